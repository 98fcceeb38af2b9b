package com.dalnera.common.viewpoint.core

import android.view.View
import androidx.annotation.VisibleForTesting
import com.facebook.proguard.annotations.DoNotStrip
import com.meta.analytics.dsp.uinode.DspViewableNode

/**
 * Viewpoint is a library used to detect if a view has been seen. This class watches a view tree
 * and keeps track of the nodes registered for viewpoint updates.
 */
class ViewpointManager private constructor(
    private val qeConfig: ViewpointQeConfig,
    private var clipRegionsProvider: ClipRegionsProvider,
    private val viewpointLogger: ViewpointLogger?,
    private val scanDelayControllerOverride: ScanDelayController?,
) : SharedViewpointManager, UnsharedViewpointManager {

    var shouldFixEnterState: Boolean = false

    var shouldFixExitState: Boolean = false

    private var viewpointWatcher: ViewpointWatcher? = null

    private var viewpointListener: ViewpointListener? = null
    private var viewpointScanListener: ViewpointScanListener? = null

    /**
     * Insertion order sets the run order after a scan; posting again under an existing key
     * replaces its runnable but keeps its first position.
     */
    private val postScanRunnables: LinkedHashMap<Int, Runnable> = LinkedHashMap()

    @VisibleForTesting
    @JvmField
    val mPostScanViewpointScanListener: ViewpointScanListener = object : ViewpointScanListener {
        override fun onScanEnd() {
            // Synchronize on the map while we're reading and clearing it.
            val runnablesToExecute =
                synchronized(postScanRunnables) {
                    // When the flag is set, an empty map returns early without building or
                    // clearing a list.
                    if (skipIteratorCalls && postScanRunnables.isEmpty()) {
                        null
                    } else {
                        // Create a new list so we don't do any work in the synchronized block.
                        val runnables = ArrayList<Runnable>(postScanRunnables.size)
                        runnables.addAll(postScanRunnables.values)
                        // Cleared under the lock, so each runnable runs at most once, and one
                        // posted during the run waits for the next scan.
                        postScanRunnables.clear()
                        runnables
                    }
                }
            if (runnablesToExecute != null) {
                for (runnable in runnablesToExecute) {
                    // Runs outside the lock, so a runnable may call postAfterScan or
                    // removeAfterScanCallback without deadlocking.
                    runnable.run()
                }
            }
            // The outside scan listener is notified only after every post-scan runnable has run.
            viewpointScanListener?.onScanEnd()
        }
    }

    interface ViewpointScanListener {
        // Called when the viewpoint scan has finished.
        fun onScanEnd()
    }

    companion object {

        @DoNotStrip
        @JvmField
        var stopWhenActivityDestroyed: Boolean = false

        @DoNotStrip
        @JvmField
        var skipIteratorCalls: Boolean = false

        /**
         * @noinspection MisusedVarargs
         */
        @JvmStatic
        fun create(): ViewpointManager {
            return ViewpointManager(
                ViewpointQeConfig(),
                ClipRegionsProvider.DefaultClipRegionsProvider(),
                null,
                null
            )
        }

        /**
         * @noinspection MisusedVarargs
         */
        @JvmStatic
        fun create(scanDelayController: ScanDelayController?): ViewpointManager {
            return ViewpointManager(
                ViewpointQeConfig(),
                ClipRegionsProvider.DefaultClipRegionsProvider(),
                null,
                scanDelayController
            )
        }

        /**
         * Creates a viewpoint manager with the given clip regions provider and logger.
         *
         * @noinspection MisusedVarargs
         */
        @JvmStatic
        fun create(
            clipRegionsProvider: ClipRegionsProvider,
            viewpointLogger: ViewpointLogger
        ): ViewpointManager {
            return create(ViewpointQeConfig(), clipRegionsProvider, viewpointLogger)
        }

        /**
         * Creates a viewpoint manager given configuration as well as clip regions.
         *
         * @noinspection MisusedVarargs
         */
        @JvmStatic
        fun create(
            qeConfig: ViewpointQeConfig,
            clipRegionsProvider: ClipRegionsProvider,
            viewpointLogger: ViewpointLogger?
        ): ViewpointManager {
            return ViewpointManager(qeConfig, clipRegionsProvider, viewpointLogger, null)
        }

        /**
         * Creates a unique key to register with the ViewpointManager. Use this flavour when the
         * same view may be registered by multiple users that each keep their own [ViewpointData].
         */
        @JvmStatic
        fun createUniqueKey(): SharedViewpointManager.UniqueKey {
            return SharedViewpointManager.UniqueKey.create()
        }
    }

    /**
     * Watch a node.
     *
     * @param viewpointContainer                The container of the view being watched.
     * @param viewpointSnapshotReducer          The reducer to use.
     * @param viewpointAutoOcclusion            Set this to override the Auto Occlusion Detection logic.
     */
    private fun watch(
        viewpointLifecycleController: ViewpointLifecycleController,
        viewpointContainer: ViewpointContainer,
        viewpointSnapshotReducer: ViewpointSnapshotReducer,
        viewpointAutoOcclusion: ViewpointAutoOcclusion?
    ) {
        // Each call builds a new watcher and replaces the previous one, so nodes registered with
        // the old watcher are not carried over.
        val watcher = ViewpointWatcher.create(
            qeConfig,
            viewpointLifecycleController,
            viewpointContainer,
            viewpointSnapshotReducer,
            viewpointAutoOcclusion,
            scanDelayControllerOverride
        )
        viewpointWatcher = watcher
        // The stored listener is reapplied because it may have been set before any watcher
        // existed.
        viewpointListener?.let { watcher.setViewpointListener(it) }
        // Always installed, so post-scan runnables and the outside scan listener run on every
        // watcher.
        viewpointWatcher!!.setViewpointScanListener(mPostScanViewpointScanListener)
    }

    /**
     * Watch a view node with all defaults.
     */
    fun watch(
        viewpointLifecycleController: ViewpointLifecycleController?,
        view: View?
    ) {
        // Null arguments are ignored and leave any current watcher in place.
        if (viewpointLifecycleController == null || view == null) return
        // The fix flags are read now; changing them later affects only watchers created
        // afterwards.
        watch(
            viewpointLifecycleController,
            SimpleViewpointContainer(view, clipRegionsProvider),
            ViewpointSnapshotReducerJv(
                viewpointLogger, false, false, shouldFixEnterState, shouldFixExitState
            ),
            null
        )
    }

    fun isScannerListening(): Boolean {
        // False while nothing has been watched yet.
        return viewpointWatcher?.isScannerListening ?: false
    }

    fun suppressScanning() {
        viewpointWatcher?.suppressScanning()
    }

    fun unsuppressScanning() {
        viewpointWatcher?.unsuppressScanning()
    }

    fun setReconcileOnUnsuppress(reconcileOnUnsuppress: Boolean) {
        viewpointWatcher?.setReconcileOnUnsuppress(reconcileOnUnsuppress)
    }

    fun forceScan() {
        viewpointWatcher?.forceScan()
    }

    /**
     * This is a wrapper on [.watch] with the parameter removeProperties, which is passed on to the
     * snapshot reducer.
     */
    fun watch(
        viewpointLifecycleController: ViewpointLifecycleController,
        view: View,
        removeProperties: Boolean
    ) {
        watch(
            viewpointLifecycleController,
            SimpleViewpointContainer(view, clipRegionsProvider),
            ViewpointSnapshotReducerJv(
                viewpointLogger,
                removeProperties,
                false,
                shouldFixEnterState,
                shouldFixExitState
            ),
            null
        )
    }

    /** This is a wrapper on [.watch] with the parameter auto occlusion.  */
    fun watch(
        viewpointLifecycleController: ViewpointLifecycleController,
        view: View?,
        autoOcclusion: ViewpointAutoOcclusion,
        vararg clipRegions: ClipRegion
    ) {
        if (view == null) return
        // Clip regions replace those from earlier calls; the provider is shared by every container
        // this manager creates.
        clipRegionsProvider.clear()
        for (region in clipRegions) {
            clipRegionsProvider.add(region)
        }
        watch(
            viewpointLifecycleController,
            SimpleViewpointContainer(view, clipRegionsProvider),
            ViewpointSnapshotReducerJv(
                viewpointLogger, false, false, shouldFixEnterState, shouldFixExitState
            ),
            autoOcclusion
        )
    }

    fun watch(
        viewpointLifecycleController: ViewpointLifecycleController,
        view: View?,
        vararg clipRegions: ClipRegion
    ) {
        if (view == null) return
        clipRegionsProvider.clear()
        for (region in clipRegions) {
            clipRegionsProvider.add(region)
        }
        watch(
            viewpointLifecycleController,
            SimpleViewpointContainer(view, clipRegionsProvider),
            ViewpointSnapshotReducerJv(
                viewpointLogger, false, false, shouldFixEnterState, shouldFixExitState
            ),
            null
        )
    }

    fun watch(
        viewpointLifecycleController: ViewpointLifecycleController,
        view: View,
        isDroppedEnterLoggingFixEnabled: Boolean,
        vararg clipRegions: ClipRegion
    ) {
        // Unlike the overloads above, this one takes a non-null view, so there is no null check.
        clipRegionsProvider.clear()
        for (region in clipRegions) {
            clipRegionsProvider.add(region)
        }
        watch(
            viewpointLifecycleController,
            SimpleViewpointContainer(view, clipRegionsProvider),
            ViewpointSnapshotReducerJv(
                viewpointLogger,
                false,
                isDroppedEnterLoggingFixEnabled,
                shouldFixEnterState,
                shouldFixExitState
            ),
            null
        )
    }

    private fun register(
        node: DspViewableNode?,
        uniqueKey: SharedViewpointManager.UniqueKey?,
        viewpointData: ViewpointData<*, *>?
    ) {
        // Registrations made before any watch call are dropped silently.
        if (viewpointWatcher == null) return
        if (node == null || viewpointData == null) return
        // Per-user keys apply only when the config allows several users and a key is given;
        // otherwise the node holds a single registration.
        if (qeConfig.enableMultipleUsersPerManager && uniqueKey != null) {
            // Combines node hash, data key and user key so that several users of the same node
            // keep separate data.
            viewpointData.internalKey =
                "${node.hashCode()}_${viewpointData.key}$uniqueKey"
            viewpointWatcher!!.register(node, uniqueKey, viewpointData)
        } else {
            viewpointWatcher!!.register(node, viewpointData)
        }
    }

    /**
     * Register a viewpoint to the view node to start watching.
     */
    override fun register(node: DspViewableNode?, viewpointData: ViewpointData<*, *>?) {
        register(node, null, viewpointData)
    }

    /**
     * The method to register viewable item.
     * @param view The view to hook the viewpoint.
     * @param viewpointData The viewpoint data to be hooked to the view.
     */
    override fun register(view: View?, viewpointData: ViewpointData<*, *>?) {
        // A null view turns into a null node and is ignored.
        register(view?.let { ViewpointViewNode.forView(it) }, null, viewpointData)
    }

    /**
     * See [.register].
     * @param view The view to hook the viewpoint.
     * @param uniqueKey A key that uniquely identifies a user of the viewpoint manager across the
     * viewpoint manager
     * @param viewpointData The viewpoint data to be hooked to the view.
     */
    override fun register(
        view: View?,
        uniqueKey: SharedViewpointManager.UniqueKey,
        viewpointData: ViewpointData<*, *>
    ) {
        register(view?.let { ViewpointViewNode.forView(it) }, uniqueKey, viewpointData)
    }

    fun getViewpointData(node: DspViewableNode): ViewpointData<*, *>? {
        return viewpointWatcher?.getViewpointData(node)
    }

    fun getViewpointData(view: View): ViewpointData<*, *>? {
        return getViewpointData(ViewpointViewNode.forView(view))
    }

    private fun unregister(
        node: DspViewableNode?,
        uniqueKey: SharedViewpointManager.UniqueKey?
    ) {
        if (viewpointWatcher == null) {
            return
        }
        if (node == null) return
        // Must follow the same rule as register so that removal finds the entry added under that
        // key.
        if (qeConfig.enableMultipleUsersPerManager && uniqueKey != null) {
            viewpointWatcher!!.unregister(node, uniqueKey)
        } else {
            viewpointWatcher!!.unregister(node)
        }
    }

    /**
     * Unregister the node from the viewpoint manager.
     */
    override fun unregister(node: DspViewableNode?) {
        unregister(node, null)
    }

    /**
     * See [.unregister].
     * @param view The view to unregister.
     */
    override fun unregister(view: View?) {
        unregister(view?.let { ViewpointViewNode.forView(it) }, null)
    }

    /**
     * See [.unregister].
     * @param view The view to unregister.
     * @param uniqueKey The key to identify the viewpointData to remove.
     */
    override fun unregister(view: View?, uniqueKey: SharedViewpointManager.UniqueKey) {
        unregister(view?.let { ViewpointViewNode.forView(it) }, uniqueKey)
    }

    /**
     * Sets the viewpoint listener and passes it to the current watcher, if any.
     */
    fun setViewpointListener(viewpointListener: ViewpointListener?) {
        this.viewpointListener = viewpointListener
        // Also reaches a watcher that already exists; null clears its listener.
        viewpointWatcher?.setViewpointListener(viewpointListener)
    }

    /**
     * Sets the viewpoint scan listener notified when a scan ends.
     */
    fun setViewpointScanListener(listener: ViewpointScanListener?) {
        viewpointScanListener = listener
    }

    /**
     * Schedules a [Runnable] under [key] to be executed after the next scan ends, in
     * [mPostScanViewpointScanListener].
     */
    fun postAfterScan(key: Int, runnable: Runnable) {
        synchronized(postScanRunnables) {
            // Replaces any runnable already posted under this key.
            postScanRunnables.put(key, runnable)
        }
    }

    fun removeAfterScanCallback(key: Int): Runnable? {
        synchronized(postScanRunnables) {
            // Returns null when nothing is posted under the key.
            val runnable = postScanRunnables[key]
            postScanRunnables.remove(key)
            return runnable
        }
    }

    override fun updateClipsRegionsProvider(clipRegionsProvider: ClipRegionsProvider) {
        // Affects only containers built by later watch calls; the current watcher keeps the old
        // provider.
        this.clipRegionsProvider = clipRegionsProvider
    }
}
