/*
 * Declares a read-only model with a nullable content id and an aggregation flag, split into a
 * presence check and a non-null value.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NewsFeedDefaultsStoryActionLinkFieldsBizMentionsAndTagsActionLink : GraphQLModel {
    fun getContentId(): String?
    fun hasIsAggregated(): Boolean
    fun isAggregated(): Boolean
}
