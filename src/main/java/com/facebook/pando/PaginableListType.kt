/*
 * Nullable list field type for paginated connections, holding its element type.
 */
package com.facebook.pando

class PaginableListType(
  override val inner: LinkedType
  ) : LinkedType.Nullable, FieldType.ListType<LinkedType>
