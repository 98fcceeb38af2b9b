/*
 * Backs the mutation response with tree models. The top-level model exposes userSemClickTracking
 * by reading a cached, nullable nested tree typed as the inner UserSemClickTracking class. Both
 * classes have only private constructors, so callers never create them directly. The companion
 * type tags must match the @ModelIdentity annotations.
 */
package com.facebook.growth.sem.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 191282387)
@ThreadSafe
class UserSemClickTrackingMutationResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), UserSemClickTrackingMutationResponse {
    @get:GraphQLField(
        field = "user_sem_click_tracking",
        fieldType = "UserSemClickTrackingResponsePayload",
        graphQLType = "Mutation",
        scheme = "facebook"
    )
    /**
     * May be null. The last argument equals UserSemClickTracking.TYPE_TAG, the tag of the class
     * passed beside it, so the class and the tag must change together.
     */
    override val userSemClickTracking: UserSemClickTrackingMutationResponse.UserSemClickTracking?
        get() = getCachedNullableTree(
            1805831398,
            UserSemClickTrackingMutationResponseImpl.UserSemClickTracking::class.java,
            -1183047956
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1183047956)
    @ThreadSafe
    class UserSemClickTracking @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), UserSemClickTrackingMutationResponse.UserSemClickTracking {
        companion object {
            const val TYPE_TAG: Int = -1183047956
        }
    }

    companion object {
        /**
         * build() in UserSemClickTrackingMutationImpl passes this hash twice when creating the
         * mutation string.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2919971933L
        const val TYPE_TAG: Int = 191282387
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
    }
}
