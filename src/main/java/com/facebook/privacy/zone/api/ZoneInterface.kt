/*
 * Declares the supplier contract that zone implementations such as NoOpZoneImpl call to produce a
 * value inside a zone.
 */
package com.facebook.privacy.zone.api

import com.facebook.inject.statics.RequiresBindingStatic
import com.facebook.privacy.zone.annotation.ReadOnly
import com.facebook.privacy.zone.annotation.ReadOnlyThis
import com.facebook.privacy.zone.annotation.ZoneSafe

/**
 * Interface for Zone to run a Supplier with ZonePolicy and annotationSiteID
 */

@RequiresBindingStatic
public interface ZoneInterface {
    /**
     * Single-method supplier; NoOpZoneImpl.runInZone calls get once and wraps whatever it returns
     * or throws.
     */
    public interface ZSSupplier<T> {
        @ZoneSafe
        @ReadOnlyThis
        @ReadOnly
        public fun get(): T
    }

    /**
     * - the supplier returns a value of type T
     * - T could be @ReadOnly
     * - ZoneSafe to call in the scope of new Zone
     * - ReadOnlyThis: guarantee not mutate the receiver (the class this method is defined)
     */
}
