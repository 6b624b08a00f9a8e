package errors

/** The server refused the username and password (401): a normal outcome of a login, not reported to Sentry. */
class ExpectedAuthException(message: String) : Exception(message)
