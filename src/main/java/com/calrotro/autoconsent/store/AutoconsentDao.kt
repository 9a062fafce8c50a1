/*
 * Replaces both autoconsent tables wholesale. updateAll runs the two per-table replacements inside
 * one transaction, and each replacement deletes every row and then inserts the new list. A failure
 * part-way rolls back and leaves the old rows in place.
 */
package com.calrotro.autoconsent.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

/** The cookie-consent exceptions and disabled consent-management platforms from the remote configuration. */
@Dao
abstract class AutoconsentDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertDisabledCmps(disabledCmps: List<DisabledCmpsEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertExceptions(exceptions: List<AutoconsentExceptionEntity>)

    /**
     * Both inner methods are transactions too; called from here, they run inside this outer
     * transaction.
     */
    @Transaction
    open fun updateAll(exceptions: List<AutoconsentExceptionEntity>, disabledCmps: List<DisabledCmpsEntity>) {
        updateAllExceptions(exceptions)
        updateAllDisabledCMPs(disabledCmps)
    }

    @Transaction
    open fun updateAllDisabledCMPs(disabledCMPs: List<DisabledCmpsEntity>) {
        // Deleting first means an empty list leaves the table empty. REPLACE then settles
        // duplicate keys within the list; for example, two exceptions for a.com leave one row,
        // with the later entry's reason.
        deleteDisabledCmps()
        insertDisabledCmps(disabledCMPs)
    }

    @Transaction
    open fun updateAllExceptions(exceptions: List<AutoconsentExceptionEntity>) {
        deleteExceptions()
        insertExceptions(exceptions)
    }

    @Query("delete from autoconsent_disabled_cmps")
    abstract fun deleteDisabledCmps()

    @Query("delete from autoconsent_exceptions")
    abstract fun deleteExceptions()

    @Query("select * from autoconsent_exceptions")
    abstract fun getExceptions(): List<AutoconsentExceptionEntity>

    @Query("select * from autoconsent_disabled_cmps")
    abstract fun getDisabledCmps(): List<DisabledCmpsEntity>
}
