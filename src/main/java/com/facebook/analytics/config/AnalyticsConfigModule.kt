/*
 * Supplies false as the default binding for the IsQualityChangeLoggingEnabled flag when nothing
 * else overrides it.
 */
package com.facebook.analytics.config

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod

@InjectorModule
object AnalyticsConfigModule {
    @ProviderMethod(asDefault = true)
    @IsQualityChangeLoggingEnabled
    @JvmStatic
    fun provideIsQualityChangeLoggingEnabledDefault(): Boolean = false
}
