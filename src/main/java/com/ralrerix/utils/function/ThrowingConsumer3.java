package com.ralrerix.utils.function;

/**
 * A version of {@link java.util.function.Consumer} that throws an exception
 *
 * @param <T1> is a reference type for input value
 * @param <T2> is a reference type for input value
 * @param <T3> is a reference type for input value
 * @param <E>  is a type of exception that throws by the function such as
 *             {@link java.io.IOException IOException},
 *             {@link java.sql.SQLException SQLException}, etc.
 */
@FunctionalInterface
public interface ThrowingConsumer3<T1, T2, T3, E extends Exception> {
    /**
     * Receives the three values of one call together; an E thrown here reaches the caller of
     * FunctionalAction.perform unwrapped.
     */
    void accept(T1 t1, T2 t2, T3 t3) throws E;
}
