/*
 * Extension functions that let a ZonedValue or ZonePolicy be used in receiver style. Each one
 * forwards its receiver and arguments to the matching Zone method, so the ZoneResult and
 * getOrThrow behaviour is the same as there.
 */
package com.facebook.privacy.zone

import com.facebook.privacy.zone.api.ZoneInterface
import com.facebook.privacy.zone.api.ZoneResult
import com.facebook.privacy.zone.api.ZonedValue
import com.facebook.privacy.zone.policy.ReclassificationReason
import com.facebook.privacy.zone.policy.ZonePolicy

import kotlin.ReplaceWith

/**
 * Extracts the value stored in this [ZonedValue].
 */
fun <T> ZonedValue<T>.unwrap(): T = Zone.unwrap(this)

/**
 * Returns the ZoneResult instead of throwing, as Zone.unwrapForZoneResult does.
 */
fun <T> ZonedValue<T>.unwrapForZoneResult(): ZoneResult<T> = Zone.unwrapForZoneResult(this)

fun <T> ZonedValue<T>.unzone(reason: ReclassificationReason): T = Zone.unzone(this, reason)

@Deprecated(
    message = "Please use run API with Annotation Site ID",
    replaceWith = ReplaceWith("ZonePolicy.run(annotationSiteID, func)")
)
/**
 * The receiver becomes zonePolicy, and Zone.run supplies UNKNOWN_ASID.
 */
fun <T> ZonePolicy.run(
    func: ZoneInterface.ZSSupplier<T>
): ZonedValue<T> = Zone.run(this, func)

/**
 * Returns the ZoneResult unchanged.
 */
fun <T> ZonePolicy.run(
    annotationSiteID: String,
    func: ZoneInterface.ZSSupplier<T>
): ZoneResult<ZonedValue<T>> = Zone.run(this, annotationSiteID, func)
