/*
 * Nullable list field type that holds the type of its elements.
 */
package com.facebook.pando

class ObjectListType(
  override val inner: LinkedType
  ) : LinkedType.Nullable, FieldType.ListType<LinkedType>
