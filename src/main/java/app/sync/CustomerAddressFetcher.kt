/*
 * Fetches every customer address, active or not, and reports problems to Sentry: a failed request
 * yields an empty list, a non-success status is only reported, and an unparsable body throws.
 */
package app.sync

import app.api.ApiClient
import app.models.NetworkCustomerAddress
import io.ktor.client.call.body
import io.ktor.http.isSuccess
import io.sentry.Sentry
import io.sentry.android.core.k0_2

class CustomerAddressFetcher {
    suspend fun fetchCustomerAddresses(): List<NetworkCustomerAddress> {
        val url = "/api/customer-address?activeFilter=all"
        val response = ApiClient.get(url).getOrElse {
            Sentry.captureException(it)
            return emptyList()
        }

        // Reporting does not stop execution, so an error body still goes on to deserialization
        // below.
        if (!response.status.isSuccess()) {
            Sentry.captureException(RuntimeException("$url returned ${response.status.value} status code! Response body: ${response.call.body<String>()}"))
        }

        return try {
            return response.call.body()
        } catch (e: Exception) {
            // The raw body is attached as a breadcrumb so the captured exception shows what failed
            // to parse.
            Sentry.addBreadcrumb("Failed to deserialize CustomerAddress array: ${response.call.body<String>()}")
            Sentry.captureException(e)
            k0_2.c(TAG, "Failed to deserialize CustomerAddress array.")
            e.printStackTrace()
            throw RuntimeException("Failed to fetch customer addresses")
        }
    }

    companion object {
        private val TAG = CustomerAddressFetcher::class.simpleName
    }
}
