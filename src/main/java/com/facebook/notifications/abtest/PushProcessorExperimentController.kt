/*
 * Reads three push-processing migration flags once, when the single application-scoped instance is
 * built, and holds them as plain vals, so later config changes in the same process are not seen.
 */
package com.facebook.notifications.abtest

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class PushProcessorExperimentController @Inject constructor() {

    /**
     * Must stay above the flag vals, because property initializers run top to bottom and each val
     * reads through this delegate.
     */
    private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

    val enablePushProcessingChannel = mobileConfig.getBoolean(
        MC.fb4a_push_processing_migration.enable_push_process_channel)
    val enablePushProcessingImageFetchers = mobileConfig.getBoolean(
        MC.fb4a_push_processing_migration.enable_push_process_image_fetchers)
    val enablePushProcessingIntent = mobileConfig.getBoolean(
        MC.fb4a_push_processing_migration.enable_push_process_intent)
}
