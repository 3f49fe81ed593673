package com.ralrerix.utils.serialization;

/**
 * A Persistable with the default behaviour of AbstractPersistable, for classes that override
 * only the members they support.
 */
public class PersistableAdapter extends AbstractPersistable {
}
