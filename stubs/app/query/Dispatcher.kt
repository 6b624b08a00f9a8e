// Stand-in for Room's Transactor.SQLiteTransactionType (androidx.room.Transactor.SQLiteTransactionType).
package app.query

enum class Dispatcher { DEFERRED, IMMEDIATE, EXCLUSIVE }
