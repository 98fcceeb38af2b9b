/*
 * Declares the page-only view of a profile: a single nullable category name.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface DefaultProfileFieldsPage : GraphQLModel {
    val categoryName: String?
}
