package com.facebook.privacy.zone.api

import com.facebook.privacy.zone.policy.ZonePolicy

/** A zoned value that can be replaced in place. */
public class ZonedMutableValue<T>(
    public override var value: T,
    public val zonePolicy: ZonePolicy,
) : ZonedObject<T>
