/*
 * Declares a link model with no fields of its own; its content is read only by converting it to
 * the non-null GroupMemberProfileDefaultFields view.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Link to a member in a group
 */
@ThreadSafe
@GeneratedGraphQL
interface NewsFeedDefaultsStoryActionLinkFieldsGroupMemberProfileActionLink : GraphQLModel {

fun asGroupMemberProfileDefaultFields(): NewsFeedActionLinkGraphQLInterfaces.GroupMemberProfileDefaultFields

}
