/*
 * Enumerates the overflow modes; no behavior is attached to them here.
 */
package com.facebook.flexlayout.kotlin

enum class Overflow {
  Visible, Hidden, Scroll
}
