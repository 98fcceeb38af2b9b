package com.facebook.pando

/**
 * [makeNonnull] returns a nonnull type with this type as inner.
 * [makeNonnullListOfNonnull] returns a nonnull list type with a nonnull inner with this as its inner type.
 * [makeListOfNonnull] returns a list type with a nonnull inner with this as its inner type.
 */
object StringType : ScalarType.NullableSingular {
  fun makeNonnull(): ScalarType =
    ScalarNonnullType(this)

  /**
   * Builds nonnull(list(nonnull(String))).
   */
  fun makeNonnullListOfNonnull(): ScalarType =
    ScalarNonnullType(ScalarListType(ScalarNonnullType((this))))

  /**
   * Builds list(nonnull(String)); the list itself stays nullable.
   */
  fun makeListOfNonnull(): ScalarType =
    ScalarListType(ScalarNonnullType((this)))
}
