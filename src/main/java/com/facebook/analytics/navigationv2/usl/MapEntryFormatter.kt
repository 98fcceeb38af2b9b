/*
 * Renders a map entry as its key, the value's class and the value; a null value shows the class as
 * null.
 */
package com.facebook.analytics.navigationv2.usl

internal object MapEntryFormatter : (Map.Entry<String, *>) -> CharSequence {
  override fun invoke(entry: Map.Entry<String, *>) =
      "Key: ${entry.key}, Class: ${entry.value?.let { it::class.simpleName } ?: "null"}, Value: ${entry.value}"
}
