/*
 * Runs one SQL statement whose placeholders are filled from a list, as a function applied to a
 * connection that returns Unit. Kinds 0 and 2, and any other kind except 1, bind each value as an
 * int through m, while kind 1 binds each value through Z with a String cast. The list size must
 * equal the number of placeholders in the SQL, which the delete DAO builds from the same list's
 * size.
 */
package app.models;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Prepares the given SQL on a connection, binds the list values to it in order
 * and executes it once.
 */
public final class ListBindingAction implements kotlin.jvm.functions.Function1 {
    public final int $kind;
    /**
     * c holds the SQL text and b the values, both stored as given. The caller shown passes in a
     * new ArrayList copy.
     */
    public final String c;
    public final ArrayList b;

    public ListBindingAction(String sql, ArrayList values, int kind) {
        this.$kind = kind;
        this.c = sql;
        this.b = values;
    }

    @Override
    public final Object invoke(Object source) {
        try {
            switch (this.$kind) {
                case 0: {
                    ArrayList values = this.b;
                    w5.a_2 connection = (w5.a_2) source;
                    w5.c_2 statement = connection.x0(this.c);
                    try {
                        Iterator iterator = values.iterator();
                        // Parameters are numbered from 1, so the values [4, 7] bind 4 at position
                        // 1 and 7 at position 2, filling "NOT IN (?,?)".
                        int index = 1;
                        while (iterator.hasNext()) {
                            // Each element must be a Number, or the cast fails. intValue narrows a
                            // wider value to int.
                            statement.m(((Number) iterator.next()).intValue(), index);
                            index++;
                        }
                        // With an empty list nothing is bound, and the statement still runs once.
                        statement.q0();
                    } finally {
                        // The finally block closes the statement whether execution succeeds or
                        // throws.
                        statement.close();
                    }
                    break;
                }
                case 1: {
                    ArrayList values = this.b;
                    w5.a_2 connection = (w5.a_2) source;
                    w5.c_2 statement = connection.x0(this.c);
                    try {
                        Iterator iterator = values.iterator();
                        int index = 1;
                        while (iterator.hasNext()) {
                            // Kind 1 casts each value to String, and a null element is passed to Z
                            // as it is.
                            statement.Z(index, (String) iterator.next());
                            index++;
                        }
                        statement.q0();
                    } finally {
                        statement.close();
                    }
                    break;
                }
                case 2: {
                    ArrayList values = this.b;
                    w5.a_2 connection = (w5.a_2) source;
                    w5.c_2 statement = connection.x0(this.c);
                    try {
                        Iterator iterator = values.iterator();
                        int index = 1;
                        while (iterator.hasNext()) {
                            statement.m(((Number) iterator.next()).intValue(), index);
                            index++;
                        }
                        statement.q0();
                    } finally {
                        statement.close();
                    }
                    break;
                }
                default: {
                    ArrayList values = this.b;
                    w5.a_2 connection = (w5.a_2) source;
                    w5.c_2 statement = connection.x0(this.c);
                    try {
                        Iterator iterator = values.iterator();
                        int index = 1;
                        while (iterator.hasNext()) {
                            statement.m(((Number) iterator.next()).intValue(), index);
                            index++;
                        }
                        statement.q0();
                    } finally {
                        statement.close();
                    }
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, leaves invoke unchanged through sneakyThrow,
            // since Function1.invoke declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
