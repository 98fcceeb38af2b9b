/*
 * A Litho mount spec that uses FDSProgressRingDrawable as its mount content. onMount sets the
 * drawable up from props and sets its progress, onBind attaches the progress listener and starts
 * the animation, and onUnbind detaches the listener and stops it. shouldUpdate remounts only when
 * a prop that onMount reads has changed.
 */
package com.facebook.fds.progress

import android.content.Context
import com.facebook.litho.ComponentContext
import com.facebook.litho.Diff
import com.facebook.litho.annotations.MountSpec
import com.facebook.litho.annotations.OnBind
import com.facebook.litho.annotations.OnCreateMountContent
import com.facebook.litho.annotations.OnMount
import com.facebook.litho.annotations.OnUnbind
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.ShouldUpdate
import com.facebook.litho.config.ComponentsConfiguration

/** This class is internal to FDS */
@MountSpec(isPublic = false, isPureRender = true)
object FDSProgressRingImplSpec {

  @JvmStatic
  @OnCreateMountContent
  fun onCreateMountContent(c: Context?): FDSProgressRingDrawable {
    return FDSProgressRingDrawable()
  }

  @JvmStatic
  @OnMount
  fun onMount(
      c: ComponentContext,
      drawable: FDSProgressRingDrawable,
      @Prop outlineColor: Int,
      @Prop progressColor: Int,
      @Prop size: Int,
      @Prop strokeWidth: Int,
      @Prop isDeterminate: Boolean,
      @Prop progress: Float,
      @Prop(optional = true) optimisticDuration: Long?
  ) {
    // init runs first because it resets the last reported percent that setProgress compares
    // against.
    drawable.init(outlineColor, progressColor, size, strokeWidth, isDeterminate, optimisticDuration)
    drawable.setProgress(progress)
  }

  @JvmStatic
  @OnBind
  fun onBind(
      c: ComponentContext,
      drawable: FDSProgressRingDrawable,
      @Prop isDeterminate: Boolean,
      @Prop(optional = true) onProgressUpdate: ((Int) -> Unit)?
  ) {
    drawable.setOnProgressUpdateListener(onProgressUpdate)
    // With animations disabled, a spinner shows a fixed three-quarter arc instead of moving;
    // determinate rings still go through start.
    if (ComponentsConfiguration.isAnimationDisabled && !isDeterminate) {
      drawable.setStaticTestValue()
    } else if (!drawable.isRunning) {
      drawable.start()
    }
  }

  @JvmStatic
  @ShouldUpdate(onMount = true)
  fun shouldUpdate(
      @Prop outlineColor: Diff<Int>,
      @Prop progressColor: Diff<Int>,
      @Prop size: Diff<Int>,
      @Prop strokeWidth: Diff<Int>,
      @Prop isDeterminate: Diff<Boolean>,
      @Prop progress: Diff<Float>,
      @Prop(optional = true) optimisticDuration: Diff<Long>,
  ): Boolean {
    // Returns true when any prop that onMount reads has changed; onProgressUpdate is not compared
    // because onBind sets it on every bind.
    return outlineColor.previous != outlineColor.next ||
        progressColor.previous != progressColor.next ||
        size.previous != size.next ||
        strokeWidth.previous != strokeWidth.next ||
        isDeterminate.previous != isDeterminate.next ||
        progress.previous != progress.next ||
        optimisticDuration.previous != optimisticDuration.next
  }

  @JvmStatic
  @OnUnbind
  fun onUnbind(c: ComponentContext, drawable: FDSProgressRingDrawable) {
    // The listener is dropped so that the drawable no longer holds the unbound component's
    // callback.
    drawable.setOnProgressUpdateListener(null)
    drawable.stop()
  }
}
