/*
 * Serves two unrelated four-argument callbacks chosen by kind. Kind 0 builds the action row shown
 * for OnboardingRoute, with two navigation actions. Any other kind binds a SqlQuery to the query
 * program and then builds an SQLiteCursor. store holds a ScreenStateHolder for kind 0 and a
 * SqlQuery otherwise, and invoke casts it to match.
 */
package app.overview.flow;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import x0.g_2;

import app.midabex.ScreenStateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import app.scan.plate.PlateScreens;

import app.sqlite.SqlQuery;

import app.sqlite.framework.SqlProgram;

import java.util.Objects;

import l5.j_2;

public final class CursorFactory implements Function4 {
    public final int kind;
    public final Object store;

    public CursorFactory(int kind, Object store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        switch(this.kind) {
            case 0: 
                {
                    ScreenStateHolder store = (ScreenStateHolder)this.store;
                    g_2 scope = (g_2)first;
                    j_2 entry = (j_2)second;
                    w1.o_2 composer = (w1.o_2)third;
                    ((Number)fourth).intValue();
                    // scope and entry are only null-checked here; getClass() throws
                    // NullPointerException on null.
                    scope.getClass();
                    entry.getClass();
                    // The stored StoreDispatcher is reused unless composer.h(store) is true or
                    // composer.G() returns w1.l_2.a; only then is a new one built and passed to
                    // composer.b0. Kind 5 falls to StoreDispatcher's default branch, which
                    // navigates to PermissionRoute.
                    boolean changed = composer.h(store);
                    Object remembered = composer.G();
                    w1.n0_2 empty = w1.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new StoreDispatcher(store, 5);
                        composer.b0(remembered);
                    }

                    Function0 onPermission = (Function0)remembered;
                    changed = composer.h(store);
                    remembered = composer.G();
                    if (changed || remembered == empty) {
                        // StoreDispatcher kind 0 navigates to ErrorRoute and becomes the row's
                        // second action.
                        remembered = new StoreDispatcher(store, 0);
                        composer.b0(remembered);
                    }

                    Function0 onError = (Function0)remembered;
                    PlateScreens.ActionRow(onPermission, onError, composer, 0);
                    return Unit.INSTANCE;
                }
            default: 
                {
                    SqlQuery query = (SqlQuery)this.store;
                    // The four arguments follow the parameter order of
                    // SQLiteDatabase.CursorFactory.newCursor: database, driver, table string,
                    // query.
                    SQLiteDatabase database = (SQLiteDatabase)first;
                    SQLiteCursorDriver driver = (SQLiteCursorDriver)second;
                    String sql = (String)third;
                    SQLiteQuery sqliteQuery = (SQLiteQuery)fourth;
                    // requireNonNull throws NullPointerException for a null sqliteQuery before
                    // bindTo runs. Binding happens before the cursor is constructed, so the cursor
                    // wraps a program that already carries whatever bindTo set.
                    query.bindTo(new SqlProgram(Objects.requireNonNull(sqliteQuery)));
                    return new SQLiteCursor(driver, sql, sqliteQuery);
                }
        }
    }
}
