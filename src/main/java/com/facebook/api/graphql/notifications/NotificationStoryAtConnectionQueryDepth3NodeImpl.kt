/*
 * Exposes one notification story node as a set of typed views over a single BaseTreeModel. Each
 * view method passes its own field tag, a target class and that class's type tag to a
 * BaseTreeModel lookup, and the outer node allows each result to be null. The nested InlineStory,
 * AttachedStory, InlineSurvey and InlineStoryActionLink classes repeat this pattern one level
 * deeper, so callers go from the node through asInlineStory, then inlineSurvey, to the action
 * link. Each class's TYPE_TAG repeats its @ModelIdentity value and the last argument its parent
 * passes when reaching it. The file's one branch lets a query variable suppress the social-context
 * view.
 */
package com.facebook.api.graphql.notifications

import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels
import com.facebook.feed.rows.permalink.graphql.PermalinkBasicStoryComponentGraphQL
import com.facebook.feed.rows.permalink.graphql.PermalinkBasicStoryComponentGraphQLImpl
import com.facebook.feed.rows.sections.graphql.FeedStorySocialContextComponentGraphQL
import com.facebook.feed.rows.sections.graphql.FeedStorySocialContextComponentGraphQLImpl
import com.facebook.feed.storypermalink.graphql.StoryPermalinkFragmentGraphQL
import com.facebook.feed.storypermalink.graphql.StoryPermalinkFragmentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1302483360)
@ThreadSafe
class NotificationStoryAtConnectionQueryDepth3NodeImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        NotificationStoryAtConnectionQueryDepth3Node {
    override fun asPaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3(): PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3? {
        // The second argument, 80218325, is the same for all six views on this node, while the
        // deeper action-link view passes a different value.
        return getCachedNullableConcreteReinterpret(1475879952, 80218325, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl::class.java, 677612331)
    }

    override fun asPermalinkBasicStoryComponentGraphQL(): PermalinkBasicStoryComponentGraphQL? {
        return getCachedNullableConcreteReinterpret(1748974302, 80218325, PermalinkBasicStoryComponentGraphQLImpl::class.java, -2073481535)
    }

    override fun asStoryPermalinkFragmentGraphQL(): StoryPermalinkFragmentGraphQL? {
        return getCachedNullableConcreteReinterpret(-1347153149, 80218325, StoryPermalinkFragmentGraphQLImpl::class.java, -1328550309)
    }

    override fun asFeedStorySocialContextComponentGraphQL(): FeedStorySocialContextComponentGraphQL? {
        // 查询变量明确为 false 时不返回该片段
        if (getBooleanVariable("should_fetch_bottom_social_context_expanded_surface") == false) {
            return null
        }
        return getCachedNullableConcreteReinterpret(1945277239, 80218325, FeedStorySocialContextComponentGraphQLImpl::class.java, 601141845)
    }

    override fun asNotificationDefaultFields(): NotificationDefaultFields? {
        return getCachedNullableConcreteReinterpret(-917837553, 80218325, NotificationDefaultFieldsImpl::class.java, -955826891)
    }

    override fun asInlineStory(): NotificationStoryAtConnectionQueryDepth3Node.InlineStory? {
        // The class passed here is the nested InlineStory below, and -1275620060 is both that
        // class's TYPE_TAG and its @ModelIdentity value.
        return getCachedNullableConcreteReinterpret(17745340, 80218325, NotificationStoryAtConnectionQueryDepth3NodeImpl.InlineStory::class.java, -1275620060)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1275620060)
    @ThreadSafe
    class InlineStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            NotificationStoryAtConnectionQueryDepth3Node.InlineStory {
        @get:GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
        override val attachedStory: NotificationStoryAtConnectionQueryDepth3Node.InlineStory.AttachedStory? get() {
            // This reads a child tree instead of reinterpreting the same node, so the attached
            // story is a separate model typed as AttachedStory under its tag -754497596.
            return getCachedNullableTree(-1842344294, NotificationStoryAtConnectionQueryDepth3NodeImpl.InlineStory.AttachedStory::class.java, -754497596)
        }

        @get:GraphQLField(field = "inline_survey", fieldType = "StoryActionLink", graphQLType = "Story", scheme = "facebook")
        override val inlineSurvey: NotificationStoryAtConnectionQueryDepth3Node.InlineStory.InlineSurvey? get() {
            return getCachedNullableTree(1111462848, NotificationStoryAtConnectionQueryDepth3NodeImpl.InlineStory.InlineSurvey::class.java, 2142501560)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -754497596)
        @ThreadSafe
        class AttachedStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                NotificationStoryAtConnectionQueryDepth3Node.InlineStory.AttachedStory {
            override fun asStoryPermalinkFragmentGraphQL(): StoryPermalinkFragmentGraphQL {
                // Unlike the outer node's views, this one is non-null, and because of the cast to
                // a non-null type a null lookup result throws instead of being returned.
                return getCachedReinterpret(-1347153149, StoryPermalinkFragmentGraphQLImpl::class.java, -1328550309) as StoryPermalinkFragmentGraphQL
            }

            companion object {

                const val TYPE_TAG: Int = -754497596
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2142501560)
        @ThreadSafe
        class InlineSurvey @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                NotificationStoryAtConnectionQueryDepth3Node.InlineStory.InlineSurvey {
            override fun asInlineStoryActionLink(): NotificationStoryAtConnectionQueryDepth3Node.InlineStory.InlineSurvey.InlineStoryActionLink {
                // It uses the same non-null cast as AttachedStory, and it is the only way shown
                // from an InlineSurvey to its action-link fields.
                return getCachedReinterpret(-1036042708, NotificationStoryAtConnectionQueryDepth3NodeImpl.InlineStory.InlineSurvey.InlineStoryActionLink::class.java, -1829535284) as NotificationStoryAtConnectionQueryDepth3Node.InlineStory.InlineSurvey.InlineStoryActionLink
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1829535284)
            @ThreadSafe
            class InlineStoryActionLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                    NotificationStoryAtConnectionQueryDepth3Node.InlineStory.InlineSurvey.InlineStoryActionLink {
                override fun asInlineSurveyFieldsFeed(): NewsFeedActionLinkGraphQLInterfaces.InlineSurveyFieldsFeed? {
                    // Its second argument differs from the outer views' value and its model class
                    // comes from another package; the result stays nullable, so the survey fields
                    // can be absent even when the action link is present.
                    return getCachedNullableConcreteReinterpret(-556093494, 1695485490, NewsFeedActionLinkGraphQLModels.InlineSurveyFieldsFeedTreeModel::class.java, -763549284)
                }

                companion object {

                    const val TYPE_TAG: Int = -1829535284
                }
            }

            companion object {

                const val TYPE_TAG: Int = 2142501560
            }
        }

        companion object {

            const val TYPE_TAG: Int = -1275620060
        }
    }

    companion object {

        /**
         * These are test-facing values: the typename is Node, and the shape hash equals TYPE_TAG
         * widened to Long.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"


        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1302483360L


        const val TYPE_TAG: Int = 1302483360
    }
}
