/*
 * Declares the read-only shape of a root-component stub: an optional root component that offers
 * one view of itself as a GarvoriaBaseComponentFragment, backed by the tree models in
 * GarvoriaRootComponentStubFragmentImpl.
 */
package com.facebook.nativetemplates.fb.graphql.bundle

import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GarvoriaRootComponentStubFragment : GraphQLModel {

  val rootComponent: RootComponent?

  @ThreadSafe
  @GeneratedGraphQL
  interface RootComponent : GraphQLModel {

    // Never null; the same tree is read through the GarvoriaBaseComponentFragment shape.
    fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment
  }
}
