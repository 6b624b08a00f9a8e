package responses

/** A control round the API did not accept, or that could not be sent. */
class ErrorResponse
