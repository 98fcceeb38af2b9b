package com.dalnera.common.garvoria.components

import com.facebook.litho.Component
import com.facebook.litho.LithoConfiguration
import com.facebook.litho.LithoTree
import com.facebook.litho.NestedLithoTreeState
import com.facebook.litho.NestedStateUpdater
import com.facebook.litho.TreeState
import com.facebook.litho.config.ComponentsConfiguration
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.R
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.JvmField

/**
 * Holds the nested Litho tree state, the Litho configuration, the cached root component and
 * the last committed resolve state for a garvoria-hosted nested Litho tree.
 */
class GarvoriaLithoTreeController(context: GarvoriaContext) {
    /**
     * Starts with an empty TreeState that persists across resolves for this controller's lifetime.
     */
    @JvmField val nestedTreeState: NestedLithoTreeState = NestedLithoTreeState(treeState = TreeState())

    /** Taken from the garvoria context when present, otherwise built from the default configuration. */
    @JvmField val lithoConfig: LithoConfiguration =
        context.getNullable(R.id.bk_context_key_litho_config) as LithoConfiguration?
            ?: LithoConfiguration(context.androidContext, ComponentsConfiguration.defaultInstance)

    /**
     * Incremented by callers only; a fresh controller starts at zero.
     */
    @JvmField val versionCounter: AtomicInteger = AtomicInteger()

    /**
     * Starts empty, so null means no error component is held.
     */
    @JvmField val errorComponentRef: AtomicReference<Component?> = AtomicReference(null)
    /**
     * Component and model are stored as one pair so a reader never sees a component matched with
     * another model's data.
     */
    private val cachedRootRef: AtomicReference<Pair<Component, GarvoriaModel>?> = AtomicReference(null)

    /** The last cached root component together with the model it was built for. */
    val cachedRoot: Pair<Component, GarvoriaModel>?
        get() = cachedRootRef.get()

    /**
     * Replaces any earlier pair; the last call wins even if calls race.
     */
    fun cacheRoot(component: Component, model: GarvoriaModel) {
        cachedRootRef.set(component to model)
    }

    /** State updater, Litho tree and state update receiver of the last committed resolve. */
    class CommittedResolveState(
        val stateUpdater: NestedStateUpdater,
        val lithoTree: LithoTree,
        val stateUpdateReceiver: Any,
    )

    /**
     * Volatile so a commit made on one thread is seen by readers on others without locking.
     */
    @Volatile private var committed: CommittedResolveState? = null

    val committedResolveState: CommittedResolveState?
        get() = committed

    /**
     * Replaces the whole snapshot at once, so readers get all three values from the same commit or
     * none.
     */
    fun commitResolveState(stateUpdater: NestedStateUpdater, lithoTree: LithoTree, stateUpdateReceiver: Any) {
        committed = CommittedResolveState(stateUpdater, lithoTree, stateUpdateReceiver)
    }
}
