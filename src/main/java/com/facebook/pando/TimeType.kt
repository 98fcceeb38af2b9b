/*
 * Defines the nullable singular time scalar; its helpers build the nonnull, list-of-nonnull and
 * nonnull-list-of-nonnull shapes by wrapping it.
 */
package com.facebook.pando

object TimeType : ScalarType.NullableSingular {
    fun makeNonnull(): ScalarType = ScalarNonnullType(TimeType)

    fun makeNonnullListOfNonnull(): ScalarType = ScalarNonnullType(ScalarListType(ScalarNonnullType(TimeType)))

    fun makeListOfNonnull(): ScalarType = ScalarListType(ScalarNonnullType(TimeType))
}
