/*
 * Implements every impression callback as a no-op. Only the Map overloads are overridden here; the
 * Intent and DataFetchProps overloads fall back to the interface's empty defaults, so no event has
 * any effect.
 */
package com.facebook.prefetch.generic.impression

import android.content.Context
import com.facebook.ultralight.Inject

/** No-op [ImpressionHandler] that ignores every impression event */
class DummyImpressionHandler @Inject constructor() : ImpressionHandler {

  override fun onLoad(params: Map<String, Any>, context: Context) {}

  override fun onVisible(params: Map<String, Any>, context: Context) {}

  override fun onInvisible(params: Map<String, Any>, context: Context) {}

  override fun onFocused(params: Map<String, Any>, context: Context) {}

  override fun onUnfocused(params: Map<String, Any>, context: Context) {}

  override fun onFullImpression(params: Map<String, Any>, context: Context) {}
}
