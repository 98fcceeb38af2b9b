/*
 * Measures a grid collection in default mode and builds a layout result that also carries the
 * children's lazy layouts. The children are split into lines, and for each line the code computes
 * every child's margins, span offsets and packed measure specs. It then wraps each child in a
 * RenderResultFuture that measures the whole line through a shared GridLineMeasurementFunction.
 * The child is measured again if its size along the scroll axis differs from the line's value. The
 * offsets go to the collection controller, the list items are queued for background preparation,
 * and GridLayoutData records each child's span count in getChildren() order.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import android.graphics.Rect
import android.view.View.MeasureSpec

import androidx.recyclerview.widget.RecyclerView

import com.garvoria.generated.constants.BKGarvoriaComponentsCollectionConstants
import com.facebook.rendercore.BackgroundPreparer
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.MountableLayoutResult
import com.facebook.rendercore.Node
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.RenderResultFuture
import com.facebook.rendercore.RenderUnit
import com.facebook.rendercore.ResolveResult
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.simplelist.ListItem
import com.facebook.rendercore.simplelist.MeasureListUtils
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.RenderCoreExtensionsUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.isRtl
import com.dalnera.common.garvoria.signals.GarvoriaRootLayout
import com.dalnera.common.garvoria.signals.EvaluationContext
import com.dalnera.common.garvoria.signals.LayoutContinuationContext
import com.dalnera.common.garvoria.signals.Signals
import com.dalnera.common.garvoria.signals.getThreadScopedEvaluationContext
import com.dalnera.common.garvoria.signals.useContinuation

public object GridCollectionMeasureHelperDefaultMode {
  @JvmStatic
  public fun calculateLayoutForComponent(
      context: LayoutContext<GarvoriaContext>,
      component: GarvoriaModel,
      renderUnit: RenderUnit<*>,
      widthSpec: Int,
      heightSpec: Int
  ): LayoutResult {
    val config = GridUtils.getGridConfig(component, context.androidContext)
    val scrollDirection = config.scrollDirection
    val spanCount = config.spanCount
    val horizontalSpacing = config.horizontalSpacing
    val verticalSpacing = config.verticalSpacing
    val totalWidth = MeasureSpec.getSize(widthSpec)
    val paddings =
        CollectionLayoutUtils.getPaddings(component, context.androidContext, totalWidth)
            ?: MeasureListUtils.NO_PADDING
    val minWidth = config.layoutConfigModel.getUnsafeUntypedAttribute(35) as? Number
    val models = GridUtils.prepareGrid(spanCount, component.getChildren())
    val numLines = models.size

    // Width and Height after accounting for padding
    val collectionWidth =
        MeasureSpec.getSize(widthSpec) - paddings.left - paddings.right
    val collectionHeight =
        MeasureSpec.getSize(heightSpec) -
            paddings.top -
            paddings.bottom
    // This is the cross-axis length split into lanes: the width when scrolling vertically, the
    // height when scrolling horizontally.
    val lineWidth = if (scrollDirection == RecyclerView.VERTICAL) collectionWidth else collectionHeight
    val crossAxisSizes =
        GridUtils.calculateCrossAxisSizes(
            lineWidth,
            spanCount)
    val childMeasureSpecs: MutableList<LongArray> = ArrayList<LongArray>(numLines)
    val spanOffsets: MutableList<List<Rect>> = ArrayList<List<Rect>>(numLines)
    // Each line's margins must be computed before its offsets, and its offsets before its specs,
    // because each step feeds the next.
    for (line in models.indices) {
      val childrenList: List<GarvoriaModel> = models[line]
      val lineSpecs = LongArray(childrenList.size)
      val childBoundingRect: MutableList<Rect> = ArrayList<Rect>(childrenList.size)
      for (child in childrenList) {
        val marginRect:Rect =
            getChildMarginRect(
                context.androidContext.isRtl(), child, totalWidth)
        childBoundingRect.add(marginRect)
      }
      val offset:List<Rect> =
          GridUtils.calculateSpanOffsets(
              childrenList,
              scrollDirection,
              context.androidContext.isRtl(),
              horizontalSpacing,
              verticalSpacing,
              numLines,
              spanCount,
              line,
              childBoundingRect)
      for (j in childrenList.indices) {
        val child = childrenList[j]
        val isFullSpanChild = GridUtils.isFullSpanChild(child)
        // A full-span child takes every lane, so with spanCount 3 it spans 3 lanes whatever its
        // own span count says.
        val numSpannedLanes = if (isFullSpanChild) spanCount else GridUtils.getChildSpanCount(child)
        // This local name shadows the outer spanOffsets list inside this loop; the outer list
        // receives the whole line after the loop.
        val spanOffsets = offset[j]
        val measureSpecs =
            GridUtils.calculateChildDefaultMeasureSpecs(
                scrollDirection,
                crossAxisSizes,
                j,
                isFullSpanChild,
                numSpannedLanes,
                minWidth?.toFloat(),
                spanOffsets)
        // The width and height specs are packed into one Long, which
        // createGridItemsWithContinuation unpacks with the width in the upper 32 bits and the
        // height in the lower 32.
        lineSpecs[j] = createGridItemMeasureProperties(measureSpecs.first, measureSpecs.second)
      }
      spanOffsets.add(offset)
      childMeasureSpecs.add(lineSpecs)
    }
    GarvoriaContextUtils.getSignalsConfig(context.renderContext)
    val signalsEnabled = checkNotNull(context.renderContext)
    val shouldUseContinuation =
        CollectionLayoutUtils.collectionShouldUseContinuation(component, signalsEnabled)
    // The line-indexed spanOffsets and childMeasureSpecs must be complete before this call,
    // because the futures read them by line and position.
    val (childrenItems, gridItems) =
        context.useContinuation {
          createGridItemsWithContinuation(
              this,
              component,
              scrollDirection,
              shouldUseContinuation,
              models,
              spanOffsets,
              childMeasureSpecs)
        }

    val renderContext = context.renderContext
    if (renderContext != null) {
      val collectionController = GarvoriaContextUtils.requireControllerForModel<CollectionController>(renderContext, component)
      collectionController as CollectionController
      // The offsets are flattened line by line, which matches the order of childrenItems.
      collectionController.setChildOffsets(spanOffsets.flatten())
    }
    val gridSize =
        GridUtils.measureGridSize(widthSpec, heightSpec, scrollDirection, gridItems, paddings)
    val measuredWidth: Int = gridSize.first
    val measuredHeight: Int = gridSize.second
    // There is one entry per child in getChildren() order; a full-span child records the full
    // spanCount.
    val spans = ArrayList<Int>(component.getChildren().size)
    for (child in component.getChildren()) {
      val numSpannedLanes =
          if (GridUtils.isFullSpanChild(child)) config.spanCount
          else GridUtils.getChildSpanCount(child)
      spans.add(numSpannedLanes)
    }
    checkNotNull(context.renderContext)
    context.useContinuation() {
      // When continuations are in use, the items are read back from the value that
      // createGridItemsWithContinuation wrote; if that value is absent or is not a list, nothing
      // is enqueued.
      val listItems = if (!shouldUseContinuation) childrenItems else readContinuationValue(component) as? List<ListItem<GarvoriaModel>>
      if (listItems == null) {
        return@useContinuation
      }
      BackgroundPreparer.enqueue(
          component.clientId,
          listItems,
          with(BKGarvoriaComponentsCollectionConstants) { component.stackFromEndOrDefault(false) })
    }
    // With continuations the layout data carries no items, because they live in the continuation
    // value instead.
    return MountableLayoutResult(
        renderUnit,
        measuredWidth,
        measuredHeight,
        GridLayoutData(
            measuredWidth, measuredHeight, if (shouldUseContinuation) emptyList() else childrenItems, spans))
  }

  /**
   * The returned pair holds every list item flat, in line-then-position order, and the per-line
   * GridItems that pair those same items with their offset rects.
   */
  private fun createGridItemsWithContinuation(
      continuation: LayoutContinuationContext,
      component: GarvoriaModel,
      scrollDirection: Int,
      useContinuations: Boolean,
      models: List<List<GarvoriaModel>>,
      spanOffsets: MutableList<List<Rect>>,
      gridItemMeasureProperties: List<LongArray>,
  ): Pair<List<ListItem<GarvoriaModel>>, List<List<GridItem>>> {
    // Each child gets a future that measures it lazily and re-measures it against its grid line.
    val extensions = RenderCoreExtensionsUtils.getExtensions(continuation.renderContext)
    val childLayoutCache = CollectionLayoutCache(continuation, component)
    // The !! throws a NullPointerException when no evaluation context is bound to the current
    // thread.
    val evaluationContext = Signals.getThreadScopedEvaluationContext()!!
    val finalGridItems = ArrayList<List<GridItem>>(models.size)
    val childrenItems = ArrayList<ListItem<GarvoriaModel>>(component.getChildren().size)
    for (line in models.indices) {
      val childrenList: List<GarvoriaModel> = models.get(line)
      val lineList: MutableList<GridItem> = ArrayList()
      val lineSpecs = gridItemMeasureProperties.get(line)
      val previousResults: MutableList<ResolveResult<Node<GarvoriaContext>, Any>> =
          ArrayList<ResolveResult<Node<GarvoriaContext>, Any>>(childrenList.size)
      for (child in childrenList) {
        previousResults.add(ResolveResult(child))
      }
      val childPreviousResults: MutableList<RenderResult<Any, GarvoriaContext>?> =
          ArrayList<RenderResult<Any, GarvoriaContext>?>(childrenList.size)
      for (child in childrenList) {
        // These cached results are read before this line's futures are put into the cache, so they
        // hold earlier layouts.
        childPreviousResults.add(childLayoutCache.get(child))
      }
      val sizeConstraints = ArrayList<SizeConstraints>(lineSpecs.size)
      for (lineSpec in lineSpecs) {
        // An arithmetic shift recovers the width spec from the upper half, and toInt keeps the
        // lower 32 bits as the height spec.
        val widthSpec = (lineSpec shr 32).toInt()
        val heightSpec = lineSpec.toInt()
        sizeConstraints.add(SizeConstraints.fromMeasureSpecs(widthSpec, heightSpec))
      }
      // There is one instance per line, shared by all of that line's futures, so that their
      // first-pass results come from measuring the line together.
      val currentGridRenderResultFunction =
          GridLineMeasurementFunction(
              continuation.androidContext,
              scrollDirection,
              previousResults,
              continuation.renderContext,
              extensions,
              childPreviousResults,
              continuation.layoutVersion,
              sizeConstraints,
              evaluationContext)
      for (j in childrenList.indices) {
        val child = childrenList[j]
        val lineSpec = lineSpecs[j]
        val childPreviousResult = childLayoutCache.get(child)
        val layoutResultFuture =
            RenderResultFuture(
                childLayoutCache.get(child),
                continuation.layoutVersion,
                SizeConstraints.fromMeasureSpecs((lineSpec shr 32).toInt(), lineSpec.toInt()),
                {
                  maybeRecomputeLayoutForChild(
                      currentGridRenderResultFunction,
                      j,
                      scrollDirection,
                      continuation,
                      child,
                      childPreviousResult,
                      evaluationContext)
                },
                null)
        // This replaces the child's cache entry with the new future, which later layouts then
        // receive as their previous result.
        childLayoutCache.put(child, layoutResultFuture)
        val item = GarvoriaModelListItem(child, layoutResultFuture)
        lineList.add(GridItem(item, spanOffsets.get(line).get(j)))
        childrenItems.add(item)
      }
      finalGridItems.add(lineList)
    }
    // The value is written only in continuation mode, and calculateLayoutForComponent reads it
    // back before enqueuing for background preparation.
    if (useContinuations) {
      continuation.writeContinuationValue(component, childrenItems)
    }
    return Pair(childrenItems, finalGridItems)
  }

  /**
   * Re-runs the nested root layout for the child under new constraints, starting from its
   * first-pass result; checkNotNull throws IllegalStateException without a render context.
   */
  private fun renderChild(
      child: GarvoriaModel,
      childPreviousResult: RenderResult<Any, GarvoriaContext>?,
      continuation: LayoutContinuationContext,
      evaluationContext: EvaluationContext,
      firstPassRenderResult: RenderResult<Any, GarvoriaContext>,
      sizeConstraints: SizeConstraints
  ): RenderResult<Any, GarvoriaContext> {
    val renderContext = checkNotNull(continuation.renderContext)
    return GarvoriaRootLayout.computeNested(
        child,
        sizeConstraints,
        firstPassRenderResult,
        renderContext,
        evaluationContext,
        continuation.layoutVersion) as RenderResult<Any, GarvoriaContext>
  }

  /**
   * The first-pass result for itemIndex is taken from the line function. Suppose the scroll is
   * vertical, the first-pass height is 80 and the line value is 120. Then the child is rendered
   * again with an exact width equal to its first-pass width and an exact height of 120. If the
   * sizes already match, the first-pass result is returned unchanged.
   */
  internal fun maybeRecomputeLayoutForChild(
      currentGridRenderResultFunction: GridLineMeasurementFunction,
      itemIndex: Int,
      scrollDirection: Int,
      continuation: LayoutContinuationContext,
      child: GarvoriaModel,
      childPreviousResult: RenderResult<Any, GarvoriaContext>?,
      evaluationContext: EvaluationContext,
  ): RenderResult<Any, GarvoriaContext> {
    val (first: List<RenderResult<Any, GarvoriaContext>>, second: Int) =
        currentGridRenderResultFunction.getResult()
    val firstPassRenderResult: RenderResult<Any, GarvoriaContext> = first[itemIndex]
    // If the size along the scroll axis doesn't match second value of pair, recompute layout
    if ((if (scrollDirection == RecyclerView.VERTICAL) firstPassRenderResult.renderTree.height
        else firstPassRenderResult.renderTree.width) != second) {
      var result: RenderResult<Any, GarvoriaContext> = firstPassRenderResult
      val renderResult =
          renderChild(
              child,
              childPreviousResult,
              continuation,
              evaluationContext,
              firstPassRenderResult,
              SizeConstraints.exact(
                  if (scrollDirection == RecyclerView.VERTICAL) firstPassRenderResult.renderTree.width else second,
                  if (scrollDirection == RecyclerView.VERTICAL) second else firstPassRenderResult.renderTree.height))
      result = renderResult
      return result
    } else {
      return firstPassRenderResult
    }
  }
}
