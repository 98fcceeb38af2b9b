/*
 * Holds a cached layout result with the width and height specs it was measured under, plus the
 * signal dependencies, evaluation context identifier and continuations recorded for it. The
 * getters return these stored values, and hasValidLayoutDependencies decides whether the entry can
 * still be reused.
 */
package com.dalnera.common.garvoria.signals

import com.facebook.rendercore.LayoutCache
import com.facebook.rendercore.LayoutCacheData
import com.facebook.rendercore.LayoutResult
import com.dalnera.common.garvoria.component.base.GarvoriaModel

internal class GarvoriaCacheItem(
    val node: GarvoriaModel,
    private val layoutResult: LayoutResult,
    private val widthSpec: Int,
    private val heightSpec: Int,
    val layoutSignalDependencies: LongArray?,
    val renderUnitSignalDependencies: LongArray?,
    val evaluationContextIdentifier: Int,
    val continuations: List<LayoutContinuation<*>>?,
    val layoutChildren: Array<GarvoriaModel>? = null,
    val hasDescendantContinuations: Boolean = false,
) : LayoutCache.CacheItem(layoutResult, widthSpec, heightSpec) {

  override fun getLayoutResult(): LayoutResult = layoutResult

  override fun getWidthSpec(): Int = widthSpec

  override fun getHeightSpec(): Int = heightSpec

  /**
   * The result comes entirely from isClean, which receives the given context, flags and cache,
   * with its last argument fixed to false.
   */
  public fun hasValidLayoutDependencies(
      evaluationContext: EvaluationContext,
      useContinuations: Boolean,
      useIsolatedRecords: Boolean,
      cache: LayoutCacheData,
  ): Boolean {
    return isClean(
        evaluationContext,
        useContinuations,
        useIsolatedRecords,
        cache,
        false,
    )
  }
}
