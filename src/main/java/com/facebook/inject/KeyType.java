package com.facebook.inject;

/**
 * The possible types of objects that can be used as a key.
 */
public enum KeyType {
    /** No key. */
    NONE,
    /** A {@link String} key. */
    STRING,
    /** An {@link Integer} key. */
    INT;
}
