/*
 * Declares a single callback that receives a new status bar color.
 */
package com.facebook.navigation.statusbar

interface StatusBarChangeListener {
  fun onStatusBarColorChanged(color: Int)
}
