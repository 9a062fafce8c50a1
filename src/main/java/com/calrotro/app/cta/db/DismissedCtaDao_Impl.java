/*
 * Records which call-to-action ids have been dismissed and answers whether a given id is among
 * them, using the dismissed_cta table of the Room database passed in. Both insert and exists turn
 * a CtaId into text with the same IdTypeConverter instance, so a lookup matches a stored row only
 * when both convert to the same string.
 */
package com.calrotro.app.cta.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.cta.model.CtaId;
import com.calrotro.app.cta.model.DismissedCta;

public final class DismissedCtaDao_Impl extends DismissedCtaDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<DismissedCta> __insertionAdapterOfDismissedCta;

    private final DismissedCta.IdTypeConverter __idTypeConverter = new DismissedCta.IdTypeConverter();

    public DismissedCtaDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfDismissedCta = new EntityInsertionAdapter<DismissedCta>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row that clashes with an existing row on a unique or primary
                // key replaces it instead of making the insert fail.
                return "INSERT OR REPLACE INTO `dismissed_cta`(`ctaId`) VALUES (?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, DismissedCta value) {
                final String _tmp = __idTypeConverter.fromId(value.getCtaId());
                // A null converted id is bound as SQL NULL; in exists such a key never satisfies
                // ctaId = ?, so the count is 0 and the answer is false.
                if (_tmp == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, _tmp);
                }
            }
        };
    }

    @Override
    public void insert(final DismissedCta dismissedCta) {
        __db.assertNotSuspendingTransaction();
        // The insert runs in its own transaction; if insert throws before
        // setTransactionSuccessful, endTransaction in the finally block rolls it back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfDismissedCta.insert(dismissedCta);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public boolean exists(CtaId id) {
        // The query yields one row holding 1 or 0; for example, two matching rows give count 2, 2
        // > 0 gives 1, and the method returns true.
        final String _sql = "select count(1) > 0 from dismissed_cta where ctaId = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        final String _tmp = __idTypeConverter.fromId(id);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, _tmp);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            final boolean _result;
            if(_cursor.moveToFirst()) {
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(0);
                _result = _tmp_1 != 0;
            } else {
                _result = false;
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled statement released even when reading throws, so
            // later acquire calls can reuse it.
            _cursor.close();
            _statement.release();
        }
    }
}
