/*
 * Renders one line of text in a row and can animate it in one of two ways, chosen by
 * animationType. EXPAND registers an appear transition that fades and scales the row in from zero
 * after a delay. BLUE_SHIMMER, while shouldAnimate is true, runs a four-step sequence. The
 * sequence shrinks, grows and settles the row's scale, makes the text bold and then sweeps a
 * gradient span across it. Scale and gradient position are bound values shared by render and the
 * sequence callbacks, and the text and color live in state. A cancelled step resets both to plain
 * text in the secondary color.
 */
package com.facebook.fds.kotlin.overrides.animatedtext

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.StyleSpan
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.map.FDSThemeTypography
import com.facebook.fds.text.FDSText
import com.facebook.fds.text.FDSTextOptions
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope
import com.facebook.litho.DynamicValue
import com.facebook.litho.KComponent
import com.facebook.litho.Row
import com.facebook.litho.State
import com.facebook.litho.Style
import com.facebook.litho.Transition
import com.facebook.litho.animated.Animated
import com.facebook.litho.animated.AnimatedAnimation
import com.facebook.litho.animated.Easing
import com.facebook.litho.animated.scaleX
import com.facebook.litho.animated.scaleY
import com.facebook.litho.animated.useBinding
import com.facebook.litho.animation.AnimatedProperties
import com.facebook.litho.core.padding
import com.facebook.litho.transition.transitionKey
import com.facebook.litho.transition.useTransition
import com.facebook.litho.useEffect
import com.facebook.litho.useState
import com.facebook.rendercore.dp
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaJustify

/**
 * A null animationType gets no transition and no shimmer. A change to text restarts a running
 * shimmer.
 */
