/*
 * Describes the parsed query result: an optional lwi object whose one boolean field comes with a
 * has-check that tells whether the response set it.
 */
package com.facebook.pages.bizapp_di.gating.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ExposeDefaultAdAccountQeBoolResponse : GraphQLModel {

  val lwi: Lwi?

  @GeneratedGraphQL
  @ThreadSafe
  interface Lwi : GraphQLModel {

    val exposeDefaultAdAccountForQeBool: Boolean

    fun hasExposeDefaultAdAccountForQeBool(): Boolean
  }
}
