/*
 * Implements the preview interface on top of BaseTreeModel. Each getter maps one GraphQL field of
 * MessengerPlatformEntPreview to an integer key and reads it through getCachedNullableString, so
 * this class holds no field values of its own. The type tag in the ModelIdentity annotation is
 * repeated in the TYPE_TAG constant, and the typename and shape hash constants are exposed for
 * tests.
 */
package com.facebook.messaging.business.common.calltoaction.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -429900184)
@ThreadSafe
public class PlatformCallToActionMessengerPlatformEntPreviewImpl : BaseTreeModel, PlatformCallToActionMessengerPlatformEntPreview {

    /**
     * The constructor is private, so ordinary Kotlin callers cannot construct this class; typeTag
     * and setFields are passed unchanged to BaseTreeModel.
     */
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields) {
    }

    @GraphQLField(field = "button_target", fieldType = "String", graphQLType = "MessengerPlatformEntPreview", scheme = "facebook")
    public override fun getButtonTarget(): String? {
        // Each field has its own fixed integer key; reusing one key in another getter would make
        // two fields return the same value.
        return getCachedNullableString(1419586366)
    }

    @GraphQLField(field = "button_title", fieldType = "String", graphQLType = "MessengerPlatformEntPreview", scheme = "facebook")
    public override fun getButtonTitle(): String? {
        return getCachedNullableString(1292959499)
    }

    /**
     * The schema types image_url and target_url as Url, but the value is still returned as a plain
     * String without parsing.
     */
    @GraphQLField(field = "image_url", fieldType = "Url", graphQLType = "MessengerPlatformEntPreview", scheme = "facebook")
    public override fun getImageUrl(): String? {
        return getCachedNullableString(-877823861)
    }

    @GraphQLField(field = "preview_subtitle", fieldType = "String", graphQLType = "MessengerPlatformEntPreview", scheme = "facebook")
    public override fun getPreviewSubtitle(): String? {
        return getCachedNullableString(-1086629201)
    }

    @GraphQLField(field = "preview_title", fieldType = "String", graphQLType = "MessengerPlatformEntPreview", scheme = "facebook")
    public override fun getPreviewTitle(): String? {
        return getCachedNullableString(706835233)
    }

    @GraphQLField(field = "target_display", fieldType = "String", graphQLType = "MessengerPlatformEntPreview", scheme = "facebook")
    public override fun getTargetDisplay(): String? {
        return getCachedNullableString(-1921708012)
    }

    @GraphQLField(field = "target_url", fieldType = "Url", graphQLType = "MessengerPlatformEntPreview", scheme = "facebook")
    public override fun getTargetUrl(): String? {
        return getCachedNullableString(486946241)
    }

    public companion object {

        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "MessengerPlatformEntPreview"

        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3865067112L

        /**
         * Must equal the typeTag in the ModelIdentity annotation on this class.
         */
        public const val TYPE_TAG: Int = -429900184
    }
}
