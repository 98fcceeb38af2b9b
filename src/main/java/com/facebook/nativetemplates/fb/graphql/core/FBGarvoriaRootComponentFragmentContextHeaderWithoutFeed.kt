/*
 * Declares the read-only shape of a root component with its variables: an optional root component
 * that can be viewed as a GarvoriaBaseComponentFragment, plus a non-null list of entries that may
 * be null, each viewable as a screen-intent bundle attribute or as text with entities.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.bundleattributes.text.NativeTemplateTextFragmentsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBGarvoriaRootComponentFragmentContextHeaderWithoutFeed : GraphQLModel {

  val rootComponent: RootComponent?

  val gqlVariables: ImmutableList<out GqlVariables?>

  @ThreadSafe
  @GeneratedGraphQL
  interface RootComponent : GraphQLModel {

    // Never null; reads the same tree as a GarvoriaBaseComponentFragment.
    fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment
  }

  @ThreadSafe
  @GeneratedGraphQL
  interface GqlVariables : GraphQLModel {

    fun asNativeTemplateScreenIntentWithoutFeedBundleAttributeFragment(): NativeTemplateScreenIntentWithoutFeedBundleAttributeFragment

    /**
     * Unlike the screen-intent view above, this view may return null, so callers must check it
     * before use.
     */
    fun asNativeTemplateTextWithEntitiesFragment(): NativeTemplateTextFragmentsInterfaces.NativeTemplateTextWithEntitiesFragment?
  }
}
