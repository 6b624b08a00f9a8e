// Stand-in for Room's TransactionScope (androidx.room.TransactionScope): the receiver of a transaction block.
package records

interface Request
