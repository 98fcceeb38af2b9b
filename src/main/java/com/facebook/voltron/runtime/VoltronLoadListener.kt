package com.facebook.voltron.runtime

/* Listener callback for voltron loading */
interface VoltronLoadListener {

    /* Callback for loading a top level module */
    fun onLoadTopLevelModuleStart(loadId: Int, moduleName: String)
    /**
     * isSuccessful reports whether the top-level load succeeded; the same loadId ties the end call
     * to its start call.
     */
    fun onLoadTopLevelModuleEnd(loadId: Int, moduleName: String, isSuccessful: Boolean)

    /* Callback for loading libs */
    fun onLoadLibStart(loadId: Int)
    fun onLoadLibEnd(loadId: Int)

    /* Callback for loading DEX */
    fun onLoadDexStart(loadId: Int)
    fun onLoadDexEnd(loadId: Int)

    /* Callback for loading dependent modules */
    fun onLoadDependentModuleEnd(loadId: Int, moduleName: String, dependentModuleNames: Array<String>)

    /* Callback for loading native lib */
    fun onNativeLibLoaded(loadId: Int, moduleName: String)
    /**
     * nativeLibModuleName names the module whose native library failed, which may differ from the
     * top-level module.
     */
    fun onNativeLibLoadError(loadId: Int, nativeLibModuleName: String)

    /* Callback for loading self DEX */
    fun onDexLoaded(loadId: Int, moduleName: String)

    /* Callback when retrying loading lib */
    fun onRetryLibLoadNeeded(loadId: Int, moduleName: String, retryCount: Int)

    // Callback after final module is fully loaded
    fun onLoaded(moduleName: String)
}
