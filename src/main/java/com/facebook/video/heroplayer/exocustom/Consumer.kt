/*
 * Single-method callback interface that hands one value to a consumer.
 */
package com.facebook.video.heroplayer.exocustom

fun interface Consumer<T> {
  fun accept(t: T)
}
