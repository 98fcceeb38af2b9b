/*
 * Tracks which visibility extensions belong to each component and ties that component's view to a
 * viewpoint manager so its visibility can be reported. bind records each extension under the
 * component's client id. On the first extension for an id, it can start an attach-driven lifecycle
 * controller, and it registers viewpoint data whose action reads the extension set back on demand.
 * unbind removes extensions and, when the last one goes, registers empty data for the view either
 * at once or after the current scan. Both maps are keyed by client id and shared by these calls
 * and the action's provider callback.
 */
package com.garvoria.foa.visibility

import android.util.SparseArray
import android.view.View

import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaScopedIdUtil
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.viewpoint.core.ViewpointData
import com.dalnera.common.viewpoint.core.ViewpointManager

import java.lang.ref.WeakReference

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmField
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Binds Garvoria Viewpoint Visibility Extensions (attached to Garvoria components) to a View. A single
 * extension can be binded to multiple views, and so can a view host multiple visibility extensions.
 */
@ThreadSafe
class GarvoriaViewpointVisibilityExtensionBinder(
    @JvmField val viewpointManagerProvider: ViewpointManagerProvider,
    @JvmField val impressionTimeTrackerFactory: ImpressionTimeTracker.Factory
) {
    /**
     * Extensions currently bound per component client id; an entry exists from the first bind
     * until the last unbind removes it, and the viewpoint action reads it live.
     */
    @JvmField val extensionsByComponentId = SparseArray<MutableSet<GarvoriaModel>>()
    /**
     * Lifecycle controller per component id, present only when the first bind used startWatch; any
     * unbind of that component cleans it up and drops it, even if extensions remain.
     */
    @JvmField val controllerByComponentId = SparseArray<ViewViewpointLifecycleController>()

    /**
     * JvmOverloads gives Java callers a four-argument form with startWatch set to true.
     */
    @JvmOverloads
    fun bind(
        view: View,
        context: GarvoriaContext,
        extension: GarvoriaModel,
        component: GarvoriaModel,
        startWatch: Boolean = true
    ) {
        // Map each unique visibility extension to this component.
        val componentId = component.getClientId()
        // May be null, in which case only the extension set is updated and nothing is watched or
        // registered; any runnable removeAfterScanCallback returns for this id is run right away
        // rather than dropped.
        val viewpointManager = viewpointManagerProvider.getViewpointManager(context)

        // Remove prior master runnable.
        viewpointManager?.removeAfterScanCallback(componentId)?.run()

        // Check if visibility extensions are already binded to the view.
        var componentExtensions = extensionsByComponentId[componentId]
        // Only the first bind for a component creates the set and registers the view, e.g. binding
        // A then B for one component registers once, from A's call, and B is only added, giving
        // {A, B}; a later bind with another view does not re-register.
        if (componentExtensions == null) {
            componentExtensions = HashSet()
            extensionsByComponentId.append(componentId, componentExtensions)
            if (viewpointManager != null) {
                // With startWatch false no controller is stored, so unbind has none to clean up.
                if (startWatch) {
                    val controller = ViewViewpointLifecycleController(view)
                    controllerByComponentId.append(componentId, controller)
                    viewpointManager.watch(controller, view)
                }
                // Check if the view is currently registered with a non-empty ViewpointData.
                val currentData =
                    viewpointManager.getViewpointData(view)
                // Absent or empty data is replaced immediately; otherwise the new registration is
                // deferred under this component id until the scan finishes.
                if (currentData == null || currentData == ViewpointData.EMPTY) {
                    viewpointManager.register(
                        view,
                        constructViewpointData(context, componentId)
                    )
                } else {
                    // The view already has data; register the new data after the current scan.
                    viewpointManager.postAfterScan(
                        componentId
                    ) {
                        viewpointManager.register(
                            view,
                            constructViewpointData(context, componentId)
                        )
                    }
                }
            }
        }

        // Append the current visibility extension to the component's list.
        componentExtensions.add(extension)
    }

    /**
     * Builds data labelled with the component id string and no primary or secondary id, carrying
     * one action that holds the context weakly and a fresh impression time tracker.
     */
    private fun constructViewpointData(
        garvoriaContext: GarvoriaContext,
        componentClientId: Int
    ): ViewpointData<Void, Void> {
        return ViewpointData.create<Void, Void>(
            /* primaryId= */ null,  /* secondaryId= */null,
            componentClientId.toString()
        )
            .addAction(
                GarvoriaViewpointAction(
                    WeakReference(garvoriaContext),
                    impressionTimeTrackerFactory.createNewImpressionTimeTracker(garvoriaContext),
                    object : GarvoriaViewpointAction.VisibilityExtensionsProvider {
                        // Looked up on every call, so extensions added after registration are
                        // seen; a copy is returned so callers never hold the live set, and null
                        // once the entry is removed.
                        override fun getVisibilityExtensions(): Set<GarvoriaModel?>? {
                            val currentExtensions =
                                extensionsByComponentId[componentClientId]
                            return if (currentExtensions != null) HashSet(
                                currentExtensions
                            ) else null
                        }
                    }
                )
            )
            .build()
    }

    /**
     * A component with no recorded set returns at once, leaving any controller in place.
     */
    fun unbind(
        view: View,
        context: GarvoriaContext?,
        extension: GarvoriaModel,
        component: GarvoriaModel
    ) {
        val componentId = component.getClientId()
        val componentExtensions = extensionsByComponentId[componentId] ?: return
        val controller = controllerByComponentId[componentId]
        if (controller != null) {
            controller.cleanup()
            controllerByComponentId.remove(componentId)
        }
        // If this is the last extension attached, unregister.
        if (componentExtensions.size == 1) {
            // Size 1 counts as the last extension; with {A, B}, unbinding A only removes A from
            // the set.
            val viewpointManager =
                if (context != null) viewpointManagerProvider.getViewpointManager(context) else null
            // Without a manager, or when its scanner is not listening, bookkeeping is dropped
            // synchronously, and the view gets empty data only if a manager exists.
            if (viewpointManager == null || !viewpointManager.isScannerListening()) {
                viewpointManager?.register(view, ViewpointData.EMPTY)
                // Remove reference.
                componentExtensions.remove(extension)
                extensionsByComponentId.remove(componentId)
                return
            }

            // The removal is posted to the viewpoint scan callback queue. View is "unregistered"
            // as part of the queue post. viewpointManager can't be null if posting runnable.
            if (GarvoriaViewpointVisibilityExtensionExperiments.fixVisibilityExtensionUnbindRace(context)) {
                // The entry goes now, so the provider returns null before the scan ends and only
                // the empty registration waits; a bind in between starts a new set after its
                // removeAfterScanCallback step.
                componentExtensions.remove(extension)
                extensionsByComponentId.remove(componentId)
                viewpointManager.postAfterScan(
                    componentId
                ) { viewpointManager.register(view, ViewpointData.EMPTY) }
            } else {
                // Here the whole removal waits for the scan, so the provider still reports this
                // extension until the callback runs.
                viewpointManager.postAfterScan(
                    componentId
                ) {
                    viewpointManager.register(view, ViewpointData.EMPTY)
                    componentExtensions.remove(extension)
                    // Remove reference.
                    extensionsByComponentId.remove(componentId)
                }
            }
        } else {
            // Remove reference.
            componentExtensions.remove(extension)
        }
    }

    companion object {
        /**
         * Returns the string from field 38 as the key, scoped to the keypath as an expanded
         * variable when boolean field 51 (default true) is set and the keypath is non-empty.
         */
        @JvmStatic
        fun getVisibilityKey(extension: GarvoriaModel): String {
            val type = extension.getString(38, "")
            val keypath = extension.getKeyPath()
            if (extension.getBoolean(51, true) && keypath != null && !keypath.isEmpty()) {
                return GarvoriaScopedIdUtil.buildScopedVariableIdentifier(
                    type,
                    GarvoriaScopedIdUtil.buildKeypathBase(
                        keypath,
                        GarvoriaScopedIdUtil.ScopeKind.EXPANDED_VARIABLE
                    )
                )
            }
            return type
        }
    }
}
