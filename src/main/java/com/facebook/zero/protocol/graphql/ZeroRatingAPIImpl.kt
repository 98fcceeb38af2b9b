/*
 * Backs the ZeroRatingAPI interface with a tree model whose getters each look up one nested field
 * and return a typed wrapper, or null. Every lookup passes the field key, the wrapper class and
 * that wrapper's type tag. The tag is the same number as the wrapper's @ModelIdentity and
 * TYPE_TAG. The nine flag wrappers make one identical reinterpret call, and so do the two example
 * wrappers. None of these classes holds state beyond what it passes to BaseTreeModel, so a
 * consumer reads a field, null-checks it and then converts it.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.garvoria.facebook.graphql.FBGarvoriaRootActionFragment
import com.facebook.garvoria.facebook.graphql.FBGarvoriaRootActionFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Model of the zero-rating checks fragment, which the dual and single API responses reinterpret to
 * (their tag, -1643090998). Each check reads its field by the hash of its name; the nested models
 * reinterpret to the bool response or the Garvoria root action.
 */
@Suppress("DEPRECATION")
@GeneratedGraphQL
@ModelIdentity(typeTag = -1643090998)
@ThreadSafe
class ZeroRatingAPIImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), ZeroRatingAPI {

    /**
     * The declared fieldType is FBGarvoriaRootAction, so this wrapper converts to the Garvoria
     * root action rather than to a flag response. Its third argument, 1536676625, is
     * BoolActionExample's type tag.
     */
    @get:GraphQLField(field = "bool_action_example", fieldType = "FBGarvoriaRootAction", graphQLType = "XFBZeroRatingAPI", scheme = "facebook")
    override val boolActionExample: ZeroRatingAPI.BoolActionExample?
        get() = getCachedNullableTree(-1324522922, BoolActionExample::class.java, 1536676625)

    @GraphQLField(field = "is_auto_flex_new_res_optin_enabled_v2", fieldType = "XFBzeroRatingApiBoolResponse", graphQLType = "XFBZeroRatingAPI", scheme = "facebook")
    override fun isAutoFlexNewResOptinEnabledV2(): ZeroRatingAPI.IsAutoFlexNewResOptinEnabledV2? =
        getCachedNullableTree(1368104170, IsAutoFlexNewResOptinEnabledV2::class.java, -639597328)

    /**
     * The result is nullable, so check it before calling asZeroRatingAPIBoolResopnse on the
     * wrapper.
     */
    @get:GraphQLField(field = "should_enable_carrier_signal_v2", fieldType = "XFBzeroRatingApiBoolResponse", graphQLType = "XFBZeroRatingAPI", scheme = "facebook")
    override val shouldEnableCarrierSignalV2: ZeroRatingAPI.ShouldEnableCarrierSignalV2?
        get() = getCachedNullableTree(-721012676, ShouldEnableCarrierSignalV2::class.java, 305627437)

    /**
     * The tag -1786239153 equals ShouldEnableTimeoutDetectionV2.TYPE_TAG. Every getter in this
     * class keeps its tag and the wrapper's tag equal.
     */
    @get:GraphQLField(field = "should_enable_timeout_detection_v2", fieldType = "XFBzeroRatingApiBoolResponse", graphQLType = "XFBZeroRatingAPI", scheme = "facebook")
    override val shouldEnableTimeoutDetectionV2: ZeroRatingAPI.ShouldEnableTimeoutDetectionV2?
        get() = getCachedNullableTree(1532374340, ShouldEnableTimeoutDetectionV2::class.java, -1786239153)

    /**
     * The tag -2010260420 pairs this field with ShouldEnableZeroBalanceDetectionV2.
     */
    @get:GraphQLField(field = "should_enable_zero_balance_detection_v2", fieldType = "XFBzeroRatingApiBoolResponse", graphQLType = "XFBZeroRatingAPI", scheme = "facebook")
    override val shouldEnableZeroBalanceDetectionV2: ZeroRatingAPI.ShouldEnableZeroBalanceDetectionV2?
        get() = getCachedNullableTree(-943262336, ShouldEnableZeroBalanceDetectionV2::class.java, -2010260420)

    /**
     * The tag 392515345 pairs this field with ShouldExecuteZeroCarrierSignalConditionalWorkerV2.
     */
    @get:GraphQLField(field = "should_execute_zero_carrier_signal_conditional_worker_v2", fieldType = "XFBzeroRatingApiBoolResponse", graphQLType = "XFBZeroRatingAPI", scheme = "facebook")
    override val shouldExecuteZeroCarrierSignalConditionalWorkerV2: ZeroRatingAPI.ShouldExecuteZeroCarrierSignalConditionalWorkerV2?
        get() = getCachedNullableTree(-1308770987, ShouldExecuteZeroCarrierSignalConditionalWorkerV2::class.java, 392515345)

