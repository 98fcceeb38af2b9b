/*
 * Backs the GoToParentStoryActionLink interface with a BaseTreeModel and nests ParentStory, a
 * second BaseTreeModel for the parent_story subtree. getParentStory asks the base class for a
 * nullable subtree, naming the nested class and its type tag. The nested class answers cache_id
 * and id with fixed field keys.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Link to a parent of the story
 */
@ModelIdentity(typeTag = -1180717042)
@ThreadSafe
@GeneratedGraphQL
class NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLinkImpl @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLink {
    companion object {
        const val TYPE_TAG = -1180717042
        const val FRAGMENT_TYPENAME_FOR_TESTS = "GoToParentStoryActionLink"
        /**
         * Equals TYPE_TAG read as an unsigned 32-bit value: -1180717042 + 4294967296 = 3114250254.
         * That is why it differs from the negative tag, while the positive tags in sibling classes
         * repeat unchanged.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3114250254L

    }

    @GraphQLField(fieldType = "Story",
      field = "parent_story",
      graphQLType = "GoToParentStoryActionLink",
      scheme = "facebook")
    override fun getParentStory(): NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLink.ParentStory? {
        // The third argument, 436869444, equals ParentStory.TYPE_TAG below, which pairs the
        // subtree with the nested class passed beside it.
        return getCachedNullableTree(1406123296,
          ParentStory::class.java,
          436869444)
    }

    @ModelIdentity(typeTag = 436869444)
    @ThreadSafe
    @GeneratedGraphQL
    class ParentStory @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLink.ParentStory {
        companion object {
            const val TYPE_TAG = 436869444

        }

        @GraphQLField(fieldType = "ID",
          field = "cache_id",
          graphQLType = "Story",
          scheme = "facebook")
        override fun getCacheId(): String? {
            return getCachedNullableString(-433489160)
        }
        @GraphQLField(fieldType = "ID",
          field = "id",
          graphQLType = "Story",
          scheme = "facebook")
        override fun getId(): String? {
            return getCachedNullableString(3355)
        }
    }
}
