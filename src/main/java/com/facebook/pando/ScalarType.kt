/*
 * Scalar field types form a sealed hierarchy, and its conversions strip nonnull and list wrappers
 * by recursing through inner.
 */
package com.facebook.pando

sealed interface ScalarType : FieldType {
  sealed interface Singular : FieldType.SingularType, ScalarType

  sealed interface Nullable : FieldType.NullableType, ScalarType

  sealed interface NullableSingular :
      FieldType.NullableSingularType, Nullable, Singular

  /**
   * Drops one nonnull wrapper only, so every other scalar type must already be Nullable for this
   * when to be exhaustive.
   */
  override fun asNullable(): Nullable =
        when (this) {
          is ScalarNonnullType -> inner
          is Nullable -> this
        }

  /**
   * Recursively unwraps list and nonnull layers; for example, a nonnull list of nonnull StringType
   * unwraps three times down to StringType.
   */
  override fun asNullableSingular(): NullableSingular =
        when (this) {
          is ScalarListType -> inner.asNullableSingular()
          is ScalarNonnullType -> inner.asNullableSingular()
          is NullableSingular -> this
        }

  override fun asSingular(): Singular =
        when (this) {
          is ScalarListType -> inner.asSingular()
          is ScalarNonnullType -> inner.asSingular()
          is Singular -> this
        }
}
