/*
 * Declares the app-ratings plugin model, which can be viewed as the internal ratings model. It
 * also offers a static entry point that turns a header-title socket model into this model by
 * delegating to the implementation's converter.
 */
package com.facebook.feedplugins.plugins.header.titletext.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
@ThreadSafe
interface AppRatingsAndReviewsPluginGraphQL : GraphQLModel {
  /**
   * Nullable, so callers must handle the case where the internal ratings view is not returned.
   */
  fun asAppRatingsAndReviewsPluginInternalGraphQL():
      AppRatingsAndReviewsPluginInternalGraphQL?

  object From {
    @JvmStatic
    fun feedUnitHeaderTitleSocketGraphQL(
        socketModel: FeedUnitHeaderTitleSocketGraphQL
    ): AppRatingsAndReviewsPluginGraphQL =
        AppRatingsAndReviewsPluginGraphQLImpl.From.feedUnitHeaderTitleSocketGraphQL(socketModel)
  }
}
