/*
 * Exposes a single long constant, CODEGEN_TIMESTAMP, with no logic around it.
 */
package com.facebook.quicklog.identifiers;

public class CodegenMetadata {
    public static final long CODEGEN_TIMESTAMP = 1778716938;
}
