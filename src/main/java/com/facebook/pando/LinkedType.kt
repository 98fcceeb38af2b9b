/*
 * The three conversions unwrap list, paginable and non-null layers by delegating to inner. The
 * when expressions are exhaustive only because these interfaces are sealed.
 */
package com.facebook.pando

/** The type of a field that selects an object, a list of objects or a paginable list of them. */
sealed interface LinkedType : FieldType {
  sealed interface Singular : FieldType.SingularType, LinkedType

  sealed interface Nullable : FieldType.NullableType, LinkedType

  /**
   * A non-null object type gives its inner type; any type that is already Nullable gives itself.
   */
  override fun asNullable(): Nullable =
      when (this) {
        is ObjectNonnullType -> inner
        is Nullable -> this
      }

  /**
   * Each wrapper delegates to its inner type's asNullableSingular until an ObjectType answers with
   * itself.
   */
  override fun asNullableSingular(): FieldType.NullableSingularType =
      when (this) {
        is ObjectListType -> inner.asNullableSingular()
        is PaginableListType -> inner.asNullableSingular()
        is ObjectNonnullType -> inner.asNullableSingular()
        is ObjectType -> this
      }

  override fun asSingular(): Singular =
      when (this) {
        is ObjectListType -> inner.asSingular()
        is PaginableListType -> inner.asSingular()
        is Singular -> this
      }
}
