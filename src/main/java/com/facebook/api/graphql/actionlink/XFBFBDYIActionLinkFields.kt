/*
 * Declares a model with no fields beyond a nullable type name returned by getTypeName.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface XFBFBDYIActionLinkFields : GraphQLModel {
  fun getTypeName(): String?
}
