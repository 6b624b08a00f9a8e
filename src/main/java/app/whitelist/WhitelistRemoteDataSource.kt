package app.whitelist

import app.api.ApiClient
import app.api.ApiException
import app.models.NetworkBlacklistedPlate
import app.models.NetworkWhitelistedNFCTag
import app.models.NetworkWhitelistedPlate
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

/**
 * A site's lists from the API. Unlike the history, a failure throws (ApiException for a non-2xx
 * answer): an empty list would make the sync delete every stored row.
 */
class WhitelistRemoteDataSource {
    suspend fun fetchPlates(customerAddressId: Int): List<NetworkWhitelistedPlate> =
        fetch("/api/whitelisted-plate?customerAddressId=$customerAddressId").body()

    suspend fun fetchBlacklistedPlates(customerAddressId: Int): List<NetworkBlacklistedPlate> =
        fetch("/api/blacklisted-plate?customerAddressId=$customerAddressId").body()

    suspend fun fetchNfcTags(customerAddressId: Int): List<NetworkWhitelistedNFCTag> =
        fetch("/api/whitelisted-nfc-tag?customerAddressId=$customerAddressId").body()

    private suspend fun fetch(path: String): HttpResponse {
        val response = ApiClient.get(path).getOrThrow()
        if (!response.status.isSuccess()) {
            throw ApiException("$path returned ${response.status.value}: ${response.bodyAsText()}")
        }
        return response
    }
}
