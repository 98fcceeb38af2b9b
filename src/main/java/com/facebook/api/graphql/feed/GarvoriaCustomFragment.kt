package com.facebook.api.graphql.feed

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model for a Garvoria component together with the GraphQL variables bundle used to render it.
 */
@ThreadSafe
@GeneratedGraphQL
interface GarvoriaCustomFragment : GraphQLModel {
  /**
   * Non-null list; it may be empty when no variables are supplied.
   */
  fun getGqlVariables(): ImmutableList<out GqlVariables>

  /**
   * Null when the response has no root component.
   */
  fun getRootComponent(): RootComponent?

  @ThreadSafe
  @GeneratedGraphQL
  interface GqlVariables : GraphQLModel {
    // Each variable is exposed through the native template bundle attribute fragment.
    fun asNativeTemplateBundleAttributeFeedFragment():
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface RootComponent : GraphQLModel {
    /**
     * Never null: the root component is viewed as the base Garvoria component fragment.
     */
    fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment
  }
}
