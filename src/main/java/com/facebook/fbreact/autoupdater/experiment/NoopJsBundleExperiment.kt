/*
 * Implements JsBundleExperiment as a no-op: no release rolls back, downloads the experimental
 * engine, runs on it or forces an immediate split install, and the setup method writes nothing to
 * the editor.
 */
package com.facebook.fbreact.autoupdater.experiment

import com.facebook.crudolib.prefs.LightSharedPreferences

/**
 * No-op implementation of [JsBundleExperiment].
 */
class NoopJsBundleExperiment : JsBundleExperiment {
    override fun needsToDownloadExperimentalJsEngine(): Boolean = false

    override fun needsRollbackToInAppBundle(releaseId: String): Boolean = false

    override fun useExperimentalJsEngine(releaseId: String): Boolean = false

    override fun setUpJsEngineExperiment(
        releaseId: String,
        editor: LightSharedPreferences.Editor
    ) = Unit

    override fun shouldForceImmediateSplitInstall(): Boolean = false

}
