/*
 * Declares a comment model holding an id and a locally set live-update flag, along with a two-step
 * builder for writing it. A new record starts at RawBuilder.create() and only reaches Builder
 * through setId. It then takes setLocalNeedsLiveUpdate and ends with publish. An existing model
 * goes straight to Builder through createUpdateBuilder.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
interface CommentLiveUpdateLocalFields : GraphQLModel {
  fun createUpdateBuilder(): Builder

  val id: String?

  val localNeedsLiveUpdate: Boolean

  fun hasLocalNeedsLiveUpdate(): Boolean

  @GeneratedGraphQL
  object RawBuilder {
    @JvmStatic
    fun create(): BuilderForId = CommentLiveUpdateLocalFieldsImpl.createRawBuilder()
  }

  @GeneratedGraphQL
  interface BuilderForId : GraphQLModelBuilder {
    fun setId(id: String): Builder
  }

  @GeneratedGraphQL
  interface Builder : GraphQLModelBuilder {
    fun publish(graphQLConsistency: GraphQLBaseConsistency)

    fun setLocalNeedsLiveUpdate(localNeedsLiveUpdate: Boolean?): Builder
  }
}
