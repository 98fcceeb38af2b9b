/*
 * Read-only GraphQL model for the async component query root, exposing the nullable component
 * query field and its conversion into FBGarvoriaAsyncComponentQueryFragment.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbGarvoriaAsyncComponentsQueryResponse : GraphQLModel {
  val fbGarvoriaComponentQuery: FbGarvoriaComponentQuery?

  @GeneratedGraphQL
  @ThreadSafe
  interface FbGarvoriaComponentQuery : GraphQLModel {
    fun asFBGarvoriaAsyncComponentQueryFragment(): FBGarvoriaAsyncComponentQueryFragment
  }
}
