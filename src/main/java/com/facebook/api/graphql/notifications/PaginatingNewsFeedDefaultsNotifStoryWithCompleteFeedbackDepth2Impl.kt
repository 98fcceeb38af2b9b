/*
 * Backs the depth-two story interface with tree models from the graph service: each property reads
 * one field of the underlying tree by an integer key and, for object fields, wraps it in the
 * nested model class given together with a type tag. The nested classes mirror the interface's
 * nesting, and each class's TYPE_TAG matches its @ModelIdentity and the tag its parent passes when
 * reading it, so changing one without the others breaks that pairing. The as-methods reinterpret
 * the same tree as another fragment's model rather than reading a field.
 */
package com.facebook.api.graphql.notifications

import com.facebook.feed.rows.sections.graphql.FeedIndividualSubStoryComponentGraphQL
import com.facebook.feed.rows.sections.graphql.FeedIndividualSubStoryComponentGraphQLImpl
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.reactionsoverlay.graphql.AttachmentInteractionOverlaysFeedbackFragment
import com.facebook.reactionsoverlay.graphql.AttachmentInteractionOverlaysFeedbackFragmentImpl
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 117210655)
@GeneratedGraphQL
@ThreadSafe
class PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2Impl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2 {

    /**
     * The first argument is the field key, and the third, 298916977, matches
     * AllSubstories.TYPE_TAG, pairing with the class argument that wraps the all_substories field.
     */
    override val allSubstories: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories?
        @GraphQLField(field = "all_substories", fieldType = "SubstoriesConnection", graphQLType = "Story", scheme = "facebook")
        get() = getCachedNullableTree(-2008524943, AllSubstories::class.java, 298916977)

    /**
     * Same pattern: -846911527 matches AttachedStory.TYPE_TAG.
     */
    override val attachedStory: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AttachedStory?
        @GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
        get() = getCachedNullableTree(-1842344294, AttachedStory::class.java, -846911527)

    override fun asAttachmentInteractionOverlaysFeedbackFragment(): AttachmentInteractionOverlaysFeedbackFragment {
        // Reinterprets this tree as the overlay feedback fragment's model; the cast holds only
        // because the Impl class passed in implements the returned interface, otherwise it throws
        // ClassCastException.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1936289497, AttachmentInteractionOverlaysFeedbackFragmentImpl::class.java, 1957114291)
        return cachedReinterpret as AttachmentInteractionOverlaysFeedbackFragment
    }

    override fun asFeedIndividualSubStoryComponentGraphQL(): FeedIndividualSubStoryComponentGraphQL {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(426205944, FeedIndividualSubStoryComponentGraphQLImpl::class.java, 1648765867)
        return cachedReinterpret as FeedIndividualSubStoryComponentGraphQL
    }

    override fun asPaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback(): PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(859203961, PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl::class.java, 1375457681)
        return cachedReinterpret as PaginatingNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback
    }

    override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
        // Unlike the Impl-based views, this one and asWorkEntityFragment name a TreeModel nested
        // in a Models holder rather than a top-level Impl class, but the cast works the same way.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(296519395, SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java, -2052796040)
        return cachedReinterpret as SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
    }

    override fun asWorkEntityFragment(): WorkEntityGraphQLInterfaces.WorkEntityFragment {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(459453668, WorkEntityGraphQLModels.WorkEntityFragmentTreeModel::class.java, -20469952)
        return cachedReinterpret as WorkEntityGraphQLInterfaces.WorkEntityFragment
    }

    @ModelIdentity(typeTag = 298916977)
    @GeneratedGraphQL
    @ThreadSafe
    class AllSubstories @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories {

        /**
         * Checks presence of the same key 82022790 that remainingCount reads, so callers can tell
         * an unset count from a real one before trusting the Int.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
        override fun hasRemainingCount(): Boolean {
            return this.hasFieldValue(82022790)
        }

        override val remainingCount: Int
            @GraphQLField(field = "remaining_count", fieldType = "Int", graphQLType = "SubstoriesConnection", scheme = "facebook")
            get() = this.getIntValue(82022790)

        /**
         * Reads a list rather than a single tree; each element is wrapped as Nodes, whose TYPE_TAG
         * -1371237110 is passed here.
         */
        override val nodes: ImmutableList<out PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories.Nodes>?
            @GraphQLField(field = "nodes", fieldType = "Story", graphQLType = "SubstoriesConnection", scheme = "facebook")
            get() = getCachedTreeList(104993457, Nodes::class.java, -1371237110)

        /**
         * -1565020175 matches PageInfo.TYPE_TAG.
         */
        override val pageInfo: PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories.PageInfo?
            @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "SubstoriesConnection", scheme = "facebook")
            get() = getCachedNullableTree(883555422, PageInfo::class.java, -1565020175)

        @ModelIdentity(typeTag = -1371237110)
        @GeneratedGraphQL
        @ThreadSafe
        class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories.Nodes {
            // Each substory node is seen only as the depth-one model; AttachedStory uses the same
            // key 1475879950, class and tag 859222256, so both resolve to the same view type.
            override fun asPaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1(): PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1 {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(1475879950, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1Impl::class.java, 859222256)
                return cachedReinterpret as PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1
            }

            companion object {
                const val TYPE_TAG = -1371237110
            }
        }

        @ModelIdentity(typeTag = -1565020175)
        @GeneratedGraphQL
        @ThreadSafe
        class PageInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AllSubstories.PageInfo {

            /**
             * Nullable string; in the usual connection paging pattern it is the cursor to send
             * when asking for the page after this one.
             */
            override val endCursor: String?
                @GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
                get() = getCachedNullableString(-77796550)

            /**
             * Shares key -1575811850 with hasNextPage, whose non-null Boolean cannot show that the
             * field was absent.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
            override fun hasHasNextPage(): Boolean {
                return this.hasFieldValue(-1575811850)
            }

            override val hasNextPage: Boolean
                @GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
                get() = this.getBooleanValue(-1575811850)

            companion object {
                const val TYPE_TAG = -1565020175
            }
        }

        companion object {
            const val TYPE_TAG = 298916977
        }
    }

    @ModelIdentity(typeTag = -846911527)
    @GeneratedGraphQL
    @ThreadSafe
    class AttachedStory @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2.AttachedStory {
        /**
         * Identical to the Nodes reinterpret call, so an attached story and a substory yield the
         * same depth-one view.
         */
        override fun asPaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1(): PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1 {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(1475879950, PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1Impl::class.java, 859222256)
            return cachedReinterpret as PaginatingNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1
        }

        companion object {
            const val TYPE_TAG = -846911527
        }
    }

    /**
     * The test constants restate the class's type tag, TREE_SHAPE_HASH_FOR_TESTS as a Long, and
     * Story, the GraphQL type named in the field annotations.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS = 117210655L
        const val TYPE_TAG = 117210655
    }
}
