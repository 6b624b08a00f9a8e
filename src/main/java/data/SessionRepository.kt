package data

import app.models.UserEntity
import ch.netdata.ops360_mobile.data.AppDatabase

/** The stored session: the user who logged in and their token (the UserEntity table holds one row at most). */
class SessionRepository(val database: AppDatabase) {
    /** The stored user and token, or null when nobody is logged in. */
    suspend fun currentSession(): UserEntity? = database.getCustomerAddressInfoDao().getUser()
}
