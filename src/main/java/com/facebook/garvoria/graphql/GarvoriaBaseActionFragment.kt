/*
 * A root action's inner action, when present, converts into the full action view through
 * asGarvoriaActionFragment.
 */
package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of a GarvoriaRootAction, which the root-action fields of other fragments
 * reinterpret as this fragment; the generated GarvoriaBaseActionFragmentImpl supplies it.
 */
@GeneratedGraphQL
@ThreadSafe
interface GarvoriaBaseActionFragment : GraphQLModel {

  /** Null when the root action holds no action. */
  val action: Action?

  @GeneratedGraphQL
  @ThreadSafe
  interface Action : GraphQLModel {
    // Returns a non-null view; only the action field that holds it may be missing.
    fun asGarvoriaActionFragment(): GarvoriaActionFragment
  }
}
