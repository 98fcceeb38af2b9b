/*
 * Holds four nullable reference strings that are set through a fluent Builder, or restored from a
 * Parcel through CREATOR. writeToParcel and the Parcel constructor use the same field order.
 * equals and hashCode both cover all four fields. hasValidRefCode accepts either a non-empty ref
 * code or the branded camera source.
 */
package com.facebook.messaging.business.mdotme.model

import android.os.Parcel
import android.os.Parcelable
import com.google.common.base.Objects

/**
 * This class stores [m.me](http://m.me/) links ref params.
 */
class PlatformRefParams : Parcelable {
    /**
     * These are public mutable vars, so they can change after build. Since equals and hashCode
     * read them live, changing one while the object sits in a hash-based set or map will stop
     * lookups from finding it.
     */
    @JvmField var CTAPostbackRefCode: String?
    @JvmField var CTAPostbackRefCodeSource: String?
    @JvmField var CTAPostbackSourceId: String?
    @JvmField var CTARefererUri: String?

    private val isBrandedCameraSource: Boolean
        get() = BRANDED_CAMERA_SOURCE == CTAPostbackRefCodeSource

    private constructor(builder: Builder) {
        CTAPostbackRefCode = builder.cTAPostbackRefCode
        CTAPostbackRefCodeSource = builder.cTAPostbackRefCodeSource
        CTAPostbackSourceId = builder.cTAPostbackSourceId
        CTARefererUri = builder.cTARefererUri
    }

    /**
     * Reads in the same order that writeToParcel writes: code, source, source id, referer uri.
     * Reordering either side would swap values on restore.
     */
    constructor(parcel: Parcel) {
        CTAPostbackRefCode = parcel.readString()
        CTAPostbackRefCodeSource = parcel.readString()
        CTAPostbackSourceId = parcel.readString()
        CTARefererUri = parcel.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(CTAPostbackRefCode)
        dest.writeString(CTAPostbackRefCodeSource)
        dest.writeString(CTAPostbackSourceId)
        dest.writeString(CTARefererUri)
    }

    /**
     * Example: code "" with source "branded_camera" gives true, code null with source "ad" gives
     * false, and code "x" gives true whatever the source.
     */
    fun hasValidRefCode(): Boolean {
        return !CTAPostbackRefCode.isNullOrEmpty() || isBrandedCameraSource
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Comparing javaClass means an instance of a subclass is never equal to a plain
        // PlatformRefParams.
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val other = other as PlatformRefParams
        return (CTAPostbackRefCode == other.CTAPostbackRefCode &&
            CTAPostbackRefCodeSource == other.CTAPostbackRefCodeSource &&
            CTAPostbackSourceId == other.CTAPostbackSourceId &&
            CTARefererUri == other.CTARefererUri)
    }

    /**
     * Hashes the same four fields that equals compares, so equal objects give equal hashes. Null
     * fields are accepted.
     */
    override fun hashCode(): Int =
        Objects.hashCode(
            CTAPostbackRefCode, CTAPostbackRefCodeSource, CTAPostbackSourceId, CTARefererUri)

    override fun describeContents(): Int = 0

    /**
     * Every value starts as null, and any setter that is not called leaves its field null. build
     * copies the current values, so later setter calls do not change objects that were already
     * built.
     */
    class Builder {
        var cTAPostbackRefCode: String? = null
            private set
        var cTAPostbackRefCodeSource: String? = null
            private set
        var cTAPostbackSourceId: String? = null
            private set
        var cTARefererUri: String? = null
            private set

        fun setCTAPostbackRefCode(ctaPostbackRefCode: String?): Builder {
            cTAPostbackRefCode = ctaPostbackRefCode
            return this
        }

        fun setCTAPostbackRefCodeSource(ctaPostbackRefCodeSource: String?): Builder {
            cTAPostbackRefCodeSource = ctaPostbackRefCodeSource
            return this
        }

        fun setCTAPostbackSourceId(ctaPostbackSourceId: String?): Builder {
            cTAPostbackSourceId = ctaPostbackSourceId
            return this
        }

        fun setCTARefererUri(ctaRefererUri: String?): Builder {
            cTARefererUri = ctaRefererUri
            return this
        }

        fun build(): PlatformRefParams = PlatformRefParams(this)
    }

    companion object {
        private const val BRANDED_CAMERA_SOURCE = "branded_camera"

        /**
         * Rebuilds instances through the Parcel constructor. newArray returns an array filled with
         * nulls.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PlatformRefParams> =
            object : Parcelable.Creator<PlatformRefParams> {
                override fun createFromParcel(parcel: Parcel): PlatformRefParams =
                    PlatformRefParams(parcel)

                override fun newArray(size: Int): Array<PlatformRefParams?> =
                    arrayOfNulls(size)
            }
    }
}
