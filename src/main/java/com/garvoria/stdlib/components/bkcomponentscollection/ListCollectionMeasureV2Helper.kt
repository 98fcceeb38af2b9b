package com.garvoria.stdlib.components.bkcomponentscollection

import com.dalnera.common.garvoria.Host
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garvoria.generated.constants.BKGarvoriaComponentsCollectionConstants
import com.facebook.flexlayout.kotlin.AlignItems
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.MountableLayoutResult
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.RenderResultFuture
import com.facebook.rendercore.RenderUnit
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.simplelist.ListLayoutData
import com.facebook.rendercore.simplelist.MeasureListUtils
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.SizeValue
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.ktx.isRtl
import com.dalnera.common.garvoria.ktx.parsePixelValue
import com.dalnera.common.garvoria.lexer.ParsingException
import com.dalnera.common.garvoria.performance.GarvoriaRendercoreSystracer
import com.dalnera.common.garvoria.signals.GarvoriaRootLayout
import com.dalnera.common.garvoria.signals.EvaluationContext
import com.dalnera.common.garvoria.signals.LayoutContinuationContext
import com.dalnera.common.garvoria.signals.Signals
import com.dalnera.common.garvoria.signals.getThreadScopedEvaluationContext
import com.dalnera.common.garvoria.signals.asContinuationContext
import com.dalnera.common.garvoria.signals.useContinuation
import java.util.concurrent.Callable
import kotlin.math.max
import kotlin.math.roundToInt

object ListCollectionMeasureV2Helper {

    private const val TAG = "ListCollectionMeasureV2Helper"

    /**
     * coerceIn throws when the max is below the min, so the max is first raised to at least the
     * min (or 0). With min 50 and max 30 the range becomes 50..50 and the value comes out as 50.
     */
    private fun UInt.coerceInSafe(minValue: UInt?, maxValue: UInt?): UInt =
        coerceIn(minValue, maxValue?.let { maxValue.coerceAtLeast(minValue ?: 0u) })

