/*
 * Implements the real-time intent ads settings on top of BaseTreeModel. Each of the thirteen
 * fields is a pair that shares one integer key: hasX calls hasFieldValue with it, and the property
 * calls getBooleanValue or getIntValue with the same key. Nothing is stored in this class, so the
 * pairs can be read in any order and any number of times. Because the properties return plain
 * Boolean or Int, only the has-method shows whether the response carried the field.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * TYPE_TAG in the companion repeats 560576747 from ModelIdentity; the constructor is private, so
 * no Kotlin code outside this class can create instances directly.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 560576747)
@ThreadSafe
class FbShortsRealTimeIntentAdsInfoFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FbShortsRealTimeIntentAdsInfoFragment {
    /**
     * MethodMeta records the key as the string -218099729; it must equal the literal passed to
     * hasFieldValue below, and the same holds for every has-method in this class.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-218099729"])
    override fun hasEnableDwellTrigger(): Boolean {
        return this.hasFieldValue(-218099729)
    }

    /**
     * Shares the key -218099729 with hasEnableDwellTrigger; if only one of the two keys changes,
     * the check and the value would refer to different fields.
     */
    @get:GraphQLField(field = "enable_dwell_trigger", fieldType = "Boolean", graphQLType = "FbShortsRealTimeIntentAdsInfo", scheme = "facebook")
    override val enableDwellTrigger: Boolean
        get() = this.getBooleanValue(-218099729)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-233607079"])
    override fun hasEnableLoopTrigger(): Boolean {
        return this.hasFieldValue(-233607079)
    }

    @get:GraphQLField(field = "enable_loop_trigger", fieldType = "Boolean", graphQLType = "FbShortsRealTimeIntentAdsInfo", scheme = "facebook")
    override val enableLoopTrigger: Boolean
        get() = this.getBooleanValue(-233607079)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-661368763"])
    override fun hasEnableClickTrigger(): Boolean {
        return this.hasFieldValue(-661368763)
    }

    @get:GraphQLField(field = "enable_click_trigger", fieldType = "Boolean", graphQLType = "FbShortsRealTimeIntentAdsInfo", scheme = "facebook")
    override val enableClickTrigger: Boolean
        get() = this.getBooleanValue(-661368763)

    /**
     * For example, when this returns false, dwellRequestDelayTimeMs did not come from the
     * response, and reading it gives whatever getIntValue yields for a missing key.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["624728735"])
    override fun hasDwellRequestDelayTimeMs(): Boolean {
        return this.hasFieldValue(624728735)
    }

    /**
     * An Int read by getIntValue; the name gives milliseconds as the unit, but the code does no
     * conversion or range check, so zero or negative values pass through unchanged.
     */
    @get:GraphQLField(field = "dwell_request_delay_time_ms", fieldType = "Int", graphQLType = "FbShortsRealTimeIntentAdsInfo", scheme = "facebook")
    override val dwellRequestDelayTimeMs: Int
        get() = this.getIntValue(624728735)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1039034628"])
    override fun hasLoopRequestCount(): Boolean {
        return this.hasFieldValue(1039034628)
    }

    /**
     * Same pairing as above, with key 1039034628; no bounds are applied, so a count of zero is
     * returned as zero.
     */
    @get:GraphQLField(field = "loop_request_count", fieldType = "Int", graphQLType = "FbShortsRealTimeIntentAdsInfo", scheme = "facebook")
    override val loopRequestCount: Int
        get() = this.getIntValue(1039034628)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["525107726"])
    override fun hasNumOfAdsReturn(): Boolean {
        return this.hasFieldValue(525107726)
    }

    /**
     * Returned as received; nothing here caps or validates the count.
     */
    @get:GraphQLField(field = "num_of_ads_return", fieldType = "Int", graphQLType = "FbShortsRealTimeIntentAdsInfo", scheme = "facebook")
    override val numOfAdsReturn: Int
        get() = this.getIntValue(525107726)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1792904239"])
    override fun hasEnableProfileClickTrigger(): Boolean {
        return this.hasFieldValue(1792904239)
    }

    /**
     * Like every Boolean here, read with getBooleanValue under the key its has-method uses, in
     * this case 1792904239.
     */
    @get:GraphQLField(field = "enable_profile_click_trigger", fieldType = "Boolean", graphQLType = "FbShortsRealTimeIntentAdsInfo", scheme = "facebook")
    override val enableProfileClickTrigger: Boolean
        get() = this.getBooleanValue(1792904239)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1215590337"])
    override fun hasEnableSeeMoreClickTrigger(): Boolean {
        return this.hasFieldValue(-1215590337)
    }

    @get:GraphQLField(field = "enable_see_more_click_trigger", fieldType = "Boolean", graphQLType = "FbShortsRealTimeIntentAdsInfo", scheme = "facebook")
    override val enableSeeMoreClickTrigger: Boolean
        get() = this.getBooleanValue(-1215590337)

    /**
     * Key 546804385 is used here; as with the other fields, the has-method and the property must
     * be edited together.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["546804385"])
    override fun hasEnableSwipeLeftTrigger(): Boolean {
        return this.hasFieldValue(546804385)
    }

    @get:GraphQLField(field = "enable_swipe_left_trigger", fieldType = "Boolean", graphQLType = "FbShortsRealTimeIntentAdsInfo", scheme = "facebook")
    override val enableSwipeLeftTrigger: Boolean
        get() = this.getBooleanValue(546804385)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1674760900"])
    override fun hasEnableUfiLikeClickTrigger(): Boolean {
        return this.hasFieldValue(-1674760900)
    }

    @get:GraphQLField(field = "enable_ufi_like_click_trigger", fieldType = "Boolean", graphQLType = "FbShortsRealTimeIntentAdsInfo", scheme = "facebook")
    override val enableUfiLikeClickTrigger: Boolean
        get() = this.getBooleanValue(-1674760900)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["12776286"])
    override fun hasEnableUfiCommentClickTrigger(): Boolean {
        return this.hasFieldValue(12776286)
    }

    @get:GraphQLField(field = "enable_ufi_comment_click_trigger", fieldType = "Boolean", graphQLType = "FbShortsRealTimeIntentAdsInfo", scheme = "facebook")
    override val enableUfiCommentClickTrigger: Boolean
        get() = this.getBooleanValue(12776286)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["479027230"])
    override fun hasEnableUfiShareClickTrigger(): Boolean {
        return this.hasFieldValue(479027230)
    }

    @get:GraphQLField(field = "enable_ufi_share_click_trigger", fieldType = "Boolean", graphQLType = "FbShortsRealTimeIntentAdsInfo", scheme = "facebook")
    override val enableUfiShareClickTrigger: Boolean
        get() = this.getBooleanValue(479027230)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-947643831"])
    override fun hasEnableBottomCommentClickTrigger(): Boolean {
        return this.hasFieldValue(-947643831)
    }

    /**
     * The last of the ten Boolean switches; its key -947643831 appears three times, in MethodMeta,
     * in hasFieldValue and in getBooleanValue.
     */
    @get:GraphQLField(field = "enable_bottom_comment_click_trigger", fieldType = "Boolean", graphQLType = "FbShortsRealTimeIntentAdsInfo", scheme = "facebook")
    override val enableBottomCommentClickTrigger: Boolean
        get() = this.getBooleanValue(-947643831)

    companion object {
        const val TYPE_TAG = 560576747
        // A Long even though 560576747 fits in an Int, and equal here to TYPE_TAG;
        // FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType named on every field.
        const val TREE_SHAPE_HASH_FOR_TESTS = 560576747L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FbShortsRealTimeIntentAdsInfo"
    }
}
