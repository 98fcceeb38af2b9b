package com.facebook.voltron.api

import com.facebook.voltron.download.AppModuleDownloadActionManager
import com.facebook.voltron.download.VoltronDownloadManager
import com.facebook.voltron.runtime.BackgroundInitializer

/**
 * Built by LiteFbDownloaderModule's provideSystemPrefetchManager from these four parts; no binding
 * id names it and nothing calls a member of it, so it only holds them.
 */
class SystemPrefetchManager(
    @Suppress("unused") private val appModuleManager: AppModuleManager,
    @Suppress("unused") private val backgroundInitializer: BackgroundInitializer,
    @Suppress("unused") private val voltronDownloadManager: VoltronDownloadManager,
    @Suppress("unused") private val appModuleDownloadActionManager: AppModuleDownloadActionManager,
)
