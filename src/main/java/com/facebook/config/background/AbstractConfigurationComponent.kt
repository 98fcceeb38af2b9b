/*
 * Base class for a configuration component that runs no periodic batch unless a subclass overrides
 * that method.
 */
package com.facebook.config.background

import com.facebook.auth.usersession.FbUserSession
import com.facebook.http.protocol.BatchComponent

abstract class AbstractConfigurationComponent : ConfigurationComponent {
    override val componentName: String = "AbstractConfigurationComponent"

    // One week
    override fun getMinimumDelayMs(fbUserSession: FbUserSession): Long = 604800000L

    /**
     * Returning null means the periodic refresh gets no batch component from this class.
     * Subclasses that need periodic work must override this method.
     */
    @Throws(Exception::class)
    override fun getBatchComponentForPeriodicUpdate(fbUserSession: FbUserSession): BatchComponent? = null
}
