/*
 * Pairs a value with the ZonePolicy and annotation site ID it was produced under, and makes the
 * three Parcelable. Writing stores the value's class name ahead of the value so reading can pick
 * that class's loader, and the parcel constructor reads fields in exactly the order writeToParcel
 * writes them. The two-argument constructor sets the site ID to "UNKNOWN".
 */
package com.facebook.privacy.zone.api

import android.os.Parcel
import android.os.Parcelable
import com.facebook.privacy.zone.annotation.ReadOnlyThis
import com.facebook.privacy.zone.annotation.ZoneSafe
import com.facebook.privacy.zone.policy.ZonePolicy

/**
 * A [ZonedValue] is the result of running a function within a particular `Zone`. It contains
 * a returned value and the policy derived from the Zone it was run within.
 *
 * A [ZonedValue] can be uncast only if the same policy is found to be used in a different
 * cast site.
 */

@ZoneSafe
public open class ZonedValue<T>(
        @get:ZoneSafe
        @get:ReadOnlyThis
        public final override val value: T,
        private val zonePolicy: ZonePolicy,
        private val annotationSiteID: String) : Parcelable, ZonedObject<T> {

    /** Without an annotation site: the site ID of the older overloads (Zone.UNKNOWN_ASID). */
    public constructor(value: T, zonePolicy: ZonePolicy): this(value, zonePolicy, "UNKNOWN")

    /**
     * Arguments are evaluated left to right, matching the write order: class name and value, then
     * policy, then site ID.
     */
    public constructor(parcel: Parcel): this(
           readValueOf(parcel),
           readPolicy(parcel),
           readAnnotationSiteID(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null value is written as the marker "NULL", which tells readValueOf to read without a
        // class loader.
        parcel.writeString(value?.javaClass?.name ?: "NULL")
        parcel.writeValue(value)
        parcel.writeParcelable(zonePolicy, flags)
        parcel.writeString(annotationSiteID)
    }

    override fun describeContents(): Int = 0

    public companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * machinery looks for it.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ZonedValue<*>> = object : Parcelable.Creator<ZonedValue<*>> {
            override fun createFromParcel(parcel: Parcel): ZonedValue<*> {
                return ZonedValue<Any>(parcel)
            }

            override fun newArray(size: Int): Array<ZonedValue<*>?> {
                return arrayOfNulls(size)
            }
        }

        private fun <T> readValueOf(parcel: Parcel): T {
            val classType = checkNotNull(parcel.readString())
            // For a named class, Class.forName loads it and its loader is passed on; an unknown
            // name throws ClassNotFoundException.
            val classLoader = if (classType == "NULL") {
                null
            } else { Class.forName(classType).classLoader }
            @Suppress("UNCHECKED_CAST")
            return parcel.readValue(classLoader) as T
        }

        private fun readPolicy(parcel: Parcel): ZonePolicy {
            @Suppress("UNCHECKED_CAST")
            return requireNotNull(parcel.readParcelable(ZonePolicy::class.java.classLoader))
        }

        private fun readAnnotationSiteID(parcel: Parcel): String {
            // A missing site ID string fails with IllegalArgumentException instead of producing
            // null.
            return requireNotNull(parcel.readString())
        }
    }
}
