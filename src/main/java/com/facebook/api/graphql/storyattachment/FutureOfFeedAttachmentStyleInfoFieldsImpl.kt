/*
 * Presents the display settings of a feed attachment as typed Kotlin properties over a GraphQL
 * tree model. Most fields come as a pair: a has-method that calls hasFieldValue, and a getter that
 * calls getBooleanValue or getIntValue with the same integer key. If the two drift apart, presence
 * and value would describe different fields. The footer location enum and the
 * MediaSizeChangeInfoFields view go through getCachedEnum and getCachedReinterpret instead. The
 * class declares no fields of its own beyond what the constructor hands to BaseTreeModel, so its
 * methods can be called in any order.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLFooterTextRenderLocationOption
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag here equals TYPE_TAG and the value of TREE_SHAPE_HASH_FOR_TESTS in the companion.
 * Changing one of the three without the others leaves them out of step.
 */
@ModelIdentity(typeTag = 472881723)
@ThreadSafe
@GeneratedGraphQL
class FutureOfFeedAttachmentStyleInfoFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(
    typeTag, setFields), FutureOfFeedAttachmentStyleInfoFields {

    /**
     * Presence check for the flag read just below. It passes the same key that the getter reads
     * and that MethodMeta lists as its constant, so all three must change together if the key
     * changes.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2089122355"])
    override fun hasShouldShowPrimaryBlueCtaOnDwell(): Boolean {
        return hasFieldValue(2089122355)
    }

    /**
     * The key passed to getBooleanValue is written separately from this annotation, so editing the
     * field name here does not change which value is read.
     */
    @GraphQLField(
        field = "should_show_primary_blue_cta_on_dwell",
        fieldType = "Boolean",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    /**
     * The return type is non-null Boolean, so this getter cannot signal an absent field with null.
     * Call hasShouldShowPrimaryBlueCtaOnDwell first when "unset" and "false" must be told apart.
     */
    override val shouldShowPrimaryBlueCtaOnDwell: Boolean get() {
        return getBooleanValue(2089122355)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1706472098"])
    override fun hasShouldShowPrimaryBlueCtaOnDwellForCarousel(): Boolean {
        return hasFieldValue(1706472098)
    }

    @GraphQLField(
        field = "should_show_primary_blue_cta_on_dwell_for_carousel",
        fieldType = "Boolean",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    /**
     * This carousel flag and the permalink flag below are read on their own keys, and nothing in
     * this class falls back from either of them to the general flag above.
     */
    override val shouldShowPrimaryBlueCtaOnDwellForCarousel: Boolean get() {
        return getBooleanValue(1706472098)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1939296745"])
    override fun hasShouldShowPrimaryBlueCtaOnDwellForPermalink(): Boolean {
        return hasFieldValue(1939296745)
    }

    @GraphQLField(
        field = "should_show_primary_blue_cta_on_dwell_for_permalink",
        fieldType = "Boolean",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    override val shouldShowPrimaryBlueCtaOnDwellForPermalink: Boolean get() {
        return getBooleanValue(1939296745)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-801324217"])
    override fun hasShouldOverridePrimaryBlueToGreenForWhatsapp(): Boolean {
        return hasFieldValue(-801324217)
    }

    @GraphQLField(
        field = "should_override_primary_blue_to_green_for_whatsapp",
        fieldType = "Boolean",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    /**
     * This flag is read alone on its key, and this class does not combine it with the show flags
     * above. Each getter returns only its own stored value.
     */
    override val shouldOverridePrimaryBlueToGreenForWhatsapp: Boolean get() {
        return getBooleanValue(-801324217)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-147731954"])
    override fun hasShouldOverridePrimaryBlueToGreenForWhatsappForCarousel(): Boolean {
        return hasFieldValue(-147731954)
    }

    @GraphQLField(
        field = "should_override_primary_blue_to_green_for_whatsapp_for_carousel",
        fieldType = "Boolean",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    override val shouldOverridePrimaryBlueToGreenForWhatsappForCarousel: Boolean get() {
        return getBooleanValue(-147731954)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1941590676"])
    override fun hasPrimaryBlueCtaDwellTimeMs(): Boolean {
        return hasFieldValue(1941590676)
    }

    @GraphQLField(
        field = "primary_blue_cta_dwell_time_ms",
        fieldType = "Int",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    /**
     * This Int getter is non-null, so like the Boolean getters it cannot report absence. The field
     * name gives the unit as milliseconds, and no range check is made here, so zero or negative
     * values pass through as stored.
     */
    override val primaryBlueCtaDwellTimeMs: Int get() {
        return getIntValue(1941590676)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["2049589217"])
    override fun hasPrimaryBlueCtaDwellTimeMsForCarousel(): Boolean {
        return hasFieldValue(2049589217)
    }

    @GraphQLField(
        field = "primary_blue_cta_dwell_time_ms_for_carousel",
        fieldType = "Int",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    override val primaryBlueCtaDwellTimeMsForCarousel: Int get() {
        return getIntValue(2049589217)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-308974454"])
    override fun hasPrimaryBlueCtaDwellTimeMsForPermalink(): Boolean {
        return hasFieldValue(-308974454)
    }

    @GraphQLField(
        field = "primary_blue_cta_dwell_time_ms_for_permalink",
        fieldType = "Int",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    override val primaryBlueCtaDwellTimeMsForPermalink: Int get() {
        return getIntValue(-308974454)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1249281968"])
    override fun hasPrimaryBlueCtaDwellTimeMsForScrollBackImpression(): Boolean {
        return hasFieldValue(1249281968)
    }

    @GraphQLField(
        field = "primary_blue_cta_dwell_time_ms_for_scroll_back_impression",
        fieldType = "Int",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    override val primaryBlueCtaDwellTimeMsForScrollBackImpression: Int get() {
        return getIntValue(1249281968)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1839360647"])
    override fun hasShouldUsePrimaryDeemphasizedCtaOnDwellForCarousel(): Boolean {
        return hasFieldValue(-1839360647)
    }

    @GraphQLField(
        field = "should_use_primary_deemphasized_cta_on_dwell_for_carousel",
        fieldType = "Boolean",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    /**
     * Only carousel forms of the deemphasized flag and of its dwell time appear in this class,
     * with no general or permalink counterparts.
     */
    override val shouldUsePrimaryDeemphasizedCtaOnDwellForCarousel: Boolean get() {
        return getBooleanValue(-1839360647)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1020807032"])
    override fun hasPrimaryDeemphasizedCtaDwellTimeMsForCarousel(): Boolean {
        return hasFieldValue(1020807032)
    }

    @GraphQLField(
        field = "primary_deemphasized_cta_dwell_time_ms_for_carousel",
        fieldType = "Int",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    override val primaryDeemphasizedCtaDwellTimeMsForCarousel: Int get() {
        return getIntValue(1020807032)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1052618652"])
    override fun hasShouldShowColorFooterOnDwell(): Boolean {
        return hasFieldValue(-1052618652)
    }

    @GraphQLField(
        field = "should_show_color_footer_on_dwell",
        fieldType = "Boolean",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    override val shouldShowColorFooterOnDwell: Boolean get() {
        return getBooleanValue(-1052618652)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-860959590"])
    override fun hasShouldUseServerCaseForMetaText(): Boolean {
        return hasFieldValue(-860959590)
    }

    @GraphQLField(
        field = "should_use_server_case_for_meta_text",
        fieldType = "Boolean",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    override val shouldUseServerCaseForMetaText: Boolean get() {
        return getBooleanValue(-860959590)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["757483180"])
    override fun hasShouldHideFooter(): Boolean {
        return hasFieldValue(757483180)
    }

    @GraphQLField(
        field = "should_hide_footer",
        fieldType = "Boolean",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    /**
     * Nothing here reconciles should_hide_footer with should_show_color_footer_on_dwell or
     * delayed_footer_dwell_time_ms. If both hide and show come back true, the caller receives both
     * values unchanged.
     */
    override val shouldHideFooter: Boolean get() {
        return getBooleanValue(757483180)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1539298850"])
    override fun hasShouldStandardizePhoto(): Boolean {
        return hasFieldValue(-1539298850)
    }

    @GraphQLField(
        field = "should_standardize_photo",
        fieldType = "Boolean",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    override val shouldStandardizePhoto: Boolean get() {
        return getBooleanValue(-1539298850)
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1842869404"])
    override fun hasDelayedFooterDwellTimeMs(): Boolean {
        return hasFieldValue(-1842869404)
    }

    @GraphQLField(
        field = "delayed_footer_dwell_time_ms",
        fieldType = "Int",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    override val delayedFooterDwellTimeMs: Int get() {
        return getIntValue(-1842869404)
    }

    /**
     * Unlike the other fields in this class, this one has no has-method. A missing or unknown
     * value shows up only through the nullable return or the fallback enum constant.
     */
    @GraphQLField(
        field = "footer_body_text_render_location",
        fieldType = "FooterTextRenderLocationOption",
        graphQLType = "FutureOfFeedAttachmentStyleInfo",
        scheme = "facebook"
    )
    override val footerBodyTextRenderLocation: GraphQLFooterTextRenderLocationOption? get() {
        // getCachedEnum is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, so callers
        // should treat that constant, as well as null, as "no usable location".
        return getCachedEnum(-947345915, GraphQLFooterTextRenderLocationOption.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    /**
     * Returns this model viewed as MediaSizeChangeInfoFields, with MediaSizeChangeInfoFieldsImpl
     * passed as the class for the view.
     */
    override fun asMediaSizeChangeInfoFields(): MediaSizeChangeInfoFields {
        // The as cast targets a non-null type. It throws a ClassCastException if the reinterpret
        // result is some other type, and it throws instead of returning null if the result is
        // null.
        return getCachedReinterpret(-1277078308, MediaSizeChangeInfoFieldsImpl::class.java, -359024061) as MediaSizeChangeInfoFields
    }

    /**
     * The tree shape hash is the type tag widened to Long. The typename matches the graphQLType in
     * every GraphQLField annotation in this class.
     */
    companion object {

        const val TYPE_TAG = 472881723

        const val TREE_SHAPE_HASH_FOR_TESTS = 472881723L

        const val FRAGMENT_TYPENAME_FOR_TESTS = "FutureOfFeedAttachmentStyleInfo"
    }
}
