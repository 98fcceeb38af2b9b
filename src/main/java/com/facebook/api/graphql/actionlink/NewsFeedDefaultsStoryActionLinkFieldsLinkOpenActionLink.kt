/*
 * Declares a read-only link model with a single nullable secondary URL.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NewsFeedDefaultsStoryActionLinkFieldsLinkOpenActionLink : GraphQLModel {
    val secondaryUrl: String?
}
