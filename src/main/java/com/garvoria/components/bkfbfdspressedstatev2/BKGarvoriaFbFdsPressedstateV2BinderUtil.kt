/*
 * Builds and lays out a Litho pressed-state wrapper around a Garvoria model's child, and is
 * registered as a resolve migration mapper. resolveNode and calculateLayoutForComponent both call
 * createPressedStateComponent. That method reads the child model, a click expression and several
 * option strings from the model, then passes them to JavaFDSPressedState's overlay and scale
 * builders. createController makes a component tree keyed by the model's clientId, and layout gets
 * it back through GarvoriaContextUtils.controllerForModel, so that controller must exist before
 * layout runs or layout fails with "Null component tree".
 */
package com.garvoria.components.bkfbfdspressedstatev2

import android.util.Pair

import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.core.garvoria.FDSGarvoriaExpressionAdapter
import com.facebook.fds.pressedstate.JavaFDSPressedState
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.fds.pressedstate.ScaleOptions
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentTree
import com.facebook.litho.NoOpEventHandler
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.LithoRenderUnit
import com.facebook.rendercore.Node
import com.facebook.rendercore.RenderUnit
import com.facebook.rendercore.ResolveContext
import com.google.common.base.Enums
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaRenderTree
import com.dalnera.common.garvoria.component.LithoGarvoriaUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.components.LithoGarvoriaResolver
import com.dalnera.common.garvoria.resolve.IGarvoriaResolveMigrationMapper

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 16071, value = IGarvoriaResolveMigrationMapper::class)
object BKGarvoriaFbFdsPressedstateV2BinderUtil {

        @OverrideStatic
        @JvmStatic
        fun resolveNode(
            context: ResolveContext<GarvoriaContext, GarvoriaRenderTree.GarvoriaStateUpdate<Any>>,
            component: GarvoriaModel,
            state: Any?,
        ): Pair<Node<*>, Any?> {
            // The component is rebuilt from the model on each resolve; the state parameter plays
            // no part in the build.
            return LithoGarvoriaResolver.resolve(context, component) { renderContext, componentContext ->
                createPressedStateComponent(
                    componentContext, renderContext, component
                )
            }
        }
        @OverrideStatic
        @JvmStatic
        fun createController(garvoriaContext: GarvoriaContext, component: GarvoriaModel): Any? {
            // clientId is converted to Long here, while createRenderUnit passes it as is.
            return LithoGarvoriaUtils.createTreeForGarvoria(component.clientId.toLong(), garvoriaContext)
        }

        @OverrideStatic
        @JvmStatic
        fun createRenderUnit(garvoriaContext: GarvoriaContext, component: GarvoriaModel): RenderUnit<*> {
            return LithoRenderUnit(component.clientId)
        }

        @OverrideStatic
        @JvmStatic
        fun calculateLayoutForComponent(
            context: LayoutContext<GarvoriaContext>,
            component: GarvoriaModel,
            renderUnit: RenderUnit<*>?,
            widthSpec: Int,
            heightSpec: Int,
        ): LayoutResult {
            // Each layout pass makes a new ComponentContext from the Android context and rebuilds
            // the pressed-state component instead of reusing the one from resolveNode.
            val componentContext = ComponentContext(context.androidContext)
            // checkNotNull throws IllegalStateException if the layout context has no render
            // context.
            val garvoriaContext = checkNotNull(context.renderContext)
            val pressedStateComponent =
                createPressedStateComponent(
                    componentContext, garvoriaContext, component
                )
            // The nullable cast lets null through to the elvis error, while a controller of any
            // other type throws ClassCastException.
            val treeController =
                GarvoriaContextUtils.controllerForModel(garvoriaContext, component) as ComponentTree?
                    ?: error("Null component tree")

            return LithoGarvoriaUtils.layout(
                context,
                renderUnit,
                widthSpec,
                heightSpec,
                treeController,
                pressedStateComponent
            )
        }

        /**
         * The option strings are compared against these constants exactly, so case must match.
         */
        private const val HIGH_CONTRAST_VALUE = "HIGH_CONTRAST"

        private const val NON_MEDIA_ON_MEDIA_VALUE = "NON_MEDIA_ON_MEDIA"

        private const val INNER_VALUE = "INNER"

        private const val NON_MEDIA_VALUE = "NON_MEDIA"

        private const val MEDIA_VALUE = "MEDIA"

        private const val DEFAULT_VALUE = "DEFAULT"

        /**
         * Built from the object's simple class name and passed to the final build call.
         */
        private val CALLER_CONTEXT: CallerContext =
            CallerContext.fromClass(BKGarvoriaFbFdsPressedstateV2BinderUtil::class.java.getSimpleName())

        private const val CIRCLE_VALUE = "CIRCLE"

