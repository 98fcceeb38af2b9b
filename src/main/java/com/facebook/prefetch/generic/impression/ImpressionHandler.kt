/*
 * Declares six impression events, each in three overloads that take an Intent, a parameter Map or
 * DataFetchProps, plus the Context. Every method has an empty default body, so implementers
 * override only the overloads they need.
 */
package com.facebook.prefetch.generic.impression

import android.content.Context
import android.content.Intent
import com.facebook.surfaces.core.DataFetchProps

/** Handles impressions when user lands on a module */
interface ImpressionHandler {

  /**
   * Overloads do not forward to one another, so a handler that overrides only the Map variant
   * still ignores calls made with an Intent or DataFetchProps.
   */
  fun onLoad(intent: Intent, context: Context) {}

  fun onLoad(params: Map<String, Any>, context: Context) {}

  fun onLoad(props: DataFetchProps, context: Context) {}

  fun onVisible(intent: Intent, context: Context) {}

  fun onVisible(params: Map<String, Any>, context: Context) {}

  fun onVisible(props: DataFetchProps, context: Context) {}

  fun onInvisible(intent: Intent, context: Context) {}

  fun onInvisible(params: Map<String, Any>, context: Context) {}

  fun onInvisible(props: DataFetchProps, context: Context) {}

  fun onFocused(intent: Intent, context: Context) {}

  fun onFocused(params: Map<String, Any>, context: Context) {}

  fun onFocused(props: DataFetchProps, context: Context) {}

  fun onUnfocused(intent: Intent, context: Context) {}

  fun onUnfocused(params: Map<String, Any>, context: Context) {}

  fun onUnfocused(props: DataFetchProps, context: Context) {}

  fun onFullImpression(intent: Intent, context: Context) {}

  fun onFullImpression(params: Map<String, Any>, context: Context) {}

  fun onFullImpression(props: DataFetchProps, context: Context) {}
}
