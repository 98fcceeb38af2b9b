/*
 * Declares a model view with a single nullable getTypeName accessor.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface SyntheticActorFields : GraphQLModel {
    fun getTypeName(): String?
}
