package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of an FBGarvoriaRootComponent fragment. The root component is nullable, while the
 * variables list is non-null and may be empty.
 */
@GeneratedGraphQL
@ThreadSafe
interface GarvoriaRootComponentForFeedFragment : GraphQLModel {
  /** Getter for rootComponent */
  val rootComponent: GarvoriaRootComponentForFeedFragment.RootComponent?

  /** Getter for gqlVariables */
  val gqlVariables: ImmutableList<out GarvoriaRootComponentForFeedFragment.GqlVariables>

  /**
   * Exposes the root component only through a reinterpretation as the base Garvoria component
   * fragment.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface RootComponent : GraphQLModel {
    /** Returns an instance of this model as the specified interface */
    fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment
  }

  /**
   * Each entry is read as a native template bundle attribute fragment.
   */
  @GeneratedGraphQL
  @ThreadSafe
  interface GqlVariables : GraphQLModel {
    /** Returns an instance of this model as the specified interface */
    fun asNativeTemplateBundleAttributeFeedFragment():
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment
  }
}
