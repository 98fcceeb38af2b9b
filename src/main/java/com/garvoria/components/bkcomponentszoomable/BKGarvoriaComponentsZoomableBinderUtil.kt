/*
 * Lays out and mounts a zoomable container for a Garvoria component model. Layout measures the
 * model's content subtree into a MountInput that travels with the layout result. Bind then
 * configures the container's controller from the model: scale factors, tap, long-press and zoom
 * callbacks, dimmed background and placeholder color. It also gives the container's render-tree
 * host view the layout data as a MountInput. Gesture callbacks evaluate the model's expressions
 * through the interpreter, and the "with extras" variants also receive touch and size values
 * converted to dp. onFinalUnmount resets zoom, unbinds the controller and clears the mount input
 * so a reused container starts empty.
 */
package com.garvoria.components.bkcomponentszoomable

import android.content.Context
import android.view.MotionEvent
import com.garvoria.generated.constants.BKGarvoriaComponentsZoomableConstants
import com.garvoria.generated.constants.BKGarvoriaDataZoomableConfigRemoteConstants
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.MountInput
import com.facebook.rendercore.MountableLayoutResult
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.RenderUnit
import com.facebook.rendercore.SizeConstraints
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.component.GarvoriaRenderUnit
import com.dalnera.common.garvoria.component.IGarvoriaComponentMapper
import com.dalnera.common.garvoria.component.ThemedColorUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.meta.foa.shared.IsDarkModeProvider

/**
 * Registers this object as an IGarvoriaComponentMapper in a bound set under the integer key shown.
 */
@AddToBoundSetStatic(
    intKey = 16260,
    value = IGarvoriaComponentMapper::class,
)
object BKGarvoriaComponentsZoomableBinderUtil {
    private const val TAG = "BKGarvoriaComponentsZoomableBinderUtil"

    /**
     * Keys of the map given to the "with extras" actions; every value stored under them is a dp
     * integer from pxToDp.
     */
    private const val EXTRAS_X = "x"
    private const val EXTRAS_Y = "y"
    private const val EXTRAS_CONTENT_WIDTH = "content_width"
    private const val EXTRAS_CONTENT_HEIGHT = "content_height"
    private const val EXTRAS_SCREEN_WIDTH = "screen_width"
    private const val EXTRAS_SCREEN_HEIGHT = "screen_height"

    /**
     * Opacity range used for the dimmed background when the model has no config or the config
     * leaves a bound unset.
     */
    private const val DEFAULT_MIN_OPACITY = 0.25f
    private const val DEFAULT_MAX_OPACITY = 0.75f

    /**
     * No separate controller object is made here; bind uses the controller owned by the container.
     */
    @JvmStatic
    @OverrideStatic
    fun createController(garvoriaContext: GarvoriaContext, component: GarvoriaModel): Any? {
        return null
    }

    @JvmStatic
    @OverrideStatic
    fun calculateLayoutForComponent(
        context: LayoutContext<GarvoriaContext>,
        component: GarvoriaModel,
        renderUnit: RenderUnit<*>?,
        widthSpec: Int,
        heightSpec: Int
    ): LayoutResult {
        val content = BKGarvoriaComponentsZoomableConstants.getContent(component)
        // Missing content is soft-reported rather than thrown, and the result has no render unit
        // and a size of zero by zero.
        if (content == null) {
            GarvoriaErrorReporter.softReport(
                "BKGarvoriaComponentsZoomableBinderUtil",
                "Zoomable container has empty content. Returning null layout"
            )
            return MountableLayoutResult(
                null,
                /* width = */0,
                /* height = */0
            )
        }


        // The content subtree is measured against the incoming specs, and the container takes
        // exactly that size, so zooming never changes layout.
        val subtreeMountInput = RenderResult.createMountInput(
            context,
            content,
            SizeConstraints.fromMeasureSpecs(widthSpec, heightSpec)
        )

        // The MountInput is passed along with the result; bind reads its layoutData as a
        // MountInput and mounts it in the host view.
        return MountableLayoutResult(
            renderUnit,
            subtreeMountInput.width,
            subtreeMountInput.height,
            subtreeMountInput
        )
    }

