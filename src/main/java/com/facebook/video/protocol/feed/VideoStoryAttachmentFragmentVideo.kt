/*
 * Declares a GraphQL video model whose one member reinterprets it as the video attachment fragment
 * from the core video fragment interfaces.
 */
package com.facebook.video.protocol.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface VideoStoryAttachmentFragmentVideo : GraphQLModel {
    fun asVideoStoryVideoAttachmentFragment(): VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment
}
