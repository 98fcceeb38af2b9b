/*
 * Holds the parameters for one asynchronous ad-fetch trigger, assembled through the nested
 * builder. A caller creates a Builder with the required trigger type, optionally chains setters,
 * then calls build, which makes an instance through the private constructor and copies all
 * fourteen builder fields into it. The built object stays mutable, so its fields can still be
 * changed after build, independently of the builder.
 */
package com.facebook.clientsideranking.interfaces

import com.brirenex.graphql.facebook.calls.VideoHomeContextualCustomAdsData
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import kotlin.jvm.JvmOverloads

/**
 * The private constructor leaves build as the only way to obtain an instance, which ensures
 * triggerType is assigned before the object is handed out.
 */
class CSRAsyncAdsTriggerParams private constructor() {
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException; build always
     * assigns it.
     */
    lateinit var triggerType: CSRAsyncAdsTriggerParams.TriggerType
    /**
     * These defaults match the builder's constructor defaults, so a field left unset on the
     * builder yields the same value here.
     */
    var numAdsToFetch: Int = 3
    var endCursor: String? = null
    var headLoadEdgesReceived: Int = 0
    var rtiSeedAdId: String? = null
    var firstLoadReason: String? = null
    var asyncAdsRequestType: String = "INTERSTITIAL"
    var realTimeAdRequestTriggerReason: String = "NONE"
    var dartsVideoId: String? = null
    var dartsEventId: Int? = null
    var clientSessionId: String? = null
    var contextualAdsData: VideoHomeContextualCustomAdsData? = null
    var trendingTopicsRequested: List<String>? = null
    var poePrimaryKey: String? = null

    /**
     * Equality and hashCode compare all fourteen constructor properties while toString is omitted;
     * JvmOverloads gives Java callers constructor overloads that drop trailing defaulted
     * arguments, so only triggerType is mandatory.
     */
    @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
    data class Builder @JvmOverloads constructor(
        var triggerType: CSRAsyncAdsTriggerParams.TriggerType,
        var numAdsToFetch: Int = 3,
        var endCursor: String? = null,
        var headLoadEdgesReceived: Int = 0,
        var rtiSeedAdId: String? = null,
        var firstLoadReason: String? = null,
        var asyncAdsRequestType: String = "INTERSTITIAL",
        var realTimeAdRequestTriggerReason: String = "NONE",
        var dartsVideoId: String? = null,
        var dartsEventId: Int? = null,
        var clientSessionId: String? = null,
        var contextualAdsData: VideoHomeContextualCustomAdsData? = null,
        var trendingTopicsRequested: List<String>? = null,
        var poePrimaryKey: String? = null
    ) {
        /**
         * Each setter assigns one field and returns this same builder through apply, so calls
         * chain, for example Builder(TriggerType.DWELL).numAdsToFetch(5).build() gives five ads
         * with every other field at its default.
         */
        fun triggerType(triggerType: CSRAsyncAdsTriggerParams.TriggerType) = apply { this.triggerType = triggerType }
        fun clientSessionId(clientSessionId: String?) = apply { this.clientSessionId = clientSessionId }
        fun firstLoadReason(firstLoadReason: String?) = apply { this.firstLoadReason = firstLoadReason }
        fun dartsVideoId(dartsVideoId: String?) = apply { this.dartsVideoId = dartsVideoId }
        fun dartsEventId(dartsEventId: Int?) = apply { this.dartsEventId = dartsEventId }
        fun numAdsToFetch(numAdsToFetch: Int) = apply { this.numAdsToFetch = numAdsToFetch }
        fun endCursor(endCursor: String?) = apply { this.endCursor = endCursor }
        fun headLoadEdgesReceived(headLoadEdgesReceived: Int) = apply { this.headLoadEdgesReceived = headLoadEdgesReceived }
        fun rtiSeedAdId(rtiSeedAdId: String?) = apply { this.rtiSeedAdId = rtiSeedAdId }
        fun asyncAdsRequestType(asyncAdsRequestType: String) = apply { this.asyncAdsRequestType = asyncAdsRequestType }
        fun realTimeAdRequestTriggerReason(realTimeAdRequestTriggerReason: String) = apply { this.realTimeAdRequestTriggerReason = realTimeAdRequestTriggerReason }
        fun contextualAdsData(contextualAdsData: VideoHomeContextualCustomAdsData?) = apply { this.contextualAdsData = contextualAdsData }
        fun trendingTopicsRequested(trendingTopicsRequested: List<String>?) = apply { this.trendingTopicsRequested = trendingTopicsRequested }
        fun poePrimaryKey(poePrimaryKey: String?) = apply { this.poePrimaryKey = poePrimaryKey }

        /**
         * Every call creates a new instance, but the list and contextualAdsData are assigned by
         * reference, so later changes to that list show through both the builder and the built
         * object.
         */
        fun build(): CSRAsyncAdsTriggerParams {
            return CSRAsyncAdsTriggerParams().also {
                it.triggerType = this.triggerType
                it.numAdsToFetch = this.numAdsToFetch
                it.endCursor = this.endCursor
                it.headLoadEdgesReceived = this.headLoadEdgesReceived
                it.rtiSeedAdId = this.rtiSeedAdId
                it.asyncAdsRequestType = this.asyncAdsRequestType
                it.realTimeAdRequestTriggerReason = this.realTimeAdRequestTriggerReason
                it.dartsVideoId = this.dartsVideoId
                it.dartsEventId = this.dartsEventId
                it.clientSessionId = this.clientSessionId
                it.contextualAdsData = this.contextualAdsData
                it.trendingTopicsRequested = this.trendingTopicsRequested
                it.firstLoadReason = this.firstLoadReason
                it.poePrimaryKey = this.poePrimaryKey
            }
        }
    }

    /**
     * Nothing in this class branches on these values; they are only stored in triggerType and
     * passed along to whatever consumes the parameters.
     */
    enum class TriggerType {
        TAIL_LOAD,
        ASYNC_ADS_HEAD_LOAD,
        ASYNC_ADS_TAIL_LOAD,
        AD_CLICK,
        SPONSORED_POOL,
        REAL_TIME_INTENT,
        HEAD_LOAD_THROTTLED,
        DWELL,
        PREFETCH,
        POOL_CHANGE,
        VENDING,
        CALLBACK,
        DARTS,
        VENDING_SECOND,
        VENDING_RELATED_ADS_SECOND,
        TRENDING_TOPIC;
    }
}
