/*
 * Acts as the entry point to viewpoint tracking. Registrations go to a ViewpointRegistry, while
 * listener, suppression and scan calls go to a ViewpointScanner. Lifecycle start and stop events
 * from the controller start or pause the scanner's listening. Instances are built only through the
 * create factories, which either return a preset test instance or wire a new registry into a
 * scanner that posts on the main looper. Keyed registration is used only when the config enables
 * multiple users per manager and a key is given; otherwise the plain per-node path runs.
 */
package com.dalnera.common.viewpoint.core

import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting
import com.facebook.common.clock.IntervalClock
import com.meta.analytics.dsp.uinode.DspViewableNode

class ViewpointWatcher private constructor(
    private val qeConfig: ViewpointQeConfig,
    viewpointLifecycleController: ViewpointLifecycleController,
    private val viewpointScanner: ViewpointScanner,
    private val registry: ViewpointRegistry,
) {
    /**
     * Wires the scanner to the lifecycle controller during construction, so every instance reacts
     * to start and stop events without further setup.
     */
    init {
        viewpointLifecycleController.setOnLifecycleEventListener(LifecycleControllerListener(viewpointScanner))
    }

    fun register(node: DspViewableNode, viewpointData: ViewpointData<*, *>) {
        register(node, null, viewpointData)
    }

    /**
     * With the flag off, a non-null key is ignored and the node is registered exactly as in the
     * two-argument overload.
     */
    fun register(node: DspViewableNode, uniqueKey: SharedViewpointManager.UniqueKey?, viewpointData: ViewpointData<*, *>) {
        if ((qeConfig.enableMultipleUsersPerManager && uniqueKey != null))
            registry.registerView(node, uniqueKey, viewpointData)
        else
            registry.registerView(node, viewpointData)
    }

    @JvmOverloads
    fun unregister(node: DspViewableNode, uniqueKey: SharedViewpointManager.UniqueKey? = null) {
        if (qeConfig.enableMultipleUsersPerManager && uniqueKey != null)
            registry.unregisterView(node, uniqueKey)
        else
            registry.unregisterView(node)
    }

    fun setViewpointListener(viewpointListener: ViewpointListener?) {
        viewpointScanner.setViewpointListener(viewpointListener)
    }

    fun setViewpointScanListener(
        scanListener: ViewpointManager.ViewpointScanListener?,
    ) {
        viewpointScanner.setViewpointScanListener(scanListener)
    }

    fun getViewpointData(node: DspViewableNode): ViewpointData<*, *> {
        return registry.getViewpointData(node)
    }

    val isScannerListening: Boolean
        get() = viewpointScanner.isListening

    fun suppressScanning() {
        viewpointScanner.suppressScanning()
    }

    fun unsuppressScanning() {
        viewpointScanner.unsuppressScanning()
    }

    fun setReconcileOnUnsuppress(reconcileOnUnsuppress: Boolean) {
        viewpointScanner.setReconcileOnUnsuppress(reconcileOnUnsuppress)
    }

    fun forceScan() {
        viewpointScanner.forceScan()
    }

    /**
     * Keeps only the scanner: onStart resumes listening and onStop pauses it, and the registry is
     * untouched by lifecycle events.
     */
    private class LifecycleControllerListener(private val mViewpointScanner: ViewpointScanner) :
            ViewpointLifecycleController.OnLifecycleEventListener {
        override fun onStart() {
            mViewpointScanner.startListening()
        }

        override fun onStop() {
            mViewpointScanner.pauseListening()
        }
    }

    companion object {
        /**
         * Global hook consulted when a watcher is created; while it is null, the scanner gets no
         * delay controller unless the first factory receives an override.
         */
        @kotlin.jvm.JvmField
        var sScanDelayControllerCreator: ScanDelayController.Creator? = null

        @VisibleForTesting
        @kotlin.jvm.JvmField
        var sTestInstance: ViewpointWatcher? = null

        /**
         * Asks the creator for a 100 ms controller only when no override is passed, and passes no
         * explicit delay value to the scanner.
         */
        @JvmStatic
        @JvmOverloads
        internal fun create(
            qeConfig: ViewpointQeConfig,
            viewpointLifecycleController: ViewpointLifecycleController,
            viewpointContainer: ViewpointContainer,
            reducer: ViewpointSnapshotReducer,
            autoOcclusion: ViewpointAutoOcclusion? = null,
            scanDelayControllerOverride: ScanDelayController? = null,
        ): ViewpointWatcher {
            val testInstance: ViewpointWatcher? = sTestInstance
            if (testInstance != null) return testInstance
            val registry = ViewpointRegistry(qeConfig)
            // The same registry instance goes to both the scanner and the watcher, so
            // registrations made through the watcher are the ones the scanner holds.
            val scanner =
                    ViewpointScanner(qeConfig,
                                     viewpointContainer,
                                     IntervalClock,
                                     reducer,
                                     registry,
                                     autoOcclusion,
                                     Handler(Looper.getMainLooper()),
                                     scanDelayControllerOverride ?: getScanDelayController(100))
            return ViewpointWatcher(qeConfig,
                                    viewpointLifecycleController,
                                    scanner,
                                    registry)
        }

        /**
         * Uses the caller's delay twice: once to build the controller through the creator and once
         * as a direct scanner argument. There is no override, so a null creator leaves the scanner
         * without a controller.
         */
        @JvmStatic
        internal fun create(
            qeConfig: ViewpointQeConfig,
            viewpointLifecycleController: ViewpointLifecycleController,
            viewpointContainer: ViewpointContainer,
            reducer: ViewpointSnapshotReducer,
            autoOcclusion: ViewpointAutoOcclusion?,
            scanDelayMs: Int,
        ): ViewpointWatcher {
            val testInstance: ViewpointWatcher? = sTestInstance
            if (testInstance != null) return testInstance
            val registry = ViewpointRegistry(qeConfig)
            val scanner =
                    ViewpointScanner(qeConfig,
                                     viewpointContainer,
                                     IntervalClock,
                                     reducer,
                                     registry,
                                     autoOcclusion,
                                     Handler(Looper.getMainLooper()),
                                     getScanDelayController(scanDelayMs),
                                     scanDelayMs)
            return ViewpointWatcher(qeConfig,
                                    viewpointLifecycleController,
                                    scanner,
                                    registry)
        }

        /**
         * Example: with a creator set, a delay of 250 calls create(250) on it; with no creator
         * set, the result is null.
         */
        private fun getScanDelayController(scanDelayMs: Int): ScanDelayController? {
            return if ((sScanDelayControllerCreator == null))
                null
            else
                sScanDelayControllerCreator!!.create(scanDelayMs)
        }
    }
}
