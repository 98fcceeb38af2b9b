/*
 * Two levels of parallelism, DEFAULT and HIGH, as an enum.
 */
package com.facebook.kotlin.coroutines

public enum class Parallelism {
  DEFAULT,
  HIGH,
}
