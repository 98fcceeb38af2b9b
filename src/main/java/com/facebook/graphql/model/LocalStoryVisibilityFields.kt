/*
 * Declares a fragment with a single nullable string, localStoryVisibility, read on
 * PaginatedPeopleYouMayKnowFeedUnit.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface LocalStoryVisibilityFields : GraphQLModel {
    val localStoryVisibility: String?
}
