/*
 * Implements ProfileStoryRankerData over BaseTreeModel. The Story node returns a nullable
 * StoryRankerData subtree, and that subtree reads its two values with getDoubleValue; the field
 * type in the annotations is Float, but the values are returned as Double. Each getter has a
 * hasFieldValue check on the same key, because a Double return cannot signal absence, so callers
 * should check presence before using a value in ranking arithmetic.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 601086514)
class ProfileStoryRankerDataImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ProfileStoryRankerData {

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 978217307)
    class StoryRankerData @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), ProfileStoryRankerData.StoryRankerData {
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1081711913"])
        override fun hasDProfileClick(): Boolean =

            hasFieldValue(-1081711913)

        @GraphQLField(field = "d_profile_click", fieldType = "Float", graphQLType = "XFBStoryRankerData", scheme = "facebook")
        override fun getDProfileClick(): Double {
            return getDoubleValue(-1081711913)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1064244582"])
        override fun hasDProfileVisit(): Boolean =

            hasFieldValue(-1064244582)

        @GraphQLField(field = "d_profile_visit", fieldType = "Float", graphQLType = "XFBStoryRankerData", scheme = "facebook")
        override fun getDProfileVisit(): Double {
            return getDoubleValue(-1064244582)
        }

        companion object {
            const val TYPE_TAG: Int = 978217307
        }
    }



    @GraphQLField(field = "story_ranker_data", fieldType = "XFBStoryRankerData", graphQLType = "Story", scheme = "facebook")
    override fun getStoryRankerData(): ProfileStoryRankerData.StoryRankerData? = getCachedNullableTree(

        958462470, StoryRankerData::class.java, 978217307)

    companion object {

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

        // Equal to TYPE_TAG because 601086514 is a positive Int.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 601086514


        const val TYPE_TAG: Int = 601086514
    }
}
