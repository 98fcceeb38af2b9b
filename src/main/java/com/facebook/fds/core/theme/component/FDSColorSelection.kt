/*
 * Shifts a color's lightness until its contrast ratio against white comes as close as it can to a
 * target ratio, then applies the target's alpha. The two public functions pick the target,
 * colorAdjustedForTarget picks the light or dark ratio, and rawColorAdjustedForContrast steps the
 * lightness in CIE LCh while keeping chroma and hue fixed. Colors travel from sRGB through linear
 * RGB, XYZ (D65) and Lab to LCh and back. Candidates outside the sRGB gamut lose chroma by binary
 * search. ColorWrapper holds 0–1 channels, and arrays hold the three components.
 */
package com.facebook.fds.core.theme.component

import android.graphics.Color

import androidx.annotation.ColorInt

import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.map.FDSContrastTarget
import com.facebook.fds.core.theme.map.contrastTargetForUsageColor
import com.facebook.fds.core.theme.map.MediaCardTarget
import com.google.common.math.DoubleMath

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sign
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * LAB_DELTA is the breakpoint of Lab f(), and LAB_DELTA_CUBED is its cube, the matching XYZ
 * breakpoint. LAB_SLOPE equals 3·LAB_DELTA², so the linear and cubic branches meet.
 */
private const val LAB_F_OFFSET: Double = 16.0 / 116.0
private const val LAB_DELTA: Double = 6.0 / 29.0
private const val LAB_SLOPE: Double = 0.12841854934601665
private const val LAB_DELTA_CUBED: Double = 0.008856451679035631

/** The D65 standard referent */
private const val XN: Double = 0.950470
private const val YN: Double = 1.0
private const val ZN: Double = 1.088830

@ColorInt
fun colorAdjustedForContrast(@ColorInt color: Int, name: FDSUsageColor, isDarkMode: Boolean): Int? {
  // Returns null when the usage color has no target or no ratio for the current mode. This check
  // also keeps checkNotNull in colorAdjustedForTarget from throwing.
  val contrastTarget = contrastTargetForUsageColor(name)
  if (contrastTarget == null || (isDarkMode && contrastTarget.contrastRatioDark == null) ||
      (!isDarkMode && contrastTarget.contrastRatioLight == null)) {
    return null
  }
  return colorAdjustedForTarget(color, contrastTarget, isDarkMode)
}

@ColorInt
fun mediaCardColorAdjustedForContrast(@ColorInt color: Int, isDarkMode: Boolean): Int {
  // There is no null check on this path, so checkNotNull throws IllegalStateException if
  // MediaCardTarget lacks the ratio for the mode.
  return colorAdjustedForTarget(color, MediaCardTarget, isDarkMode)
}

@ColorInt
private fun colorAdjustedForTarget(@ColorInt color: Int, target: FDSContrastTarget, isDarkMode: Boolean): Int {
  // Opaque black is returned as is. It skips both the search and the target alpha.
  if (color == Color.BLACK) {
    return Color.BLACK
  }
  val normalizedColor = ColorWrapper.fromColorInt(color)
  val adjustedColor =
      rawColorAdjustedForContrast(
          normalizedColor,
          if (isDarkMode) {
            checkNotNull(target.contrastRatioDark)
          } else {
            checkNotNull(target.contrastRatioLight)
          })
  // Alpha is set only after the search, so it plays no part in the contrast ratio. A missing
  // target alpha means fully opaque.
  adjustedColor.alpha =
      if (isDarkMode) {
        target.targetAlphaDark ?: 1.0
      } else {
        target.targetAlphaLight ?: 1.0
      }
  return adjustedColor.toColorInt()
}

