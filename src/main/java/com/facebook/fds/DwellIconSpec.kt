/*
 * Renders an icon tinted with the primary icon color and fades that tint to dwellColor once the
 * icon has stayed fully visible for dwellTimeoutMs. Layout resolves and mutates the drawable,
 * stores it in drawableHolder and attaches visibility handlers. The full-impression handler starts
 * a delayed ValueAnimator, and the invisible handler cancels it. The per-instance AtomicBoolean
 * both guards against starting twice and keys the shared animators map, so the same object must
 * reach both handlers.
 */
package com.facebook.fds

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.DrawableCompat
import com.facebook.fbui.fbicon.FBIcon
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fbui.fbicon.FBIconVariant
import com.facebook.fbui.fbicon.FBIcons
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.StateValue
import com.facebook.litho.Style
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCreateInitialState
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.OnEvent
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.ResType
import com.facebook.litho.annotations.State
import com.facebook.litho.core.height
import com.facebook.litho.core.width
import com.facebook.litho.flexbox.flexGrow
import com.facebook.litho.flexbox.flexShrink
import com.facebook.litho.visibility.onFullImpression
import com.facebook.litho.visibility.onInvisible
import com.facebook.litho.widget.PrimitiveImage
import com.facebook.rendercore.dp
import com.facebook.rendercore.visibility.FullImpressionVisibleEvent
import com.facebook.rendercore.visibility.InvisibleEvent
import com.facebook.ultralight.UL
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

@LayoutSpec
object DwellIconSpec {

  // Running dwell animator per component instance, keyed by its dwelling flag.
  private val animators = WeakHashMap<AtomicBoolean, ValueAnimator>()

  /**
   * Each component instance gets its own flag and drawable holder here. The handlers change these
   * objects in place rather than issuing state updates.
   */
  @OnCreateInitialState
  @JvmStatic
  fun OnCreateInitialState(
      c: ComponentContext,
      isDwelling: StateValue<AtomicBoolean>,
      drawableHolder: StateValue<AtomicReference<Drawable?>>
  ) {
    isDwelling.set(AtomicBoolean(false))
    drawableHolder.set(AtomicReference(null))
  }

  @JvmStatic
  @OnCreateLayout
  fun onCreateLayout(
      c: ComponentContext,
      @Prop(optional = true, resType = ResType.DRAWABLE) drawable: Drawable?,
      @Prop(optional = true) iconName: FBIconName?,
      @Prop(optional = true) iconSize: FBIconSize?,
      @Prop(optional = true) dwellColor: FDSUsageColor?,
      @Prop(optional = true) dwellTimeoutMs: Long,
      @State drawableHolder: AtomicReference<Drawable?>,
      @State isDwelling: AtomicBoolean
  ): Component? {
    val fbIcons: FBIcon by
        ApplicationScope.get(UL.id.`_UL__ULSEP_com_facebook_fbui_fbicon_FBIcon_ULSEP_BINDING_ID`)

    // A named icon wins over the drawable prop, but only when both iconName and iconSize are
    // non-null. mutate() gives this layout its own drawable state, so tinting it does not recolor
    // other users of the same resource.
    val drawable =
        if (iconName != null && iconSize != null) {
          fbIcons.get(
              c.androidContext,
              iconName,
              FBIconVariant.FILLED,
              iconSize,
          )?.mutate()
        } else {
          drawable?.mutate()
        }

    // The tint is reset to the primary color on each layout, and the holder is updated so a
    // running animator tints the newest drawable. When no drawable resolves, the holder keeps its
    // previous value.
    drawable?.let {
      DrawableCompat.setTint(it, FDSColors.color(c, FDSUsageColor.PRIMARY_ICON))
      drawableHolder.set(it)
    }

    var style: Style = Style.flexGrow(0f).flexShrink(0f)

    // An explicit width and height come only from iconSize; with a plain drawable and no iconSize,
    // no size is set here.
    iconSize?.let {
      style =
          style
              .width(FBIcons.getSizeDip(it).toFloat().dp)
              .height(FBIcons.getSizeDip(it).toFloat().dp)
    }

    style =
        style
            .onInvisible { onInvisibleEvent(c, isDwelling) }
            .onFullImpression {
              onFullImpression(c, dwellColor, dwellTimeoutMs, isDwelling, drawableHolder)
            }

    return PrimitiveImage(
        drawable = drawable,
        style = style,
    )
  }

  @JvmStatic
  @OnEvent(InvisibleEvent::class)
  fun onInvisibleEvent(c: ComponentContext, @State isDwelling: AtomicBoolean) {
    // Clearing the flag allows a later full impression to start a new dwell. Any stored animator
    // is removed and cancelled, so a pending start delay never fires. The tint already applied
    // stays until the next layout.
    isDwelling.set(false)
    animators.remove(isDwelling)?.cancel()
  }

  // Fades the icon tint to dwellColor once it has stayed fully visible for dwellTimeoutMs.
  @JvmStatic
  @OnEvent(FullImpressionVisibleEvent::class)
  fun onFullImpression(
      c: ComponentContext,
      @Prop(optional = true) dwellColor: FDSUsageColor?,
      @Prop(optional = true) dwellTimeoutMs: Long,
      @State isDwelling: AtomicBoolean,
      @State drawableHolder: AtomicReference<Drawable?>
  ) {
    // Nothing starts when the timeout is zero or negative, when a dwell is already under way for
    // this instance, when no drawable was stored, or when no dwell color is given. getAndSet runs
    // only after the timeout check passes. From then on the flag stays true, even if a later check
    // returns, until the invisible handler clears it.
    if (dwellTimeoutMs <= 0 || isDwelling.getAndSet(true) || drawableHolder.get() == null || dwellColor == null) {
      return
    }

    // ofInt carries packed ARGB ints from the primary icon color to the dwell color. The
    // ArgbEvaluator set below blends each channel separately rather than interpolating the raw
    // integers.
    ValueAnimator.ofInt(
            FDSColors.color(c, FDSUsageColor.PRIMARY_ICON),
            FDSColors.color(c, dwellColor),
        )
        .apply {
          // The delay stands in for the dwell time; the animation is cancelled if the icon
          // becomes invisible.
          startDelay = dwellTimeoutMs
          // The fade lasts 400 ms after the dwell delay, so with dwellTimeoutMs of 1000 the target
          // color is reached about 1.4 s after full impression.
          duration = 400
          setEvaluator(ArgbEvaluator())
          // Each frame tints whatever drawable the holder contains at that moment, so a relayout
          // that swaps the drawable during the fade is picked up.
          addUpdateListener {
            drawableHolder.get()?.let { drawable ->
              DrawableCompat.setTint(drawable, it.animatedValue as Int)
            }
          }
          // The animator is stored before start so the invisible handler can find and cancel it.
          // The map's keys are weak, so an entry can be dropped once its flag object is no longer
          // reachable.
          animators[isDwelling] = this
          start()
        }
  }
}
