// Stand-in for Sentry's SentrySupportSQLiteOpenHelper (io.sentry.android.sqlite.SentrySupportSQLiteOpenHelper).
package io.sentry.android.sqlite;

import android.database.sqlite.SQLiteDatabase;

import database.OpenHelper;

/** Wraps an open helper (Sentry would add spans around its queries; this one hands every call on). */
public final class f_2 implements OpenHelper {
    public final OpenHelper delegate;

    public f_2(OpenHelper delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public SQLiteDatabase openDatabase() {
        return delegate.openDatabase();
    }
}
