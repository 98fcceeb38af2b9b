/*
 * Declares a link model whose only member is a nullable type name.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Opens the link to the group chat
 */
@ThreadSafe
@GeneratedGraphQL
interface NewsFeedDefaultsStoryActionLinkFieldsGroupMessengerGroupChatActionLink : GraphQLModel {
    fun getTypeName(): String?
}
