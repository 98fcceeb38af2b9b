package com.facebook.navigation.experiment

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue
import javax.annotation.concurrent.ThreadSafe

/**
 * Cold-start experiment for RTL / locale-related features gated behind [MC.fb_localization_design].
 */
@ThreadSafe
interface LocalizationDesignExperiment {
    /**
     * The field name must match the config field exactly, since the value is looked up by this
     * string.
     */
    @MobileConfigValue(field = "rtl_resolve_cold_start_tab_bar_selection_and_order")
    fun rtlResolveColdStartTabBarSelectionAndOrder(): Boolean
}
