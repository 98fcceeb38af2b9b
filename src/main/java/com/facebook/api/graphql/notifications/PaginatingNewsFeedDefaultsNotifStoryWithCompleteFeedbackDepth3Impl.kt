/*
 * Exposes one notification Story, including its attached story and its substory connection, as
 * typed read-only getters over data held by BaseTreeModel. Each nested class stands for one
 * GraphQL object along that path and reads its values by integer field keys. Child objects come
 * from getCachedNullableTree or getCachedTreeList, which receive the child class and its TYPE_TAG.
 * Scalars use getIntValue, getBooleanValue, getCachedNullableString and getCachedEnum, each paired
 * with a has* check where one exists. The as* methods view the same data through other fragment
 * interfaces, and no class here keeps mutable state of its own.
 */
package com.facebook.api.graphql.notifications

import com.brirenex.graphql.facebook.enums.GraphQLSendTriggerType
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl @DoNotStrip private constructor(typeTag: Int, set: IntArray?) : BaseTreeModel(typeTag, set), PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3 {
    /**
     * Models the substory connection: a count of stories not loaded, one page of story nodes, and
     * the paging cursor data.
     */
    @ModelIdentity(typeTag = PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AllSubstories.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class AllSubstories @DoNotStrip private constructor(typeTag: Int, set: IntArray?) : BaseTreeModel(typeTag, set), PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories {
        /**
         * Uses the same key, 82022790, as remainingCount. That getter returns a non-null Int, so
         * this check is the only way to tell a stored count from an absent field.
         */
        @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
        @ImmutableGetter
        override fun hasRemainingCount(): Boolean {
            return hasFieldValue(82022790)
        }

        @get:GraphQLField(field = "remaining_count", fieldType = "Int", graphQLType = "SubstoriesConnection", scheme = "facebook")
        override val remainingCount: Int
            get() = getIntValue(82022790)

        @get:GraphQLField(field = "nodes", fieldType = "Story", graphQLType = "SubstoriesConnection", scheme = "facebook")
        override val nodes: ImmutableList<out PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories.Nodes>
            get() {
                // Passes -1334559370, which equals Nodes.TYPE_TAG. The return type is a non-null
                // list, unlike the nullable single-object getters here.
                return getCachedTreeList(104993457, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AllSubstories.Nodes::class.java, -1334559370)
            }

        @get:GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "SubstoriesConnection", scheme = "facebook")
        override val pageInfo: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories.PageInfo?
            get() {
                // Passes 248350542, which equals PageInfo.TYPE_TAG, and returns null when the
                // connection carries no page_info object.
                return getCachedNullableTree(883555422, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AllSubstories.PageInfo::class.java, 248350542)
            }

        @ModelIdentity(typeTag = PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AllSubstories.Nodes.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class Nodes @DoNotStrip private constructor(typeTag: Int, set: IntArray?) : BaseTreeModel(typeTag, set), PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories.Nodes {
            /**
             * Reuses key 1475879951 and Depth2Impl type tag 117210655, exactly as AttachedStory
             * does, so a substory node and an attached story give the same Depth2 view. The Kotlin
             * cast throws ClassCastException if the returned object does not implement that
             * interface.
             */
            override fun asPaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2(): com.facebook.api.graphql.notifications.PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2 {
                return getCachedReinterpret(1475879951, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2Impl::class.java, 117210655) as PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2
            }

            companion object {
                const val TYPE_TAG = -1334559370
            }
        }

        /**
         * Holds the cursor and next-page flag that a caller uses to request the next page of
         * substories.
         */
        @ModelIdentity(typeTag = PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AllSubstories.PageInfo.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class PageInfo @DoNotStrip private constructor(typeTag: Int, set: IntArray?) : BaseTreeModel(typeTag, set), PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories.PageInfo {
            /**
             * Returns null when no cursor is stored; it has no separate has* check.
             */
            @get:GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
            override val endCursor: String?
                get() = getCachedNullableString(-77796550)

            /**
             * Checks key -1575811850, the same key that hasNextPage reads. Because hasNextPage is
             * a non-null Boolean, call this first to learn whether the flag was actually present.
             */
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
            @ImmutableGetter
            override fun hasHasNextPage(): Boolean {
                return hasFieldValue(-1575811850)
            }

            @get:GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
            override val hasNextPage: Boolean
                get() = getBooleanValue(-1575811850)

            companion object {
                const val TYPE_TAG = 248350542
            }
        }

        companion object {
            const val TYPE_TAG = -141728858
        }
    }

    /**
     * Models the story attached to this one, reading only its Depth2 view and its feedback.
     */
    @ModelIdentity(typeTag = PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AttachedStory.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class AttachedStory @DoNotStrip private constructor(typeTag: Int, set: IntArray?) : BaseTreeModel(typeTag, set), PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory {
        override fun asPaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2(): com.facebook.api.graphql.notifications.PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2 {
            return getCachedReinterpret(1475879951, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2Impl::class.java, 117210655) as PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2
        }

        /**
         * Passes -1268874203, which equals Feedback.TYPE_TAG. The result is null when the attached
         * story has no feedback object.
         */
        @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
        override val feedback: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory.Feedback?
            get() {
                return getCachedNullableTree(-191501435, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AttachedStory.Feedback::class.java, -1268874203)
            }

        @ModelIdentity(typeTag = PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AttachedStory.Feedback.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class Feedback @DoNotStrip private constructor(typeTag: Int, set: IntArray?) : BaseTreeModel(typeTag, set), PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory.Feedback {
            /**
             * Passes 671468320, which equals MessageAction.TYPE_TAG, so this getter leads one
             * level further down to the trigger type.
             */
            @get:GraphQLField(field = "message_action", fieldType = "FeedbackMessageAction", graphQLType = "Feedback", scheme = "facebook")
            override val messageAction: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory.Feedback.MessageAction?
                get() {
                    return getCachedNullableTree(477934958, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AttachedStory.Feedback.MessageAction::class.java, 671468320)
                }

            @ModelIdentity(typeTag = PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AttachedStory.Feedback.MessageAction.TYPE_TAG)
            @GeneratedGraphQL
            @ThreadSafe
            class MessageAction @DoNotStrip private constructor(typeTag: Int, set: IntArray?) : BaseTreeModel(typeTag, set), PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory.Feedback.MessageAction {
                /**
                 * Passes GraphQLSendTriggerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback
                 * constant. The property is still nullable, so callers must handle both null and
                 * that constant.
                 */
                @get:GraphQLField(field = "trigger_type", fieldType = "SendTriggerType", graphQLType = "FeedbackMessageAction", scheme = "facebook")
                override val triggerType: GraphQLSendTriggerType?
                    get() = getCachedEnum(375833953, GraphQLSendTriggerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                companion object {
                    const val TYPE_TAG = 671468320
                }
            }

            companion object {
                const val TYPE_TAG = -1268874203
            }
        }

        companion object {
            const val TYPE_TAG = -1019227239
        }
    }

    /**
     * Each as* method reads the whole story under its own cache key and target type tag and casts
     * the result to the requested interface. A wrong pairing of key and class shows up as a
     * ClassCastException at the cast.
     */
    override fun asPaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback(): PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback {
        return getCachedReinterpret(859203961, PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl::class.java, 1375457681) as PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback
    }

    override fun asWorkEntityFragmentMaybeDead(): WorkEntityGraphQLInterfaces.WorkEntityFragment_MaybeDead {
        return getCachedReinterpret(2082859825, WorkEntityGraphQLModels.WorkEntityFragment_MaybeDeadTreeModel::class.java, 1940654760) as WorkEntityGraphQLInterfaces.WorkEntityFragment_MaybeDead
    }

    override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
        return getCachedReinterpret(296519395, SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java, -2052796040) as SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
    }

    /**
     * Passes -1019227239, which equals AttachedStory.TYPE_TAG, and returns null when the story has
     * no attached story.
     */
    @get:GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
    override val attachedStory: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory?
        get() {
            return getCachedNullableTree(-1842344294, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AttachedStory::class.java, -1019227239)
        }

    /**
     * Passes -141728858, which equals AllSubstories.TYPE_TAG. Paging data is reached through this
     * getter, then pageInfo.
     */
    @get:GraphQLField(field = "all_substories", fieldType = "SubstoriesConnection", graphQLType = "Story", scheme = "facebook")
    override val allSubstories: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories?
        get() {
            return getCachedNullableTree(-2008524943, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AllSubstories::class.java, -141728858)
        }

    /**
     * TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS hold the same number, 677612331, as an Int and as a
     * Long, while FRAGMENT_TYPENAME_FOR_TESTS names the GraphQL type Story.
     */
    companion object {
        const val TYPE_TAG = 677612331
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS = 677612331L
    }
}
