package app.api

/** The API answered, but not with what was asked for (a non-2xx status, or an unreadable body). */
class ApiException(message: String) : Exception(message)
