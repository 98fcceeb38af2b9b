/*
 * A Kotlin counterpart of the Java root component view: the same bundle and id, both nullable and
 * read as properties, with the bundle converting to the same bundle fragment.
 */
package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of a GarvoriaRootComponent that may be absent, supplied by
 * GarvoriaBaseComponentFragmentMaybeDeadImpl.
 */
@GeneratedGraphQL
@ThreadSafe
interface GarvoriaBaseComponentFragmentMaybeDead : GraphQLModel {

  val bundle: Bundle?

  val uniqueRootId: String?

  @GeneratedGraphQL
  @ThreadSafe
  interface Bundle : GraphQLModel {
    fun asGarvoriaBundleFragment(): GarvoriaBundleFragment
  }
}