class PokeAnimatedTextSegment(
    val text: String,
    val shouldAnimate: Boolean,
    val animationType: AnimationType? = null,
) : KComponent() {

  /**
   * Durations are in milliseconds. The three scale steps take 3 × 167 = 501 ms and the gradient
   * step takes 1767 ms, so a full shimmer lasts 2268 ms.
   */
  companion object {
    private const val TOP_PADDING = 12
    private const val BOTTOM_PADDING = 4
    private const val INITIAL_SCALE = 1.0f
    private const val SCALE_UP = 1.05f
    private const val SCALE_DOWN = 0.9f
    private const val FINAL_SCALE = 1.0f
    private const val SCALE_ANIMATION_DURATION = 167L
    private const val GRADIENT_ANIMATION_DURATION = 1767L
    private const val GRADIENT_END = 1f
    private const val INITIAL_GRADIENT_START = 0.3f
    private const val TRANSITION_TIMING_DURATION = 333
    private const val EXPAND_TRANSITION_DELAY = 217
    /**
     * Passed unchanged to every gradient span built during the shimmer.
     */
    private val GRADIENT_COLORS: IntArray =
        intArrayOf(
            0xFF00ADFC.toInt(),
            0xFF0866FF.toInt()
        )
  }

  override fun ComponentScope.render(): Component {
    // Bound to both scaleX and scaleY, so one value scales the row evenly; it starts at 1.0.
    val animationScale: DynamicValue<Float> = useBinding(INITIAL_SCALE)
    // Moves from 0.3 to 1. onProgress reads it through get() to place each new gradient span.
    val gradientStart: DynamicValue<Float> = useBinding(INITIAL_GRADIENT_START)
    val finalSpannableText = useState { SpannableString(text) }
    // Starts as secondary text and switches to primary once the scale steps finish.
    val textColor = useState { FDSUsageColor.SECONDARY_TEXT }

    // The transition hook is always registered; only EXPAND gets an actual transition.
    useTransition(
        if (animationType == AnimationType.EXPAND)
            Transition.delay(
                EXPAND_TRANSITION_DELAY,
                Transition.create(animationType.toString())
                    .animate(AnimatedProperties.ALPHA)
                    .appearFrom(0f)
                    .animate(AnimatedProperties.SCALE)
                    .appearFrom(0f)
                    .animator(Transition.timing(TRANSITION_TIMING_DURATION)),
            )
        else null,
    )

    // Rebuilt on each render. The shimmer effect starts the instance from the render where it ran,
    // and its cleanup cancels that same instance.
    val textAnimation =
        getTextAnimation(
            animationScale,
            finalSpannableText,
            gradientStart,
            GRADIENT_COLORS,
            textColor,
        )

    // Shows the current text whenever it changes, even when no shimmer runs.
    useEffect(text) {
      finalSpannableText.update { SpannableString(text) }
      null
    }

    // Keyed on shouldAnimate and text, so the sequence restarts only when one of them changes;
    // cleanup cancels a running sequence, which sends each pending step's onFinished down its
    // cancelled branch.
    useEffect(shouldAnimate, text) {
      // Only BLUE_SHIMMER uses the sequence. The text is reset first so that spans left by an
      // earlier run are gone before the scale-down begins.
      if (shouldAnimate && animationType == AnimationType.BLUE_SHIMMER) {
        finalSpannableText.update { SpannableString(text) }
        textAnimation.start()
      }
      onCleanup { textAnimation.cancel() }
    }

    // The transition key matches the key given to Transition.create, so the EXPAND transition
    // finds this row. A null type yields the key "null".
    return Row(
        alignItems = YogaAlign.CENTER,
        justifyContent = YogaJustify.FLEX_START,
        style =
            Style.padding(top = TOP_PADDING.dp, bottom = BOTTOM_PADDING.dp)
                .scaleY(animationScale)
                .scaleX(animationScale)
                .transitionKey(context, animationType.toString())) {
          // Only BLUE_SHIMMER shows the spanned state. Other types show the raw text, so spans
          // never reach them.
          child(
              component =
                  FDSText(
                      text =
                          if (animationType == AnimationType.BLUE_SHIMMER) finalSpannableText.value
                          else text,
                      textStyle = FDSThemeTypography.BODY_4,
                      color = textColor.value,
                      options = FDSTextOptions(maxLines = 1),
                  ),
          )
        }
  }

  private fun getTextAnimation(
      animationScale: DynamicValue<Float>,
      finalSpannableText: State<SpannableString>,
      gradientStart: DynamicValue<Float>,
      gradientColors: IntArray,
      textColor: State<FDSUsageColor>,
  ): AnimatedAnimation {
    // One bold span instance is attached to every SpannableString this sequence builds.
    val textBoldSpan = StyleSpan(Typeface.BOLD)
    // Scale goes 1.0 → 0.9 → 1.05 → 1.0. Then the gradient moves 0.3 → 1, and each progress
    // callback rebuilds the text with bold plus a fresh gradient span.
    return Animated.sequence(
        Animated.timing(
            animationScale,
            SCALE_DOWN,
            SCALE_ANIMATION_DURATION,
            Easing.bezier(x1 = 0.17f, y1 = 0.17f, x2 = 0.67f, y2 = 1f),
        ),
        Animated.timing(
            animationScale,
            SCALE_UP,
            SCALE_ANIMATION_DURATION,
            Easing.bezier(x1 = 0.17f, y1 = 0.17f, x2 = 0.67f, y2 = 1f),
            onFinished = { isCancelled ->
              if (!isCancelled) {
                // Built fresh from text so that no earlier span carries over.
                val spannableText = SpannableString(text)
                addSpanToText(spannableText, textBoldSpan)
                finalSpannableText.update(spannableText)
              } else {
                // A cancel at any step sends the text and color back to their initial render
                // values.
                resetSpannableString(finalSpannableText, textColor)
              }
            },
        ),
        Animated.timing(
            animationScale,
            FINAL_SCALE,
            SCALE_ANIMATION_DURATION,
            Easing.bezier(x1 = 0.33f, y1 = 0f, x2 = 0.67f, y2 = 1f),
            onFinished = { isCanceled ->
              if (!isCanceled) {
                // Only the color changes here; the bold text set by the previous step stays.
                textColor.update(FDSUsageColor.PRIMARY_TEXT)
              } else {
                resetSpannableString(finalSpannableText, textColor)
              }
            },
        ),
        Animated.timing(
            gradientStart,
            GRADIENT_END,
            GRADIENT_ANIMATION_DURATION,
            Easing.bezier(x1 = 0.33f, y1 = 0f, x2 = 0.67f, y2 = 1f),
            onFinished = { isCancelled ->
              if (!isCancelled) {
                // onProgress added a gradient span on each frame, but the final text keeps only
                // bold, so the shimmer vanishes when the run ends.
                val spannableText = SpannableString(text)
                addSpanToText(spannableText, textBoldSpan)
                textColor.update(FDSUsageColor.PRIMARY_TEXT)
                finalSpannableText.update(spannableText)
              } else {
                resetSpannableString(finalSpannableText, textColor)
              }
            },
            onProgress = { progress ->
              val spannableText = SpannableString(text)
              addSpanToText(spannableText, textBoldSpan)
              val animatedGradient = PokeAnimatedGradientSpan(gradientColors, gradientStart.get())
              addSpanToText(spannableText, animatedGradient)
              finalSpannableText.update(spannableText)
            },
        ),
    )
  }

  /**
   * Restores the same values the state hooks start with in render.
   */
  private fun resetSpannableString(
      finalSpannableText: State<SpannableString>,
      textColor: State<FDSUsageColor>
  ) {
    finalSpannableText.update { SpannableString(text) }
    textColor.update(FDSUsageColor.SECONDARY_TEXT)
  }

  private fun addSpanToText(spannableText: SpannableString, span: Any) {
    // The span covers the whole string. For example, "Hi" is spanned from 0 to 2. This holds
    // because each SpannableString passed here is built from the same text.
    spannableText.setSpan(span, 0, text.length, 0)
  }
}
