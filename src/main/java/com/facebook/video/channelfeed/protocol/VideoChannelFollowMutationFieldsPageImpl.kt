/*
 * Implements the Page follow-mutation fields on a BaseTreeModel, reading both statuses as cached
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
@ModelIdentity(typeTag = VideoChannelFollowMutationFieldsPageImpl.TYPE_TAG)
@ThreadSafe
class VideoChannelFollowMutationFieldsPageImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), VideoChannelFollowMutationFieldsPage {

  // TYPE_TAG feeds @ModelIdentity, and the test constants record the Page typename and the tree
  // shape hash.
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Page"
    const val TREE_SHAPE_HASH_FOR_TESTS = 3199162205L
    const val TYPE_TAG = -1095805091
  }

  // Key 1145436669 is the same one the User impl uses for this field;
  // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default-value argument.
  override val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
    @GraphQLField(
        field = "live_video_subscription_status",
        fieldType = "LiveVideoSubscriptionStatus",
        graphQLType = "Page",
        scheme = "facebook")
    get() = getCachedEnum(1145436669, GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  // Same pattern under key -1518188409, which the User impl also uses.
  override val subscribeStatus: GraphQLSubscribeStatus?
    @GraphQLField(
        field = "subscribe_status",
        fieldType = "SubscribeStatus",
        graphQLType = "Page",
        scheme = "facebook")
    get() = getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
}