    fun calculateLayoutForComponent(
        context: LayoutContext<GarvoriaContext>,
        collectionComponent: GarvoriaModel,
        renderUnit: RenderUnit<*>,
        widthSpec: Int,
        heightSpec: Int,
    ): LayoutResult {
        // With a vertical orientation the cross axis is the width and the main axis is the height.
        val orientation = CollectionBinderUtils.getOrientation(collectionComponent)
        // When this flag is on, both axes count as determinate even under UNSPECIFIED specs, so
        // the synchronous measuring branch below is always taken.
        val shouldMeasureUseCorrectPaddingAndDefault =
            with(BKGarvoriaComponentsCollectionConstants) { collectionComponent.useCorrectMeasureOrDefault(false) }

        val crossAxisSizeMode =
            if (orientation == RecyclerView.VERTICAL) View.MeasureSpec.getMode(widthSpec)
            else View.MeasureSpec.getMode(heightSpec)
        val crossAxisHasDeterminateSize =
            shouldMeasureUseCorrectPaddingAndDefault || crossAxisSizeMode != View.MeasureSpec.UNSPECIFIED

        val mainAxisSizeMode =
            if (orientation == RecyclerView.VERTICAL) View.MeasureSpec.getMode(heightSpec)
            else View.MeasureSpec.getMode(widthSpec)
        val mainAxisHasDeterminateSize =
            shouldMeasureUseCorrectPaddingAndDefault || mainAxisSizeMode != View.MeasureSpec.UNSPECIFIED

        // Only when neither axis is determinate are children laid out lazily at the incoming
        // specs; otherwise every child is measured up front to size the list.
        val hasDeterminateSize = crossAxisHasDeterminateSize || mainAxisHasDeterminateSize
        val items = collectionComponent.children
        val garvoriaContext = context.renderContext ?: error("Required value was null.")

        val shouldUseContinuation =
            CollectionLayoutUtils.collectionShouldUseContinuation(collectionComponent, garvoriaContext)
        val improveCollectionV2Caching = garvoriaContext.getHost<Host>().garvoriaConfig.garvoriaExperiments.improveCollectionV2Caching()

        // Percentage paddings resolve against the width spec size whatever the orientation.
        val widthForDeterminingPaddings = View.MeasureSpec.getSize(widthSpec)
        val paddings = CollectionLayoutUtils.getPaddings(
            collectionComponent,
            context.androidContext,
            widthForDeterminingPaddings,
        ) ?: EMPTY_RECT
        // With a vertical orientation this is the horizontal padding (left + right), which is the cross
        // axis there; it is passed to children as their cross-axis padding.
        val mainAxisPadding = if (orientation == RecyclerView.VERTICAL) {
            paddings.left + paddings.right
        } else {
            paddings.top + paddings.bottom
        }

        val width: Int
        val height: Int
        val renderResults: List<GarvoriaModelListItem>
        // With no determinate size the list takes the raw spec sizes, and children may always
        // stretch.
        if (!hasDeterminateSize) {
            width = View.MeasureSpec.getSize(widthSpec)
            height = View.MeasureSpec.getSize(heightSpec)
            renderResults = context.useContinuation {
                val continuationContext: LayoutContinuationContext = this
                val layoutCache = CollectionLayoutCacheV2(continuationContext, collectionComponent)
                items!!.map { model ->
                    GarvoriaModelListItem(
                        model!!,
                        getRenderResultFutureForChild(
                            layoutCache = layoutCache,
                            context = continuationContext,
                            orientation = orientation,
                            child = model,
                            parent = collectionComponent,
                            parentMainAxisSpec = if (orientation == RecyclerView.VERTICAL) heightSpec else widthSpec,
                            parentCrossAxisSpec = if (orientation == RecyclerView.VERTICAL) widthSpec else heightSpec,
                            stretchingAllowed = true,
                            useCellLayoutFuture = improveCollectionV2Caching,
                            crossAxisPadding = mainAxisPadding,
                        ),
                    )
                }.also { if (shouldUseContinuation) writeContinuationValue(collectionComponent, it) }
            }
        } else {
            // Every measure of a child in this branch runs on the calling thread, so it is traced
            // as one section.
            val systracer = GarvoriaRendercoreSystracer.INSTANCE
            if (systracer.isEnabled()) {
                systracer.beginSection("Garvoria Collection Sync Measure All Children")
            }
            // The try/finally keeps endSection paired with beginSection even if measuring a child
            // throws.
            val measuredSize = try {
                val continuationContext = context.asContinuationContext()
                val layoutCache = CollectionLayoutCacheV2(continuationContext, collectionComponent)
                // Children may stretch only when the cross axis is not already fixed; otherwise
                // stretching to the parent would feed the list's own size back into its
                // measurement.
                val listItems = items!!.map { model ->
                    GarvoriaModelListItem(
                        model!!,
                        getRenderResultFutureForChild(
                            layoutCache = layoutCache,
                            context = continuationContext,
                            orientation = orientation,
                            child = model,
                            parent = collectionComponent,
                            parentMainAxisSpec = if (orientation == RecyclerView.VERTICAL) heightSpec else widthSpec,
                            parentCrossAxisSpec = if (orientation == RecyclerView.VERTICAL) widthSpec else heightSpec,
                            stretchingAllowed = !crossAxisHasDeterminateSize,
                            useCellLayoutFuture = improveCollectionV2Caching,
                            crossAxisPadding = mainAxisPadding,
                        ),
                    )
                }
                val pixelValue55 = collectionComponent.parsePixelValue(55)
                val pixelValue56 = collectionComponent.parsePixelValue(56)
                val pixelValue44 = collectionComponent.parsePixelValue(44)
                // Percentage child margins resolve against the width left after horizontal
                // paddings, e.g. 360 wide with 16 + 16 padding gives 328.
                val contentWidth = View.MeasureSpec.getSize(widthSpec) - paddings.left - paddings.right
                // The margin list is built in the same order as listItems, so index i of each
                // refers to the same child.
                val childMargins = items.map { model ->
                    getChildMarginRect(context.androidContext.isRtl(), model!!, contentWidth)
                }
                MeasureListUtils.measureListSizeV2(
                    context,
                    widthSpec,
                    heightSpec,
                    pixelValue56.toInt(),
                    pixelValue44.toInt(),
                    pixelValue55.toInt(),
                    orientation,
                    if (orientation == RecyclerView.VERTICAL) crossAxisHasDeterminateSize else mainAxisHasDeterminateSize,
                    if (orientation == RecyclerView.VERTICAL) mainAxisHasDeterminateSize else crossAxisHasDeterminateSize,
                    with(BKGarvoriaComponentsCollectionConstants) { collectionComponent.stackFromEndOrDefault(false) },
                    listItems,
                    childMargins,
                    paddings,
                )
            } finally {
                if (systracer.isEnabled()) {
                    systracer.endSection()
                }
            }
            // measureListSizeV2 returns the measured list size as [width, height].
            width = measuredSize[0]
            height = measuredSize[1]
            // Once the list size is known, the children are laid out again against EXACTLY specs
            // of that size, so percentages and stretching resolve against the final list size
            // rather than the incoming specs.
            renderResults = context.useContinuation {
                val continuationContext: LayoutContinuationContext = this
                val exactWidthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                val exactHeightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
                val layoutCache = CollectionLayoutCacheV2(continuationContext, collectionComponent)
                items!!.map { model ->
                    GarvoriaModelListItem(
                        model!!,
                        getRenderResultFutureForChild(
                            layoutCache = layoutCache,
                            context = continuationContext,
                            orientation = orientation,
                            child = model,
                            parent = collectionComponent,
                            parentMainAxisSpec = if (orientation == RecyclerView.VERTICAL) exactHeightSpec else exactWidthSpec,
                            parentCrossAxisSpec = if (orientation == RecyclerView.VERTICAL) exactWidthSpec else exactHeightSpec,
                            stretchingAllowed = true,
                            useCellLayoutFuture = improveCollectionV2Caching,
                            crossAxisPadding = mainAxisPadding,
                        ),
                    )
                }.also { if (shouldUseContinuation) writeContinuationValue(collectionComponent, it) }
            }
        }

        // Runs on the same renderResults whether or not continuation is used, before the list may
        // be dropped from the layout data.
        WindowedRangePreparer.maybePrepare(
            collectionComponent,
            context.renderContext ?: error("Required value was null."),
            renderResults,
        )
        // When using continuation, the list isn't passed to the layout result.
        val listForLayoutData = if (shouldUseContinuation) listOf() else renderResults
        val layoutData = ListLayoutData(width, height, listForLayoutData)
        return MountableLayoutResult(renderUnit, width, height, layoutData)
    }

