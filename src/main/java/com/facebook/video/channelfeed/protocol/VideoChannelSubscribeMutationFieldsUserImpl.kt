/*
 * Exposes the live_video_subscription_status enum of a GraphQL User as a read-only model built on
 * BaseTreeModel. The getter reads the value through the base class on each access, and the class
 * keeps no fields of its own.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = VideoChannelSubscribeMutationFieldsUserImpl.TYPE_TAG)
class VideoChannelSubscribeMutationFieldsUserImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), VideoChannelSubscribeMutationFieldsUser {
    @get:GraphQLField(
        field = "live_video_subscription_status",
        fieldType = "LiveVideoSubscriptionStatus",
        graphQLType = "User",
        scheme = "facebook",
    )
    /**
     * This value is computed on every read by getCachedEnum rather than stored here. The enum's
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed to that call, so code that branches on
     * the status should not assume every result is a known state.
     */
    override val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus?
        get() =
            getCachedEnum(
                1145436669,
                GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
            )



    companion object {
        // The @ModelIdentity annotation above refers to this, so it must stay a compile-time
        // constant.
        const val TYPE_TAG: Int = -922102004
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3372865292L
    }
}
