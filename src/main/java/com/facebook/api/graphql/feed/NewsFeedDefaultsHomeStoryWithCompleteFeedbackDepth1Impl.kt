/*
 * Exposes a story record, stored as a BaseTreeModel, through the
 * NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1 interface, with nested models for its
 * attached story and its substories connection. Each accessor reads one field by an integer key.
 * Getters for nested objects also pass the class to build and a type tag, and that tag equals the
 * @ModelIdentity typeTag of the nested class. The as* methods view the same tree through other
 * fragment interfaces rather than reading a field. Every constructor is private and marked
 * DoNotStrip, so nothing in this code creates these models through ordinary calls.
 */
package com.facebook.api.graphql.feed

import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl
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

/**
 * Gen'd implementation of the interface that defines the fields, types, and methods of the model.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -2096015947)
public class NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1Impl @DoNotStrip private constructor(typeTag: Int, 
    setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1 {
    /**
     * Each as* method passes a key, a target class and a tag to getCachedReinterpret, then casts
     * the result to the interface it returns; if the returned object does not implement that
     * interface, the cast throws ClassCastException.
     */
    override fun asWorkEntityFragment(): WorkEntityGraphQLInterfaces.WorkEntityFragment {
        return getCachedReinterpret(459453668,
          WorkEntityGraphQLModels.WorkEntityFragmentTreeModel::class.java, -20469952) as WorkEntityGraphQLInterfaces.WorkEntityFragment
      }
    override fun asNewsFeedDefaultsHomeStoryFieldsWithCompleteFeedback(): NewsFeedDefaultsHomeStoryFieldsWithCompleteFeedback {
        return getCachedReinterpret(1357574512,
          NewsFeedDefaultsHomeStoryFieldsWithCompleteFeedbackImpl::class.java, -793277456) as NewsFeedDefaultsHomeStoryFieldsWithCompleteFeedback
      }
    override fun asStoryMetadataGraphQL(): StoryMetadataGraphQL {
        return getCachedReinterpret(-383847387,
          StoryMetadataGraphQLImpl::class.java, 1791986075) as StoryMetadataGraphQL
      }
    /**
     * The last argument, 1701856877, is the same value as AttachedStory.TYPE_TAG, which ties this
     * field to that nested class; the result is null when the tree yields no attached story.
     */
    @get:GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
    override val attachedStory: NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1.AttachedStory? get() {
        return getCachedNullableTree(-1842344294,
          NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1Impl.AttachedStory::class.java, 1701856877)
      }
    override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
        return getCachedReinterpret(296519395,
          SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java, -2052796040) as SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
      }
    /**
     * The tag 547880822 matches AllSubstories.TYPE_TAG, and the return type is nullable, so
     * callers must handle a story without substories.
     */
    @get:GraphQLField(field = "all_substories", fieldType = "SubstoriesConnection", graphQLType = "Story", scheme = "facebook")
    override val allSubstories: NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1.AllSubstories? get() {
        return getCachedNullableTree(-2008524943,
          NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1Impl.AllSubstories::class.java, 547880822)
      }

    /**
     * Gen'd implementation of the interface that defines the fields, types, and methods of the model.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 547880822)
    public class AllSubstories @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1.AllSubstories {
        /**
         * Reads key 82022790, the same key remainingCount uses, so callers can check this before
         * trusting the count.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
        override fun hasRemainingCount(): Boolean {
            return hasFieldValue(82022790)
          }
        /**
         * The type is a non-null Int, so a missing count cannot come back as null; check
         * hasRemainingCount first when the difference matters.
         */
        @get:GraphQLField(field = "remaining_count", fieldType = "Int", graphQLType = "SubstoriesConnection", scheme = "facebook")
        override val remainingCount: Int get() {
            return getIntValue(82022790)
          }
        /**
         * The list type is non-null, unlike the other object getters here, and each element is
         * built as Nodes with tag -1227108175, matching Nodes.TYPE_TAG.
         */
        @get:GraphQLField(field = "nodes", fieldType = "Story", graphQLType = "SubstoriesConnection", scheme = "facebook")
        override val nodes: ImmutableList<out NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1.AllSubstories.Nodes> get() {
            return getCachedTreeList(104993457, 
          Nodes::class.java, -1227108175)
        }
        /**
         * The tag -1491644291 equals PageInfo.TYPE_TAG; the result is nullable, so paging code
         * must handle null.
         */
        @get:GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "SubstoriesConnection", scheme = "facebook")
        override val pageInfo: NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1.AllSubstories.PageInfo? get() {
            return getCachedNullableTree(883555422, 
          PageInfo::class.java, -1491644291)
        }

        /**
         * Gen'd implementation of the interface that defines the fields, types, and methods of the model.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1227108175)
        public class Nodes @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1.AllSubstories.Nodes {
            /**
             * Uses key 3355, the same key AttachedStory.id uses, because both read the id field of
             * a Story.
             */
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
            override val id: String? get() {
                return getCachedNullableString(3355)
              }

            companion object {
              const val TYPE_TAG: Int = -1227108175
            }
        }

        /**
         * Gen'd implementation of the interface that defines the fields, types, and methods of the model.
         */
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -1491644291)
        public class PageInfo @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1.AllSubstories.PageInfo {
            /**
             * The cursor is nullable and typed as a String even though its GraphQL type is ID.
             */
            @get:GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
            override val endCursor: String? get() {
                return getCachedNullableString(-77796550)
              }
            /**
             * Shares key -1575811850 with hasNextPage, so it reports on the same field that
             * hasNextPage reads.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
            override fun hasHasNextPage(): Boolean {
                return hasFieldValue(-1575811850)
              }
            /**
             * Returns a non-null Boolean, so a missing value cannot show up as null; use
             * hasHasNextPage to tell a stored false from an absent field.
             */
            @get:GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
            override val hasNextPage: Boolean get() {
                return getBooleanValue(-1575811850)
              }

            companion object {
              const val TYPE_TAG: Int = -1491644291
            }
        }

        companion object {
            const val TYPE_TAG: Int = 547880822
        }
    }

    /**
     * Gen'd implementation of the interface that defines the fields, types, and methods of the model.
     */
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1701856877)
    public class AttachedStory @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1.AttachedStory {
        /**
         * Reads only the id. The Depth1 interface gives this type nothing else, so the attached
         * story's other fields are not reachable through it.
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
        override val id: String? get() {
            return getCachedNullableString(3355)
          }

        companion object {
            const val TYPE_TAG: Int = 1701856877
        }
    }

    companion object {
        const val TYPE_TAG: Int = -2096015947

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

        /**
         * The hash must be a Long because 2198951349 is larger than the Int maximum of 2147483647.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2198951349
    }
}
