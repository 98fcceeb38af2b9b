/*
 * Clock backed by System.currentTimeMillis, which is wall-clock time since the epoch.
 */
package com.facebook.videolite.base.clock

class ClockImpl : Clock {
  override fun currentTimeMillis(): Long = System.currentTimeMillis()
}
