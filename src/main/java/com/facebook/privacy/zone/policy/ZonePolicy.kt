package com.facebook.privacy.zone.policy

import android.os.Parcelable

/**
 * The privacy policy a zone runs under. A [com.facebook.privacy.zone.api.ZonedValue] keeps the
 * policy of the zone that produced it and parcels it along with its value, so every policy is
 * [Parcelable].
 */
abstract class ZonePolicy : Parcelable
