/*
 * Maps the loader's callbacks onto one QPL marker. The top-level start opens an instance keyed by
 * loadId with the module name attached. Lib, dex, dependent-module, native and retry steps add
 * points, and a native lib error adds an annotation. The top-level end closes the instance with
 * action 2 or 3. onLoaded carries no load id and is not logged.
 */
package com.facebook.voltron.fbloader.listener

import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.voltron.runtime.VoltronLoadListener

/**
 * Logs each top-level module load as one performance marker, keyed by the load id: started with the
 * module's name, given a point for each lib and dex step, and ended as a success or a failure.
 */
class VoltronLoadQplListener(private val qpl: LightweightQuickPerformanceLogger) :
    VoltronLoadListener {

  override fun onLoadTopLevelModuleStart(loadId: Int, moduleName: String) {
    // Must come first for a load id, because the later points and the end attach to the instance
    // this opens.
    qpl.markerStart(MARKER_ID, loadId, "module_name", moduleName)
  }

  override fun onLoadTopLevelModuleEnd(loadId: Int, moduleName: String, isSuccessful: Boolean) {
    qpl.markerEnd(MARKER_ID, loadId, if (isSuccessful) ACTION_SUCCESS else ACTION_FAIL)
  }

  override fun onLoadLibStart(loadId: Int) = qpl.markerPoint(MARKER_ID, loadId, "load_lib_start")

  override fun onLoadLibEnd(loadId: Int) = qpl.markerPoint(MARKER_ID, loadId, "load_lib_end")

  override fun onLoadDexStart(loadId: Int) = qpl.markerPoint(MARKER_ID, loadId, "load_dex_start")

  override fun onLoadDexEnd(loadId: Int) = qpl.markerPoint(MARKER_ID, loadId, "load_dex_end")

  /**
   * The point records the name of the module whose dependent modules finished loading.
   */
  override fun onLoadDependentModuleEnd(
      loadId: Int,
      moduleName: String,
      dependentModuleNames: Array<String>
  ) = qpl.markerPoint(MARKER_ID, loadId, "dependent_modules_loaded", moduleName)

  override fun onNativeLibLoaded(loadId: Int, moduleName: String) =
      qpl.markerPoint(MARKER_ID, loadId, "native_lib_loaded", moduleName)

  /**
   * Recorded as an annotation on the instance, not as a timed point.
   */
  override fun onNativeLibLoadError(loadId: Int, nativeLibModuleName: String) =
      qpl.markerAnnotate(MARKER_ID, loadId, "native_lib_error_module", nativeLibModuleName)

  override fun onDexLoaded(loadId: Int, moduleName: String) =
      qpl.markerPoint(MARKER_ID, loadId, "dex_loaded", moduleName)

  /**
   * The retry count goes in as the point's text; for example, retryCount 2 gives "2".
   */
  override fun onRetryLibLoadNeeded(loadId: Int, moduleName: String, retryCount: Int) =
      qpl.markerPoint(MARKER_ID, loadId, "retry_lib_load", retryCount.toString())

  /**
   * Has no load id, so there is no instance to attach to.
   */
  override fun onLoaded(moduleName: String) = Unit

  companion object {
    // This build's own marker id: the tree names none for Voltron's module load (README).
    const val MARKER_ID: Int = 11337747
    /**
     * GooglePlayDownloadQPLListener ends its marker with the same values: 2 on result 1 and 3
     * otherwise.
     */
    private const val ACTION_SUCCESS: Short = 2
    private const val ACTION_FAIL: Short = 3
  }
}
