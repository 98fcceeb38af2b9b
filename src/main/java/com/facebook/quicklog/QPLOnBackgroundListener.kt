/*
 * Single-method interface with no arguments or result, so a lambda can implement it.
 */
package com.facebook.quicklog

fun interface QPLOnBackgroundListener {
  fun onQPLBackgrounded()
}
