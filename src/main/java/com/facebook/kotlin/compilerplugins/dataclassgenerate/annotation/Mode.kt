package com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation

/**
 * Picks, per generated member, whether the plugin writes it or leaves it to the class.
 */
enum class Mode {
  // Generate a method
  KEEP,
  // Don't generate a method, consumer should provide its own implementation
  OMIT,
}
