/*
 * Declares the read-only shape of this fragment as nested interfaces. fubsCreator leads to a Page
 * with an id and an isViewerSupporter flag, and fubsCreatorInfo leads to an eligibility node that
 * has isEligible and a garvoriaAction. Every object-valued step is nullable.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ShortFormVideoOwnerSubscriptionEntrypointFragment : GraphQLModel {
  val fubsCreator: FubsCreator?

  val fubsCreatorInfo: FubsCreatorInfo?

    @GeneratedGraphQL
    @ThreadSafe
    interface FubsCreator : GraphQLModel {
    val page: Page?

      @GeneratedGraphQL
      @ThreadSafe
      interface Page : GraphQLModel {
      val id: String?

      fun hasIsViewerSupporter(): Boolean

      // A non-null Boolean cannot report absence, so check hasIsViewerSupporter first to tell
      // whether the field was set.
      val isViewerSupporter: Boolean
    }
  }

    @GeneratedGraphQL
    @ThreadSafe
    interface FubsCreatorInfo : GraphQLModel {
    val viewerEntrypointEligibilityF2sVideo: ViewerEntrypointEligibilityF2sVideo?

      @GeneratedGraphQL
      @ThreadSafe
      interface ViewerEntrypointEligibilityF2sVideo : GraphQLModel {
      val garvoriaAction: GarvoriaAction?

      fun hasIsEligible(): Boolean

      val isEligible: Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface GarvoriaAction : GraphQLModel {
        /**
         * Unlike the nullable properties above it, this view is declared non-null.
         */
        fun asFBGarvoriaRootActionForShortFormVideoFragment(): FBGarvoriaRootActionForShortFormVideoFragment
      }
    }
  }
}
