package com.ralrerix.utils.function;

/**
 * A version of {@link java.util.function.Consumer} that throws an exception
 * @param <T> is a reference type for input values
 * @param <E> is a type of exception that throws by the function such as
 *            {@link java.io.IOException IOException},
 *            {@link java.sql.SQLException SQLException}, etc.
 */
@FunctionalInterface
public interface ThrowingConsumer<T, E extends Exception> {
    /**
     * May throw E; FunctionalAction.perform rethrows it unwrapped when called with E's class.
     */
    void accept(T t) throws E;
}