    /**
     * Applies the child's collection style to a size it has already measured: cross axis from
     * aspect ratio or stretching, then both axes bounded by the style's min and max. Returns
     * (width, height).
     */
    internal fun resolveMeasurementAgainstConstraints(
        isRtl: Boolean,
        measuredWidth: UInt,
        measuredHeight: UInt,
        child: GarvoriaModel,
        orientation: Int,
        childAlignment: AlignItems,
        parentMainAxisSpec: Int,
        parentCrossAxisSpec: Int,
        stretchingAllowed: Boolean,
        crossAxisPadding: Int,
    ): Pair<UInt, UInt> {
        val style = child.getCollectionStyle()

        // With no collection style there are no constraints to apply, so the measured size is
        // returned unchanged.
        if (style == null) {
            return measuredWidth to measuredHeight
        }

        var measuredCrossAxisSize = if (orientation == RecyclerView.VERTICAL) measuredWidth else measuredHeight
        val measuredMainAxisSize = if (orientation == RecyclerView.VERTICAL) measuredHeight else measuredWidth

        val parentCrossAxisSizeMode = View.MeasureSpec.getMode(parentCrossAxisSpec)
        val parentCrossAxisSizeValue = View.MeasureSpec.getSize(parentCrossAxisSpec)
        val parentMainAxisSizeMode = View.MeasureSpec.getMode(parentMainAxisSpec)
        val parentMainAxisSizeValue = View.MeasureSpec.getSize(parentMainAxisSpec)
        // Use the existing measuredMainAxisSize from Android's measurement
        val finalMainAxisSize = measuredMainAxisSize
        val mainAxisSizeRange = getMainAxisRangeFromStyle(
            style,
            parentMainAxisSizeMode,
            parentMainAxisSizeValue,
            orientation,
        )

        val crossAxisSizeRange = getCrossAxisRangeFromStyle(
            style,
            parentCrossAxisSizeMode,
            parentCrossAxisSizeValue,
            orientation,
        )

        val crossAxisSpecificStyleDimension = getCrossAxisExactFromStyle(
            style,
            crossAxisSizeRange,
            parentCrossAxisSizeMode,
            parentCrossAxisSizeValue,
            orientation,
        )

        val aspectRatio = style.getStyleAspectRatio()
        // Aspect ratio wins over stretching. With a vertical orientation, a height of 200 and ratio 1.5
        // give a width of 300; otherwise a width of 300 and ratio 1.5 give a height of 200.
        if (aspectRatio != null) {
            measuredCrossAxisSize = when (orientation) {
                RecyclerView.VERTICAL ->
                    (measuredMainAxisSize.toDouble() * aspectRatio.toDouble())
                        .roundToInt()
                        .toUInt()

                else ->
                    (measuredMainAxisSize.toDouble() / aspectRatio.toDouble())
                        .roundToInt()
                        .toUInt()
            }
        } else {
            // Consider margins and the parent padding when stretching
            val paddingEnd = getCrossAxisMargins(
                isRtl = isRtl,
                style = style,
                orientation = orientation,
                parentWidth = if (orientation == RecyclerView.VERTICAL) {
                    parentCrossAxisSizeValue
                } else parentMainAxisSizeValue,
            )

            // With an UNSPECIFIED parent this is 0, so the stretch below ends up at the style's
            // minimum rather than a parent size. For a parent of 400 and margins and padding
            // totalling 16, the value is 384.
            val maxAvailableSize = if (parentCrossAxisSizeMode != View.MeasureSpec.UNSPECIFIED) {
                // Calculate in Int first to avoid underflow, then clamp to non-negative and convert to UInt safely
                max(0, parentCrossAxisSizeValue - paddingEnd - crossAxisPadding).toUInt()
            } else {
                0u
            }

            // Handle stretching for the cross axis dimension
            val shouldStretch = stretchingAllowed && childAlignment == AlignItems.Stretch
            // A child is not stretched when the style fixes its exact cross size, when the range
            // is already exact, or when the range is not valid.
            if (shouldStretch &&
                crossAxisSpecificStyleDimension == null &&
                !crossAxisSizeRange.isExact() &&
                crossAxisSizeRange.isValid()
            ) {
                // maxOf means stretching only ever grows the child; content wider than the
                // available space keeps its measured size until the final coercion.
                measuredCrossAxisSize =
                    maxOf(measuredCrossAxisSize, crossAxisSizeRange.coerceValue(maxAvailableSize))
            }
        }

        // Both axes are coerced last, so min/max from the style always bound the result, including
        // sizes from the aspect ratio.
        val finalCrossAxisSize = crossAxisSizeRange.coerceValue(measuredCrossAxisSize)
        val finalMainAxisSizeCoerced = mainAxisSizeRange.coerceValue(finalMainAxisSize)

        val (resultWidth, resultHeight) = if (orientation == RecyclerView.VERTICAL) {
            finalCrossAxisSize to finalMainAxisSizeCoerced
        } else {
            finalMainAxisSizeCoerced to finalCrossAxisSize
        }
        return resultWidth to resultHeight
    }

