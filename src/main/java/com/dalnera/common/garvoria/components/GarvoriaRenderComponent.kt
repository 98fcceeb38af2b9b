/*
 * Wraps a Garvoria node tree as a Litho primitive whose mount content is one render tree host
 * view, with layout delegated to GarvoriaRenderComponentLayoutBehavior, which yields the
 * RenderResult that the mount binders later receive. On mount, binders commit applied state
 * updates, may resume the lifecycle controller and pause it again on unbind, and give the
 * committed render result's mount input to the host view, clearing it on unbind. Whether to pause
 * and resume comes from a subscription config tree prop, falling back to a host experiment, and
 * may be cached across renders.
 */
package com.dalnera.common.garvoria.components

import com.dalnera.common.garvoria.Host
import com.facebook.litho.LithoPrimitive
import com.facebook.litho.PrimitiveComponent
import com.facebook.litho.PrimitiveComponentScope
import com.facebook.litho.Style
import com.facebook.litho.useCached
import com.facebook.rendercore.Node
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.primitives.MountBehavior
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaRenderTree
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signals.RootSignalNode
import com.dalnera.common.garvoria.signals.Signals
import com.dalnera.common.garvoria.signals.getThreadScopedEvaluationContext
import com.facebook.garvoria.facebook.flags.FbGarvoriaFlags
import kotlin.jvm.JvmStatic

/**
 * Rendering [PrimitiveComponent] that mounts a Garvoria [Node] tree into a single render tree host view.
 */
internal class GarvoriaRenderComponent<T>(
    private val garvoriaContext: GarvoriaContext,
    private val node: Node<GarvoriaContext>,
    private val state: T? = null,
    private val renderResultCommittedListener: RenderResultCommitHandler<T>? = null,
    private val rootLayoutFunction: LayoutFunction? = null,
    private val appliedStateUpdates: List<GarvoriaRenderTree.GarvoriaStateUpdate<Any>>? = null,
    private val shouldExcludeFromIncrementalMountProp: Boolean = false,
    private val lifecycleController: LifecycleController? = null,
    private val style: Style = Style
) : PrimitiveComponent() {
    override fun PrimitiveComponentScope.render(): LithoPrimitive {
        // Null when the pause/resume decision is not cached and has to be taken at bind time
        val cachedPauseResume: Boolean? =
            useCached(lifecycleController) {
                // The cache is keyed on lifecycleController, so a new controller makes this
                // decision again while the same one reuses it.
                if (lifecycleController != null &&
                    garvoriaContext.getHost<Host>().garvoriaConfig.garvoriaExperiments.cachePauseResume()
                ) {
                    shouldPauseResume()
                } else {
                    null
                }
            }
        val mountBehavior =
            MountBehavior(createPrimitiveId(), ALLOCATOR) {
                // The host view mounts its own render tree inside itself instead of Litho mounting
                // each item.
                doesMountRenderTreeHosts = true
                this@render.shouldExcludeFromIncrementalMount = shouldExcludeFromIncrementalMountProp
                // Commiting the state updates changes
                bind(appliedStateUpdates) {
                    // Reruns only when the list of applied updates changes; with no listener or a
                    // null list nothing is committed.
                    appliedStateUpdates?.let { renderResultCommittedListener?.commitStateUpdates(it) }
                    onUnbind {}
                }

                bind(Unit) {
                    // A null cache, for example with the experiment off, means deciding here at
                    // bind time; with no controller this is false, so neither onResume nor onPause
                    // is called.
                    val pauseOrResume =
                        cachedPauseResume
                            ?: (
                                lifecycleController != null &&
                                    shouldPauseResume()
                            )
                    if (pauseOrResume) {
                        lifecycleController?.onResume()
                    }
                    // Reuses the same captured value, so onPause only follows an onResume made by
                    // this bind.
                    onUnbind {
                        if (pauseOrResume) {
                            lifecycleController?.onPause()
                        }
                    }
                }

                // Clearing the mount input lives in its own binder because the layout-data binder
                // below leaves its onUnbind empty.
                bind(Unit) { content ->
                    onUnbind { content.mountInput = null }
                }

                /**
                 * Attaches the committed render result's mount input to the single mount content.
                 */
                bindWithLayoutData<RenderResult<T, GarvoriaContext>> { content, renderResult ->
                    renderResultCommittedListener?.onRenderResultCommitted(renderResult)
                    content.mountInput = renderResult.mountInput
                    // The flag is set from the view's message queue, after this bind returns.
                    content.post { FbGarvoriaFlags.setHasGarvoriaRenderedBefore() }
                    onUnbind {}
                }
            }
        return LithoPrimitive(
            layoutBehavior =
                GarvoriaRenderComponentLayoutBehavior(
                    garvoriaContext,
                    node,
                    state,
                    rootLayoutFunction
                ),
            mountBehavior = mountBehavior,
            style = style
        )
    }

    private fun PrimitiveComponentScope.shouldPauseResume(): Boolean {
        val data = context.getTreeProp(GarvoriaExternalDataSubscriptionConfig::class.java)
        // A present config decides alone, e.g. a trigger set without COMPONENT_MOUNT_UNMOUNT gives
        // false even if the experiment is on; only a missing tree prop falls back to the
        // experiment.
        return data?.subscriptionTriggerSet?.contains(
            GarvoriaExternalDataSubscriptionConfig.SubscriptionTrigger.COMPONENT_MOUNT_UNMOUNT
        )
            ?: garvoriaContext.getHost<Host>().garvoriaConfig.garvoriaExperiments.pauseTreeOnUnmount()
    }

    companion object {
        @JvmStatic
        fun createForNonRootIntegration(garvoriaContext: GarvoriaContext, model: GarvoriaModel): GarvoriaRenderComponent<*> {
            // The thread-scoped evaluation context is preferred, then the tree's committed one;
            // with signals off the model is used directly.
            val evalCtx =
                if (GarvoriaContextUtils.isSignalsEnabled(garvoriaContext)) {
                    Signals.getThreadScopedEvaluationContext()
                        ?: GarvoriaContextUtils.getTree(garvoriaContext).committedEvaluationContext
                } else {
                    null
                }
            // Only the context and node are passed, so state, the commit listener and the root
            // layout function stay null and their binders do nothing.
            return GarvoriaRenderComponent<Any?>(
                garvoriaContext,
                node =
                    if (evalCtx == null) {
                        model
                    } else {
                        RootSignalNode(model, evalCtx)
                    }
            )
        }
    }
}
