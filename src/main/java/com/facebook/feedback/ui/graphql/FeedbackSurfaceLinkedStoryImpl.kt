package com.facebook.feedback.ui.graphql

import com.facebook.feedback.comments.composer.components.graphql.CommentComposerCoreComponentGraphQLStory
import com.facebook.feedback.comments.composer.components.graphql.CommentComposerCoreComponentGraphQLStoryImpl
import com.facebook.feedback.comments.composer.graphql.CommentComposerInputGraphQLStory
import com.facebook.feedback.comments.composer.graphql.CommentComposerInputGraphQLStoryImpl
import com.facebook.feedback.comments.composer.guide.graphql.ConversationGuideGraphQLStory
import com.facebook.feedback.comments.composer.guide.graphql.ConversationGuideGraphQLStoryImpl
import com.facebook.feedback.comments.plugins.indicatorpill.interfaces.graphql.IndicatorPillSocketGraphQL
import com.facebook.feedback.comments.plugins.indicatorpill.interfaces.graphql.IndicatorPillSocketGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.ufiservices.model.TargetEntityFragment
import com.facebook.ufiservices.model.TargetEntityFragmentImpl
import javax.annotation.concurrent.ThreadSafe

/**
 * Fragment with linked story
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = FeedbackSurfaceLinkedStoryImpl.Companion.TYPE_TAG)
@ThreadSafe
class FeedbackSurfaceLinkedStoryImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FeedbackSurfaceLinkedStory {

    override fun asCommentComposerCoreComponentGraphQLStory(): CommentComposerCoreComponentGraphQLStory {
        return getCachedReinterpret(1336723979, CommentComposerCoreComponentGraphQLStoryImpl::class.java, -796473588) as CommentComposerCoreComponentGraphQLStory
    }

    override fun asCommentComposerInputGraphQLStory(): CommentComposerInputGraphQLStory {
        return getCachedReinterpret(1871323319, CommentComposerInputGraphQLStoryImpl::class.java, -481125406) as CommentComposerInputGraphQLStory
    }

    override fun asConversationGuideGraphQLStory(): ConversationGuideGraphQLStory {
        return getCachedReinterpret(-1220157115, ConversationGuideGraphQLStoryImpl::class.java, 481697081) as ConversationGuideGraphQLStory
    }

    /**
     * Unlike the other conversions, this one targets a model outside the feedback packages.
     */
    override fun asTargetEntityFragment(): TargetEntityFragment {
        return getCachedReinterpret(-194087068, TargetEntityFragmentImpl::class.java, -1351701535) as TargetEntityFragment
    }

    override fun asIndicatorPillSocketGraphQL(): IndicatorPillSocketGraphQL {
        return getCachedReinterpret(-198393330, IndicatorPillSocketGraphQLImpl::class.java, 321672457) as IndicatorPillSocketGraphQL
    }

    @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
    override val feedback: FeedbackSurfaceLinkedStory.Feedback?
        get() {
            // The last argument must equal Feedback.TYPE_TAG (896317067), otherwise the nested
            // model is built with the wrong type.
            return getCachedNullableTree(
                -191501435,
                FeedbackSurfaceLinkedStoryImpl.Feedback::class.java,
                896317067
            )
        }

    @get:GraphQLField(field = "sponsored_data", fieldType = "SponsoredData", graphQLType = "Story", scheme = "facebook")
    override val sponsoredData: FeedbackSurfaceLinkedStory.SponsoredData?
        get() {
            // The tag must match SponsoredData.TYPE_TAG (-1169417085).
            return getCachedNullableTree(
                -132939024,
                FeedbackSurfaceLinkedStoryImpl.SponsoredData::class.java,
                -1169417085
            )
        }

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override val id: String?
        get() {
            // Story, nested Feedback and IfViewerCanMentionMetaAi all read id with key 3355, so
            // each reads the id of its own node.
            return getCachedNullableString(3355)
        }

    /**
     * Uses the expression-body getter, yet it reads from the same cache as the block getters.
     */
    @get:GraphQLField(field = "tracking", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    override val tracking: String?
        get() = getCachedNullableString(1270488759)

    /**
     * The field type is Story, so a non-null value is a Story node holding just an id.
     */
    @get:GraphQLField(field = "if_viewer_can_mention_meta_ai", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
    override val ifViewerCanMentionMetaAi: FeedbackSurfaceLinkedStory.IfViewerCanMentionMetaAi?
        get() {
            // The tag must match IfViewerCanMentionMetaAi.TYPE_TAG (-456083434).
            return getCachedNullableTree(
                -62377069,
                FeedbackSurfaceLinkedStoryImpl.IfViewerCanMentionMetaAi::class.java,
                -456083434
            )
        }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = FeedbackSurfaceLinkedStoryImpl.Feedback.Companion.TYPE_TAG)
    @ThreadSafe
    class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FeedbackSurfaceLinkedStory.Feedback {

        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
        override val id: String?
            get() {
                return getCachedNullableString(3355)
            }

        companion object {

            const val TYPE_TAG: Int = 896317067
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = FeedbackSurfaceLinkedStoryImpl.SponsoredData.Companion.TYPE_TAG)
    @ThreadSafe
    class SponsoredData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FeedbackSurfaceLinkedStory.SponsoredData {

        /**
         * Null when the sponsored data carries no ad id.
         */
        @get:GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "SponsoredData", scheme = "facebook")
        override val adId: String?
            get() {
                return getCachedNullableString(92655287)
            }

        companion object {

            const val TYPE_TAG: Int = -1169417085
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = FeedbackSurfaceLinkedStoryImpl.IfViewerCanMentionMetaAi.Companion.TYPE_TAG)
    @ThreadSafe
    class IfViewerCanMentionMetaAi @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FeedbackSurfaceLinkedStory.IfViewerCanMentionMetaAi {

        /**
         * The annotation names Story as the owner type, matching the field type declared by the
         * outer getter.
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
        override val id: String?
            get() {
                return getCachedNullableString(3355)
            }

        companion object {

            const val TYPE_TAG: Int = -456083434
        }
    }

    companion object {

        /**
         * Exceeds Int range; as an Int, 2564692405 wraps to 2564692405 − 4294967296 = −1730274891,
         * which is TYPE_TAG.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2564692405L

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

        /**
         * Equals the shape hash truncated to 32 bits, so it is negative.
         */
        const val TYPE_TAG: Int = -1730274891
    }
}
