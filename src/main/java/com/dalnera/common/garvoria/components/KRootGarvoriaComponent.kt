/*
 * Builds and renders the root of a Garvoria tree inside Litho. On first render it assembles a
 * GarvoriaContext from the caller's object set, Litho settings and the Signals decision. It also
 * caches the helpers that carry state between renders: a state update accumulator, a committed
 * result holder, a lifecycle controller and a commit handler. Each render then resolves the tree,
 * either through Signals or through bind plus resolve. Both paths start from the last committed
 * result and the pending state updates. The result goes to GarvoriaRenderComponent, and tree
 * changes reported by the observer bump a state counter to force the next render.
 */
package com.dalnera.common.garvoria.components

import android.util.SparseArray
import androidx.lifecycle.LifecycleOwner
import com.facebook.common.callercontext.ContextChain
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.litho.KComponent
import com.facebook.litho.Style
import com.facebook.litho.onCleanup
import com.facebook.litho.useEffect
import com.facebook.litho.useState
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.ResolveContext
import com.facebook.rendercore.ResolveResult
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaLoggerEvents
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.GarvoriaRenderTree
import com.dalnera.common.garvoria.GarvoriaTreeManager
import com.dalnera.common.garvoria.GarvoriaTreeState
import com.dalnera.common.garvoria.Host
import com.dalnera.common.garvoria.PerformanceLogger
import com.dalnera.common.garvoria.R
import com.dalnera.common.garvoria.RenderCallbackQueue
import com.dalnera.common.garvoria.bind.BindFunction
import com.dalnera.common.garvoria.performance.GarvoriaRendercoreSystracer
import com.dalnera.common.garvoria.resolve.ResolveFunction
import com.dalnera.common.garvoria.signals.EvaluationContext
import com.dalnera.common.garvoria.signals.Signals
import com.dalnera.common.garvoria.signals.SignalsResolveFunction
import java.util.concurrent.atomic.AtomicReference

/**
 * Root Garvoria component: builds the GarvoriaContext, binds/resolves the Garvoria tree (or resolves it
 * through Signals when enabled) and emits a GarvoriaRenderComponent for the result.
 */
