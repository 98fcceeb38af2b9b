/*
 * Describes a Story's list of ad transparency disclaimers, each read through
 * asFBAdTransparencyDisclaimerInfoFields to reach its label, placement, source and tier values.
 */
package com.facebook.feed.plugins.header.subtitle.interfaces.graphql.genaitransparency

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBAdTransparencyDisclaimerInfoFeedFragment : GraphQLModel {
    /**
     * Declared non-null, so callers get a list, which may be empty, rather than null.
     */
    val fbAdTransparencyDisclaimerInfo: ImmutableList<out FbAdTransparencyDisclaimerInfo>

    @ThreadSafe
    @GeneratedGraphQL
    interface FbAdTransparencyDisclaimerInfo : GraphQLModel {
        fun asFBAdTransparencyDisclaimerInfoFields(): FBAdTransparencyDisclaimerInfoFields
    }
}
