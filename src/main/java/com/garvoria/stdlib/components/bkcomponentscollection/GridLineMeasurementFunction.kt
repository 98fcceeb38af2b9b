package com.garvoria.stdlib.components.bkcomponentscollection

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.facebook.rendercore.Node
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.ResolveResult
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.extensions.RenderCoreExtension
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signals.GarvoriaRootLayout
import com.dalnera.common.garvoria.signals.EvaluationContext

/**
 * Lazily measures a line of grid items.
 * The first completed measurement is cached; measurement itself runs outside the lock,
 * so concurrent callers may each measure before a result has been stored.
 */
internal class GridLineMeasurementFunction(
    private val context: Context,
    private val orientation: Int,
    private val resolveResultList: List<ResolveResult<Node<GarvoriaContext>, Any>>,
    private val renderContext: GarvoriaContext?,
    private val extensions: Array<RenderCoreExtension<*, *>?>?,
    private val previousResultList: List<RenderResult<Any, GarvoriaContext>?>?,
    private val setRootId: Int,
    private val sizeSpecs: List<SizeConstraints>,
    private val evaluationContext: EvaluationContext?
) {
    @Volatile
    private var results: Pair<List<RenderResult<Any, GarvoriaContext>>, Int>? = null
    /**
     * Guards only reads and writes of the cached pair; measurement itself runs outside it.
     */
    private val lock = Any()

    /**
     * Returns the measured results for this line, measuring it if no result has been cached yet.
     */
    fun getResult(): Pair<List<RenderResult<Any, GarvoriaContext>>, Int> {
        synchronized(lock) {
            val cachedResults = results
            if (cachedResults != null) {
                return cachedResults
            }
        }
        // Runs unlocked, so two first callers may both measure; each gets its own result back.
        val measuredResults = execute()
        synchronized(lock) {
            // The first stored result wins; a later concurrent measurement is returned to its
            // caller but not cached.
            if (results == null) {
                results = measuredResults
            }
        }
        return measuredResults
    }

    /**
     * Renders a single item at the given index with the specified constraints.
     */
    private fun render(
        index: Int,
        previousResult: RenderResult<Any, GarvoriaContext>?,
        sizeConstraints: SizeConstraints
    ): RenderResult<Any, GarvoriaContext> {
        // Throws IllegalStateException when renderContext is null, which fails the whole line
        // measurement.
        return GarvoriaRootLayout.computeNested(
                resolveResultList[index].resolvedNode as GarvoriaModel,
                sizeConstraints,
                previousResult,
                checkNotNull(renderContext) { "Required value was null." },
                evaluationContext,
                setRootId
            ) as RenderResult<Any, GarvoriaContext>
    }

    /**
     * Executes the measurement by rendering all items in the line.
     * Returns a pair of (list of render results, max line size).
     */
    private fun execute(): Pair<List<RenderResult<Any, GarvoriaContext>>, Int> {
        // Render each node in this line
        val renderResults: MutableList<RenderResult<Any, GarvoriaContext>> = ArrayList(resolveResultList.size)
        var maxLineSize = 0
        for (i in resolveResultList.indices) {
            // When present, the previous list must be at least as long as this line, or get
            // throws.
            val previousResult = previousResultList?.get(i)
            // sizeSpecs is indexed in step with resolveResultList, so it needs one constraint per
            // item.
            val renderResult = render(i, previousResult, sizeSpecs[i])
            renderResults.add(renderResult)
            // A vertical orientation measures heights, any other orientation measures widths
            val size = if (orientation == RecyclerView.VERTICAL) {
                renderResult.renderTree.height
            } else {
                renderResult.renderTree.width
            }
            // Starts at zero, so an empty line yields an empty list and size 0.
            maxLineSize = Math.max(maxLineSize, size)
        }

        return Pair(renderResults, maxLineSize)
    }
}