private fun rawColorAdjustedForContrast(
    color: ColorWrapper,
    targetContrastRatio: Double,
    swatchesCount: Int = 500,
): ColorWrapper {
  // Contrast is always measured against white. A color already within 1e-8 of the target comes
  // back unchanged.
  val contrastRatioWithWhite = color.contrastRatioWithColor(ColorWrapper.WHITE)
  if (DoubleMath.fuzzyEquals(targetContrastRatio, contrastRatioWithWhite, 1e-8)) {
    return color
  }
  val initialColorLCH = color.toLCH()
  var targetColor = color
  var closestContrastRatio = kotlin.math.abs(contrastRatioWithWhite - targetContrastRatio)

  // Lightness 0-100
  var lightnessStart = initialColorLCH[0]
  val lightnessEnd = 100.0
  var signum = 1 // If needs to be lighter
  // A ratio with white below the target means the color is too light and must darken. For
  // darkening, lightnessStart becomes 100 − L, so the step is −L/swatchesCount. For lightening the
  // step is (100 − L)/swatchesCount. For example, with L = 40 and 500 swatches, lighter runs from
  // 40.12 to 99.88 in steps of 0.12, and darker runs from 39.92 to 0.08 in steps of 0.08.
  if (contrastRatioWithWhite < targetContrastRatio) {
    signum = -1 // If needs to be darker
    lightnessStart = lightnessEnd - lightnessStart
  }

  // Step the lightness by (lightnessEnd - lightnessStart) / swatchesCount and keep the candidate
  // whose contrast ratio is closest to the target.
  for (i in 1..<swatchesCount) {
    // Because i runs from 1 to swatchesCount − 1, neither the start lightness nor the end value
    // (100 or 0) is tried.
    val lightness =
        initialColorLCH[0] + i * (lightnessEnd - lightnessStart) / swatchesCount * signum
    val candidateColor = lchToColor(lightness, initialColorLCH[1], initialColorLCH[2])
    val candidateContrastRatio = candidateColor.contrastRatioWithColor(ColorWrapper.WHITE)
    // The <= lets a later candidate at equal distance replace an earlier one, so ties go to the
    // color farthest from the start.
    if (kotlin.math.abs(candidateContrastRatio - targetContrastRatio) <= closestContrastRatio) {
      val candidateDistance = kotlin.math.abs(candidateContrastRatio - targetContrastRatio)
      if (candidateDistance <= closestContrastRatio) {
        closestContrastRatio = candidateDistance
        targetColor = candidateColor
      } else if (candidateDistance <= signum * 0.02) {
        break
      }
    }
  }
  return targetColor
}

/**
 * Uses (lighter + 0.05) / (darker + 0.05), which ranges from 1 to 21. For example, white against
 * black gives 1.05 / 0.05 = 21.
 */
private fun ColorWrapper.contrastRatioWithColor(color: ColorWrapper): Double {
  var l1 = relativeLuminance(this)
  var l2 = relativeLuminance(color)
  if (l1 < l2) {
    val temp = l1
    l1 = l2
    l2 = temp
  }
  return (l1 + 0.05) / (l2 + 0.05)
}

private fun ColorWrapper.toLCH(): Array<Double> {
  return labToLCH(toLAB())
}

private fun lchToColor(
    l: Double,
    c: Double,
    h: Double,
    removeInvalidLch: Boolean = false,
): ColorWrapper {
  // An in-gamut value is converted and clamped. Otherwise removeInvalidLch returns white, or by
  // default forceIntoGamut reduces the chroma.
  return if (isInSRGBRange(l, c, h)) {
    val lab = lchToLAB(l, c, h)
    val xyz = labToXYZ(lab[0], lab[1], lab[2])
    xyzToColor(x = xyz[0], y = xyz[1], z = xyz[2])
  } else if (removeInvalidLch) {
    ColorWrapper.WHITE
  } else {
    forceIntoGamut(l, c, h)
  }
}

/**
 * we check if the lch is within RGB range by converting it back to RGB and checking if each value
 * is in range [0-255]
 */
private fun isInSRGBRange(l: Double, c: Double, h: Double): Boolean {
  val lab = lchToLAB(l, c, h)
  val xyz = labToXYZ(lab[0], lab[1], lab[2])
  // lrgbToRGB has already rounded each channel to a whole number, so a value slightly below zero,
  // such as −0.3 on the 0–255 scale, rounds to 0 and passes.
  val rgb = xyzToRGB(xyz[0], xyz[1], xyz[2])
  return (rgb[0] >= 0 - 0.000005 &&
      rgb[0] <= 255 + 0.000005 &&
      rgb[1] >= 0 - 0.000005 &&
      rgb[1] <= 255 + 0.000005 &&
      rgb[2] >= 0 - 0.000005 &&
      rgb[2] <= 255 + 0.000005)
}

