/*
 * Describes a node model exposing only its nullable string id.
 */
package com.facebook.video.channelfeed.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ChannelFeedStoryFragmentNode : GraphQLModel {
    val id: String?
}
