/*
 * Implements the zone operations as pass-throughs. run hands the supplier to NoOpZoneImpl, unwrap
 * and unzone return the held value, and reclassification only rewraps it.
 */
package com.facebook.privacy.zone.provider.noop

import com.facebook.privacy.zone.api.ZoneInterface
import com.facebook.privacy.zone.api.ZoneResult
import com.facebook.privacy.zone.api.ZonedMutableValue
import com.facebook.privacy.zone.api.ZonedObject
import com.facebook.privacy.zone.api.ZonedValue
import com.facebook.privacy.zone.core.noop.NoOpZoneImpl
import com.facebook.privacy.zone.policy.ReclassificationReason
import com.facebook.privacy.zone.policy.ZonePolicy

/**
 * The zone the app's zone calls go to: it enforces no policy, so values go in and come out as
 * they are.
 */
public object NoOpZone {
  public fun <T> run(
      policy: ZonePolicy,
      name: String,
      supplier: ZoneInterface.ZSSupplier<T>,
  ): ZoneResult<ZonedValue<T>> = NoOpZoneImpl.runInZone(policy, name, supplier)

  /**
   * Always a Success holding the value; no failure result is produced here.
   */
  public fun <T> unwrap(zonedObject: ZonedObject<T>): ZoneResult<T> =
      ZoneResult.Success(zonedObject.value)

  public fun <T> unwrapMutable(zonedValue: ZonedMutableValue<T>): T = zonedValue.value

  /**
   * Returns the value directly; reason is not read.
   */
  public fun <T> unzone(zonedObject: ZonedObject<T>, reason: ReclassificationReason): T =
      zonedObject.value

  /**
   * Returns a new ZonedValue with the old value, the new policy and the site id; reason is not
   * read.
   */
  public fun <T> reclassifyZonedValue(
      zonedValue: ZonedValue<T>,
      policy: ZonePolicy,
      annotationSiteID: String,
      reason: ReclassificationReason,
  ): ZonedValue<T> = ZonedValue(zonedValue.value, policy, annotationSiteID)

  /**
   * Returns false on every call.
   */
  public fun isEnabled(): Boolean = false
}
