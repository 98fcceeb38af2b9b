/*
 * Reports every touch event as unhandled. The Map overloads are overridden to return false, and
 * the Intent and DataFetchProps overloads inherit the interface defaults, which also return false.
 */
package com.facebook.prefetch.generic.touch

import android.content.Context
import com.facebook.ultralight.Inject

/** No-op [TouchHandler] that never consumes a touch event */
class DummyTouchHandler @Inject constructor() : TouchHandler {

  override fun onTouchDown(params: Map<String, Any>, context: Context): Boolean {
    return false
  }

  override fun onTouchMove(params: Map<String, Any>, context: Context): Boolean {
    return false
  }

  override fun onTouchUp(params: Map<String, Any>, context: Context): Boolean {
    return false
  }

  override fun onTouchCancel(params: Map<String, Any>, context: Context): Boolean {
    return false
  }
}
