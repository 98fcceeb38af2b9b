/*
 * Base class for a component that serves both login and periodic configuration refresh. A subclass
 * supplies a single batch component, and both entry points reuse it. The minimum delay and the
 * component name come from here unless a subclass overrides them.
 */
package com.facebook.config.background

import com.facebook.auth.component.LoginComponent
import com.facebook.auth.usersession.FbUserSession
import com.facebook.http.protocol.BatchComponent

abstract class AbstractConfigurationAndLoginComponent : LoginComponent, ConfigurationComponent {
    override val componentName: String = "AbstractConfigurationAndLoginComponent"

    // One week
    override fun getMinimumDelayMs(fbUserSession: FbUserSession): Long = 604800000L

    @Throws(Exception::class)
    override fun getBatchComponentForPeriodicUpdate(fbUserSession: FbUserSession): BatchComponent? = getBatchComponent(fbUserSession)

    /**
     * Login and periodic refresh both delegate to getBatchComponent. The periodic path therefore
     * never returns null here, even though its declared type allows it.
     */
    override fun getBatchComponentForLogin(fbUserSession: FbUserSession): BatchComponent = getBatchComponent(fbUserSession)

    abstract fun getBatchComponent(fbUserSession: FbUserSession): BatchComponent
}
