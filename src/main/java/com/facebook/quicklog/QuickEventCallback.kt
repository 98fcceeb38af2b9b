/*
 * Callback taking a QuickEvent; TracesMap.forEach accepts one.
 */
package com.facebook.quicklog

interface QuickEventCallback {
  fun execute(quickEvent: QuickEvent)
}
