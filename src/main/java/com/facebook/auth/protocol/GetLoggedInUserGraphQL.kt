/*
 * Builds the logged-in-user query string and lets callers set five optional parameters on it. Each
 * setter stores its value under the matching name constant and returns the same object, so calls
 * chain, e.g. GetLoggedInUserQuery().setIsForMessenger(true).setProfilePicSmallSize(50).
 */
package com.facebook.auth.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta

@GeneratedGraphQL
class GetLoggedInUserGraphQL {
    class GetLoggedInUserQueryString :
        TypedGraphQLQueryString<GetLoggedInUserGraphQLInterfaces.GetLoggedInUserQuery>(GetLoggedInUserGraphQLModels.GetLoggedInUserQueryTreeModel::class.java, 562066770, 562066770, false, true, 0, "GetLoggedInUserQuery", "viewer", 562066770, "obvelix", null, null) {
        @MethodMeta(constantTypes = ["S"], constantValues = [FETCH_STORY_HOLDOUT])
        fun setFetchStoryHoldout(value: Boolean?): GetLoggedInUserQueryString {
            setParam(FETCH_STORY_HOLDOUT, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = [IS_FOR_MESSENGER])
        fun setIsForMessenger(value: Boolean?): GetLoggedInUserQueryString {
            setParam(IS_FOR_MESSENGER, value)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = [PROFILE_PIC_LARGE_SIZE])
        fun setProfilePicLargeSize(value: Int?): GetLoggedInUserQueryString {
            // The Int is cast to Number? so the call resolves to setParam's Number? form; a null
            // value stays null through the cast.
            setParam(PROFILE_PIC_LARGE_SIZE, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = [PROFILE_PIC_MEDIUM_SIZE])
        fun setProfilePicMediumSize(value: Int?): GetLoggedInUserQueryString {
            setParam(PROFILE_PIC_MEDIUM_SIZE, value as Number?)
            return this
        }

        @MethodMeta(constantTypes = ["S"], constantValues = [PROFILE_PIC_SMALL_SIZE])
        fun setProfilePicSmallSize(value: Int?): GetLoggedInUserQueryString {
            setParam(PROFILE_PIC_SMALL_SIZE, value as Number?)
            return this
        }
    }

    companion object {
        const val FETCH_STORY_HOLDOUT = "fetch_story_holdout"
        const val IS_FOR_MESSENGER = "is_for_messenger"
        const val PROFILE_PIC_LARGE_SIZE = "profile_pic_large_size"
        const val PROFILE_PIC_MEDIUM_SIZE = "profile_pic_medium_size"
        const val PROFILE_PIC_SMALL_SIZE = "profile_pic_small_size"

        /**
         * A new instance per call keeps parameters set for one request out of the next.
         */
        @JvmStatic
        fun GetLoggedInUserQuery(): GetLoggedInUserQueryString {
            return GetLoggedInUserQueryString()
        }
    }
}
