/*
 * Declares a three-level model: an optional cixScreen holding an optional viewModel, which can be
 * viewed as OverlayWarningScreenViewModelFields or yield null.
 */
package com.facebook.objectionablecontent.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GetCIXScreen : GraphQLModel {
  val cixScreen: CixScreen?

  @GeneratedGraphQL
  @ThreadSafe
  interface CixScreen : GraphQLModel {
    val viewModel: ViewModel?

    @GeneratedGraphQL
    @ThreadSafe
    interface ViewModel : GraphQLModel {
      // Each step can be null, so reads chain safe calls.
      fun asOverlayWarningScreenViewModelFields(): OverlayWarningScreenViewModelFields?
    }
  }
}
