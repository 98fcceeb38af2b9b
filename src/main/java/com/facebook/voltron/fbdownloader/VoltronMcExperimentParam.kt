/*
 * Turns a config getter into an exposure logger, using NONE for logged reads and WITHOUT_LOGGING
 * for silent ones.
 */
package com.facebook.voltron.fbdownloader

import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.voltron.common.VoltronMcExposureLogger

internal class VoltronMcExperimentParam<T>(
    private val getValueWithOptions: (MobileConfigOptions) -> T,
) : VoltronMcExposureLogger<T> {
    /**
     * The value is read and discarded, because only the exposure side effect matters here.
     */
    override fun logExposure() {
        getValueAndLogExposure()
    }

    override fun getValueAndLogExposure(): T = getValueWithOptions(MobileConfigOptions.NONE)

    override fun getValueWithoutLoggingExposure(): T = getValueWithOptions(MobileConfigOptions.WITHOUT_LOGGING)
}
