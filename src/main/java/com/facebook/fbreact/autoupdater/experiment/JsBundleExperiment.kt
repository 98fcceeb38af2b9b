package com.facebook.fbreact.autoupdater.experiment

import com.facebook.crudolib.prefs.LightSharedPreferences

/**
 * Decides how the experimental JS engine and its JS bundle are used for a release.
 */
interface JsBundleExperiment {
    /**
     * Whether the given release has to fall back to the JS bundle shipped with the app.
     */
    fun needsRollbackToInAppBundle(releaseId: String): Boolean
    /**
     * Whether the experimental JS engine has to be downloaded.
     */
    fun needsToDownloadExperimentalJsEngine(): Boolean
    /**
     * Whether the given release should run on the experimental JS engine.
     */
    fun useExperimentalJsEngine(releaseId: String): Boolean
    /**
     * Writes the experiment state for the given release to [editor].
     */
    fun setUpJsEngineExperiment(releaseId: String, editor: LightSharedPreferences.Editor)
    /**
     * Whether the split install has to be forced to happen immediately.
     */
    fun shouldForceImmediateSplitInstall(): Boolean
}