    /**
     * Builds the future that lays one child out. Alignment comes from the child's alignSelf, else
     * the parent's alignItems, with STRETCH as the default.
     */
    private fun getRenderResultFutureForChild(
        layoutCache: CollectionLayoutCacheV2,
        context: LayoutContinuationContext,
        orientation: Int,
        child: GarvoriaModel,
        parent: GarvoriaModel,
        parentMainAxisSpec: Int,
        parentCrossAxisSpec: Int,
        stretchingAllowed: Boolean,
        useCellLayoutFuture: Boolean,
        crossAxisPadding: Int,
    ): RenderResultFuture<Any?, GarvoriaContext> {
        val childAlignSelf = child.getCollectionStyle()?.getStyleAlignSelf()
            ?: with(BKGarvoriaComponentsCollectionConstants) { parent.alignItems }
        val childAlignment = CollectionLayoutUtils.parseAlignItems(
            childAlignSelf,
            defaultAlign = AlignItems.Stretch,
        )

        val (crossAxisSizeRange, mainAxisSizeRange) =
            getChildMeasurementRanges(
                isRtl = context.androidContext.isRtl(),
                parent = parent,
                child = child,
                orientation = orientation,
                parentCrossAxisSpec = parentCrossAxisSpec,
                parentMainAxisSpec = parentMainAxisSpec,
                stretchingAllowed = stretchingAllowed,
                crossAxisPadding = crossAxisPadding,
            )
        // Width and height ranges of the child
        val widthSizeRange = if (orientation == RecyclerView.VERTICAL) crossAxisSizeRange else mainAxisSizeRange
        val heightSizeRange = if (orientation == RecyclerView.VERTICAL) mainAxisSizeRange else crossAxisSizeRange

        val evaluationContext = Signals.getThreadScopedEvaluationContext()!!
        val nativeContext = context.renderContext
        val layoutVersion = context.layoutVersion

        return when {
            useCellLayoutFuture -> {
                // The cell future is registered in the cache, so later lookups for this child can
                // reach it.
                val cellLayoutResult = layoutCache.getCellLayoutResult(child)
                val listingFuture = ListV2CellLayoutFuture(
                    cellLayoutResult = cellLayoutResult,
                    child = child,
                    context = nativeContext,
                    layoutVersion = layoutVersion,
                    widthSizeRange = widthSizeRange,
                    heightSizeRange = heightSizeRange,
                    evaluationContext = evaluationContext,
                    orientation = orientation,
                    childAlignment = childAlignment,
                    parentMainAxisSpec = parentMainAxisSpec,
                    parentCrossAxisSpec = parentCrossAxisSpec,
                    stretchingAllowed = stretchingAllowed,
                    crossAxisPadding = crossAxisPadding,
                ).also { layoutCache.putFuture(child, it) }
                ListV2CellLayoutWrapper(
                    layoutVersion = layoutVersion,
                    future = listingFuture,
                )
            }
            else -> {
                // Lays the child out against its ranges, then again at the sizes resolved
                // against the style constraints.
                val renderResultCallable = Callable<RenderResult<Any?, GarvoriaContext>> {
                    // An open max becomes SizeConstraints.Infinity, so a child with no max and a
                    // non-exact range is measured at its content size.
                    val firstPass = child.computeRenderResultForPass(
                        evaluationContext,
                        nativeContext,
                        layoutVersion,
                        layoutCache,
                        SizeConstraints(
                            minWidth = widthSizeRange.min.toInt(),
                            maxWidth = widthSizeRange.max?.toInt() ?: SizeConstraints.Infinity,
                            minHeight = heightSizeRange.min.toInt(),
                            maxHeight = heightSizeRange.max?.toInt() ?: SizeConstraints.Infinity,
                        ),
                        isFirstPass = true,
                    )
                    // The first pass gives the content size. It is resolved against the style
                    // (stretch, aspect ratio, min/max), and the second pass lays the child out at
                    // exactly that size.
                    val (resolvedWidth, resolvedHeight) = resolveMeasurementAgainstConstraints(
                        isRtl = context.androidContext.isRtl(),
                        measuredWidth = firstPass.layoutResult.width.toUInt(),
                        measuredHeight = firstPass.layoutResult.height.toUInt(),
                        child = child,
                        orientation = orientation,
                        childAlignment = childAlignment,
                        parentMainAxisSpec = parentMainAxisSpec,
                        parentCrossAxisSpec = parentCrossAxisSpec,
                        stretchingAllowed = stretchingAllowed,
                        crossAxisPadding = crossAxisPadding,
                    )
                    child.computeRenderResultForPass(
                        evaluationContext,
                        nativeContext,
                        layoutVersion,
                        layoutCache,
                        SizeConstraints.exact(resolvedWidth.toInt(), resolvedHeight.toInt()),
                        isFirstPass = false,
                    )
                }
                val listFuture = RenderResultFuture(
                    null,
                    context.layoutVersion,
                    SizeConstraints.exact(0, 0),
                    renderResultCallable,
                    null,
                )
                listFuture
            }
        }
    }

