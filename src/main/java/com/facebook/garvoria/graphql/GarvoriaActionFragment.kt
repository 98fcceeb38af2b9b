/*
 * An action can be read two ways: through its nullable bundle, or converted whole into the
 * component query response view.
 */
package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of a GarvoriaAction: its bundle, and the component query responses it was
 * fetched with; supplied by GarvoriaActionFragmentImpl.
 */
@GeneratedGraphQL
@ThreadSafe
interface GarvoriaActionFragment : GraphQLModel {

  /** Null when action_bundle is absent. */
  val actionBundle: ActionBundle?

  fun asGarvoriaActionComponentQueryResponseFragment(): GarvoriaActionComponentQueryResponseFragment

  @GeneratedGraphQL
  @ThreadSafe
  interface ActionBundle : GraphQLModel {
    /**
     * The bundle exposes its string only after this conversion to the bundle fragment.
     */
    fun asGarvoriaActionBundleFragment(): GarvoriaActionBundleFragment
  }
}