        private fun createPressedStateComponent(
            componentContext: ComponentContext, renderContext: GarvoriaContext, garvoriaModel: GarvoriaModel
        ): Component {
            // Missing entries fall back to no shadow and a corner radius of 0; the string options
            // can be null.
            val isShadow = garvoriaModel.getBoolean(36, false)
            val cornerRadius = garvoriaModel.getInt(44, 0)
            val scaleOptionsStr = garvoriaModel.getString(42)
            val scaleFactorStr = garvoriaModel.getString(41)
            val highlightTypeStr = garvoriaModel.getString(38)
            val overlayShapeStr = garvoriaModel.getString(40)
            val childComponent = garvoriaModel.getModel(35)
            val expression = garvoriaModel.getExpression(43)
            // A missing child fails here with "Null child component", before anything is built.
            checkNotNull(childComponent) { "Null child component" }
            val childComponentBuilder =
                with(LithoGarvoriaUtils) {
                    childComponent.lithoBuilderForGarvoria(componentContext, renderContext)
                }
            // If no handler comes from the expression, a NoOpEventHandler is used in its place
            // below.
            val handler =
                FDSGarvoriaExpressionAdapter.clickHandlerForExpression(expression, garvoriaModel, renderContext)
            // With the shadow flag set, the child is clipped to its outline, and the scale option
            // below uses the shadow preset with the model's corner radius, ignoring the scale type
            // and factor strings.
            if (isShadow) {
                childComponentBuilder.clipToOutline(true)
            }
            // The content description is set to null. The overlay is null when the highlight type
            // is missing or unknown, because applyOverlayShape passes a null builder straight
            // through.
            return JavaFDSPressedState.create(componentContext).clickableComponent(childComponentBuilder)
                .clickHandler(handler ?: NoOpEventHandler())
                .contentDescription(null)
                .overlay((overlayOptionsForHighlightTypeStr(componentContext, highlightTypeStr)?.let {
                    applyOverlayShape(
                        it, overlayShapeStr, cornerRadius
                    )
                }))
                .scale(
                    if (isShadow) ScaleOptions.createShadow().outlineCornerRadiusDip(cornerRadius)
                        .build() else scaleOptions(scaleOptionsStr, scaleFactorStr, cornerRadius, 0, 0)
                ).build(
                    CALLER_CONTEXT
                ) ?: error("Required value was null.")
        }

        /**
         * Maps the highlight type string to an overlay preset; a null or unknown string returns
         * null.
         */
        @JvmStatic
        fun overlayOptionsForHighlightTypeStr(
            c: ComponentContext, highlightTypeStr: String?
        ): OverlayOptions.SetOverlayShape? {
            if (highlightTypeStr == null) {
                return null
            }
            return when (highlightTypeStr) {
                NON_MEDIA_VALUE -> OverlayOptions.createNonMedia(c)
                MEDIA_VALUE -> OverlayOptions.createMedia(c)
                HIGH_CONTRAST_VALUE -> OverlayOptions.createHighContrast(c)
                NON_MEDIA_ON_MEDIA_VALUE -> OverlayOptions.createNonMediaOnMedia(c)
                else -> null
            }
        }

        @JvmStatic
        fun applyOverlayShape(
            builder: OverlayOptions.SetOverlayShape?,
            overlayShapeStr: String?,
            cornerRadius: Int
        ): OverlayOptions.Builder? {
            if (builder == null) {
                return null
            }
            // A missing shape and any value other than CIRCLE both give a rectangle with the given
            // corner radius; the circle ignores the radius.
            if (overlayShapeStr == null) {
                return builder.shape(OverlayOptions.OverlayShape.RECTANGLE).cornerRadiusDip(
                    cornerRadius
                )
            }
            if (overlayShapeStr == CIRCLE_VALUE) {
                return builder.shape(OverlayOptions.OverlayShape.CIRCULAR)
            }
            return builder.shape(OverlayOptions.OverlayShape.RECTANGLE).cornerRadiusDip(cornerRadius)
        }

        /**
         * Returns null only when both strings are null. The factor string must exactly match a
         * ScaleOptions.ScaleFactor constant name, or Guava's Enums.getIfPresent returns absent and
         * the default factor is used. DEFAULT and any unknown type take the same path.
         */
        private fun scaleOptions(
            scaleType: String?,
            scaleFactor: String?,
            cornerRadius: Int,
            width: Int,
            height: Int
        ): ScaleOptions? {
            if (scaleFactor == null && scaleType == null) {
                return null
            }
            val factorGuava: ScaleOptions.ScaleFactor? =
                if (scaleFactor != null) Enums.getIfPresent(
                    ScaleOptions.ScaleFactor::class.java, scaleFactor
                ).orNull() else null
            if (scaleType != null) {
                if (scaleType == DEFAULT_VALUE) {
                    return if (factorGuava == null) {
                        ScaleOptions.createScale().build()
                    } else {
                        ScaleOptions.createScale().scaleFactor(factorGuava).build()
                    }
                }
                if (scaleType == INNER_VALUE) {
                    // INNER ignores the scale factor, and createPressedStateComponent always
                    // passes 0 for width and height.
                    return ScaleOptions.createInnerScale().componentSize(width, height)
                        .rectangle(cornerRadius).build()
                }
            }
            return if (factorGuava == null) {
                ScaleOptions.createScale().build()
            } else {
                ScaleOptions.createScale().scaleFactor(factorGuava).build()
            }
        }

}
