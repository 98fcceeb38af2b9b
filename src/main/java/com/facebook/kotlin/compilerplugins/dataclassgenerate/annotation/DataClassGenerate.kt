/*
 * Marks a class with per-method Mode choices, readable by reflection at runtime.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Defaults keep equals/hashCode and toString but omit toString_uniqueJvmName.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class DataClassGenerate(
  val equalsHashCode: Mode = Mode.KEEP,
  val toString: Mode = Mode.KEEP,
  val toString_uniqueJvmName: Mode = Mode.OMIT
)
