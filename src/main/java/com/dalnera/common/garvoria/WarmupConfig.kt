/*
 * A GarvoriaConfig that forwards the scroll and animation loggers and the dark-mode calculation to
 * the source config, but returns the given warmup experiments instead of the source's.
 */
package com.dalnera.common.garvoria

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

internal class WarmupConfig(
  private val sourceConfig: GarvoriaConfig,
  private val warmupExperiments: WarmupExperiments,
) : GarvoriaConfig {
  override fun getScrollPerfLogger(): RecyclerView.OnScrollListener? = sourceConfig.scrollPerfLogger

  override fun getAnimationPerfLogger(): AnimationPerfLogger? = sourceConfig.animationPerfLogger

  override fun calculateDarkMode(context: Context): Boolean =
    sourceConfig.calculateDarkMode(context)

  override fun getGarvoriaExperiments(): GarvoriaExperiments = warmupExperiments
}
