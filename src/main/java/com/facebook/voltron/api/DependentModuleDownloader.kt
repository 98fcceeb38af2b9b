package com.facebook.voltron.api

/**
 * Downloads the modules a module depends on through the app module manager; the injector builds it
 * for the fallback download manager.
 */
class DependentModuleDownloader(val appModuleManager: AppModuleManager)
