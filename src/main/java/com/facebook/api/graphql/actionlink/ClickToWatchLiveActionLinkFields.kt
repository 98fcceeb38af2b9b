/*
 * Declares a model with a non-null Boolean flag, paired with a separate check that reports whether
 * the flag is present.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ClickToWatchLiveActionLinkFields : GraphQLModel {
    fun hasIsClickToWatchLiveAd(): Boolean

    val isClickToWatchLiveAd: Boolean
}
