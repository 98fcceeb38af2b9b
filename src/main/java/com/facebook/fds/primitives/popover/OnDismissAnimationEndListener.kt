/*
 * Callback for when a popover's dismiss has completed or was skipped.
 */
package com.facebook.fds.primitives.popover

interface OnDismissAnimationEndListener {
    fun onDismissAnimationEnd()
  }
