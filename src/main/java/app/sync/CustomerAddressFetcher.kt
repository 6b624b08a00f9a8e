package app.sync

import app.api.ApiClient
import app.models.NetworkCustomerAddress
import io.ktor.client.call.body
import io.sentry.Sentry
import io.sentry.android.core.k0_2
import n9.g6_2

class CustomerAddressFetcher {
    suspend fun fetchCustomerAddresses(): List<NetworkCustomerAddress> {
        val url = "/api/customer-address?activeFilter=all"
        // Transport failures are reported and return an empty list rather than throwing.
        val response = ApiClient.get(url).getOrElse {
            Sentry.captureException(it)
            return emptyList()
        }

        // A failed status check is only reported; parsing still proceeds.
        if (!g6_2.a(response.f())) {
            Sentry.captureException(RuntimeException("$url returned ${response.f().L} status code! Response body: ${response.b().body<String>()}"))
        }

        return try {
            return response.b().body()
        } catch (e: Exception) {
            // An unreadable body is logged raw and then thrown, unlike a transport failure.
            Sentry.b("Failed to deserialize CustomerAddress array: ${response.b().body<String>()}")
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
