/*
 * Contract for a component that fetches configuration: a name, a minimum delay per user session
 * and an optional batch for periodic refresh.
 */
package com.facebook.config.background

import com.facebook.auth.usersession.FbUserSession
import com.facebook.http.protocol.BatchComponent

interface ConfigurationComponent {
    val componentName: String

    fun getMinimumDelayMs(fbUserSession: FbUserSession): Long

    /**
     * May throw, and may return null. AbstractConfigurationComponent always returns null here.
     */
    @Throws(Exception::class)
    fun getBatchComponentForPeriodicUpdate(fbUserSession: FbUserSession): BatchComponent?
}
