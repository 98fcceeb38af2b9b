/*
 * Implements the state-restoration fragment on BaseTreeModel. The outer class reads the ad id and
 * gets the nested navigation-options tree through getCachedNullableTree, passing the nested class
 * and its TYPE_TAG. The nested class reads two enum lists and three Int settings. Each Int setting
 * pairs a hasFieldValue check with a getIntValue read on the same integer key. Each getter only
 * forwards a fixed key to a base-class helper, so changing a field means updating its key
 * everywhere it appears.
 */
package com.facebook.ads.staterestoration.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdsResetToFeedTrigger
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdsStateRestorationSurface
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -997964206)
class AdsStateRestorationFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdsStateRestorationFragment {

    override val adId: String?
        @GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "SponsoredData", scheme = "facebook")
        get() {
            return getCachedNullableString(92655287)
        }

    override val navigationOptions: AdsStateRestorationFragment.NavigationOptions?
        @GraphQLField(field = "navigation_options", fieldType = "XFBSponsoredContentNavigationOptions", graphQLType = "SponsoredData", scheme = "facebook")
        get() {
            // The third argument, -2118917519, equals NavigationOptions.TYPE_TAG and the nested
            // class's @ModelIdentity typeTag. If the nested tag changes without this call changing
            // too, the requested tree type and the class no longer agree.
            return getCachedNullableTree(-1932860557, AdsStateRestorationFragmentImpl.NavigationOptions::class.java, -2118917519)
        }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -2118917519)
    class NavigationOptions
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), AdsStateRestorationFragment.NavigationOptions {

        override val resetToFeedEligibleSurfaces: ImmutableList<GraphQLXFBAdsStateRestorationSurface>
            @GraphQLField(field = "reset_to_feed_eligible_surfaces", fieldType = "XFBAdsStateRestorationSurface", graphQLType = "XFBSponsoredContentNavigationOptions", scheme = "facebook")
            get() {
                // The helper receives the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant along
                // with the key. Code that branches on these surfaces should be ready to see that
                // constant.
                return getCachedEnumList(297745857, GraphQLXFBAdsStateRestorationSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

        override val resetToFeedTriggers: ImmutableList<GraphQLXFBAdsResetToFeedTrigger>
            @GraphQLField(field = "reset_to_feed_triggers", fieldType = "XFBAdsResetToFeedTrigger", graphQLType = "XFBSponsoredContentNavigationOptions", scheme = "facebook")
            get() {
                // The triggers list follows the same pattern as the surfaces list above, with the
                // trigger enum's own unset-or-unrecognized constant.
                return getCachedEnumList(-1414448792, GraphQLXFBAdsResetToFeedTrigger.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }

        @ImmutableGetter
        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-1287859724"))
        override fun hasResetToFeedTimerOverrideLowerBound(): Boolean {
            // This uses key -1287859724, the same key the lower-bound getter reads. Check this
            // first, because the Int getter alone cannot show that the bound was never set.
            return hasFieldValue(-1287859724)
        }

        override val resetToFeedTimerOverrideLowerBound: Int
            @GraphQLField(field = "reset_to_feed_timer_override_lower_bound", fieldType = "Int", graphQLType = "XFBSponsoredContentNavigationOptions", scheme = "facebook")
            get() {
                return getIntValue(-1287859724)
            }

        @ImmutableGetter
        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-709786923"))
        override fun hasResetToFeedTimerOverrideUpperBound(): Boolean {
            // This shares key -709786923 with the upper-bound getter below. Call it before
            // trusting that getter's Int.
            return hasFieldValue(-709786923)
        }

        override val resetToFeedTimerOverrideUpperBound: Int
            @GraphQLField(field = "reset_to_feed_timer_override_upper_bound", fieldType = "Int", graphQLType = "XFBSponsoredContentNavigationOptions", scheme = "facebook")
            get() {
                return getIntValue(-709786923)
            }

        @ImmutableGetter
        @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-74411940"))
        override fun hasMinDwellTimeToAvoidResetToFeed(): Boolean {
            // This shares key -74411940 with minDwellTimeToAvoidResetToFeed below. Each of the
            // three Int fields in this class follows the same has/get pairing.
            return hasFieldValue(-74411940)
        }

        override val minDwellTimeToAvoidResetToFeed: Int
            @GraphQLField(field = "min_dwell_time_to_avoid_reset_to_feed", fieldType = "Int", graphQLType = "XFBSponsoredContentNavigationOptions", scheme = "facebook")
            get() {
                return getIntValue(-74411940)
            }

        companion object {

            const val TYPE_TAG: Int = -2118917519
        }
    }

    companion object {

        /**
         * This is SponsoredData, the same typename as the rendering-reliability fragment, but the
         * tree-shape hash below differs, which sets the two fragments apart.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "SponsoredData"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3297003090L

        const val TYPE_TAG: Int = -997964206
    }
}
