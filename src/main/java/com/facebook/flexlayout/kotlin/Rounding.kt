package com.facebook.flexlayout.kotlin

/**
 * Snaps value to the pixel grid: scale, round the fraction, unscale. Example: 10.3 at scale 2 is
 * 20.6, which rounds to 21 and returns 10.5.
 */
fun roundValueToPixelGrid(value: Double, pointScaleFactor: Double, forceCeil: Boolean, forceFloor: Boolean): Float {
  var scaledValue = value * pointScaleFactor
  // Kotlin % keeps the dividend's sign, so a negative fraction is shifted into [0, 1).
  var fractial = scaledValue % 1.0
  if (fractial < 0) {
    fractial += 1.0
  }
  if (isUndefined(scaledValue) || isUndefined(pointScaleFactor)) {
    return Float.NaN // if the values aren't defined why bother rounding.
  }
  // forceFloor is checked before forceCeil, so it wins when both flags are set.
  if (doublesEqual(fractial, 0.0)) {
    scaledValue -= fractial // Will floor.
  } else if (doublesEqual(fractial, 1.0)) {
    scaledValue = scaledValue - fractial + 1.0
  } else if (forceFloor) {
    scaledValue -= fractial // Will floor.
  } else if (forceCeil) {
    scaledValue = scaledValue - fractial + 1.0
  } else {
    // An exact half rounds up.
    scaledValue = scaledValue - fractial +
        (if (isDefined(fractial) && (fractial > 0.5 || doublesEqual(fractial, 0.5))) 1.0 else 0.0)
  }
  return (scaledValue / pointScaleFactor).toFloat()
}
