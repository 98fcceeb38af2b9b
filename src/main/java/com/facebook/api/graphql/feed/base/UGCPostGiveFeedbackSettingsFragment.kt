package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * The flag can be null in the schema, so hasShowGroupsUgcPostFeedbackActions must be checked
 * before trusting the value.
 */
@GeneratedGraphQL
@ThreadSafe
interface UGCPostGiveFeedbackSettingsFragment : GraphQLModel {

    // Field: show_groups_ugc_post_feedback_actions: scalar; GraphQL type full name: graphql.Boolean; Null: true
    val showGroupsUgcPostFeedbackActions: Boolean

    /**
     * This returns false when the field was not part of the response.
     */
    fun hasShowGroupsUgcPostFeedbackActions(): Boolean
}
