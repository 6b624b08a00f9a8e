package errors

/** No user and token are stored, so there is no session to restore. */
class NoSessionException : Exception("No authentication token found in local storage.")
