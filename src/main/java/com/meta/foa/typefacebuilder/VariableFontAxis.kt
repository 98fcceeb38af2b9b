/*
 * Variable-font axes with their four-letter OpenType tags; TypefaceBuilderImpl acts on ITALIC and
 * WEIGHT.
 */
package com.meta.foa.typefacebuilder

enum class VariableFontAxis(val tag: String) {
  WEIGHT("wght"),
  WIDTH("wdth"),
  SLANT("slnt"),
  ITALIC("ital"),
  OPTICAL_SIZE("opsz"),
}
