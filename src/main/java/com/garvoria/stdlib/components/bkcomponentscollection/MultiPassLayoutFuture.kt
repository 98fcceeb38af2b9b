/*
 * Computes a list cell's layout in up to two passes of GarvoriaRootLayout.computeNested. The first
 * pass measures the model within the cell's width and height ranges, and if both ranges are exact
 * it is the whole result. Otherwise the measured size is resolved against the parent's specs,
 * orientation, alignment, stretching and padding. A second pass at that exact size runs only when
 * the resolved size differs. Each pass gets the matching pass of the previous CellLayoutResult as
 * its previous render result.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import com.facebook.flexlayout.kotlin.AlignItems
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.utils.MeasureSpecUtils
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.isRtl
import com.dalnera.common.garvoria.signals.GarvoriaRootLayout
import com.dalnera.common.garvoria.signals.EvaluationContext

/**
 * Lays out the model with the given constraints. Unless both constraints are exact, the measured
 * size is then resolved against the parent's constraints, and a second pass is laid out with the
 * resolved size when it differs from the measured one.
 */
internal fun GarvoriaModel.computeCellLayoutResult(
    widthRange: OpenEndedUIntRange,
    heightRange: OpenEndedUIntRange,
    garvoriaContext: GarvoriaContext,
    layoutVersion: Int,
    evaluationContext: EvaluationContext,
    previousResult: CellLayoutResult?,
    orientation: Int,
    alignment: AlignItems,
    parentMainAxisSpec: Int,
    parentCrossAxisSpec: Int,
    stretchingAllowed: Boolean,
    crossAxisPadding: Int,
): CellLayoutResult {
  // Exact ranges become EXACTLY specs, bounded ranges become AT_MOST their max, and unbounded
  // ranges become UNSPECIFIED.
  val widthSpec = widthRange.toMeasureSpec()
  val heightSpec = heightRange.toMeasureSpec()

  val firstPassResult =
      computeRenderResultForPass(
          evaluationContext = evaluationContext,
          garvoriaContext = garvoriaContext,
          layoutVersion = layoutVersion,
          size =
              SizeConstraints.fromMeasureSpecs(
                  widthSpec = widthSpec,
                  heightSpec = heightSpec,
              ),
          previousResult = previousResult?.firstPassRenderResult,
      )

  // Both ranges exact means the constraints already fix the size, so only the first pass is kept.
  if (widthRange.isExact() && heightRange.isExact()) {
    return CellLayoutResult(firstPassRenderResult = firstPassResult)
  }

  val resultWidth: UInt = firstPassResult.renderTree.width.toUInt()
  val resultHeight: UInt = firstPassResult.renderTree.height.toUInt()

  val (fixedWidth, fixedHeight) =
      ListCollectionMeasureV2Helper.resolveMeasurementAgainstConstraints(
          garvoriaContext.androidContext.isRtl(),
          resultWidth,
          resultHeight,
          this,
          orientation,
          alignment,
          parentMainAxisSpec,
          parentCrossAxisSpec,
          stretchingAllowed,
          crossAxisPadding,
      )
  // Example: if the first pass measured 120x40 and resolution returns 300x40, the second pass lays
  // out at exactly 300x40; if it returns 120x40, the first-pass result is reused as the second.
  val secondPassResult =
      if (fixedWidth != resultWidth || fixedHeight != resultHeight) {
        val widthSpec = MeasureSpecUtils.exactly(fixedWidth.toInt())
        val heightSpec = MeasureSpecUtils.exactly(fixedHeight.toInt())
        computeRenderResultForPass(
            evaluationContext = evaluationContext,
            garvoriaContext = garvoriaContext,
            layoutVersion = layoutVersion,
            size =
                SizeConstraints.fromMeasureSpecs(
                    widthSpec = widthSpec,
                    heightSpec = heightSpec,
                ),
            previousResult = previousResult?.secondPassRenderResult,
        )
      } else {
        firstPassResult
      }
  return CellLayoutResult(
      firstPassRenderResult = firstPassResult, secondPassRenderResult = secondPassResult)
}

/**
 * Runs one nested root layout of this model under the given size and casts the result to the
 * cell's render-result type.
 */
private fun GarvoriaModel.computeRenderResultForPass(
    evaluationContext: EvaluationContext,
    garvoriaContext: GarvoriaContext,
    layoutVersion: Int,
    size: SizeConstraints,
    previousResult: RenderResult<Any?, GarvoriaContext>?,
): RenderResult<Any?, GarvoriaContext> =
      GarvoriaRootLayout.computeNested(
          model = this,
          size = size,
          previousRenderResult = previousResult,
          layoutContext = garvoriaContext,
          evaluationContext = evaluationContext,
          renderVersion = layoutVersion,
      ) as RenderResult<Any?, GarvoriaContext>
