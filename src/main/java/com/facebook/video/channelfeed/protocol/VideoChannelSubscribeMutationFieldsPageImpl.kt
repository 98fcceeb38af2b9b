/*
 * Backs VideoChannelSubscribeMutationFieldsPage with tree-model storage and reads its one
 * subscription-status enum by field key. The private constructor means no code in this file
 * creates instances.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * A Page object.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -555720188)
@ThreadSafe
class VideoChannelSubscribeMutationFieldsPageImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields),
    VideoChannelSubscribeMutationFieldsPage {

    /**
     * Reads field key 1145436669 as an enum, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
     * fallback. The result type stays nullable, so callers handle null as well as that value.
     */
    @get:GraphQLField(field = "live_video_subscription_status", fieldType = "LiveVideoSubscriptionStatus", graphQLType = "Page", scheme = "facebook")
    override val liveVideoSubscriptionStatus: GraphQLLiveVideoSubscriptionStatus? get() = getCachedEnum(1145436669, GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3739247108L

        // Equal to the @ModelIdentity typeTag on this class.
        const val TYPE_TAG: Int = -555720188

    }
}
