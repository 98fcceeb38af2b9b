/*
 * Declares two nullable enum accessors for a save dashboard action link: the collection curation
 * referrer tag and the saved dashboard section type. Neither has a presence check beyond its null
 * result.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLCollectionCurationReferrerTag
import com.brirenex.graphql.facebook.enums.GraphQLSavedDashboardSectionType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface SaveDashboardActionLinks : GraphQLModel {
    fun getReferrerTag(): GraphQLCollectionCurationReferrerTag?

    fun getSectionType(): GraphQLSavedDashboardSectionType?
}
