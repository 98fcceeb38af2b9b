/*
 * Exposes a four-level read-only tree for a Stars party response: the query root yields an
 * optional feedback, which yields optional stars reels objects, which yield optional most-recent
 * party metadata carrying a progress percentage. Each level is a BaseTreeModel built from a type
 * tag and a child field id array through a private constructor, so no code here creates instances
 * directly. Each nested getter passes the base class the child's implementation class together
 * with that child's TYPE_TAG, so the tags declared in the companions and the literals in the
 * getters must stay equal.
 */
package com.facebook.fbshorts.viewer.protocol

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
@ModelIdentity(typeTag = FetchStarsPartyResponseImpl.TYPE_TAG)
class FetchStarsPartyResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    childFieldIds: IntArray
) : BaseTreeModel(typeTag, childFieldIds),
    FetchStarsPartyResponse {

    /**
     * Middle level whose only field is the stars reels objects; every level of the chain is
     * nullable, so callers walk it with safe calls.
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Feedback.TYPE_TAG)
    class Feedback @DoNotStrip private constructor(
        typeTag: Int,
        childFieldIds: IntArray
    ) : BaseTreeModel(typeTag, childFieldIds),
        FetchStarsPartyResponse.Feedback {

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = StarsReelsObjects.TYPE_TAG)
        class StarsReelsObjects @DoNotStrip private constructor(
            typeTag: Int,
            childFieldIds: IntArray
        ) : BaseTreeModel(typeTag, childFieldIds),
            FetchStarsPartyResponse.Feedback.StarsReelsObjects {

            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = MostRecentStarsPartyMetadata.TYPE_TAG)
            class MostRecentStarsPartyMetadata @DoNotStrip private constructor(
                typeTag: Int,
                childFieldIds: IntArray
            ) : BaseTreeModel(typeTag, childFieldIds),
                FetchStarsPartyResponse.Feedback.StarsReelsObjects.MostRecentStarsPartyMetadata {

                /**
                 * The getter returns a non-null Int for the same key that hasProgressPercentage
                 * checks, so check presence first to tell a missing value from a real one, and
                 * keep both on the same key.
                 */
                @get:GraphQLField(field = "progress_percentage", fieldType = "Int", graphQLType = "StarsShowerData", scheme = "facebook")
                override val progressPercentage: Int
                    get() = getIntValue(44324844)

                /**
                 * The constantValues entry repeats the key passed to hasFieldValue and has to be
                 * changed together with it.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["44324844"])
                override fun hasProgressPercentage(): Boolean {
                    return hasFieldValue(44324844)
                }


                companion object {
                    const val TYPE_TAG = -811226855

                }
            }

            /**
             * The last argument equals MostRecentStarsPartyMetadata.TYPE_TAG, pairing the
             * requested class with its model identity.
             */
            @get:GraphQLField(field = "most_recent_stars_party_metadata", fieldType = "StarsShowerData", graphQLType = "StarsReelsFeedbackObjects", scheme = "facebook")
            override val mostRecentStarsPartyMetadata: FetchStarsPartyResponse.Feedback.StarsReelsObjects.MostRecentStarsPartyMetadata?
                get() = getCachedNullableTree(-1994915666, FetchStarsPartyResponseImpl.Feedback.StarsReelsObjects.MostRecentStarsPartyMetadata::class.java, -811226855)


            companion object {
                const val TYPE_TAG = -1297853128

            }
        }

        @get:GraphQLField(field = "stars_reels_objects", fieldType = "StarsReelsFeedbackObjects", graphQLType = "Feedback", scheme = "facebook")
        override val starsReelsObjects: FetchStarsPartyResponse.Feedback.StarsReelsObjects?
            get() = getCachedNullableTree(2027652368, FetchStarsPartyResponseImpl.Feedback.StarsReelsObjects::class.java, -1297853128)


        companion object {
            const val TYPE_TAG = -218641853

        }
    }

    @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Query", scheme = "facebook")
    override val feedback: FetchStarsPartyResponse.Feedback?
        get() = getCachedNullableTree(-191501435, FetchStarsPartyResponseImpl.Feedback::class.java, -218641853)


    companion object {
        // The test typename matches the graphQLType named on the feedback field, since this root
        // models the Query type.
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
        const val TREE_SHAPE_HASH_FOR_TESTS = 549432126L

        const val TYPE_TAG = 1705140404
    }
}