    /**
     * Cached results are kept per pass, so the first-pass and second-pass layouts of a child are
     * reused apart and do not overwrite each other.
     */
    private fun GarvoriaModel.computeRenderResultForPass(
        evaluationContext: EvaluationContext,
        garvoriaContext: GarvoriaContext,
        layoutVersion: Int,
        layoutCache: CollectionLayoutCacheV2,
        size: SizeConstraints,
        isFirstPass: Boolean,
    ): RenderResult<Any?, GarvoriaContext> {
        val previousResult = layoutCache.get<Any?>(this, isFirstPass)
        return GarvoriaRootLayout.computeNested(
            this,
            size,
            previousResult,
            garvoriaContext,
            evaluationContext,
            layoutVersion,
        ) as RenderResult<Any?, GarvoriaContext>
    }

    /**
     * Returns (cross-axis range, main-axis range). The cross axis is computed first because the
     * main axis can derive from it through the aspect ratio.
     */
    internal fun getChildMeasurementRanges(
        isRtl: Boolean,
        parent: GarvoriaModel,
        child: GarvoriaModel,
        orientation: Int,
        parentCrossAxisSpec: Int,
        parentMainAxisSpec: Int,
        stretchingAllowed: Boolean,
        crossAxisPadding: Int,
    ): Pair<OpenEndedUIntRange, OpenEndedUIntRange> {
        // Get cross-axis sizeRange (for collection style: either width or height depending on orientation)
        val crossAxisSizeRange =
            getCrossAxisSizeRange(
                isRtl = isRtl,
                parent = parent,
                child = child,
                parentCrossAxisSpec = parentCrossAxisSpec,
                parentMainAxisSpec = parentMainAxisSpec,
                orientation = orientation,
                stretchingAllowed = stretchingAllowed,
                crossAxisPadding = crossAxisPadding,
            )

        // Get main-axis sizeRange (for collection style: either height or width depending on orientation)
        val mainAxisSizeRange =
            getMainAxisSizeRange(
                child = child,
                parentMainAxisSpec = parentMainAxisSpec,
                childCrossAxisSizeRange = crossAxisSizeRange,
                orientation = orientation,
            )

        // Check for aspect ratio to override cross-axis if main-axis is exact
        val collectionStyle = child.getCollectionStyle()
        // When both axes come out exact, the cross axis is recomputed from the main axis through
        // the aspect ratio, so the main axis decides the pair.
        val aspectRatio = collectionStyle?.getStyleAspectRatio()
        // Compute final cross-axis sizeRange from the exact main-axis size
        val finalMeasuredCrossAxis =
            if (
                mainAxisSizeRange.isExact() &&
                crossAxisSizeRange.isExact() &&
                aspectRatio != null
            ) {
                // With a vertical orientation, a main size of 200 and ratio 0.5 give a cross size of 100;
                // otherwise 200 / 0.5 gives 400. The result is still bounded by the style's
                // cross-axis min/max.
                val heightForWidthCalculation = mainAxisSizeRange.min
                val calculatedCrossAxisExact =
                    if (orientation == RecyclerView.VERTICAL) {
                        (heightForWidthCalculation.toDouble() * aspectRatio.toDouble())
                            .roundToInt()
                            .toUInt()
                    } else {
                        (heightForWidthCalculation.toDouble() / aspectRatio.toDouble())
                            .roundToInt()
                            .toUInt()
                    }
                getCrossAxisRangeFromStyle(
                    style = collectionStyle,
                    parentCrossAxisSizeMode =
                        View.MeasureSpec.getMode(parentCrossAxisSpec),
                    parentCrossAxisSizeValue =
                        View.MeasureSpec.getSize(parentCrossAxisSpec),
                    orientation = orientation,
                ).coerceValue(calculatedCrossAxisExact)
                    .let { OpenEndedUIntRange.exact(it) }
            } else {
                crossAxisSizeRange
            }

        return finalMeasuredCrossAxis to mainAxisSizeRange
    }

    /**
     * Resolves a pixel or percent string. A null string, any other unit or a parse failure returns
     * the fallback; a parse failure is also soft-reported, not thrown.
     */
    private fun parseDimensionString(
        dimensionString: String?,
        parentSize: UInt,
        fallback: UInt?,
    ): UInt? {
        if (dimensionString == null) {
            return fallback
        }
        try {
            val sizeValue = ParserHelper.parseSizeValue(dimensionString)
            return when (sizeValue.unit) {
                SizeValue.SizeUnit.PIXEL ->
                    sizeValue.value.toUInt()

                // Percent resolves against parentSize, e.g. "50%" of 360 gives 180; against 0 it
                // gives 0.
                SizeValue.SizeUnit.PERCENT ->
                    (sizeValue.value * parentSize.toInt() / 100.0).toUInt()

                else -> fallback
            }
        } catch (e: ParsingException) {
            GarvoriaErrorReporter.softReport(
                TAG,
                "Collection: Failed to parse dimension string: $dimensionString",
            )
            return fallback
        }
    }

