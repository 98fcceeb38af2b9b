package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * The flag is typed Boolean but can be null in the schema, so has… tells an unset flag apart from
 * false.
 */
@GeneratedGraphQL
@ThreadSafe
interface UGCAdminSettingsFragment : GraphQLModel {

    // Field: show_groups_ugc_post_manage_ai_action: scalar; GraphQL type full name: graphql.Boolean; Null: true
    val showGroupsUgcPostManageAiAction: Boolean

    /**
     * This returns false when the field is missing from the response.
     */
    fun hasShowGroupsUgcPostManageAiAction(): Boolean
}
