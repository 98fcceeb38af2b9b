// Stand-in for RenderCore's com.facebook.rendercore.Dimen and its dp/px/sp makers: a length in dips, scaled
// pixels or pixels, resolved to pixels against a display.
package com.facebook.rendercore

data class Dimen internal constructor(private val value: Float, private val unit: Unit) {
  internal enum class Unit {
    DP,
    SP,
    PX
  }

  fun toPixels(resourceResolver: ResourceResolver): Int =
      when (unit) {
        Unit.DP -> resourceResolver.dipsToPixels(value)
        Unit.SP -> resourceResolver.sipsToPixels(value)
        Unit.PX -> FastMath.round(value)
      }
}

val Int.dp: Dimen
  get() = Dimen(toFloat(), Dimen.Unit.DP)

val Float.dp: Dimen
  get() = Dimen(this, Dimen.Unit.DP)

val Double.dp: Dimen
  get() = Dimen(toFloat(), Dimen.Unit.DP)

val Int.sp: Dimen
  get() = Dimen(toFloat(), Dimen.Unit.SP)

val Float.sp: Dimen
  get() = Dimen(this, Dimen.Unit.SP)

val Int.px: Dimen
  get() = Dimen(toFloat(), Dimen.Unit.PX)

val Float.px: Dimen
  get() = Dimen(this, Dimen.Unit.PX)
