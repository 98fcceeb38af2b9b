/*
 * Acts as a static facade over ZoneInterfaceStatic for running code under a ZonePolicy and for
 * getting values back out of zoned wrappers. Each method forwards to ZoneInterfaceStatic. Pairs of
 * methods differ in how failure reaches the caller: one returns the ZoneResult, the other calls
 * getOrThrow on it instead. Deprecated overloads fill in UNKNOWN_ASID when no annotation site ID
 * is given.
 */
package com.facebook.privacy.zone

import com.facebook.privacy.zone.annotation.ReadOnly
import com.facebook.privacy.zone.annotation.ReadOnlyThis
import com.facebook.privacy.zone.annotation.ZoneSafe
import com.facebook.privacy.zone.api.ZoneInterface
import com.facebook.privacy.zone.api.ZoneInterfaceStatic
import com.facebook.privacy.zone.api.ZoneResult
import com.facebook.privacy.zone.api.ZonedMutableValue
import com.facebook.privacy.zone.api.ZonedObject
import com.facebook.privacy.zone.api.ZonedValue
import com.facebook.privacy.zone.api.getOrThrow
import com.facebook.privacy.zone.policy.ReclassificationReason
import com.facebook.privacy.zone.policy.ZonePolicy

import kotlin.ReplaceWith
import kotlin.jvm.JvmStatic

object Zone {
    /**
     * The annotation site ID passed by the overloads that take none: the deprecated run and
     * runAndUnzone.
     */
    val UNKNOWN_ASID = "UNKNOWN"

    @JvmStatic
    @ZoneSafe
    @Deprecated(
        message = "Please use run API with Annotation Site ID",
        replaceWith = ReplaceWith("Zone.run(zonePolicy, annotationSiteID, func)")
    )
    /**
     * Differs from the newer overload by calling getOrThrow on the result instead of returning the
     * ZoneResult.
     */
    fun <T> run(
        @ReadOnly zonePolicy: ZonePolicy,
        func: ZoneInterface.ZSSupplier<T>
    ): ZonedValue<T> = ZoneInterfaceStatic.run(zonePolicy, UNKNOWN_ASID, func).getOrThrow()

    /**
     * Hands the ZoneResult back unchanged, so the caller chooses how to handle a failed run.
     */
    @JvmStatic
    @ZoneSafe
    fun <T> run(
        zonePolicy: ZonePolicy,
        annotationSiteID: String,
        func: ZoneInterface.ZSSupplier<T>
    ): ZoneResult<ZonedValue<T>> = ZoneInterfaceStatic.run(zonePolicy, annotationSiteID, func)

    /**
     * Runs func with UNKNOWN_ASID, calls getOrThrow on the result, then calls unzone with reason
     * on the ZonedValue, so the caller gets a plain T.
     */
    @JvmStatic
    @ZoneSafe
    fun <T> runAndUnzone(
        @ReadOnly zonePolicy: ZonePolicy,
        reason: ReclassificationReason,
        func: ZoneInterface.ZSSupplier<T>
    ): T =
        ZoneInterfaceStatic.run(zonePolicy, UNKNOWN_ASID, func).getOrThrow().unzone(reason)

    @JvmStatic
    @ZoneSafe
    fun <T> unwrapMutable(wrapper: ZonedMutableValue<T>): T = ZoneInterfaceStatic.unwrapMutable(wrapper)

    /**
     * Calls ZoneInterfaceStatic.unwrap like unwrapForZoneResult, but adds getOrThrow instead of
     * returning the result.
     */
    @JvmStatic
    @ReadOnly
    @ReadOnlyThis
    @ZoneSafe
    fun <T> unwrap(@ReadOnly wrapper: ZonedObject<T>): T = ZoneInterfaceStatic.unwrap(wrapper).getOrThrow()

    @JvmStatic
    @ReadOnly
    @ReadOnlyThis
    @ZoneSafe
    fun <T> unwrapForZoneResult(@ReadOnly wrapper: ZonedObject<T>): ZoneResult<T> = ZoneInterfaceStatic.unwrap(wrapper)

    @JvmStatic
    @ZoneSafe
    fun <T> unzone(@ReadOnly wrapper: ZonedObject<T>, reason: ReclassificationReason): T = ZoneInterfaceStatic.unzone(wrapper, reason)

    /**
     * Forwards all four arguments unchanged and returns the reclassified ZonedValue.
     */
    @JvmStatic
    @ZoneSafe
    fun <T> reclassifyZonedValue(wrapper: ZonedValue<T>, newPolicy: ZonePolicy, annotationSiteID: String, reason: ReclassificationReason): ZonedValue<T> = ZoneInterfaceStatic.reclassifyZonedValue(wrapper, newPolicy, annotationSiteID, reason)

    @JvmStatic
    fun isEnabled(): Boolean = ZoneInterfaceStatic.isEnabled()

    /**
     * A null wrapper returns null without calling ZoneInterfaceStatic; a non-null one takes the
     * same path as unwrap.
     */
    @JvmStatic
    @ReadOnly
    @ReadOnlyThis
    @ZoneSafe
    fun <T> unwrapJavaNullableLegacy(@ReadOnly wrapper: ZonedObject<T>?): T? = wrapper?.let { ZoneInterfaceStatic.unwrap(wrapper).getOrThrow() }

    /**
     * A null wrapper yields null and skips unzone; otherwise it matches unzone.
     */
    @JvmStatic
    @ReadOnly
    @ReadOnlyThis
    @ZoneSafe
    fun <T> unzoneJavaNullableLegacy(@ReadOnly wrapper: ZonedObject<T>?, reason: ReclassificationReason): T? = wrapper?.let { ZoneInterfaceStatic.unzone(wrapper, reason) }
}
