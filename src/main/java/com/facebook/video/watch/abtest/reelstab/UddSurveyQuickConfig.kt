/*
 * Declares two Boolean switches and three String values through abstract functions bound to the
 * config key below.
 */
package com.facebook.video.watch.abtest.reelstab

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

@ScopedOn(Application::class)
@QuickConfig(
    config = "fb4a_udd_survey",
    autoBind = true,
    supportAdminId = true,
)
abstract class UddSurveyQuickConfig {
    abstract fun enableEntrySurveyIntegrationPointOnUDD(): Boolean
    abstract fun enableExitSurveyIntegrationPointOnUDD(): Boolean
    /**
     * The String results are declared non-nullable, so a subclass must always return a string.
     */
    abstract fun entrySurveyIntegrationPointIdForUDD(): String
    abstract fun exitSurveyIntegrationPointIdForUDDHighUsage(): String
    abstract fun exitSurveyIntegrationPointIdForUDDLowUsage(): String
}