private fun forceIntoGamut(l: Double, c: Double, h: Double): ColorWrapper {
  var currentC = c
  val labCurrent = lchToLAB(l, c, h)
  val xyzCurrent = labToXYZ(labCurrent[0], labCurrent[1], labCurrent[2])
  val rgbCurrent =
      xyzToColor(x = xyzCurrent[0], y = xyzCurrent[1], z = xyzCurrent[2], constrained = false)
  if (!isInSRGBRange(l, c, h)) {
    var minC = 0.0
    var maxC = c
    val precision = 0.0001
    // The binary search keeps minC in gamut and maxC out of it. With c = 100 and precision 0.0001
    // it takes about 20 rounds.
    currentC = maxC / 2

    // Binary search for the largest chroma that stays inside the sRGB gamut
    while (maxC.minus(minC) > precision) {
      if (isInSRGBRange(l, currentC, h)) {
        minC = currentC
      } else {
        maxC = currentC
      }
      currentC = (maxC + minC) / 2
    }
    // The final currentC is the midpoint of the last interval and may sit just outside the gamut.
    // Clamping with constrained = true handles that.
    val lastLab = lchToLAB(l, currentC, h)
    val pinnedC = labToXYZ(lastLab[0], lastLab[1], lastLab[2])
    return xyzToColor(x = pinnedC[0], y = pinnedC[1], z = pinnedC[2], constrained = true)
  }
  return rgbCurrent
}

/**
 * Uses the same matrix and rounding as xyzToColor but does not clamp or divide by 255, so
 * out-of-range channels stay visible to isInSRGBRange.
 */
private fun xyzToRGB(x: Double, y: Double, z: Double): Array<Double> {
  return arrayOf(
      lrgbToRGB(3.2404542 * x - 1.5371385 * y - 0.4985314 * z),
      lrgbToRGB(-0.9692660 * x + 1.8760108 * y + 0.0415560 * z),
      lrgbToRGB(0.0556434 * x - 0.2040259 * y + 1.0572252 * z),
  )
}

/**
 * Linearizes each 0–1 channel with the sRGB curve, then weights the channels. The result is 0 for
 * black and 1 for white.
 */
private fun relativeLuminance(color: ColorWrapper): Double {
    // for sRGB
    val red =
        if (color.red < 0.03928) {
            color.red / 12.92
        } else {
            ((color.red + 0.055) / 1.055).pow(2.4)
        }

    val green =
        if (color.green < 0.03928) {
            color.green / 12.92
        } else {
            ((color.green + 0.055) / 1.055).pow(2.4)
        }

    val blue =
        if (color.blue < 0.03928) {
            color.blue / 12.92
        } else {
            ((color.blue + 0.055) / 1.055).pow(2.4)
        }

    return 0.2126 * red + 0.7152 * green + 0.0722 * blue
}

private fun labToLCH(lab: Array<Double>): Array<Double> {
  // Grays have no hue, so hue becomes NaN. Chroma is 0, or NaN when L is 0 or 100. lchToLAB turns
  // a NaN hue back into a = b = 0, so grays stay gray while their lightness changes.
  return if (lab[1] == 0.0 && lab[2] == 0.0) {
    arrayOf(
        lab[0],
        (if (0.0 < lab[0] && lab[0] < 100.0) 0 else Double.NaN).toDouble(),
        Double.NaN,
    )
  } else {
    val c = sqrt(lab[1] * lab[1] + lab[2] * lab[2])
    // toDegrees(1.0) is the number of degrees per radian. The modulo then maps atan2's −180…180
    // range onto 0…360, so −90 becomes 270.
    var h = Math.toDegrees(1.0) * atan2(lab[2], lab[1])
    val normalizedError = 360.0
    h = (h + normalizedError) % 360
    if (h != 0.0 && sign(h) != sign(360.0)) {
      h += 360.0
    }
    arrayOf(lab[0], c, h)
  }
}

private fun lchToLAB(l: Double, c: Double, h: Double): Array<Double> {
    if (h.isNaN()) {
        return arrayOf(l, 0.0, 0.0)
    } else {
        return arrayOf(
            l,
            c * cos(Math.toRadians(h)),
            c * sin(Math.toRadians(h)),
        )
    }
}

private fun labToXYZ(l: Double, a: Double, b: Double): Array<Double> {
    // Reverses xyzToLAB. fy = (L + 16)/116, fx = fy + a/500 and fz = fy − b/200, then each is
    // scaled by the D65 white. For example, L = 100 gives fy = 1 and Y = 1.0.
    val y = (l + 16.0) / 116.0
    val x: Double = if (a.isNaN()) y else y + a / 500.0
    val z: Double = if (a.isNaN()) y else y - b / 200.0

    return arrayOf(
        XN * labToXYZForSingleValue(x),
        YN * labToXYZForSingleValue(y),
        ZN * labToXYZForSingleValue(z),
    )
}

