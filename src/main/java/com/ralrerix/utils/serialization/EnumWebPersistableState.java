package com.ralrerix.utils.serialization;

/**
 * EnumWebPersistableState is an enumeration of constants for the amount of
 * state information to include.
 */
public interface EnumWebPersistableState {

    /**
     * Detail levels passed to saveState. When no level is given, AbstractPersistable passes
     * MINIMAL_STATE_INFO (0).
     */
    public static final int BARE_MINIMAL_STATE_INFO = -1;
    public static final int MINIMAL_STATE_INFO = 0;
    public static final int TYPICAL_STATE_INFO = 1;
    public static final int MAXIMAL_STATE_INFO = 2;
}
