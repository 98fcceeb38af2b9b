package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Fragment that carries a Garvoria root action; each nesting level is optional, so a usable bundle
 * string needs four non-null reads.
 */
@GeneratedGraphQL
@ThreadSafe
interface FBGarvoriaRootActionForShortFormVideoFragment : GraphQLModel {
  val rootAction: FBGarvoriaRootActionForShortFormVideoFragment.RootAction?

  @GeneratedGraphQL
  @ThreadSafe
  interface RootAction : GraphQLModel {
    val action: FBGarvoriaRootActionForShortFormVideoFragment.RootAction.Action?

    @GeneratedGraphQL
    @ThreadSafe
    interface Action : GraphQLModel {
      val actionBundle: ActionBundle?

      @GeneratedGraphQL
      @ThreadSafe
      interface ActionBundle : GraphQLModel {
        // The bundle arrives as an opaque string and is passed on as-is.
        val garvoriaBundleAction: String?
      }
    }
  }
}
