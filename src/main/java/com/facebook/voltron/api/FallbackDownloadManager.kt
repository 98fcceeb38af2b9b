package com.facebook.voltron.api

import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.voltron.download.VoltronDownloadManager
import com.facebook.voltron.runtime.BackgroundInitializer

/**
 * Built by LiteFbDownloaderModule's provideFallbackDownloadManager from these five parts; no
 * binding id names it and nothing calls a member of it, so it only holds them.
 */
class FallbackDownloadManager(
    @Suppress("unused") private val appModuleManager: AppModuleManager,
    @Suppress("unused") private val backgroundInitializer: BackgroundInitializer,
    @Suppress("unused") private val voltronDownloadManager: VoltronDownloadManager,
    @Suppress("unused") private val lightSharedPreferencesFactory: LightSharedPreferencesFactory,
    @Suppress("unused") private val dependentModuleDownloader: DependentModuleDownloader,
)
