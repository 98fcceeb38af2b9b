/*
 * Declares a link model with an optional parent story, which in turn exposes two nullable ids, a
 * cache id and an id.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Link to a parent of the story
 */
@ThreadSafe
@GeneratedGraphQL
interface NewsFeedDefaultsStoryActionLinkFieldsGoToParentStoryActionLink : GraphQLModel {
    fun getParentStory(): ParentStory?

    @ThreadSafe
    @GeneratedGraphQL
    interface ParentStory : GraphQLModel {
        fun getCacheId(): String?
        fun getId(): String?
    }
}
