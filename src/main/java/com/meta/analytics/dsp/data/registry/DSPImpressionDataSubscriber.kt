package com.meta.analytics.dsp.data.registry

import com.meta.analytics.dsp.data.DSPImpressionScopeData

/**
 * DSPImpressionDataSubscriber is a delegation interface that can be implemented to propagate registration events
 * for each `DSPData` impression-related object that is registered to the `DSPDataRegistry`.
 */
internal interface DSPImpressionDataSubscriber {
    /**
     * Callback function to receive a notification for a newly registered `DSPImpressionScopeData` object.
     * @param data the newly registered `DSPImpressionScopeData` object
     */
    fun onImpressionRegister(data: DSPImpressionScopeData)
}