private fun ColorWrapper.toLAB(): Array<Double> {
    return xyzToLAB(toXYZ())
}

/**
 * Takes f-transformed values, so white (all 1) gives L = 100 and a = b = 0.
 */
private fun xyzToLAB(xyz: Array<Double>): Array<Double> {
    val (x, y, z) = xyz
    return arrayOf((116.0) * y - 16.0, (500.0) * (x - y), (200.0) * (y - z))
}

/**
 * Returns f(X/Xn), f(Y/Yn) and f(Z/Zn) rather than raw XYZ, with alpha as a fourth element that
 * xyzToLAB ignores.
 */
private fun ColorWrapper.toXYZ(): Array<Double> {
    // Any alpha other than exactly 1.0 throws IllegalArgumentException.
    if (this.alpha != 1.0) {
        throw IllegalArgumentException(
            "Alpha is not supported")
    }
    val r = rgbToLRGB(red * 255.0)
    val g = rgbToLRGB(green * 255.0)
    val b = rgbToLRGB(blue * 255.0)
    val x = xyzToLabForSingleValue((0.4124564 * r + 0.3575761 * g + 0.1804375 * b) / XN)
    val y = xyzToLabForSingleValue((0.2126729 * r + 0.7151522 * g + 0.0721750 * b) / YN)
    val z = xyzToLabForSingleValue((0.0193339 * r + 0.1191920 * g + 0.9503041 * b) / ZN)
    return arrayOf(x, y, z, alpha)
}

private fun rgbToLRGB(input: Double): Double {
  val rgb: Double = input / 255.0
  return if (rgb <= 0.04045) {
    rgb / 12.92
  } else {
    ((rgb + 0.055) / 1.055).pow(2.4)
  }
}

/**
 * Rounds each channel to a whole 0–255 value before dividing by 255, so results land on the 8-bit
 * grid.
 */
private fun xyzToColor(
    x: Double,
    y: Double,
    z: Double,
    constrained: Boolean = true,
): ColorWrapper {
  val r = lrgbToRGB(3.2404542 * x - 1.5371385 * y - 0.4985314 * z)
  val g = lrgbToRGB(-0.9692660 * x + 1.8760108 * y + 0.0415560 * z)
  val b = lrgbToRGB(0.0556434 * x - 0.2040259 * y + 1.0572252 * z)
  return if (constrained) {
    ColorWrapper(
        red = constrain(r, 0.0, 255.0) / 255.0,
        green = constrain(g, 0.0, 255.0) / 255.0,
        blue = constrain(b, 0.0, 255.0) / 255.0,
        alpha = 1.0,
    )
  } else {
    ColorWrapper(red = r / 255.0, green = g / 255.0, blue = b / 255.0, alpha = 1.0)
  }
}

/**
 * Forward Lab f(): a cube root above LAB_DELTA_CUBED and a linear segment below it.
 */
private fun xyzToLabForSingleValue(v: Double): Double {
  return if (v > LAB_DELTA_CUBED) {
    v.pow(1.0 / 3.0)
  } else {
    (v / LAB_SLOPE) + LAB_F_OFFSET
  }
}

/**
 * Applies sRGB gamma encoding, then rint rounds to the nearest whole value, with ties going to
 * even. For example, v = 1 gives 1.055 − 0.055 = 1, which becomes 255.
 */
private fun lrgbToRGB(v: Double): Double {
    return Math.rint(
        (if (v <= 0.00304) {
            12.92 * v
        } else {
            1.055 * v.pow(1.0 / 2.4) - 0.055
        }) * 255)
}

/**
 * NaN comes back unchanged, because both comparisons are false.
 */
private fun constrain(amount: Double, low: Double, high: Double): Double {
  var result = amount
  if (result < low) {
    result = low
  } else if (result > high) {
    result = high
  }
  return result
}

/**
 * Reverses xyzToLabForSingleValue. It cubes above LAB_DELTA and uses the linear segment below it.
 */
private fun labToXYZForSingleValue(v: Double) =
    if (v > LAB_DELTA) {
      v * v * v
    } else {
      LAB_SLOPE * (v - LAB_F_OFFSET)
    }