    /** Returns a sizeRange for the size of the cross axis based on the style */
    private fun getCrossAxisRangeFromStyle(
        style: GarvoriaModel?,
        parentCrossAxisSizeMode: Int,
        parentCrossAxisSizeValue: Int,
        orientation: Int,
    ): OpenEndedUIntRange {
        // When the mode is UNSPECIFIED the spec size isn't meaningful, so percentages resolve
        // against 0.
        val parentSize =
            if (parentCrossAxisSizeMode != View.MeasureSpec.UNSPECIFIED) parentCrossAxisSizeValue.toUInt() else 0u

        // Parse min and max dimensions
        val minDimension =
            style?.let {
                if (orientation == RecyclerView.VERTICAL) it.getStyleMinWidth()
                else it.getStyleMinHeight()
            }
        val maxDimension =
            style?.let {
                if (orientation == RecyclerView.VERTICAL) it.getStyleMaxWidth()
                else it.getStyleMaxHeight()
            }

        // With a non-null fallback the parser never returns null, so requireNotNull only narrows
        // the type. A missing min means 0.
        val crossAxisMin =
            requireNotNull(
                parseDimensionString(
                    minDimension,
                    parentSize,
                    0u,
                )
            )

        // A null fallback leaves the max open when the style sets none.
        val crossAxisMax =
            parseDimensionString(
                maxDimension,
                parentSize,
                null,
            )

        return OpenEndedUIntRange(crossAxisMin, crossAxisMax)
    }

    /**
     * Returns the exact cross axis dimension (width when orientation is VERTICAL, height otherwise)
     * from style, bounded by the style's min/max, or null if not specified.
     */
    private fun getCrossAxisExactFromStyle(
        style: GarvoriaModel?,
        crossAxisRangeFromStyle: OpenEndedUIntRange,
        parentCrossAxisSizeMode: Int,
        parentCrossAxisSizeValue: Int,
        orientation: Int,
    ): UInt? {
        val parentSize =
            if (parentCrossAxisSizeMode != View.MeasureSpec.UNSPECIFIED) parentCrossAxisSizeValue.toUInt() else 0u
        val dimension =
            style?.let {
                if (orientation == RecyclerView.VERTICAL) it.getStyleWidth()
                else it.getStyleHeight()
            }
        val crossAxisSize = parseDimensionString(dimension, parentSize, null)
        // An explicit cross size outside the style's min/max is pulled into range, e.g. width 500
        // with max 300 becomes 300.
        return crossAxisSize?.let {
            // Bound to min/max constraints
            crossAxisRangeFromStyle.coerceValue(it)
        }
    }

    /** Returns the exact cross axis dimension from aspect ratio if applicable */
    private fun getCrossAxisExactFromAspectRatio(
        style: GarvoriaModel?,
        parentMainAxisSizeMode: Int,
        parentMainAxisSizeValue: Int,
        orientation: Int,
    ): UInt? {
        // The cross size comes only from an exact main size set in the style. A parent spec alone
        // never triggers the aspect ratio here.
        if (style == null) return null

        val aspectRatio = style.getStyleAspectRatio() ?: return null

        // With a vertical orientation the cross axis is the width, so width = height × ratio; otherwise the
        // cross axis is the height, so height = width / ratio
        return getMainAxisExactFromStyle(
            style,
            getMainAxisRangeFromStyle(style, parentMainAxisSizeMode, parentMainAxisSizeValue, orientation),
            parentMainAxisSizeMode,
            parentMainAxisSizeValue,
            orientation,
        )?.let { crossAxisExact ->
            if (orientation == RecyclerView.VERTICAL) {
                (aspectRatio.toDouble() * crossAxisExact.toDouble()).roundToInt().toUInt()
            } else {
                (crossAxisExact.toDouble() / aspectRatio.toDouble()).roundToInt().toUInt()
            }
        }
    }


    /**
     * If the child can stretch to the parent's cross axis size, returns the exact cross axis size.
     * This applies when the alignment is STRETCH, stretching is allowed and the parent cross-axis
     * size mode is not UNSPECIFIED.
     *
     * <p>Padding and margins are subtracted from the parent cross-axis size when calculating the
     * stretch size.
     */
    private fun getCrossAxisExactByStretchingToParent(
        isRtl: Boolean,
        style: GarvoriaModel?,
        parentModel: GarvoriaModel,
        parentCrossAxisSizeMode: Int,
        parentCrossAxisSizeValue: Int,
        stretchingAllowed: Boolean,
        orientation: Int,
        parentWidth: Int,
        crossAxisPadding: Int,
    ): UInt? {
        // Alignment follows the same precedence as for the render future: the child's alignSelf,
        // then the parent's alignItems, then STRETCH.
        val parentAlignItems = style?.getStyleAlignSelf()
            ?: with(BKGarvoriaComponentsCollectionConstants) { parentModel.alignItems }
        val childAlignment =
            CollectionLayoutUtils.parseAlignItems(parentAlignItems, defaultAlign = AlignItems.Stretch)
        // Stretching needs a parent size to stretch to, so an UNSPECIFIED cross spec yields no
        // exact size.
        if (
            childAlignment != AlignItems.Stretch ||
            !stretchingAllowed ||
            parentCrossAxisSizeMode == View.MeasureSpec.UNSPECIFIED
        ) {
            return null
        }

        // Subtract both the child's cross-axis margins and the parent padding when calculating the
        // stretch size
        val parentPaddingMargins = getCrossAxisMargins(
            isRtl = isRtl,
            style = style,
            orientation = orientation,
            parentWidth = parentWidth,
        ) + crossAxisPadding

        // Calculate in Int first to avoid underflow, then clamp to non-negative and convert to UInt
        // safely
        val crossAxisSize = (parentCrossAxisSizeValue - parentPaddingMargins).coerceAtLeast(0)
        return crossAxisSize.toUInt()
    }

