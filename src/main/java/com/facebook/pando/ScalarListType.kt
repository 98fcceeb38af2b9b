/*
 * A list of ScalarType elements that itself counts as a nullable ScalarType.
 */
package com.facebook.pando

class ScalarListType(override val inner: ScalarType) : FieldType.ListType<ScalarType>, ScalarType.Nullable
