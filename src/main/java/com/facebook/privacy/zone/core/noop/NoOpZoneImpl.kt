/*
 * Runs a supplier directly, with no zone enforcement, and packages its value with the given policy
 * and site ID.
 */
package com.facebook.privacy.zone.core.noop

import android.annotation.SuppressLint
import com.facebook.privacy.zone.api.ZoneInterface
import com.facebook.privacy.zone.api.ZoneResult
import com.facebook.privacy.zone.api.ZonedValue
import com.facebook.privacy.zone.policy.ZonePolicy

/** A Zone implementation that does nothing except return the value the function runs. */
public object NoOpZoneImpl : ZoneInterface {

    /**
     * Only Exception subclasses become a Failure; Errors still propagate to the caller.
     */
    @SuppressLint("CatchGeneralException")
    @JvmStatic
    public fun <T> runInZone(
        zonePolicy: ZonePolicy,
        annotationSiteID: String,
        func: ZoneInterface.ZSSupplier<T>
    ): ZoneResult<ZonedValue<T>> =
        try {
            ZoneResult.Success(
                ZonedValue(value = func.get(), zonePolicy = zonePolicy, annotationSiteID = annotationSiteID))
        } catch (e: Exception) {
            // Wraps the caught exception itself, so getOrThrow rethrows that same instance.
            ZoneResult.Failure(failure = e)
        }
}