    /** Returns a sizeRange for the size of the main axis based on the style */
    private fun getMainAxisRangeFromStyle(
        style: GarvoriaModel?,
        parentMainAxisSizeMode: Int,
        parentMainAxisSizeValue: Int,
        orientation: Int,
    ): OpenEndedUIntRange {
        // When the mode is UNSPECIFIED the spec size isn't meaningful, so percentages resolve
        // against 0.
        val parentSize =
            if (parentMainAxisSizeMode != View.MeasureSpec.UNSPECIFIED) parentMainAxisSizeValue.toUInt() else 0u

        // Parse min and max dimensions
        val minDimension =
            style?.let {
                if (orientation == RecyclerView.VERTICAL) it.getStyleMinHeight()
                else it.getStyleMinWidth()
            }
        val maxDimension =
            style?.let {
                if (orientation == RecyclerView.VERTICAL) it.getStyleMaxHeight()
                else it.getStyleMaxWidth()
            }

        // A missing min means 0; as on the cross axis, requireNotNull only narrows the type.
        val mainAxisMin =
            requireNotNull(
                parseDimensionString(
                    minDimension,
                    parentSize,
                    0u,
                )
            )

        val mainAxisMax =
            parseDimensionString(
                maxDimension,
                parentSize,
                null,
            )

        return OpenEndedUIntRange(mainAxisMin, mainAxisMax)
    }

    /**
     * Returns the exact main axis dimension (height when orientation is VERTICAL, width otherwise)
     * from style, bounded by min/max constraints, or null if not specified.
     */
    private fun getMainAxisExactFromStyle(
        style: GarvoriaModel?,
        mainAxisRangeFromStyle: OpenEndedUIntRange,
        parentMainAxisSizeMode: Int,
        parentMainAxisSizeValue: Int,
        orientation: Int,
    ): UInt? {
        val parentSize =
            if (parentMainAxisSizeMode != View.MeasureSpec.UNSPECIFIED) parentMainAxisSizeValue.toUInt() else 0u
        val dimension =
            style?.let {
                if (orientation == RecyclerView.VERTICAL) it.getStyleHeight()
                else it.getStyleWidth()
            }
        val mainAxisSize = parseDimensionString(dimension, parentSize, null)
        return mainAxisSize?.let {
            mainAxisRangeFromStyle.coerceValue(it)
        }
    }

    /** Returns the exact main axis dimension from aspect ratio if applicable */
    private fun getMainAxisExactFromAspectRatio(
        style: GarvoriaModel?,
        crossAxisSizeRange: OpenEndedUIntRange,
        orientation: Int,
    ): UInt? {
        // Here the main size is derived from an exact cross range. With a vertical orientation, a width of
        // 300 and ratio 1.5 give a height of 200.
        if (style == null) return null

        val aspectRatio = style.getStyleAspectRatio() ?: return null

        // If the cross axis has no exact size, we can't calculate the other dimension
        if (!crossAxisSizeRange.isExact()) return null

        // With a vertical orientation the cross axis is the width, so height = width / ratio; otherwise the
        // cross axis is the height, so width = height × ratio
        return if (orientation == RecyclerView.VERTICAL) {
            (crossAxisSizeRange.min.toDouble() / aspectRatio.toDouble()).roundToInt().toUInt()
        } else {
            (aspectRatio.toDouble() * crossAxisSizeRange.min.toDouble())
                .roundToInt()
                .toUInt()
        }
    }

