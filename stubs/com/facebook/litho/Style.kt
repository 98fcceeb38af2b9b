// Stand-in for Litho's com.facebook.litho.Style: the props a Kotlin component is given, as a chain of
// items (a prop's name and its value) that `+` joins; `Style` itself is the empty chain. Nothing lays
// components out here, so the items are only kept.
package com.facebook.litho

open class Style internal constructor(internal val items: List<Pair<String, Any?>>) {
  operator fun plus(other: Style?): Style = if (other == null) this else Style(items + other.items)

  internal fun with(name: String, value: Any?): Style = Style(items + (name to value))

  companion object : Style(emptyList())
}

/** Gives a Java-built component the props of a Kotlin [style]; a null style adds none. */
fun <T : Component.Builder<*>> kotlinStyle(builder: T, style: Style?): T {
  if (style != null) {
    builder.addKotlinStyle(style)
  }
  return builder
}
