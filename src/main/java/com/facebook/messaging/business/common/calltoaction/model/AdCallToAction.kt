/*
 * Extends CallToAction with an ad token and a domain-normalized URL, adding them after the base
 * fields in both the builder path and the Parcel path. The builder copies the base fields through
 * CallToActionBuilder. It copies the two ad fields only when the source is already an
 * AdCallToAction. CREATOR rebuilds instances from a Parcel.
 */
package com.facebook.messaging.business.common.calltoaction.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents CallToAction attached to a sponsored ad message.
 */
class AdCallToAction : CallToAction {

    @JvmField
    val adToken: String?

    @JvmField
    val domainNormalizedUrl: String?

    constructor(builder: AdCallToActionBuilder) : super(builder) {
        adToken = builder.adToken
        domainNormalizedUrl = builder.domainNormalizedUrl
    }

    /**
     * Reads the two strings after the base fields, in the same order writeToParcel writes them;
     * changing only one side would shift every later value.
     */
    private constructor(`in`: Parcel) : super(`in`) {
        adToken = `in`.readString()
        domainNormalizedUrl = `in`.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        dest.writeString(adToken)
        dest.writeString(domainNormalizedUrl)
    }

    class AdCallToActionBuilder : CallToActionBuilder {

        internal var adToken: String? = null
        /**
         * The defaults differ: a builder made from a plain CallToAction gives a null adToken but
         * an empty-string domainNormalizedUrl.
         */
        internal var domainNormalizedUrl: String? = ""

        constructor(cta: CallToAction) : super(cta) {
            if (cta is AdCallToAction) {
                adToken = cta.adToken
                domainNormalizedUrl = cta.domainNormalizedUrl
            }
        }

        override fun build(): AdCallToAction {
            return AdCallToAction(this)
        }

        fun setAdToken(adToken: String?): AdCallToActionBuilder {
            this.adToken = adToken
            return this
        }

        fun setDomainNormalizedUrl(domainNormalizedUrl: String?): AdCallToActionBuilder {
            this.domainNormalizedUrl = domainNormalizedUrl
            return this
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AdCallToAction> {
            override fun createFromParcel(`in`: Parcel): AdCallToAction = AdCallToAction(`in`)
            override fun newArray(size: Int): Array<AdCallToAction?> = arrayOfNulls(size)
        }
    }

}