    @JvmStatic
    @OverrideStatic
    fun createRenderUnit(garvoriaContext: GarvoriaContext, component: GarvoriaModel): RenderUnit<*> {
        return object :
            GarvoriaRenderUnit<ZoomableViewContainer, Any?>(component, garvoriaContext) {

            override fun createContent(context: Context): ZoomableViewContainer {
                return ZoomableViewContainer(context)
            }

            override fun bind(
                content: ZoomableViewContainer,
                context: GarvoriaContext,
                component: GarvoriaModel,
                layoutData: Any?
            ): Any? {
                // The controller lives on the container and is reused across binds, so each bind
                // overwrites the settings below, including setting callbacks to null when the
                // model lacks them.
                val controller = content.controller
                controller.bindTo(content)

                // Both the max scale and the double-tap scale fall back to 4 when the model omits
                // them.
                controller.setMaxScaleFactor(
                    BKGarvoriaComponentsZoomableConstants.maxScaleOrDefault(component, 4f)
                )
                controller.setDoubleTapScaleFactor(
                    BKGarvoriaComponentsZoomableConstants.doubleTapScaleOrDefault(component, 4f)
                )
                // A tap callback is installed only if either tap action exists. It runs the plain
                // action with no arguments, then the extras action with component, context and
                // extras map; evaluateWithTreeFunction skips whichever one is null.
                controller.tapAction = if (BKGarvoriaComponentsZoomableConstants.getTapAction(component) != null || BKGarvoriaComponentsZoomableConstants.getTapActionWithExtras(component) != null) {
                    { event ->
                        evaluateWithTreeFunction(
                            BKGarvoriaComponentsZoomableConstants.getTapAction(component),
                            component,
                            context,
                        )
                        evaluateWithTreeFunction(
                            BKGarvoriaComponentsZoomableConstants.getTapActionWithExtras(component),
                            component,
                            context,
                            createExtrasArgs(
                                content,
                                context,
                                component,
                                event
                            )
                        )
                    }
                } else {
                    null
                }
                // Long-press follows the same pattern as tap: plain action first, then the extras
                // action with the event's extras map.
                controller.longPressAction = if (BKGarvoriaComponentsZoomableConstants.getLongPressAction(component) != null || BKGarvoriaComponentsZoomableConstants.getLongPressActionWithExtras(component) != null) {
                    { event ->
                        evaluateWithTreeFunction(
                            BKGarvoriaComponentsZoomableConstants.getLongPressAction(component),
                            component,
                            context,
                        )
                        evaluateWithTreeFunction(
                            BKGarvoriaComponentsZoomableConstants.getLongPressActionWithExtras(component),
                            component,
                            context,
                            createExtrasArgs(
                                content,
                                context,
                                component,
                                event
                            )
                        )
                    }
                } else {
                    null
                }

                // The end-of-long-press callback takes no event and passes no extras; it stays
                // null when the model has no such action.
                controller.longPressEndAction = BKGarvoriaComponentsZoomableConstants.getLongPressEndAction(component)?.let { action -> { evaluateWithTreeFunction(action, component, context) }}

                // The config style decides whether remote zoom is enabled; see
                // isRemoteZoomEnabled.
                controller.setRemoteZoomEnabled(isRemoteZoomEnabled(component))
                // With no config, or no flag in it, the background is not dimmed.
                controller.setEnableDimmedBackground(BKGarvoriaComponentsZoomableConstants.getConfig(component)?.let { with(BKGarvoriaDataZoomableConfigRemoteConstants) { it.hasDimmedBackgroundOrDefault(false) } } ?: false)
                // Min and max opacity each default separately, to 0.25 and 0.75.
                controller.setDimmedBackgroundOpacity(
                    BKGarvoriaComponentsZoomableConstants.getConfig(component)?.let { with(BKGarvoriaDataZoomableConfigRemoteConstants) { it.dimmedBackgroundMinOpacityOrDefault(DEFAULT_MIN_OPACITY) } } ?: DEFAULT_MIN_OPACITY,
                    BKGarvoriaComponentsZoomableConstants.getConfig(component)?.let { with(BKGarvoriaDataZoomableConfigRemoteConstants) { it.dimmedBackgroundMaxOpacityOrDefault(DEFAULT_MAX_OPACITY) } } ?: DEFAULT_MAX_OPACITY
                )

                // These zoom callbacks evaluate against the config model, not the component. If a
                // config exists but lacks the expression, a callback is still set and does
                // nothing.
                controller.setOnZoomWillBegin(
                    BKGarvoriaComponentsZoomableConstants.getConfig(component)?.let { config -> { evaluateWithTreeFunction(with(BKGarvoriaDataZoomableConfigRemoteConstants) { config.getOnZoomWillBegin() }, config, context) }}
                )
                controller.setOnZoomDidEnd(
                    BKGarvoriaComponentsZoomableConstants.getConfig(component)?.let { config -> { evaluateWithTreeFunction(with(BKGarvoriaDataZoomableConfigRemoteConstants) { config.getOnZoomDidEnd() }, config, context) }}
                )

                // The placeholder color is resolved as a themed color; with no config or no color
                // the background is 0, which is fully transparent.
                content.setBackgroundColor(
                    BKGarvoriaComponentsZoomableConstants.getConfig(component)?.let { with(BKGarvoriaDataZoomableConfigRemoteConstants) { it.getPlaceholderColor() }?.let { color -> getColor(color, context) } } ?: 0
                )

                // Layout data that is not a MountInput gives null, leaving the host view with
                // nothing mounted.
                content.renderTreeHostView.mountInput = layoutData as? MountInput

                return null
            }

            /**
             * Nothing is undone here; the controller keeps its state until onFinalUnmount.
             */
            override fun unbind(
                content: ZoomableViewContainer,
                context: GarvoriaContext,
                component: GarvoriaModel,
                layoutData: Any?,
                bindData: Any?
            ) {}

            override fun onFinalUnmount(
                content: ZoomableViewContainer,
                context: GarvoriaContext,
                component: GarvoriaModel,
                layoutData: Any?,
                bindData: Any?
            ) {
                // Zoom is reset and the controller released so that a recycled container does not
                // show the previous item's zoom or keep it bound.
                val controller = content.controller
                controller.resetZoom()
                controller.unbind()

                // The max scale returns to the same default of 4 that bind uses.
                controller.setMaxScaleFactor(4f)

                // Dropping the mount input detaches the content subtree from the host view.
                content.renderTreeHostView.mountInput = null
            }

        }
    }

