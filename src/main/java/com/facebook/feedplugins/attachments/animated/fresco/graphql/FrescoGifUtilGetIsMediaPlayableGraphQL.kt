/*
 * Describes the playability read of a story attachment: optional media carrying a playable flag,
 * with hasIsPlayable telling whether the flag is present at all.
 */
package com.facebook.feedplugins.attachments.animated.fresco.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FrescoGifUtilGetIsMediaPlayableGraphQL : GraphQLModel {
    fun getMedia(): Media?

    @GeneratedGraphQL
    @ThreadSafe
    interface Media : GraphQLModel {
        val isPlayable: Boolean

        fun hasIsPlayable(): Boolean
    }
}
