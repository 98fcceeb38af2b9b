/*
 * Backs BlingBarSelectorComponentGraphQL with a BaseTreeModel read through int field keys. It has
 * one Boolean field with a presence check, one enum field, and two views that hand the same node
 * to other Impl classes. The Boolean getter and its has- check share key -2109162733. Each view
 * casts the result of getCachedReinterpret to its interface, so a null or mismatched result
 * throws.
 */
package com.facebook.feedplugins.graphqlstory.footer.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBProModeTimelineInsightsButtonColor
import com.facebook.feedplugins.base.blingbar.graphql.UFIFeedbackFlyoutLauncherComponentGraphQL
import com.facebook.feedplugins.base.blingbar.graphql.UFIFeedbackFlyoutLauncherComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Returns the top level BlingBarSelector for a ReactionsFooterComponent.
 * Contains data for rendering and determine different sub-sockets that might be used.
 * Returned by GraphQL Fetcher.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = BlingBarSelectorComponentGraphQLImpl.TYPE_TAG)
class BlingBarSelectorComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), BlingBarSelectorComponentGraphQL {

  companion object {

    const val TYPE_TAG = -119338499
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    /**
     * 4175628797 is -119338499 + 2^32, the type tag read as an unsigned 32-bit value.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 4175628797L
  }

  /**
   * Records, as a string with JVM type descriptor I, the single int constant this method passes.
   */
  @MethodMeta(constantValues = ["-2109162733"],
      constantTypes = ["I"])
  @ImmutableGetter
  override fun hasShouldShowSeeInsightsInBlingbar(): Boolean = hasFieldValue(-2109162733)

  /**
   * Returns a non-null Boolean, so check hasShouldShowSeeInsightsInBlingbar first when an unset
   * field must not be read as a value.
   */
  @GraphQLField(field = "should_show_see_insights_in_blingbar", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
  override fun getShouldShowSeeInsightsInBlingbar(): Boolean = getBooleanValue(-2109162733)

  /**
   * Passes getCachedEnum the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along with key
   * -1452533636, yet the return type stays nullable, so callers should handle null as well as that
   * constant.
   */
  @GraphQLField(field = "timeline_insights_button_color", fieldType = "XFBProModeTimelineInsightsButtonColor", graphQLType = "Story", scheme = "facebook")
  override fun getTimelineInsightsButtonColor(): GraphQLXFBProModeTimelineInsightsButtonColor? = getCachedEnum(
      -1452533636,
      GraphQLXFBProModeTimelineInsightsButtonColor.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * The third argument, 38477530, equals BlingBarSelectorSocketGraphQLImpl.TYPE_TAG.
   */
  override fun asBlingBarSelectorSocketGraphQL(): BlingBarSelectorSocketGraphQL = getCachedReinterpret(
      -742123428, BlingBarSelectorSocketGraphQLImpl::class.java,
      38477530) as BlingBarSelectorSocketGraphQL

  /**
   * BlingBar comment/like button shared with UFI
   */
  override fun asUFIFeedbackFlyoutLauncherComponentGraphQL(): UFIFeedbackFlyoutLauncherComponentGraphQL = getCachedReinterpret(
      -1647511580, UFIFeedbackFlyoutLauncherComponentGraphQLImpl::class.java,
      -538331729) as UFIFeedbackFlyoutLauncherComponentGraphQL
}
