/*
 * Renders a nested content node inside a DetachableSharedElementContainer that takes part in
 * shared-element transitions. Layout runs a full RenderResult for the content under the parent's
 * measure specs and passes it as the layout extras. The render unit's bind hands that result to
 * the container. The first mount registers the container in SharedElementsRegistry under its
 * sharedElementKey, and the final unmount unregisters and unbinds it. The per-mount unbind is
 * empty, so the content stays bound across rebinds until the final unmount. The component keeps no
 * controller state.
 */
package com.garvoria.stdlib.components.bkcomponentsanimatedsharedelementcontainer

import android.content.Context

import com.garvoria.generated.constants.BKGarvoriaComponentsAnimatedSharedElementContainerConstants
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.LayoutResult
import com.facebook.rendercore.MountableLayoutResult
import com.facebook.rendercore.PoolingPolicy
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.RenderUnit
import com.facebook.rendercore.SizeConstraints
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.GarvoriaRenderUnit
import com.dalnera.common.garvoria.component.IGarvoriaComponentMapper
import com.dalnera.common.garvoria.component.base.GarvoriaModel

import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 17184, value = IGarvoriaComponentMapper::class)
public object BKGarvoriaComponentsAnimatedSharedElementContainerBinderUtil {

    @OverrideStatic
    @JvmStatic
    public fun createRenderUnit(
        garvoriaContext: GarvoriaContext,
        component: GarvoriaModel
    ): RenderUnit<out Any>? = object : GarvoriaRenderUnit<DetachableSharedElementContainer, Unit>(
        component,
        garvoriaContext,
    ) {

        override fun createContent(context: Context): DetachableSharedElementContainer =
            DetachableSharedElementContainer(context)

        override fun bind(
            content: DetachableSharedElementContainer,
            garvoriaContext: GarvoriaContext,
            component: GarvoriaModel,
            layoutData: Any?
        ) {
            // layoutData is the RenderResult passed as extras by calculateLayoutForComponent; the
            // cast is unchecked.
            val renderResult: RenderResult<Any, GarvoriaContext> = layoutData as RenderResult<Any, GarvoriaContext>
            val contentNode = with(BKGarvoriaComponentsAnimatedSharedElementContainerConstants) { component.content }
            // Binding requires a content node and throws IllegalStateException without one, while
            // layout returns a 0x0 result for that same case.
            checkNotNull(contentNode)

            content.bind(
                renderResult,
                garvoriaContext,
                contentNode
            )
        }

        override fun onFirstMount(
            content: DetachableSharedElementContainer,
            garvoriaContext: GarvoriaContext,
            component: GarvoriaModel,
            layoutData: Any?
        ) {
            // Without a sharedElementKey the container is mounted but never registered, so it
            // cannot be found as a shared element.
            val key = with(BKGarvoriaComponentsAnimatedSharedElementContainerConstants) { component.sharedElementKey }
                ?: return

            SharedElementsRegistry.registerSharedElement(
                key = key,
                garvoriaContext = garvoriaContext,
                sharedElement = content,
            )
        }

        // This is left empty so a rebind does not tear down the content; cleanup happens only in
        // onFinalUnmount.
        override fun unbind(
            content: DetachableSharedElementContainer,
            garvoriaContext: GarvoriaContext,
            component: GarvoriaModel,
            layoutData: Any?,
            bindData: Unit?
        ) {
        }

        // The content is unregistered and unbound only on final unmount, matching registration in
        // onFirstMount; a null key skips only the unregistration.
        override fun onFinalUnmount(
            content: DetachableSharedElementContainer,
            garvoriaContext: GarvoriaContext,
            component: GarvoriaModel,
            layoutData: Any?,
            bindData: Unit?
        ) {
            val key = with(BKGarvoriaComponentsAnimatedSharedElementContainerConstants) { component.sharedElementKey }
            if (key != null) {
                SharedElementsRegistry.unregisterSharedElement(
                    key = key,
                    detachableSharedElementContainer = content,
                )
            }
            content.unbind()
        }

        // Containers are not pooled, so a container still registered under one key is never handed
        // to another component.
        override fun getPoolingPolicy(): PoolingPolicy = 
            PoolingPolicy.Disabled
    }

    @OverrideStatic
    @JvmStatic
    public fun calculateLayoutForComponent(
        context: LayoutContext<GarvoriaContext>,
        component: GarvoriaModel,
        renderUnit: RenderUnit<out Any>,
        widthSpec: Int,
        heightSpec: Int,
    ): LayoutResult {
        // A component without content measures as 0x0 and carries no extras.
        val contentNode = with(BKGarvoriaComponentsAnimatedSharedElementContainerConstants) { component.content } ?: return MountableLayoutResult(renderUnit, /* width = */ 0, /* height = */ 0)
        
        // oldResult is null, so the content is laid out from scratch on every call.
        val result = RenderResult.layout(
            layoutContext = context,
            node = contentNode,
            oldResult = null,
            sizeConstraints = SizeConstraints.fromMeasureSpecs(
                widthSpec = widthSpec,
                heightSpec = heightSpec,
            ),
        )
        val renderTree = result.renderTree
        // The container takes the content's measured size; for example, a 300x120 render tree
        // gives a 300x120 container, and the result rides along as extras for bind.
        return MountableLayoutResult(
            renderUnit = renderUnit,
            width = renderTree.width,
            height = renderTree.height,
            extras = result,
        )
    }

    /**
     * A null return means this component keeps no per-model controller.
     */
    @OverrideStatic
    @JvmStatic
    public fun createController(
        garvoriaContext: GarvoriaContext,
        component: GarvoriaModel
    ): Any? = null
}
