package com.dalnera.common.garvoria;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Interface providing configuration for the Garvoria library.
 */
public interface GarvoriaConfig {

  /**
   * Computes whether dark mode should be applied.
   *
   * @param context The input context.
   * @return A boolean indicating if dark mode should be applied.
   */
  boolean calculateDarkMode(Context context);

  /**
   * Gets an animation perf logger.
   *
   * @return AnimationPerfLogger or null.
   */
  @Nullable
  AnimationPerfLogger getAnimationPerfLogger();

  /**
   * Gets an scroll perf logger.
   *
   * @return OnScrollListener or null.
   */
  @Nullable
  RecyclerView.OnScrollListener getScrollPerfLogger();

  /**
   * Exposes a point of customization to the host that require use-case specific functionality to
   * be toggled on or off.
   *
   * @return A {@link GarvoriaExperiments} instance.
   */
  default GarvoriaExperiments getGarvoriaExperiments() {
    // By default a fresh object with only the interface defaults is returned on each call, so
    // hosts that need use-case flags must override this.
    return new GarvoriaExperiments() {
    };
  }
}
