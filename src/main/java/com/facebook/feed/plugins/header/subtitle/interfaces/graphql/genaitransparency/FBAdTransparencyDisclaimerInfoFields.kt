/*
 * Lists the values of one ad transparency disclaimer: funding source and label as text, and
 * placement, source, transparency details and transparency tier as GraphQL enums. Every value is
 * nullable, and the feed and reels fragments both reach this shape through
 * asFBAdTransparencyDisclaimerInfoFields.
 */
package com.facebook.feed.plugins.header.subtitle.interfaces.graphql.genaitransparency

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdMediaGenAITransparencyTier
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdTransparencyDisclaimerPlacement
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdTransparencyDisclaimerType
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyDetails
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBAdTransparencyDisclaimerInfoFields : GraphQLModel {
    val fundingSource: String?
    val label: String?
    val placement: GraphQLXFBAdTransparencyDisclaimerPlacement?
    val source: GraphQLXFBAdTransparencyDisclaimerType?
    val transparencyDetails: GraphQLXFBGenAITransparencyDetails?
    val transparencyTier: GraphQLXFBAdMediaGenAITransparencyTier?
}
