/*
 * Describes a Story's reels list of ad transparency disclaimers. It matches the feed fragment in
 * shape, and each entry exposes the disclaimer fields through
 * asFBAdTransparencyDisclaimerInfoFields.
 */
package com.facebook.feed.plugins.header.subtitle.interfaces.graphql.genaitransparency

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBAdTransparencyDisclaimerInfoReelsFragment : GraphQLModel {
    val reelsTransparencyDisclaimer: ImmutableList<out ReelsTransparencyDisclaimer>

    @ThreadSafe
    @GeneratedGraphQL
    interface ReelsTransparencyDisclaimer : GraphQLModel {
        fun asFBAdTransparencyDisclaimerInfoFields(): FBAdTransparencyDisclaimerInfoFields
    }
}
