/*
 * Declares the mosaicLayoutEligible Boolean and its has-method, both implemented over a
 * StoryAttachment response tree.
 */
package com.facebook.api.graphql.feedplugins.mosaiclayout

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FeedAdsMosaicLayoutGraphQLFragment : GraphQLModel {
    val mosaicLayoutEligible: Boolean

    fun hasMosaicLayoutEligible(): Boolean
}
