/*
 * Pairs an id with its wrapped URL string; equals, hashCode and toString just call DataClassSuper,
 * and the annotation is set to omit generating equals, hashCode and a unique toString name.
 */
package com.facebook.privatesharing.linksharing.model

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(
    equalsHashCode = Mode.OMIT,
    toString_uniqueJvmName = Mode.OMIT,
)
data class LinkShareUrlWrapper(val id: String, val wrappedUrl: String) : DataClassSuper() {
  override fun equals(other: Any?): Boolean = super.equals(other)

  override fun hashCode(): Int = super.hashCode()

  override fun toString(): String = super.toString()
}
