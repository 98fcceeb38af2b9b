/*
 * Declares read-only access to a story's optional ranker data, a nested StoryRankerData with two
 * Double values, d_profile_click and d_profile_visit, each with a hasX method telling whether it
 * was present.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ProfileStoryRankerData : GraphQLModel {

    @GeneratedGraphQL
    @ThreadSafe
    interface StoryRankerData : GraphQLModel {
        fun getDProfileClick(): Double

        fun getDProfileVisit(): Double

        fun hasDProfileClick(): Boolean

        fun hasDProfileVisit(): Boolean
    }

    fun getStoryRankerData(): StoryRankerData?
}
