package api

/** The app has no session token, so it can't call the API (the site sync waits for a login). */
class NotAuthenticatedException : RuntimeException("Not authenticated with the API")