    /**
     * Gets the cross axis size range, exact if the aspect ratio, the child's style or stretching to
     * the parent's size (if the child is allowed to stretch) gives one.
     */
    private fun getCrossAxisSizeRange(
        isRtl: Boolean,
        parent: GarvoriaModel,
        child: GarvoriaModel,
        parentCrossAxisSpec: Int,
        parentMainAxisSpec: Int,
        orientation: Int,
        stretchingAllowed: Boolean,
        crossAxisPadding: Int,
    ): OpenEndedUIntRange {
        // An exact cross size is picked in order: aspect ratio from an exact main size, then the
        // style's explicit size, then stretching to the parent. The first one that is not null
        // wins.
        val style = child.getCollectionStyle()

        // Extract spec mode and size
        val parentCrossAxisSizeMode = View.MeasureSpec.getMode(parentCrossAxisSpec)
        val parentCrossAxisSizeValue = View.MeasureSpec.getSize(parentCrossAxisSpec)
        val parentMainAxisSizeMode = View.MeasureSpec.getMode(parentMainAxisSpec)
        val parentMainAxisSizeValue = View.MeasureSpec.getSize(parentMainAxisSpec)

        // Parent width used for the margins
        val crossAxisSpecValue =
            if (orientation == RecyclerView.VERTICAL) parentCrossAxisSizeValue
            else parentMainAxisSizeValue

        val crossAxisSizeRangeFromStyle =
            getCrossAxisRangeFromStyle(
                style,
                parentCrossAxisSizeMode,
                parentCrossAxisSizeValue,
                orientation,
            )

        // Check for aspect ratio override first (needs main-axis), returns exact dimension
        val crossAxisSpecificSize =
            getCrossAxisExactFromAspectRatio(
                style,
                parentMainAxisSizeMode,
                parentMainAxisSizeValue,
                orientation)
                ?:
                // Try user-specified exact dimension
                getCrossAxisExactFromStyle(
                        style,
                        crossAxisSizeRangeFromStyle,
                        parentCrossAxisSizeMode,
                        parentCrossAxisSizeValue,
                        orientation,
                    )
                    ?:
                    // Let the child stretch to the parent if alignment/spec allow, returns exact
                    // dimension
                    getCrossAxisExactByStretchingToParent(
                        isRtl = isRtl,
                        style = style,
                        parentModel = parent,
                        parentCrossAxisSizeMode = parentCrossAxisSizeMode,
                        parentCrossAxisSizeValue = parentCrossAxisSizeValue,
                        stretchingAllowed = stretchingAllowed,
                        orientation = orientation,
                        parentWidth = crossAxisSpecValue,
                        crossAxisPadding = crossAxisPadding,
                    )

        // An exact size is bounded by the style's min/max constraints
        if (crossAxisSpecificSize != null) {
            // Whichever source supplied it, an exact size is still clamped by the style min/max.
            val coercedExact = crossAxisSizeRangeFromStyle.coerceValue(crossAxisSpecificSize)
            return OpenEndedUIntRange.exact(coercedExact)
        }

        // Otherwise the max comes from the style, or else from the parent's cross axis size minus
        // the padding; with an unspecified parent there is no max
        val unspecifiedCrossAxis = if (parentCrossAxisSizeMode != View.MeasureSpec.UNSPECIFIED) {
            (parentCrossAxisSizeValue - crossAxisPadding).coerceAtLeast(0).toUInt()
        } else null

        // If the style max is below its min, the max is raised to the min; min 100 with max 80
        // gives 100..100.
        val finalMax = crossAxisSizeRangeFromStyle.max?.coerceInSafe(crossAxisSizeRangeFromStyle.min, null) ?: unspecifiedCrossAxis
        return OpenEndedUIntRange(crossAxisSizeRangeFromStyle.min, finalMax)
    }

    /**
     * Gets the size range for the main axis from the parent spec and the style constraints. The
     * main axis respects the min and max from the style, and wraps to child content otherwise.
     */
    private fun getMainAxisSizeRange(
        child: GarvoriaModel,
        parentMainAxisSpec: Int,
        childCrossAxisSizeRange: OpenEndedUIntRange,
        orientation: Int,
    ): OpenEndedUIntRange {
        // The main axis is never bounded by the parent spec: the style's explicit size, then the
        // aspect ratio from an exact cross size, else a range open to the content.
        val style = child.getCollectionStyle()

        // Extract spec mode and size
        val parentMainAxisSizeMode = View.MeasureSpec.getMode(parentMainAxisSpec)
        val parentMainAxisSizeValue = View.MeasureSpec.getSize(parentMainAxisSpec)

        val mainAxisSizeRangeFromStyle =
            getMainAxisRangeFromStyle(
                style,
                parentMainAxisSizeMode,
                parentMainAxisSizeValue,
                orientation
            )

        // Try user-specified exact first, then aspect ratio if cross-axis has a size, returns exact
        // dimension
        val mainAxisSpecificSize =
            getMainAxisExactFromStyle(
                style,
                mainAxisSizeRangeFromStyle,
                parentMainAxisSizeMode,
                parentMainAxisSizeValue,
                orientation)
                ?: getMainAxisExactFromAspectRatio(
                    style,
                    childCrossAxisSizeRange,
                    orientation)


        // An exact size is bounded by the style's min/max constraints
        if (mainAxisSpecificSize != null) {
            val coercedExact = mainAxisSizeRangeFromStyle.coerceValue(mainAxisSpecificSize)
            return OpenEndedUIntRange.exact(coercedExact)
        }

        // Otherwise only the style's max bounds the main axis
        val unspecifiedMainAxis = null
        // As on the cross axis, a style max below the min is raised to the min; with no style max
        // the range has no upper bound.
        val finalMax = mainAxisSizeRangeFromStyle.max?.coerceInSafe(mainAxisSizeRangeFromStyle.min, null) ?: unspecifiedMainAxis
        return OpenEndedUIntRange(mainAxisSizeRangeFromStyle.min, finalMax)
    }

}
