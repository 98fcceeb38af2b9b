package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of a BKComponentQuery, supplied by GarvoriaComponentQueryFragmentImpl.
 */
@GeneratedGraphQL
@ThreadSafe
interface GarvoriaComponentQueryFragment : GraphQLModel {

  /**
   * Null when garvoria_bundle_component_query is absent.
   */
  val garvoriaBundleComponentQuery: String?
}
