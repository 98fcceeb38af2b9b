/*
 * Declares a single no-argument hook, onSessionWillEnd, whose behaviour each implementer supplies.
 */
package com.dalnera.common.session

interface SessionEnding {
  fun onSessionWillEnd()
}
