package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** Read-only view of an action's GarvoriaBundle, supplied by GarvoriaActionBundleFragmentImpl. */
@GeneratedGraphQL
@ThreadSafe
interface GarvoriaActionBundleFragment : GraphQLModel {

  /** The bundled action as the server sent it; null when garvoria_bundle_action is absent. */
  val garvoriaBundleAction: String?
}
