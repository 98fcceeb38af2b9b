package com.facebook.voltron.api

import com.facebook.crudolib.prefs.LightSharedPreferencesFactory

/**
 * The request manager's listener that LiteFbDownloaderModule and its generated module always
 * register, with the logging metadata store and the preferences (and, from the source module, the
 * dead-key write gate). The tree names no stage it records and nothing reads what it would write,
 * so it keeps its stores and leaves each stage to the base listener.
 */
class SharedPrefsActionQueryTaskListener(
    @Suppress("unused") private val loggingMetadataStore: LoggingMetadataStore,
    @Suppress("unused") private val lightSharedPreferencesFactory: LightSharedPreferencesFactory,
    @Suppress("unused") private val skipUpdateLoggingMetadataStore: Boolean = false,
) : ActionQueryTaskListener()
