package upload

/** What the API answered to an image upload. */
class UploadResponse(val response: Response) {
    /** The answer's HTTP status code and body text. */
    class Response(@JvmField val code: Int, @JvmField val body: String)
}
