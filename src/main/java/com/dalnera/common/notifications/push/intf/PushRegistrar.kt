package com.dalnera.common.notifications.push.intf

interface PushRegistrar {
    /**
     * Invoke to register the push token and add it to the account.
     *
     * @param trigger The reason pushRegistrar is invoked.
     * @param callback Callback to register the response from register to server.
     */
    fun register(trigger: PushTokenRenewTrigger, callback: Callback?)

    /**
     * Takes a nullable userId and waterfall delegate, so implementations must handle neither being
     * given.
     */
    fun init(
        userId: String?,
        isEmployee: Boolean,
        waterfallDelegate: PushTokenWaterfallDelegate?,
    )

    /**
     * Paired with init; per-user state from init should be cleared here.
     */
    fun onLogout()

    /**
     * Primary channel; fallbackPushChannelType is separate and defaults to NONE.
     */
    val pushChannelType: PushChannelType

    /**
     * Returns the fallback push channel type if primary push channel registration fails.
     *
     * @return The fallback PushChannelType or PushChannelType.NONE if no fallback is configured.
     */
    val fallbackPushChannelType: PushChannelType
        get() = PushChannelType.NONE

    /**
     * Being a fun interface, it can be passed as a lambda taking the success flag.
     */
    fun interface Callback {
        /**
         * Call when registration is completed.
         *
         * @param success True if registration is successful.
         */
        fun onComplete(success: Boolean)
    }

    /**
     * Invoke to register the push token and add it to the account.
     *
     * @param trigger The reason pushRegistrar is invoked.
     * @param callback Callback to register the response from register to server.
     */
    @Deprecated(
        message = "Use the three-arg overload with a requestId from RegistrationContext.create() to preserve end-to-end funnel tracing.",
        ReplaceWith(
            "obtainTokenMaybeRegisterToPushServer(trigger, callback, RegistrationContext.create(trigger.value, serviceType).requestId)"
        ),
    )
    /**
     * This default reports success without obtaining a token, so an implementation that overrides
     * neither overload always looks successful.
     */
    fun obtainTokenMaybeRegisterToPushServer(
        trigger: PushTokenRenewTrigger,
        callback: Callback?,
    ) {
        // A null callback is allowed; the result is then dropped.
        if (callback != null) {
            callback.onComplete(true)
        }
    }

    /**
     * Invoke to register the push token and add it to the account. Carries a [requestId] from
     * RegistrationContext so the full funnel stays correlated.
     */
    fun obtainTokenMaybeRegisterToPushServer(
        trigger: PushTokenRenewTrigger,
        callback: Callback?,
        requestId: String,
    ) {
        // The default discards requestId and delegates to the deprecated overload, so an
        // implementation must override this one for the id to reach the funnel.
        obtainTokenMaybeRegisterToPushServer(trigger, callback)
    }
}
