/*
 * Implements the section story feedback interface on top of BaseTreeModel. Each getter reads its
 * field from the underlying tree by an integer key every time it is accessed. The nested
 * connection and node types are tree models themselves, obtained through getCachedNullableTree and
 * getCachedTreeList with the child's TYPE_TAG passed as the last argument. That means each nested
 * TYPE_TAG must keep matching the value its parent passes. The constructors are private and marked
 * DoNotStrip, so no Kotlin code shown here creates instances directly.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.video.socialfabric.presence.protocol.FriendActionsSummaryFragment
import com.facebook.video.socialfabric.presence.protocol.FriendActionsSummaryFragmentImpl
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 565322463)
@ThreadSafe
@GeneratedGraphQL
class VideoHomeSectionStoryFeedbackFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), VideoHomeSectionStoryFeedbackFragment {

    /**
     * TYPE_TAG, TREE_SHAPE_HASH_FOR_TESTS and the ModelIdentity typeTag all hold the same number,
     * and FRAGMENT_TYPENAME_FOR_TESTS matches the Feedback graphQLType on the field annotations.
     * Change them together.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 565322463L
        const val TYPE_TAG: Int = 565322463
    }

    /**
     * The last argument, -1499640510, equals ImportantReactors.TYPE_TAG and its ModelIdentity
     * typeTag, which ties this nullable child tree to that class.
     */
    @get:GraphQLField(field = "important_reactors", fieldType = "ImportantReactorsConnection", graphQLType = "Feedback", scheme = "facebook")
    override val importantReactors: VideoHomeSectionStoryFeedbackFragment.ImportantReactors?
        get() = getCachedNullableTree(-1379139442, VideoHomeSectionStoryFeedbackFragmentImpl.ImportantReactors::class.java, -1499640510)

    /**
     * Uses the same key, 475162857, as the getIntValue call behind
     * videoAnonymizedFriendWatchCount, so this check covers exactly the field that getter reads.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["475162857"])
    override fun hasVideoAnonymizedFriendWatchCount(): Boolean {
        return hasFieldValue(475162857)
    }

    @get:GraphQLField(field = "video_anonymized_friend_watch_count", fieldType = "Int", graphQLType = "Feedback", scheme = "facebook")
    override val videoAnonymizedFriendWatchCount: Int
        get() = getIntValue(475162857)

    /**
     * Gets another fragment's Impl view of this same tree from getCachedReinterpret and casts it
     * to the interface. The Kotlin as cast throws ClassCastException if the returned tree does not
     * implement that interface.
     */
    override fun asGoToVideoHomeStoryFeedbackFragment(): GoToVideoHomeStoryFeedbackFragment {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(-1036192077, GoToVideoHomeStoryFeedbackFragmentImpl::class.java, -1069881412)
        return cachedReinterpret as GoToVideoHomeStoryFeedbackFragment
    }

    override fun asFriendActionsSummaryFragment(): FriendActionsSummaryFragment {
        val cachedReinterpret: TreeJNI = getCachedReinterpret(917863863, FriendActionsSummaryFragmentImpl::class.java, 638951114)
        return cachedReinterpret as FriendActionsSummaryFragment
    }

    @ModelIdentity(typeTag = -1499640510)
    @ThreadSafe
    @GeneratedGraphQL
    class ImportantReactors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), VideoHomeSectionStoryFeedbackFragment.ImportantReactors {

        companion object {
            const val TYPE_TAG = -1499640510
        }

        /**
         * The last argument, 294798631, equals Nodes.TYPE_TAG. The declared list type is non-null,
         * so callers iterate it without a null check.
         */
        @get:GraphQLField(field = "nodes", fieldType = "Actor", graphQLType = "ImportantReactorsConnection", scheme = "facebook")
        override val nodes: ImmutableList<out VideoHomeSectionStoryFeedbackFragment.ImportantReactors.Nodes>
            get() = getCachedTreeList(104993457, VideoHomeSectionStoryFeedbackFragmentImpl.ImportantReactors.Nodes::class.java, 294798631)

        @ModelIdentity(typeTag = 294798631)
        @ThreadSafe
        @GeneratedGraphQL
        class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), VideoHomeSectionStoryFeedbackFragment.ImportantReactors.Nodes {

            companion object {
                const val TYPE_TAG = 294798631
            }

            // id and name are each read by their own key as nullable strings, so either one can be
            // null independently of the other.
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            override val name: String?
                get() = getCachedNullableString(3373707)
        }

    }
}
