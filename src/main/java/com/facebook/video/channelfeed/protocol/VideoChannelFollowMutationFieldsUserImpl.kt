/*
 * Implements the User follow-mutation fields on a BaseTreeModel, reading both statuses as cached
 * enums by integer field key.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = VideoChannelFollowMutationFieldsUserImpl.TYPE_TAG)
@ThreadSafe
class VideoChannelFollowMutationFieldsUserImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), VideoChannelFollowMutationFieldsUser {

  // Only these constants differ from the Page impl: the typename, the tree shape hash and the
  // TYPE_TAG.
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "User"
    const val TREE_SHAPE_HASH_FOR_TESTS = 4068501991L
    const val TYPE_TAG = -226465305
  }

  // Uses key 1145436669 and the unset default, matching the Page impl's read of this field.
  override val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
    @GraphQLField(
        field = "live_video_subscription_status",
        fieldType = "LiveVideoSubscriptionStatus",
        graphQLType = "User",
        scheme = "facebook")
    get() = getCachedEnum(1145436669, GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  // Uses key -1518188409, matching the Page impl's read of this field.
  override val subscribeStatus: GraphQLSubscribeStatus?
    @GraphQLField(
        field = "subscribe_status",
        fieldType = "SubscribeStatus",
        graphQLType = "User",
        scheme = "facebook")
    get() = getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
}
