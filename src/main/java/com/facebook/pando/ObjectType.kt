/*
 * Singleton for the nullable object field type, with helpers that nest it inside non-null, list
 * and paginable-list wrapper types.
 */
package com.facebook.pando

object ObjectType : LinkedType.Nullable, LinkedType.Singular, FieldType.NullableSingularType {

  fun makeNonnull(): LinkedType {
    return ObjectNonnullType(ObjectType)
  }

  fun makeListOfNonnull(): LinkedType {
    return ObjectListType(ObjectNonnullType(ObjectType))
  }

  fun makeNonnullListOfNonnull(): LinkedType {
    // The outer non-null applies to the list itself; the inner one applies to each element.
    return ObjectNonnullType(ObjectListType(ObjectNonnullType(ObjectType)))
  }

  fun makePaginableListOfNonnull(): LinkedType {
    return PaginableListType(ObjectNonnullType(ObjectType))
  }

  fun makeNonnullPaginableListOfNonnull(): LinkedType {
    return ObjectNonnullType(PaginableListType(ObjectNonnullType(ObjectType)))
  }
}