    /**
     * The tag 1301282041 pairs this field with ShouldShowAutoFlexBannerV2.
     */
    @get:GraphQLField(field = "should_show_auto_flex_banner_v2", fieldType = "XFBzeroRatingApiBoolResponse", graphQLType = "XFBZeroRatingAPI", scheme = "facebook")
    override val shouldShowAutoFlexBannerV2: ZeroRatingAPI.ShouldShowAutoFlexBannerV2?
        get() = getCachedNullableTree(1105300739, ShouldShowAutoFlexBannerV2::class.java, 1301282041)

    /**
     * The tag -1052841756 pairs this field with ShouldShowAutoFlexNewResExpirationDialogV2.
     */
    @get:GraphQLField(field = "should_show_auto_flex_new_res_expiration_dialog_v2", fieldType = "XFBzeroRatingApiBoolResponse", graphQLType = "XFBZeroRatingAPI", scheme = "facebook")
    override val shouldShowAutoFlexNewResExpirationDialogV2: ZeroRatingAPI.ShouldShowAutoFlexNewResExpirationDialogV2?
        get() = getCachedNullableTree(-519962067, ShouldShowAutoFlexNewResExpirationDialogV2::class.java, -1052841756)

    /**
     * The tag -134852217 pairs this field with ShouldShowDialtoneToggleInterstitialV2.
     */
    @get:GraphQLField(field = "should_show_dialtone_toggle_interstitial_v2", fieldType = "XFBzeroRatingApiBoolResponse", graphQLType = "XFBZeroRatingAPI", scheme = "facebook")
    override val shouldShowDialtoneToggleInterstitialV2: ZeroRatingAPI.ShouldShowDialtoneToggleInterstitialV2?
        get() = getCachedNullableTree(70860619, ShouldShowDialtoneToggleInterstitialV2::class.java, -134852217)

    /**
     * The tag -1453848858 pairs this field with ShouldSkipUpsellOnFreemiumFupV2.
     */
    @get:GraphQLField(field = "should_skip_upsell_on_freemium_fup_v2", fieldType = "XFBzeroRatingApiBoolResponse", graphQLType = "XFBZeroRatingAPI", scheme = "facebook")
    override val shouldSkipUpsellOnFreemiumFupV2: ZeroRatingAPI.ShouldSkipUpsellOnFreemiumFupV2?
        get() = getCachedNullableTree(865466743, ShouldSkipUpsellOnFreemiumFupV2::class.java, -1453848858)

