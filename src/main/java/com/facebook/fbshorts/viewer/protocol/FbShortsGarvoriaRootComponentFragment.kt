/*
 * Declares a root component fragment with an optional root component and a non-null list of
 * GraphQL variables. Each nested type only offers a conversion to a fragment from another package:
 * RootComponent to GarvoriaBaseComponentFragment, and GqlVariables to a native template bundle
 * attribute stub.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsGarvoriaRootComponentFragment : GraphQLModel {
  fun getRootComponent(): RootComponent?

  fun getGqlVariables(): ImmutableList<out GqlVariables>

  @GeneratedGraphQL
  @ThreadSafe
  interface RootComponent : GraphQLModel {
    fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface GqlVariables : GraphQLModel {
    fun asNativeTemplateBundleAttributeStubFragment():
      NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment
  }
}
