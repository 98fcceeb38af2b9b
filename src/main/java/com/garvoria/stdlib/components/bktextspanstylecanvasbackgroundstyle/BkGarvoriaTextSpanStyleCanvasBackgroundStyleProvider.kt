package com.garvoria.stdlib.components.bktextspanstylecanvasbackgroundstyle

import android.content.Context
import android.text.Layout
import android.text.Spannable
import android.text.Spanned
import com.garvoria.generated.constants.BKGarvoriaStyleTextspanCanvasBackgroundStyleConstants
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.span.ILayoutAffectingSpanStyleProvider
import com.meta.foa.shared.IsDarkModeProvider

/**
 * Provider for the Textspan CanvasBackgroundStyle.
 *
 * This component allows users to provide a Canvas component
 * as a background for a specific span in a Rich Text component.
 *
 * The implementation uses [CanvasBackgroundSpan] to draw the Canvas component
 * behind the specified text range.
 */
@AddToBoundSetStatic(
    intKey = 24893,
    value = ILayoutAffectingSpanStyleProvider::class,
)
object BkGarvoriaTextSpanStyleCanvasBackgroundStyleProvider {

  /**
   * Applies the canvas background style to the specified span in the [spannable].
   *
   * @param styleModel The GarvoriaModel containing the definition of the Canvas component to be used as the background.
   */
  @OverrideStatic
  @JvmStatic
  fun applyStyle(
      context: Context,
      darkModeProvider: IsDarkModeProvider,
      richTextModel: GarvoriaModel,
      textSpanModel: GarvoriaModel,
      styleModel: GarvoriaModel,
      spannable: Spannable,
      spanStart: Int,
      spanEnd: Int,
      layout: Layout,
      widthSpec: Int,
      heightSpec: Int,
  ) {
    // A missing canvas definition, no children or an empty range adds no span at all.
    val canvasDefinition =
        with(BKGarvoriaStyleTextspanCanvasBackgroundStyleConstants) { styleModel.getCanvasDefinition() } ?: return
    val canvasChildren = canvasDefinition.getChildren()

    // Validate children
    if (canvasChildren.isEmpty()) return

    // An empty or reversed range is rejected because CanvasBackgroundSpan reads spanEnd - 1 and
    // needs at least one character.
    if (spanEnd <= spanStart) return

    spannable.setSpan(
        CanvasBackgroundSpan(
            canvasDefinition = canvasDefinition,
            darkModeProvider = darkModeProvider,
            spanStart = spanStart,
            spanEnd = spanEnd,
            layout = layout,
        ),
        spanStart,
        spanEnd,
        Spanned.SPAN_INCLUSIVE_INCLUSIVE,
    )
  }
}
