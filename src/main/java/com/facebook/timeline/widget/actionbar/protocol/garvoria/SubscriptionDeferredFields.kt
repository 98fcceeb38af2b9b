/*
 * Declares the read-only shape of a deferred User fragment: an optional delegate page with a
 * bottom-sheet eligibility flag and an optional intervention action that can be viewed as the
 * shared Garvoria action fragment.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface SubscriptionDeferredFields : GraphQLModel {
  val delegatePage: DelegatePage?

  @ThreadSafe
  @GeneratedGraphQL
  interface DelegatePage : GraphQLModel {
    // Pairs with the non-null Boolean below, which cannot show absence by itself.
    fun hasEligibleForLikeAsYourPageBottomsheet(): Boolean

    val eligibleForLikeAsYourPageBottomsheet: Boolean

    val additionalProfileConnectionInterventionGarvoria: AdditionalProfileConnectionInterventionGarvoria?

    @ThreadSafe
    @GeneratedGraphQL
    interface AdditionalProfileConnectionInterventionGarvoria : GraphQLModel {
      // Exposes the Garvoria action fragment carried by this root action.
      fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment
    }
  }
}
