package errors

/** A login that was not sent because the username or password is empty: answered here, not reported to Sentry. */
class HandledAuthException(message: String) : Exception(message)
