package com.ralrerix.utils.function;

/**
 * A version of {@link java.util.function.Supplier} that throws an exception
 * @param <T> is a reference type for output values
 * @param <E> is a type of exception that throws by the function such as
 *            {@link java.io.IOException IOException},
 *            {@link java.sql.SQLException SQLException}, etc.
 */
@FunctionalInterface
public interface ThrowingSupplier<T, E extends Exception> {
    /**
     * A null return is allowed; FunctionalAction.performGet passes it through as null.
     */
    T get() throws E;
}
