/*
 * Extension appending any value as text with every '%' doubled.
 */
@file:JvmName("CSRLoggerKt")

package com.facebook.clientsideranking.logs

fun java.lang.StringBuilder.appendEscapedPct(value: Any?): java.lang.StringBuilder {
  append(value.toString().replace("%", "%%"))
  return this
}
