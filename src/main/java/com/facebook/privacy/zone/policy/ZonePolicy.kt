/*
 * Makes every policy Parcelable and supplies four shared constants, each a NamedZonePolicy told
 * apart only by its name. Because NamedZonePolicy is a data class, two policies built from the
 * same name are equal under equals without being the same object, so compare policies with equals
 * rather than by reference.
 */
package com.facebook.privacy.zone.policy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The privacy policy a zone runs under. A [com.facebook.privacy.zone.api.ZonedValue] keeps the
 * policy of the zone that produced it and parcels it along with its value, so every policy is
 * [Parcelable].
 */
abstract class ZonePolicy : Parcelable {
  /**
   * JvmField exposes each constant to Java as a static field, as in ZonePolicy.ALLOW_ALL_POLICY,
   * with no Companion getter.
   */
  companion object {
    /** Data that may flow anywhere. */
    @JvmField val ALLOW_ALL_POLICY: ZonePolicy = NamedZonePolicy("ALLOW_ALL_POLICY")

    /** The content of an end-to-end encrypted message thread. */
    @JvmField
    val MESSAGING_CONTENT_E2EE_POLICY: ZonePolicy = NamedZonePolicy("MESSAGING_CONTENT_E2EE_POLICY")

    /** The strict form of the end-to-end encrypted thread content's policy. */
    @JvmField
    val MESSAGING_CONTENT_E2EE_STRICT_POLICY: ZonePolicy =
        NamedZonePolicy("MESSAGING_CONTENT_E2EE_STRICT_POLICY")

    /** The content of an open (not end-to-end encrypted) message thread. */
    @JvmField
    val MESSAGING_CONTENT_OPEN_POLICY: ZonePolicy = NamedZonePolicy("MESSAGING_CONTENT_OPEN_POLICY")
  }
}

/** A policy known by its name; one parcelled and read back equals the original. */
@Parcelize
internal data class NamedZonePolicy(val name: String) : ZonePolicy()
