/*
 * Callbacks that mark an action as started or as cancelled.
 */
package com.facebook.fds.floatingpivotcta

interface StateUpdater {
  fun onStartExecute()

  fun onCancelExecute()
}
