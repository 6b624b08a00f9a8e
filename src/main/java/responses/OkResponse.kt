package responses

/** The API accepted a control round (a 2xx answer). */
class OkResponse
