/*
 * Callback for when a popover's show animation ends or is canceled.
 */
package com.facebook.fds.primitives.popover

interface OnShowAnimationEndListener {
    fun onShowAnimationEnd()
  }
