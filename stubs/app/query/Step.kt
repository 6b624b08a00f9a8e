// Stand-in for Room's ObservedTableStates.ObserveOp (androidx.room.ObservedTableStates.ObserveOp): what a trigger sync does for one table.
package app.query

enum class Step { SKIP, STEP, FINAL }