    /**
     * Like bool_action_example, this field is typed FBGarvoriaRootAction, and its tag 2127192231
     * pairs it with VoidActionExample.
     */
    @get:GraphQLField(field = "void_action_example", fieldType = "FBGarvoriaRootAction", graphQLType = "XFBZeroRatingAPI", scheme = "facebook")
    override val voidActionExample: ZeroRatingAPI.VoidActionExample?
        get() = getCachedNullableTree(-774708628, VoidActionExample::class.java, 2127192231)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1536676625)
    @ThreadSafe
    class BoolActionExample @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ZeroRatingAPI.BoolActionExample {
        // VoidActionExample passes the same arguments, so both examples convert to the same
        // fragment model.
        override fun asFBGarvoriaRootActionFragment(): FBGarvoriaRootActionFragment =
            getCachedReinterpret(1632308669, FBGarvoriaRootActionFragmentImpl::class.java, 523235254)

        companion object {
            const val TYPE_TAG: Int = 1536676625
        }
    }

    /**
     * Wrapper for the one flag field that is exposed as a function. Apart from that, it converts
     * exactly like the other eight flag wrappers.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -639597328)
    @ThreadSafe
    class IsAutoFlexNewResOptinEnabledV2 @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ZeroRatingAPI.IsAutoFlexNewResOptinEnabledV2 {
        /**
         * The same three arguments appear in every flag wrapper, so all flag fields share one
         * response model.
         */
        override fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse =
            getCachedReinterpret(-1455039458, ZeroRatingAPIBoolResopnseImpl::class.java, -598261364)

        companion object {
            const val TYPE_TAG: Int = -639597328
        }
    }

    /**
     * Wrapper for should_enable_carrier_signal_v2. Its TYPE_TAG is the tag that the parent's
     * getter passes.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 305627437)
    @ThreadSafe
    class ShouldEnableCarrierSignalV2 @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ZeroRatingAPI.ShouldEnableCarrierSignalV2 {
        override fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse =
            getCachedReinterpret(-1455039458, ZeroRatingAPIBoolResopnseImpl::class.java, -598261364)

        companion object {
            const val TYPE_TAG: Int = 305627437
        }
    }

    /**
     * Wrapper for should_enable_timeout_detection_v2, built the same way as the other flag
     * wrappers.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1786239153)
    @ThreadSafe
    class ShouldEnableTimeoutDetectionV2 @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ZeroRatingAPI.ShouldEnableTimeoutDetectionV2 {
        override fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse =
            getCachedReinterpret(-1455039458, ZeroRatingAPIBoolResopnseImpl::class.java, -598261364)

        companion object {
            const val TYPE_TAG: Int = -1786239153
        }
    }

    /**
     * Wrapper for should_enable_zero_balance_detection_v2, built the same way as the other flag
     * wrappers.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2010260420)
    @ThreadSafe
    class ShouldEnableZeroBalanceDetectionV2 @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ZeroRatingAPI.ShouldEnableZeroBalanceDetectionV2 {
        override fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse =
            getCachedReinterpret(-1455039458, ZeroRatingAPIBoolResopnseImpl::class.java, -598261364)

        companion object {
            const val TYPE_TAG: Int = -2010260420
        }
    }

    /**
     * Wrapper for should_execute_zero_carrier_signal_conditional_worker_v2, built the same way as
     * the other flag wrappers.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 392515345)
    @ThreadSafe
    class ShouldExecuteZeroCarrierSignalConditionalWorkerV2 @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ZeroRatingAPI.ShouldExecuteZeroCarrierSignalConditionalWorkerV2 {
        override fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse =
            getCachedReinterpret(-1455039458, ZeroRatingAPIBoolResopnseImpl::class.java, -598261364)

        companion object {
            const val TYPE_TAG: Int = 392515345
        }
    }

    /**
     * Wrapper for should_show_auto_flex_banner_v2, built the same way as the other flag wrappers.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1301282041)
    @ThreadSafe
    class ShouldShowAutoFlexBannerV2 @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ZeroRatingAPI.ShouldShowAutoFlexBannerV2 {
        override fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse =
            getCachedReinterpret(-1455039458, ZeroRatingAPIBoolResopnseImpl::class.java, -598261364)

        companion object {
            const val TYPE_TAG: Int = 1301282041
        }
    }

    /**
     * Wrapper for should_show_auto_flex_new_res_expiration_dialog_v2, built the same way as the
     * other flag wrappers.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1052841756)
    @ThreadSafe
    class ShouldShowAutoFlexNewResExpirationDialogV2 @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ZeroRatingAPI.ShouldShowAutoFlexNewResExpirationDialogV2 {
        override fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse =
            getCachedReinterpret(-1455039458, ZeroRatingAPIBoolResopnseImpl::class.java, -598261364)

        companion object {
            const val TYPE_TAG: Int = -1052841756
        }
    }

    /**
     * Wrapper for should_show_dialtone_toggle_interstitial_v2, built the same way as the other
     * flag wrappers.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -134852217)
    @ThreadSafe
    class ShouldShowDialtoneToggleInterstitialV2 @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ZeroRatingAPI.ShouldShowDialtoneToggleInterstitialV2 {
        override fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse =
            getCachedReinterpret(-1455039458, ZeroRatingAPIBoolResopnseImpl::class.java, -598261364)

        companion object {
            const val TYPE_TAG: Int = -134852217
        }
    }

    /**
     * Wrapper for should_skip_upsell_on_freemium_fup_v2, built the same way as the other flag
     * wrappers.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1453848858)
    @ThreadSafe
    class ShouldSkipUpsellOnFreemiumFupV2 @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ZeroRatingAPI.ShouldSkipUpsellOnFreemiumFupV2 {
        override fun asZeroRatingAPIBoolResopnse(): ZeroRatingAPIBoolResopnse =
            getCachedReinterpret(-1455039458, ZeroRatingAPIBoolResopnseImpl::class.java, -598261364)

        companion object {
            const val TYPE_TAG: Int = -1453848858
        }
    }

    /**
     * Wrapper for void_action_example. Although the field is separate, it converts through the
     * same call as BoolActionExample.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2127192231)
    @ThreadSafe
    class VoidActionExample @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ZeroRatingAPI.VoidActionExample {
        override fun asFBGarvoriaRootActionFragment(): FBGarvoriaRootActionFragment =
            getCachedReinterpret(1632308669, FBGarvoriaRootActionFragmentImpl::class.java, 523235254)

        companion object {
            const val TYPE_TAG: Int = 2127192231
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBZeroRatingAPI"
        const val TYPE_TAG: Int = -1643090998
    }
}
