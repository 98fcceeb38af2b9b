/*
 * Case-sensitive lookup of an enum constant by name, falling back to null or a given default.
 */
package com.facebook.portal.sip.ipc

inline fun <reified T : Enum<T>> String?.enumValueOfOrNull(): T? =
  enumValues<T>().associateBy { it.name }.get(this)

inline fun <reified T : Enum<T>> String?.enumValueOfOrDefault(default: T): T =
  enumValueOfOrNull<T>() ?: default
