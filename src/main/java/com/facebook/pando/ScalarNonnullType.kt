/*
 * Wraps a nullable scalar type to mark it nonnull, and the wrapper itself counts as singular.
 */
package com.facebook.pando

class ScalarNonnullType(override val inner: ScalarType.Nullable) :
    FieldType.NonnullType<ScalarType.Nullable>, ScalarType.Singular
