/*
 * Holds a direct-install link's uri together with the app, DSO and store ids, package name and
 * referrer carried with it.
 */
package com.facebook.neko.directinstall.uri.data

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class DirectInstallUrlData(
    val uri: String,
    val appId: String,
    val dsoId: String,
    val packageName: String,
    val referrer: String,
    val storeId: String
) : DataClassSuper() {
  /**
   * Overriding toString makes Kotlin drop the generated field listing, so the text comes from
   * DataClassSuper instead.
   */
  override fun toString(): String = super.toString()
}
