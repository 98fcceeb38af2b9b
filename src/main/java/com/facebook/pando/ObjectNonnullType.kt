/*
 * Marks a nullable linked type, whether an object or a list, as non-null.
 */
package com.facebook.pando

class ObjectNonnullType(
  override val inner: LinkedType.Nullable
  ) : LinkedType.Singular, FieldType.NonnullType<LinkedType.Nullable>
