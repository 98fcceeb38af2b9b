/*
 * Exposes the synthetic-resource-arsc flag through one Boolean accessor.
 */
package com.facebook.resources.splitexperiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

public interface SyntheticArscExperiment {
    /**
     * Binds the method to the enable_synthetic_resource_arsc field that MC.ai4p_ds_obvelix
     * declares.
     */
    @MobileConfigValue(
        field = "enable_synthetic_resource_arsc"
    )
    public fun enableSyntheticResourceArsc(): Boolean
}
