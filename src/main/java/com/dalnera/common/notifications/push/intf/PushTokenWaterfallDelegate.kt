package com.dalnera.common.notifications.push.intf

import android.content.Context

/**
 * PushTokenWaterfallDelegate is a interface which is called to indicate the different stages in the
 * push token registration waterfall.
 */
interface PushTokenWaterfallDelegate {
    /**
     * Called to indicate the start of a push token registration waterfall.
     *
     * @param context The context that is being used to register the push token.
     * @param pushChannelType The type of push channel that is being used to register the push token.
     * @param pushChannelSubType The sub type of push channel that is being used to register the push
     *     token.
     * @param trigger The reason why the waterfall is being run.
     */
    fun onRegistrationStarted(
        context: Context,
        pushChannelType: PushChannelType,
        @PushChannelSubType pushChannelSubType: Int,
        trigger: PushTokenRenewTrigger,
    )

    /**
     * Called to indicate the registration was successful for a specific push token registration
     * waterfall.
     *
     * @param context The context that was being used to register the push token.
     * @param pushChannelType The type of push channel that was being used to register the push
     *     token.
     * @param pushChannelSubType The sub type of push channel that was being used to register the push
     *     token.
     * @param trigger The reason why the waterfall was being run.
     */
    fun onRegistrationSuccessful(
        context: Context,
        pushChannelType: PushChannelType,
        @PushChannelSubType pushChannelSubType: Int,
        trigger: String,
    )

    /**
     * Called to indicate the registration was a failure for a specific push token registration
     * waterfall.
     *
     * @param context The context that was being used to register the push token.
     * @param pushChannelType The type of push channel that was being used to register the push
     *     token.
     * @param pushChannelSubType The sub type of push channel that was being used to register the push
     *     token.
     * @param error A human readable reason why the waterfall failed.
     * @param trigger The reason why the waterfall was being run.
     */
    fun onRegistrationFailed(
        context: Context,
        pushChannelType: PushChannelType,
        @PushChannelSubType pushChannelSubType: Int,
        error: String?,
        trigger: String,
    )
}
