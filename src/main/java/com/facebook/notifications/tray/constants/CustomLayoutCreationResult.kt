/*
 * Mutable flags recording how many buttons a custom layout got; the three flags are independent
 * and all start false.
 */
package com.facebook.notifications.tray.constants

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate()
data class CustomLayoutCreationResult(
  var didSet1Button: Boolean = false,
  var didSet2Buttons: Boolean = false,
  var didSet3Buttons: Boolean = false,
) : DataClassSuper()
