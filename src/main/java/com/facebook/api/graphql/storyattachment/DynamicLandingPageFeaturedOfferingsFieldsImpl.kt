/*
 * Exposes one ad extension card read from a GraphQL tree: each getter on the outer class reads a
 * scalar field or a nested tree by an integer key from the BaseTreeModel cache, and the nested
 * Image, Title and SubTitle classes do the same for their single field. For each nested tree the
 * outer getter passes that class and its tag, so the tag in the call, the class's @ModelIdentity
 * typeTag and its companion TYPE_TAG must stay equal. Every getter returns a nullable type, so
 * callers must handle null for each field.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1410140325)
@GeneratedGraphQL
@ThreadSafe
class DynamicLandingPageFeaturedOfferingsFieldsImpl: BaseTreeModel, DynamicLandingPageFeaturedOfferingsFields {
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(field = "uid", graphQLType = "XFBAdExtensionCard", fieldType = "String", scheme = "facebook")
    override fun getUid(): String? = getCachedNullableString(115792)

    @GraphQLField(field = "image", graphQLType = "XFBAdExtensionCard", fieldType = "Image", scheme = "facebook")
    override fun getImage(): DynamicLandingPageFeaturedOfferingsFields.Image? =
            getCachedNullableTree(100313435, DynamicLandingPageFeaturedOfferingsFieldsImpl.Image::class.java,-675619365)

    @GraphQLField(field = "title", graphQLType = "XFBAdExtensionCard", fieldType = "TextWithEntities", scheme = "facebook")
    override fun getTitle(): DynamicLandingPageFeaturedOfferingsFields.Title? =
            getCachedNullableTree(110371416, DynamicLandingPageFeaturedOfferingsFieldsImpl.Title::class.java, -1760384590)

    @GraphQLField(field = "sub_title", graphQLType = "XFBAdExtensionCard", fieldType = "TextWithEntities", scheme = "facebook")
    override fun getSubTitle(): DynamicLandingPageFeaturedOfferingsFields.SubTitle? =
            getCachedNullableTree(-42298471, DynamicLandingPageFeaturedOfferingsFieldsImpl.SubTitle::class.java, 704163416)

    /**
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getCachedEnum as the fallback constant, and
     * the declared return type still allows null, so callers should be ready for both.
     */
    @GraphQLField(field = "card_style", graphQLType = "XFBAdExtensionCard", fieldType = "XFBAdExtensionCardStyle", scheme = "facebook")
    override fun getCardStyle(): GraphQLXFBAdExtensionCardStyle? =
            getCachedEnum(993095618,
                    GraphQLXFBAdExtensionCardStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @GraphQLField(field = "url", graphQLType = "XFBAdExtensionCard", fieldType = "Url", scheme = "facebook")
    override fun getUrl(): String? = getCachedNullableString(116079)

    @ModelIdentity(typeTag = 704163416)
    @GeneratedGraphQL
    @ThreadSafe
    class SubTitle: BaseTreeModel, DynamicLandingPageFeaturedOfferingsFields.SubTitle {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        // Uses the same key, 3556653, as Title.getText, because both read the text field of a
        // TextWithEntities tree.
        @GraphQLField(field = "text", graphQLType = "TextWithEntities", fieldType = "String", scheme = "facebook")
        override fun getText(): String? = getCachedNullableString(3556653)

        // Must equal the @ModelIdentity typeTag on SubTitle and the tag the outer getSubTitle
        // passes.
        companion object {
            @JvmField
            val TYPE_TAG: Int = 704163416
        }
    }

    @ModelIdentity(typeTag = -1760384590)
    @GeneratedGraphQL
    @ThreadSafe
    class Title: BaseTreeModel, DynamicLandingPageFeaturedOfferingsFields.Title {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(field = "text", graphQLType = "TextWithEntities", fieldType = "String", scheme = "facebook")
        override fun getText(): String? = getCachedNullableString(3556653)

        companion object {
            @JvmField
            val TYPE_TAG: Int = -1760384590
        }
    }

    @ModelIdentity(typeTag = -675619365)
    @GeneratedGraphQL
    @ThreadSafe
    class Image: BaseTreeModel, DynamicLandingPageFeaturedOfferingsFields.Image {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(field = "uri", graphQLType = "Image", fieldType = "Url", scheme = "facebook")
        override fun getUri(): String? = getCachedNullableString(116076)

        companion object {
            @JvmField
            val TYPE_TAG: Int = -675619365
        }
    }

    companion object {
        @JvmField
        val TYPE_TAG: Int = -1410140325
        @JvmField
        val TREE_SHAPE_HASH_FOR_TESTS: kotlin.Long = 2884826971L
        @JvmField
        val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBAdExtensionCard"
    }
}
