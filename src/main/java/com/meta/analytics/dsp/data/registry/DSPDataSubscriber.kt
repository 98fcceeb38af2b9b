package com.meta.analytics.dsp.data.registry

import com.meta.analytics.dsp.data.DSPData

/**
 * DSPDataSubscriber is a delegation interface that can be implemented to propagate registration events
 * for each `DSPData` object that is registered to the `DSPDataRegistry`
 */
interface DSPDataSubscriber {
    /**
     * Callback function to receive a notification for a newly registered `DSPData` object.
     * @param data the newly registered `DSPData` object
     */
    fun onRegister(data: DSPData)
}
