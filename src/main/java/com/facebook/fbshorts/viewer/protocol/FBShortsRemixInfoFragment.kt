/*
 * Declares the read-only remix info model: a nullable status and an is-remixable flag. The flag is
 * a non-null Boolean, so its presence is checked separately through hasIsRemixable.
 * RawBuilder.create starts an empty Builder, createUpdateBuilder starts one from an existing
 * model, and publish hands either to a GraphQLBaseConsistency.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLRemixStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
interface FBShortsRemixInfoFragment : GraphQLModel {
  fun createUpdateBuilder(): FBShortsRemixInfoFragment.Builder

  val status: GraphQLRemixStatus?

  fun hasIsRemixable(): Boolean

  val isRemixable: Boolean

  @GeneratedGraphQL
  interface Builder : GraphQLModelBuilder {
    fun publish(graphQLConsistency: GraphQLBaseConsistency)

    fun setIsRemixable(isRemixable: Boolean?): FBShortsRemixInfoFragment.Builder

    fun setStatus(status: GraphQLRemixStatus?): FBShortsRemixInfoFragment.Builder
  }

  @GeneratedGraphQL
  object RawBuilder {
    @JvmStatic
    fun create(): FBShortsRemixInfoFragment.Builder = FBShortsRemixInfoFragmentImpl.createRawBuilder()
  }
}
