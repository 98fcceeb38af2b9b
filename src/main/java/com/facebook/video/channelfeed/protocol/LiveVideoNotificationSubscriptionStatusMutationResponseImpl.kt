/*
 * Implements the response views on top of BaseTreeModel, where each getter reads a field from the
 * parsed tree by a numeric key through a cached accessor. Nested objects come from
 * getCachedNullableTree, which is given the Impl class to build and that class's type tag.
 * asInlineUser and asInlinePage reinterpret the same actor node as a narrower type. Every
 * constructor is private, so nothing in this document creates instances directly.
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
@ModelIdentity(typeTag = -1332643345)
@ThreadSafe
class LiveVideoNotificationSubscriptionStatusMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LiveVideoNotificationSubscriptionStatusMutationResponse {
    companion object {
        const val TYPE_TAG: Int = -1332643345

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3524652892L

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
    }

    @GraphQLField(field = "live_video_set_subscription_status", fieldType = "LiveVideoSubscriptionStatusResponse", graphQLType = "Mutation", scheme = "facebook")
    override fun getLiveVideoSetSubscriptionStatus(): LiveVideoNotificationSubscriptionStatusMutationResponse.LiveVideoSetSubscriptionStatus? {
        // The last argument, 828186363, is the TYPE_TAG of the nested
        // LiveVideoSetSubscriptionStatus class, which tells the accessor which model to build. The
        // result is nullable, so callers must check it.
        return this.getCachedNullableTree(2066989600, LiveVideoSetSubscriptionStatus::class.java, 828186363)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 828186363)
    @ThreadSafe
    class LiveVideoSetSubscriptionStatus @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LiveVideoNotificationSubscriptionStatusMutationResponse.LiveVideoSetSubscriptionStatus {
        companion object {
            const val TYPE_TAG: Int = 828186363
        }

        @GraphQLField(field = "actor", fieldType = "Actor", graphQLType = "LiveVideoSubscriptionStatusResponse", scheme = "facebook")
        override fun getActor(): LiveVideoNotificationSubscriptionStatusMutationResponse.LiveVideoSetSubscriptionStatus.Actor? {
            // Follows the same pattern one level down: -1077554546 is Actor.TYPE_TAG.
            return this.getCachedNullableTree(92645877, LiveVideoSetSubscriptionStatus.Actor::class.java, -1077554546)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1077554546)
        @ThreadSafe
        class Actor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LiveVideoNotificationSubscriptionStatusMutationResponse.LiveVideoSetSubscriptionStatus.Actor {
            companion object {
                const val TYPE_TAG: Int = -1077554546
            }

            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            override fun getId(): String? {
                return this.getCachedNullableString(3355)
            }

            override fun asInlineUser(): LiveVideoNotificationSubscriptionStatusMutationResponse.LiveVideoSetSubscriptionStatus.Actor.InlineUser? {
                // Reads the actor as a user. The -2123729947 passed here is InlineUser.TYPE_TAG,
                // and the result is nullable, so a caller must check it before reading the status.
                return this.getCachedNullableConcreteReinterpret(-1523389916, 2645995, InlineUser::class.java, -2123729947)
            }

            override fun asInlinePage(): LiveVideoNotificationSubscriptionStatusMutationResponse.LiveVideoSetSubscriptionStatus.Actor.InlinePage? {
                // The page counterpart of asInlineUser, paired with InlinePage.TYPE_TAG
                // -1056258143. Callers that handle both kinds of actor need to try one narrowing
                // and fall back to the other.
                return this.getCachedNullableConcreteReinterpret(-1523556120, 2479791, InlinePage::class.java, -1056258143)
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -2123729947)
            @ThreadSafe
            class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LiveVideoNotificationSubscriptionStatusMutationResponse.LiveVideoSetSubscriptionStatus.Actor.InlineUser {
                companion object {
                    const val TYPE_TAG: Int = -2123729947
                }

                @GraphQLField(field = "live_video_subscription_status", fieldType = "LiveVideoSubscriptionStatus", graphQLType = "User", scheme = "facebook")
                override fun getLiveVideoSubscriptionStatus(): GraphQLLiveVideoSubscriptionStatus? {
                    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the enum's default. InlinePage
                    // reads the same field key, 1145436669, with the same default, so both kinds
                    // of actor report their status the same way.
                    return this.getCachedEnum(1145436669, GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1056258143)
            @ThreadSafe
            class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LiveVideoNotificationSubscriptionStatusMutationResponse.LiveVideoSetSubscriptionStatus.Actor.InlinePage {
                companion object {
                    const val TYPE_TAG: Int = -1056258143
                }

                @GraphQLField(field = "live_video_subscription_status", fieldType = "LiveVideoSubscriptionStatus", graphQLType = "Page", scheme = "facebook")
                override fun getLiveVideoSubscriptionStatus(): GraphQLLiveVideoSubscriptionStatus? {
                    return this.getCachedEnum(1145436669, GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                }
            }
        }
    }
}
