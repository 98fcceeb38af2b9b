/*
 * Applies a box decoration's elevation, shadow colors, outline and corner clipping to a
 * HostViewWithDecorator, and undoes them. bind runs the elevation, outline and clipping steps in
 * that order, and unbind runs their counterparts in the same order; each step reads the decoration
 * model on its own through parsePixelValue and getBoolean. On Android P and later, binding saves
 * the view's shadow colors into the render unit's mDefaultState and unbind restores them from
 * there, so that state links a bind to its matching unbind.
 */
package com.dalnera.common.garvoria.renderunits

import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewOutlineProvider
import com.facebook.annotations.DoNotOptimize
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.ktx.parsePixelValue
import com.dalnera.common.garvoria.view.CornersHelper
import java.io.IOException
import kotlin.jvm.JvmStatic

@DoNotOptimize
object HostWithDecoratorRenderUnitUtils {

    /**
     * The outline and clipping steps test the same corner radius and rounded-corners flag, so the
     * clipToOutline set in bindClippingBorder clips to the round-rect outline that bindOutline
     * installs under that condition.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun bind(
        renderUnit: HostWithDecoratorRenderUnit,
        view: HostViewWithDecorator,
        decoration: GarvoriaModel,
        context: GarvoriaContext,
    ) {
        bindElevation(renderUnit, view, decoration, context)
        bindOutline(view, decoration)
        bindClippingBorder(view, decoration, context)
    }

    @JvmStatic
    fun unbind(renderUnit: HostWithDecoratorRenderUnit, view: HostViewWithDecorator) {
        unbindElevation(renderUnit, view)
        unbindOutline(view)
        unbindClippingBorder(view)
    }

    @JvmStatic
    fun bindElevation(
        renderUnit: HostWithDecoratorRenderUnit,
        view: HostViewWithDecorator,
        decoration: GarvoriaModel,
        context: GarvoriaContext,
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The colors are saved even when elevation is zero, because unbindElevation restores
            // them unconditionally on P and later; saving first also gives bindShadow the fallback
            // colors it passes to parseThemedColor.
            HostWithDecoratorRenderUnitApi28Utils.saveDefaultShadow(renderUnit.mDefaultState, view)
        }

        val elevation: Float = decoration.parsePixelValue(48)
        // A zero elevation leaves the view's elevation and shadow colors untouched.
        if (elevation != 0f) {
            view.elevation = elevation

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                HostWithDecoratorRenderUnitApi28Utils.bindShadow(
                    renderUnit.mDefaultState,
                    view,
                    decoration,
                    context,
                )
            }
        }
    }

    @JvmStatic
    fun unbindElevation(renderUnit: HostWithDecoratorRenderUnit, view: HostViewWithDecorator) {
        // Elevation goes back to 0, while the shadow colors go back to the values saved at bind
        // time.
        view.elevation = 0f
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            HostWithDecoratorRenderUnitApi28Utils.unbindShadow(renderUnit.mDefaultState, view)
        }
    }

    /**
     * Installs at most one provider, since later branches overwrite the elevation-only one. With
     * elevation 4, radius 8 and rounded corners, the round-rect provider wins; with elevation 0
     * and radius 0, the view keeps whatever provider it already had.
     */
    @JvmStatic
    fun bindOutline(view: HostViewWithDecorator, decoration: GarvoriaModel) {

        val elevation: Float = decoration.parsePixelValue(48)
        val cornerRadius: Float = decoration.parsePixelValue(46)
        val roundedCorners: Boolean = decoration.getBoolean(43, false)

        if (elevation != 0f) {
            val decorationOutlineProvider: ViewOutlineProvider =
                object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        val background = view.background
                        if (background != null) {
                            background.getOutline(outline)
                            // The decoration's alpha, defaulting to 1, scales how opaque the
                            // shadow cast from this outline is.
                            outline.alpha = decoration.getFloat(65, 1f)
                        }
                    }
                }
            view.outlineProvider = decorationOutlineProvider
        }

        // Rounded corners replace the plain elevation provider; the round rect spans the measured
        // size rather than the laid-out width and height.
        if (roundedCorners && cornerRadius != 0f) {
            view.outlineProvider =
                object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        val background = view.background
                        if (background != null) {
                            background.getOutline(outline)
                            outline.alpha= decoration.getFloat(65, 1f)
                        }
                        // Set after the background's outline, so its shape never replaces the
                        // rounded rect that clipping and the shadow follow.
                        outline.setRoundRect(
                            0,
                            0,
                            view.measuredWidth,
                            view.measuredHeight,
                            cornerRadius
                        )
                    }
                }
        } else if (cornerRadius != 0f) {
            // A radius without the rounded-corners flag does not round the outline; it reuses the
            // background's own outline.
            view.outlineProvider =
                object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        val background: Drawable? = view.background
                        if (background != null) {
                            background.getOutline(outline)
                            outline.alpha= decoration.getFloat(65, 1f)
                        } else {
                            // Without a background the outline covers the full view bounds but has
                            // alpha 0, so it casts no visible shadow.
                            outline.setRect(
                                0,
                                0,
                                view.width,
                                view.height
                            )
                            outline.alpha= 0f
                        }
                    }
                }
        }
    }

    @JvmStatic
    fun unbindOutline(view: HostViewWithDecorator) {
        // BACKGROUND is the platform's default provider, so the view goes back to outlining its
        // background whichever branch bindOutline took.
        view.outlineProvider = ViewOutlineProvider.BACKGROUND
    }

    @JvmStatic
    @Throws(IOException::class)
    fun bindClippingBorder(view: HostViewWithDecorator, decoration: GarvoriaModel, context: GarvoriaContext) {
        val cornerRadius: Float = decoration.parsePixelValue(46)
        val roundedCorners: Boolean = decoration.getBoolean(43, false)

        // Nothing changes unless both the flag and a nonzero radius are set, the same condition
        // under which bindOutline installs the round-rect outline.
        if (roundedCorners && cornerRadius != 0f) {
            // Use rounding
            val borderWidth: Float = decoration.parsePixelValue(40)
            val cornerOverrides: Int = CornersHelper.parseRoundedCorners(decoration.getList<Any?>(56))
            // Clipping to the outline is used only when no border is drawn and CornersHelper
            // reports every corner rounded; for example, a 2px border sends the view to the
            // decoration helper instead.
            val useSimpleClipping: Boolean =
                borderWidth == 0f && CornersHelper.areAllCornersRounded(cornerOverrides)
            if (useSimpleClipping) {
                view.clipToOutline = true
            } else {
                // The helper is enabled before it receives the colors, border width, radius,
                // corner overrides and dash settings, and it stays enabled until
                // unbindClippingBorder.
                view.getDecorationHelper().setEnabled(true)
                view.getDecorationHelper()
                    .setDecoration(
                        BoxDecorationUtils.getCornerFillColor(decoration, context),
                        BoxDecorationUtils.getBorderColor(decoration, context),
                        borderWidth,
                        cornerRadius,
                        cornerOverrides,
                        BoxDecorationUtils.parseBorderDashIntervals(decoration.getList(62)),
                        decoration.parsePixelValue(63)
                    )
            }
        }
    }

    @JvmStatic
    fun unbindClippingBorder(view: HostViewWithDecorator) {
        // Both clipping modes are switched off whichever one bind used, so after a bind that
        // changed nothing this just leaves both off.
        view.clipToOutline = false
        view.getDecorationHelper().setEnabled(false)
    }

}
