/*
 * Singleton nullable boolean scalar type; its helpers wrap it in ScalarNonnullType and
 * ScalarListType to build non-null and list variants.
 */
package com.facebook.pando

object BooleanType : ScalarType.NullableSingular {
  fun makeNonnull(): ScalarType {
    return ScalarNonnullType(this)
  }

  fun makeNonnullListOfNonnull(): ScalarType {
    return ScalarNonnullType(ScalarListType(ScalarNonnullType(this)))
  }

  fun makeListOfNonnull(): ScalarType {
    return ScalarListType(ScalarNonnullType(this))
  }
}
