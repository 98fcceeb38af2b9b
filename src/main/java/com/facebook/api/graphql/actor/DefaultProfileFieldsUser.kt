/*
 * Declares the user-only view of a profile: a single nullable short name.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface DefaultProfileFieldsUser : GraphQLModel {
    val shortName: String?
}
