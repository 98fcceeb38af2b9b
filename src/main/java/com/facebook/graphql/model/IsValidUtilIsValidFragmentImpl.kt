/*
 * Implements the StorySet fragment as nested BaseTreeModel classes. allStories fetches an
 * AllStories child, and its nodes getter fetches a list of Nodes children. Nodes has no getters of
 * its own, so each element offers only the getTypeName it inherits.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 710646883)
@GeneratedGraphQL
@ThreadSafe
class IsValidUtilIsValidFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), IsValidUtilIsValidFragment {
    @ModelIdentity(typeTag = -944093099)
    @GeneratedGraphQL
    @ThreadSafe
    class AllStories @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), IsValidUtilIsValidFragment.AllStories {
        @ModelIdentity(typeTag = 1296404133)
        @GeneratedGraphQL
        @ThreadSafe
        class Nodes @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), IsValidUtilIsValidFragment.AllStories.Nodes {
            companion object {
                const val TYPE_TAG = 1296404133
            }
        }
        @get:GraphQLField(field = "nodes", fieldType = "Story", graphQLType = "StorySetStoriesConnection", scheme = "facebook")
        override val nodes: ImmutableList<out IsValidUtilIsValidFragment.AllStories.Nodes>
            get() = getCachedTreeList(104993457, Nodes::class.java, 1296404133)
        companion object {
            const val TYPE_TAG = -944093099
        }
    }
    /**
     * Its fieldType, StorySetStoriesConnection, is the graphQLType declared on AllStories.nodes,
     * which ties the two levels together.
     */
    @get:GraphQLField(field = "all_stories", fieldType = "StorySetStoriesConnection", graphQLType = "StorySet", scheme = "facebook")
    override val allStories: IsValidUtilIsValidFragment.AllStories?
        get() = getCachedNullableTree(583159733, AllStories::class.java, -944093099)
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StorySet"
        // Same value as TYPE_TAG, held as a Long. The value is positive, so no unsigned conversion
        // is involved.
        const val TREE_SHAPE_HASH_FOR_TESTS = 710646883L
        const val TYPE_TAG = 710646883
    }
}
