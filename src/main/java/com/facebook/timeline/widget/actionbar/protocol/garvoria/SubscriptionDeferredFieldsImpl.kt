/*
 * Implements the deferred User fragment as three nested BaseTreeModel classes: the outer node, its
 * delegate page, and that page's intervention action. Each child is fetched through
 * getCachedNullableTree with a field key, its Impl class and that class's TYPE_TAG, so the
 * delegate page and the intervention action can each be null. At the bottom of the chain, the
 * intervention node is reinterpreted as GarvoriaBaseActionFragmentImpl, which gives a non-null
 * view.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -766156986)
class SubscriptionDeferredFieldsImpl
/**
 * typeTag and setFields go unchanged to BaseTreeModel, and the class stores nothing else, so every
 * getter reads through the base class.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), SubscriptionDeferredFields {
  companion object {
    const val TYPE_TAG: Int = -766156986
    /**
     * Differs from TYPE_TAG as written but holds the same 32 bits: 3528810310 − 2^32 = −766156986,
     * so the Long is the tag read as unsigned.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3528810310
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "User"
  }

  @get:GraphQLField(
      field = "delegate_page",
      fieldType = "Page",
      graphQLType = "User",
      scheme = "facebook",
  )
  // The third argument, 2134574049, is DelegatePage.TYPE_TAG below; 330295561 is the lookup key
  // for delegate_page on this node.
  override val delegatePage: SubscriptionDeferredFields.DelegatePage?
    get() =
        getCachedNullableTree(
            330295561,
            SubscriptionDeferredFieldsImpl.DelegatePage::class.java,
            2134574049,
        )

  // Models the Page reached through delegate_page; its companion holds only TYPE_TAG, without the
  // test constants of the outer class.
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 2134574049)
  class DelegatePage
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), SubscriptionDeferredFields.DelegatePage {
    companion object {
      const val TYPE_TAG: Int = 2134574049
    }

    @ImmutableGetter
    @MethodMeta(constantValues = ["1296879853"], constantTypes = ["I"])
    override fun hasEligibleForLikeAsYourPageBottomsheet(): Boolean {
      // Shares key 1296879853 with eligibleForLikeAsYourPageBottomsheet; use it to tell an absent
      // flag from false, because that getter returns a non-null Boolean.
      return hasFieldValue(1296879853)
    }

    @get:GraphQLField(
        field = "eligible_for_like_as_your_page_bottomsheet",
        fieldType = "Boolean",
        graphQLType = "Page",
        scheme = "facebook",
    )
    override val eligibleForLikeAsYourPageBottomsheet: Boolean
      get() = getBooleanValue(1296879853)

    @get:GraphQLField(
        field = "additional_profile_connection_intervention_garvoria",
        fieldType = "GarvoriaRootAction",
        graphQLType = "Page",
        scheme = "facebook",
    )
    // Null when the page has no intervention action; the last argument must equal
    // AdditionalProfileConnectionInterventionGarvoria.TYPE_TAG.
    override val additionalProfileConnectionInterventionGarvoria:
        SubscriptionDeferredFields.DelegatePage.AdditionalProfileConnectionInterventionGarvoria?
        get() =
            getCachedNullableTree(
                1687922424,
                SubscriptionDeferredFieldsImpl.DelegatePage.
                    AdditionalProfileConnectionInterventionGarvoria::class
                    .java,
                1876223907,
            )

    // Generated wrapper for the GarvoriaRootAction on the delegate page.
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1876223907)
    class AdditionalProfileConnectionInterventionGarvoria
    // Same constructor shape as the outer classes, kept by @DoNotStrip.
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        SubscriptionDeferredFields.DelegatePage.AdditionalProfileConnectionInterventionGarvoria {
      companion object {
        const val TYPE_TAG: Int = 1876223907
      }

      override fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment {
        // Reinterprets this node as the shared Garvoria action fragment and caches that view; the
        // result is never null.
        return getCachedReinterpret(
            -120901596,
            GarvoriaBaseActionFragmentImpl::class.java,
            2056265452,
        )
      }
    }
  }
}
