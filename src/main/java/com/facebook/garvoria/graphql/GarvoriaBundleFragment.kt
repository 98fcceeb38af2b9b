package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of a GarvoriaBundle; the generated GarvoriaBundleFragmentImpl supplies it.
 */
@GeneratedGraphQL
@ThreadSafe
interface GarvoriaBundleFragment : GraphQLModel {

  /**
   * Null when garvoria_bundle_tree is absent.
   */
  val garvoriaBundleTree: String?
}
