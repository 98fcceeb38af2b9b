/*
 * Catch behaviors for CatchSelection; TO_NULL is the only value.
 */
package com.facebook.pando

enum class CatchType {
  TO_NULL,
}
