/*
 * Read-only view of a wrapped value, implemented by ZonedValue.
 */
package com.facebook.privacy.zone.api

import com.facebook.privacy.zone.annotation.ReadOnlyThis
import com.facebook.privacy.zone.annotation.ZoneSafe

/**
 * Interface for an object wrapped in the [ZonedValue] Zone.
 */

@ZoneSafe
public interface ZonedObject<T> {
    /**
     * The getter does not mutate the receiver.
     */
    @get:ReadOnlyThis
    public val value: T
}
