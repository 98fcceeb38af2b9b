/*
 * Declares a read-only model of an ad's sponsored data: ad and client identifiers, the names of
 * post-rendering loggers, and a demo-ad flag with a presence check.
 */
package com.facebook.ads.renderingreliability.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AdsRenderingReliabilitySponsoredData : GraphQLModel {
    val adId: String?

    val clientToken: String?

    val postRenderingLoggers: ImmutableList<String>

    /**
     * This exists because isDemoAd is a plain Boolean and cannot show absence, so this method is
     * how a caller tells whether the field was set.
     */
    fun hasIsDemoAd(): Boolean

    val isDemoAd: Boolean
}
