/*
 * Runnable whose toString returns its given name, else the default.
 */
package com.facebook.msys.mci.common

abstract class NamedRunnable(private val name: String?) : Runnable {

  override fun toString(): String {
    return name ?: super.toString()
  }
}
