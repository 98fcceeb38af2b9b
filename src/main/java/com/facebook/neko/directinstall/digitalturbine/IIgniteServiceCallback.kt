/*
 * Every step arrives through the single onStatusUpdate method as an IgniteStatus.
 */
package com.facebook.neko.directinstall.digitalturbine

/** Told each step of an Ignite install: download and install progress, success or failure. */
interface IIgniteServiceCallback {
  fun onStatusUpdate(status: IgniteStatus)
}
