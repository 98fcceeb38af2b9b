// Stand-in for Litho's com.facebook.litho.Style: the props a Kotlin component is given, as a chain of
// items (a prop's name and its value) that `+` joins; `Style` itself is the empty chain. Nothing lays
// components out here, so the items are only kept.
package com.facebook.litho

open class Style internal constructor(internal val items: List<Pair<String, Any?>>) {
  /** A style of the previous one's items and then [item] (either may be null). */
  constructor(
      previousStyle: Style?,
      item: StyleItem<*>?,
  ) : this(previousStyle?.items.orEmpty() + listOfNotNull(item?.let { it.field.name to it.value }))

  operator fun plus(other: Style?): Style = if (other == null) this else Style(items + other.items)

  operator fun plus(item: StyleItem<*>?): Style = Style(this, item)

  internal fun with(name: String, value: Any?): Style = Style(items + (name to value))

  companion object : Style(emptyList())
}

/** What a style item sets. */
interface StyleItemField {
  val name: String
}

/** One prop of a style: what it sets and its value. */
interface StyleItem<T> {
  val field: StyleItemField
  val value: T
}

/** Gives a Java-built component the props of a Kotlin [style]; a null style adds none. */
fun <T : Component.Builder<*>> kotlinStyle(builder: T, style: Style?): T {
  if (style != null) {
    builder.addKotlinStyle(style)
  }
  return builder
}
