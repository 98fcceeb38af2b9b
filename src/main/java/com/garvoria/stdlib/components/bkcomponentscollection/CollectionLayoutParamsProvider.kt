/*
 * Computes the layout params a simple-list adapter assigns to each collection child. When the
 * render-tree flag is set, the child's render result is fetched and its tree size is used as exact
 * dimensions. Otherwise size comes from the child model's style. That path fills the cross axis
 * with MATCH_PARENT and wraps the scroll axis, then lets a style width (horizontal lists) or
 * height (vertical lists) override the wrapped axis, either in pixels or as a percent of the
 * measured parent.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.facebook.rendercore.simplelist.ListItem
import com.facebook.rendercore.simplelist.SimpleListAdapter
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.SizeValue
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.lexer.ParsingException

class CollectionLayoutParamsProvider(
    private val orientation: Int,
    private val useRenderTreeDimensions: Boolean) :
    SimpleListAdapter.ChildLayoutParamsProvider<GarvoriaModel> {

    @Suppress("unchecked_cast")
    override fun getChildLayoutParams(
        layoutManager: RecyclerView.LayoutManager,
        item: ListItem<GarvoriaModel>,
        measuredParentWidth: Int,
        measuredParentHeight: Int
    ): ViewGroup.LayoutParams {
        if (useRenderTreeDimensions) {
            // runAndGet is called to obtain the finished render result, so its tree's width and
            // height become exact pixel sizes with no wrap or match values.
            val renderResult = item.renderResultFuture.runAndGet()
            val width: Int = renderResult.renderTree.width
            val height: Int = renderResult.renderTree.height

            return ViewGroup.LayoutParams(width, height)
        }

        // The node is cast for its style, and the unchecked-cast suppression on this method covers
        // this cast.
        return getLegacyChildLayoutParams(item.node as GarvoriaModel, measuredParentWidth, measuredParentHeight)
    }

    private fun getLegacyChildLayoutParams(
        item: GarvoriaModel,
        measuredParentWidth: Int,
        measuredParentHeight: Int
    ): ViewGroup.LayoutParams {
        // The default matches the cross axis and wraps the scroll axis; any orientation other than
        // VERTICAL gets the horizontal default.
        var params =
            if (orientation == RecyclerView.VERTICAL)
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            else ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        val style = item.style
        // Only a style whose id equals this constant can resize a child; a null style keeps the
        // defaults, because the safe call yields null.
        if (style?.styleId == 13366) {
            val widthString = style.getString(41)

            if (orientation == RecyclerView.HORIZONTAL && widthString != null) {
                // A parse failure is soft-reported and yields a null unit, which the when below
                // treats as no override, keeping WRAP_CONTENT.
                val (width, unit) = try {
                    val sizeValue = ParserHelper.parseSizeValue(widthString)
                    Pair(sizeValue.value, sizeValue.unit)
                } catch (e: ParsingException) {
                    GarvoriaErrorReporter.softReport(
                        TAG,
                        "Error parsing style width: $widthString")
                    Pair(null, null)
                }
                when (unit) {
                    // A pixel value is truncated to Int, so 120.7 becomes 120; a null value gives
                    // 0.
                    SizeValue.SizeUnit.PIXEL -> params.width = width?.toInt() ?: 0
                    SizeValue.SizeUnit.PERCENT -> {
                        try {
                            var fractionalWidth = width ?: 0f
                            // A percent value is scaled by the parent and divided by 100, so 25
                            // percent of a 1080-pixel parent gives 25*1080/100 = 270.
                            fractionalWidth *= measuredParentWidth
                            params.width = (fractionalWidth.toDouble() / 100).toInt()
                        } catch (e: ParsingException) {
                            GarvoriaErrorReporter.softReport(
                                TAG,
                                "Error parsing style width: $widthString")
                        }
                    }
                    else -> {
                    }
                }
            }

            // Height uses the same parse, report and apply sequence, only for vertical lists, with
            // percent measured against the parent height.
            val heightString = style.getString(35)
            if (orientation == RecyclerView.VERTICAL && heightString != null) {
                val (height, unit) = try {
                    val sizeValue = ParserHelper.parseSizeValue(heightString)
                    Pair(sizeValue.value, sizeValue.unit)
                } catch (e: ParsingException) {
                    GarvoriaErrorReporter.softReport(
                        TAG,
                        "Error parsing style height: $heightString")
                    Pair(null, null)
                }
                when (unit) {
                    SizeValue.SizeUnit.PIXEL -> params.height = height?.toInt() ?: 0
                    SizeValue.SizeUnit.PERCENT -> {
                        try {
                            var fractionalHeight = height ?: 0f
                            fractionalHeight *= measuredParentHeight
                            params.height = (fractionalHeight.toDouble() / 100).toInt()
                        } catch (e: ParsingException) {
                            GarvoriaErrorReporter.softReport(
                                TAG,
                                "Error parsing style height: $heightString")
                        }
                    }
                    else -> {
                    }
                }
            }
        }
        return params
    }

    companion object {
        /**
         * Tag passed with every soft error report from this provider.
         */
        const val TAG = "CollectionLayoutParamsProvider"
    }
}
