package com.facebook.fds.kotlin.overrides.animatedtext

import com.facebook.kinject.ApplicationScope
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope
import com.facebook.litho.KComponent
import com.facebook.litho.Row
import com.facebook.litho.Style
import com.facebook.litho.onCleanup
import com.facebook.litho.useEffect
import com.facebook.litho.useRef
import com.facebook.litho.visibility.onFullImpression
import com.facebook.litho.visibility.onUnfocusedVisible
import com.facebook.ultralight.UL
import java.util.concurrent.Executor

/**
 * This component lays out a list of text segments, some of which animate and some of which do not,
 * as children of a row. Each segment is rendered by its own child component.
 *
 * @param textSegments: List(PokeAnimatableBodyTextSegment): The list of segments in various
 *   combinations of animatable, non-animatable
 * @param onPokeAnimatedTextImpressionCallback: () -> Unit: The callback invoked when the
 *   PokeAnimatedText component gets a full impression
 */
class PokeAnimatedText(
    val textSegments: List<PokeAnimatableBodyTextSegment>,
    val onPokeAnimatedTextImpressionCallback: () -> Unit,
) : KComponent() {

  override fun ComponentScope.render(): Component {
    // A ref, so toggling impression state never triggers a re-render.
    val hasFullyImpressedRef = useRef { false }
    val backgroundExecutor: Executor =
        ApplicationScope.getEager(
            UL.id
                ._UL__ULSEP_java_util_concurrent_Executor_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID)
    // Runs when textSegments changes; reporting only happens if the last visibility event was a
    // full impression, not an unfocused one.
    useEffect(textSegments) {
      // If the animated text is still in the viewport, trigger the
      // onPokeAnimatedTextImpressionCallback on the non-UI executor whenever the text segments
      // change.
      if (hasFullyImpressedRef.value) {
        backgroundExecutor.execute { onPokeAnimatedTextImpressionCallback() }
      }
      // Nothing to release here.
      onCleanup {}
    }
    return Row(
        style =
            Style.onFullImpression {
                  // Set before the callback so a segment change right after impression reports
                  // again.
                  hasFullyImpressedRef.value = true
                  // Runs on the thread that delivers the impression event, unlike the effect path,
                  // which posts to the background executor.
                  onPokeAnimatedTextImpressionCallback()
                }
                .onUnfocusedVisible { hasFullyImpressedRef.value = false }) {
          // Each segment becomes its own child, in list order.
          textSegments.map { animatedTextSegment ->
            child(
                PokeAnimatedTextSegment(
                    text = animatedTextSegment.text,
                    shouldAnimate = animatedTextSegment.shouldAnimate,
                    animationType = animatedTextSegment.animationType,
                ))
          }
        }
  }
}
