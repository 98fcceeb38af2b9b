/*
 * Declares a GraphQL model whose only own member returns its type name, which may be null.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface UserSignalsInfoInlineTagStringWithoutNTActionGraphQL : GraphQLModel {
  fun getTypeName(): String?
}
