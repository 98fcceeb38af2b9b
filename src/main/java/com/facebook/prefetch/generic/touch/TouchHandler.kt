/*
 * Declares four touch events, each in three overloads that take an Intent, a parameter Map or
 * DataFetchProps, plus the Context. Every default returns false, so implementers override only the
 * overloads they handle.
 */
package com.facebook.prefetch.generic.touch

import android.content.Context
import android.content.Intent
import com.facebook.surfaces.core.DataFetchProps

/** Handles tap interactions on a module */
interface TouchHandler {

  /**
   * A false result means the event was not consumed. Overloads do not forward to one another, so
   * overriding one variant leaves the other two returning false.
   */
  fun onTouchDown(intent: Intent, context: Context): Boolean {
    return false
  }

  fun onTouchDown(params: Map<String, Any>, context: Context): Boolean {
    return false
  }

  fun onTouchDown(props: DataFetchProps, context: Context): Boolean {
    return false
  }

  fun onTouchMove(intent: Intent, context: Context): Boolean {
    return false
  }

  fun onTouchMove(params: Map<String, Any>, context: Context): Boolean {
    return false
  }

  fun onTouchMove(props: DataFetchProps, context: Context): Boolean {
    return false
  }

  fun onTouchUp(intent: Intent, context: Context): Boolean {
    return false
  }

  fun onTouchUp(params: Map<String, Any>, context: Context): Boolean {
    return false
  }

  fun onTouchUp(props: DataFetchProps, context: Context): Boolean {
    return false
  }

  fun onTouchCancel(intent: Intent, context: Context): Boolean {
    return false
  }

  fun onTouchCancel(params: Map<String, Any>, context: Context): Boolean {
    return false
  }

  fun onTouchCancel(props: DataFetchProps, context: Context): Boolean {
    return false
  }
}
