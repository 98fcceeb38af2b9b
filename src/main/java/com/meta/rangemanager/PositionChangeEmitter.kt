/*
 * Takes a callback to be invoked with changed Position values.
 */
package com.meta.rangemanager

fun interface PositionChangeEmitter<Position> {
  fun subscribe(onPositionChange: (Position) -> Unit)
}
