/*
 * Shares one mutable value among callers: set replaces it, and later calls to get see the new
 * value.
 */
package com.facebook.controllercallbacks.api

/** A value that callbacks can read and replace, e.g. whether a back press was consumed. */
class Holder<T>(private var value: T) {
  fun get(): T = value

  fun set(value: T) {
    this.value = value
  }
}
