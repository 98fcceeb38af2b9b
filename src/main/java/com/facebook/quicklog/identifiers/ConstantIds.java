/*
 * Shared integer constants: a module count and a test-only sentinel.
 */
package com.facebook.quicklog.identifiers;

public interface ConstantIds {
    int NUM_MODULES = 16370;
    int UNDEFINED_FOR_TEST_ONLY = -1;
}