    // Remote zoom is used when the config is of the remote zoomable config style.
    private fun isRemoteZoomEnabled(component: GarvoriaModel): Boolean {
        // A null config means remote zoom is off.
        val config = BKGarvoriaComponentsZoomableConstants.getConfig(component)
        return config != null && config.styleId == 17026
    }

    /**
     * The cast requires the GarvoriaContext to also implement IsDarkModeProvider, otherwise a
     * ClassCastException is thrown.
     */
    private fun getColor(component: GarvoriaModel, context: GarvoriaContext): Int {
        return ThemedColorUtils.getColor(component, context as IsDarkModeProvider)
    }

    /**
     * A null expression is a no-op, so callers can pass optional actions directly; the arguments
     * default to empty.
     */
    private fun evaluateWithTreeFunction(
        expression: Expression?,
        garvoriaModel: BKSharedModel<*>,
        garvoriaContext: GarvoriaContext,
        arguments: Arguments = Arguments.EMPTY
    ) {
        if (expression != null) {
            GarvoriaInterpreterHelper.evaluateWithTree(garvoriaModel, expression, arguments, garvoriaContext)
        }
    }

    private fun createExtrasArgs(
        content: ZoomableViewContainer,
        context: GarvoriaContext,
        component: GarvoriaModel,
        event: MotionEvent
    ): Arguments {
        // Expressions receive positional arguments: 0 is the component, 1 the context, 2 the
        // extras map.
        return Arguments
            .Builder()
                .setArgument(0, component)
                .setArgument(1, context)
                .setArgument(2, createExtrasMap(content, context.androidContext, event))
                .build()
    }

    private fun createExtrasMap(content: ZoomableViewContainer, context: Context, event: MotionEvent): Map<String, Int> {
        // LinkedHashMap keeps the keys in insertion order: x, y, content size, then screen size.
        return LinkedHashMap<String, Int>().also {
            it[EXTRAS_X] = pxToDp(context, event.x)
            it[EXTRAS_Y] = pxToDp(context, event.y)
            it[EXTRAS_CONTENT_WIDTH] = pxToDp(context, content.width.toFloat())
            it[EXTRAS_CONTENT_HEIGHT] = pxToDp(context, content.height.toFloat())
            // Screen size comes from the Android context's display metrics, not from the
            // container's own size.
            it[EXTRAS_SCREEN_WIDTH] = pxToDp(context, context.resources.displayMetrics.widthPixels.toFloat())
            it[EXTRAS_SCREEN_HEIGHT] = pxToDp(context, context.resources.displayMetrics.heightPixels.toFloat())
        }

    }

    /**
     * Rounds half away from zero. At density 2, 45 px gives 22.5 + 0.5 = 23 and -45 px gives -23,
     * while 0 px goes through the else branch and yields 0.
     */
    private fun pxToDp(context: Context, px: Float): Int {
        val density = context.resources.displayMetrics.density
        return if (px > 0) {
            (px / density + 0.5f).toInt()
        } else {
            -(( -px / density + 0.5f).toInt())
        }
    }
}