class KRootGarvoriaComponent(
    private val host: Host,
    private val parseResult: GarvoriaParseResult,
    private val externalVariables: Map<String, Any?>? = null,
    private val parameters: Map<String, Any?>? = null,
    private val objectSet: SparseArray<Any?>? = null,
    private val useSignals: Boolean? = null,
    internal val onGarvoriaContextReady: RootGarvoriaComponent.OnGarvoriaContextReady? = null,
    private val shouldExcludeFromIncrementalMount: Boolean = false,
    internal val treeLifecycleHandle: GarvoriaTreeLifecycleHandle? = null,
    private val style: Style = Style,
) : KComponent() {

    override fun ComponentScope.render(): Component {
        // 1. GarvoriaContext construction, cached across renders.
        val garvoriaContext: GarvoriaContext
        val lifecycleOwner: LifecycleOwner?
        val cachedInit =
            useCachedValue {
                initGarvoriaContext()
            }
        // The cached pair is split here so that later steps use the same context and owner on
        // every render.
        garvoriaContext = cachedInit.first
        lifecycleOwner = cachedInit.second

        // 2. Cached per-tree helpers; the hook order must stay stable across renders.
        val stateUpdateDeferrer = useCachedValue { LithoGarvoriaStateUpdateAccumulator() }
        // The holder is typed with Any because its committed state is read as an EvaluationContext
        // or as a GarvoriaRenderTreeState, depending on the mode chosen in step 4.
        val committedLayoutResult = useCachedValue { CommittedLayoutResult<Any>() }
        val lifecycleController = useCachedValue { LifecycleController(garvoriaContext) }

        // This reads back the flag that initGarvoriaContext stored in the context, so every later
        // branch agrees with the decision made when the context was built.
        val isSignalsEnabled = GarvoriaContextUtils.isSignalsEnabled(garvoriaContext)

        // 3. Attach the lifecycle controller to the effective owner; detach on cleanup unless
        // the lifecycle is managed by an external tree lifecycle handle.
        val effectiveLifecycleOwner = treeLifecycleHandle?.lifecycleOwner ?: lifecycleOwner
        // Keying the effect on the effective owner means that a change of owner runs the previous
        // cleanup before the controller is attached to the new owner.
        useEffect(effectiveLifecycleOwner) {
            if (effectiveLifecycleOwner != null) {
                lifecycleController.attachToLifecycleOwner(effectiveLifecycleOwner)
            }
            onCleanup {
                if (treeLifecycleHandle == null) {
                    lifecycleController.detachFromLifecycleOwner()
                }
            }
        }

        // 4. Commit handler selection depending on whether Signals is enabled.
        val commitHandler =
            useCachedValue {
                // Because this block is cached, the handler type is fixed at first render, and the
                // step 8 branch must read committed state with the matching type.
                if (isSignalsEnabled) {
                    LithoSignalsRenderResultCommitHandler(
                        stateUpdateDeferrer,
                        committedLayoutResult as CommittedLayoutResult<EvaluationContext>,
                        garvoriaContext,
                    )
                } else {
                    GarvoriaRenderResultCommitHandler(
                        stateUpdateDeferrer,
                        committedLayoutResult as CommittedLayoutResult<GarvoriaRenderTree.GarvoriaRenderTreeState>,
                        garvoriaContext,
                    )
                }
            }

        // 5. Tree version; bumped whenever the tree changes so the component re-renders.
        val renderTreeVersion = useState { 0 }
        // The value is read and discarded. Holding the state is what lets update calls from the
        // observer schedule a new render.
        renderTreeVersion.value

        // 6. Tree state holder. The observer stores the new tree state and bumps the version.
        val garvoriaRenderTree =
            useCachedValue {
                // The observer can replace the tree state outside of render, so renders read it
                // through this reference with get() instead of capturing a single value.
                val ref = AtomicReference<GarvoriaTreeState>()
                val garvoriaTree = GarvoriaContextUtils.getTree(garvoriaContext)
                ref.set(
                    garvoriaTree.initVariablesAndObserver(
                        garvoriaContext,
                        parameters ?: emptyMap(),
                        { newState ->
                            ref.set(newState)
                            // For example, version 0 becomes 1 and triggers a render in which step
                            // 8 binds or resolves against the state just stored in ref.
                            renderTreeVersion.update { it + 1 }
                        },
                    ),
                )
                // The callback runs inside the cached block, after the initial tree state is set,
                // so it fires once for this cached value rather than on every render.
                onGarvoriaContextReady?.onGarvoriaContextReady(garvoriaContext)
                ref
            }

        // 7. Resolve context forwarding state updates to the accumulator.
        val resolveContext =
            ResolveContext(garvoriaContext, GarvoriaStateUpdateReceiver(stateUpdateDeferrer, renderTreeVersion))

        // 8. Bind/resolve against the last committed result.
        val externalVarsForBinding =
            GarvoriaParseResult
                .getProcessedExternalVariables(
                    externalVariables ?: emptyMap(),
                    parseResult.dataPropsEntries,
                )
        val resolveResult =
            if (isSignalsEnabled) {
                val committedState =
                    committedLayoutResult.lastCommittedRenderResult
                        // The safe cast yields null before anything has been committed, so the
                        // first render passes a null previous tree to the Signals resolver.
                        as? RenderResult<*, *>
                val lastResolvedGarvoriaTree =
                    committedState?.state as EvaluationContext?
                val dynamicTreeResources =
                    garvoriaRenderTree.get().treeResources.withVariableUpdates(
                        externalVarsForBinding!!,
                    )
                // The Signals path combines tree resources updated with the processed external
                // variables, the pending state updates and the previously resolved
                // EvaluationContext.
                SignalsResolveFunction.resolveTreeAndState(
                    garvoriaRenderTree.get().unboundTree,
                    garvoriaContext,
                    resolveContext,
                    dynamicTreeResources,
                    stateUpdateDeferrer.snapshotPendingStateUpdates(),
                    lastResolvedGarvoriaTree,
                )
            } else {
                // Same committed-result holder as the Signals branch, but its state is read as a
                // GarvoriaRenderTreeState, matching the commit handler selected for this mode.
                val lastCommittedState =
                    committedLayoutResult.lastCommittedRenderResult
                        as? RenderResult<*, *>
                val lastCommittedGarvoriaTree =
                    lastCommittedState?.state as GarvoriaRenderTree.GarvoriaRenderTreeState?
                val boundTree =
                    BindFunction.bind(
                        garvoriaContext,
                        garvoriaRenderTree.get(),
                        externalVarsForBinding,
                        lastCommittedGarvoriaTree?.mBindResult,
                    )
                // Resolve receives the previous committed resolve result and the same pending
                // state snapshot that the Signals path would use.
                val resolveFnResult =
                    ResolveFunction.resolve(
                        resolveContext,
                        boundTree,
                        lastCommittedGarvoriaTree?.mResolveResult,
                        stateUpdateDeferrer.snapshotPendingStateUpdates(),
                        GarvoriaRendercoreSystracer.INSTANCE,
                    )
                // The bound tree and resolve result are wrapped into the state object that the
                // commit handler stores, so the next render can read them back as mBindResult and
                // mResolveResult.
                val renderTreeState =
                    GarvoriaRenderTree.GarvoriaRenderTreeState(boundTree, resolveFnResult, null)
                // The applied state updates ride along in the ResolveResult, and step 9 hands them
                // to GarvoriaRenderComponent.
                ResolveResult(
                    renderTreeState.treeForLayout,
                    renderTreeState,
                    resolveFnResult.appliedStateUpdates,
                )
            }

        // 9. GarvoriaRenderComponent emission.
        return GarvoriaRenderComponent(
            garvoriaContext,
            resolveResult.resolvedNode,
            resolveResult.resolvedState,
            commitHandler as RenderResultCommitHandler<Any>,
            KRootGarvoriaComponentLayoutFunction,
            resolveResult.appliedStateUpdates as? List<GarvoriaRenderTree.GarvoriaStateUpdate<Any>>,
            shouldExcludeFromIncrementalMount,
            lifecycleController,
            style,
        )
    }

    // Builds the GarvoriaContext from the object set and Litho configuration and resolves its
    // lifecycle owner.
    private fun ComponentScope.initGarvoriaContext(): Pair<GarvoriaContext, LifecycleOwner?> {
        // The context chain comes from Litho tree props and is null when no ancestor provided one;
        // in that case it is not stored.
        val contextChain: ContextChain? =
            context.getTreeProp(ContextChain::class.java)

        // The caller's entries are copied into a new array, so the keys added below never change
        // the caller's objectSet.
        val params = SparseArray<Any>()
        objectSet?.let { set ->
            for (i in 0 until set.size()) {
                params.put(set.keyAt(i), set.valueAt(i))
            }
        }

        // The incremental mount key is written only when incremental mount is disabled; otherwise
        // the key is absent from params.
        if (!ComponentContext.isIncrementalMountEnabled(context)) {
            params.put(R.id.bk_context_key_incremental_mount_enabled, false)
        }
        contextChain?.let { params.put(R.id.bk_context_key_context_chain, it) }
        params.put(
            R.id.bk_context_key_litho_config,
            context.lithoConfiguration,
        )

        val garvoriaTreeManager = GarvoriaTreeManager(parseResult)

        // An explicit useSignals wins; null falls back to the global experiment flag. The result
        // is stored in the context and later read back through GarvoriaContextUtils.isSignalsEnabled.
        val isSignalsEnabled =
            useSignals
                ?: host.garvoriaConfig.garvoriaExperiments.signalsIsGloballyEnabled()
        // A Signals config is created and stored only when Signals is on, while the flag itself is
        // stored in both cases.
        if (isSignalsEnabled) {
            val signalsConfig =
                Signals.createSignalsConfig(host.garvoriaConfig.garvoriaExperiments)
            params.put(R.id.bk_context_key_signals_config, signalsConfig)
        }
        params.put(R.id.bk_context_key_is_signals_enabled, isSignalsEnabled)

        // The logger is looked up in the caller's objectSet, not in the params copy.
        val performanceLogger =
            objectSet
                ?.get(R.id.bk_context_key_performance_logger) as? PerformanceLogger
        performanceLogger?.let { logger ->
            val mark = GarvoriaLoggerEvents.CREATE_CONTEXT_COUNTER.getAndIncrement()
            logger.eventStart(
                5,
                mark,
            )
            logger.eventAddParam(
                5,
                mark,
                "instance",
                mark,
            )
        }

        // Each context gets its own render callback queue, built with the lazy scheduling setting
        // from the experiments.
        params.put(
            R.id.bk_context_key_render_callback_queue,
            RenderCallbackQueue(
                host.garvoriaConfig.garvoriaExperiments.lazilyScheduleRenderCallbacks(),
            ),
        )

        // The context is built from the Android context, host, tree manager, collected params and
        // the parse result's logging id.
        val garvoriaContext =
            GarvoriaContextUtils.createContext(
                context.androidContext,
                host,
                garvoriaTreeManager,
                params,
                parseResult.loggingId,
            )

        // The owner is resolved from the finished context and may be null. In that case step 3
        // attaches only when a tree lifecycle handle supplies an owner.
        val lifecycleOwner: LifecycleOwner? =
            resolveLifecycleOwner(garvoriaContext)

        return garvoriaContext to lifecycleOwner
    }
}
