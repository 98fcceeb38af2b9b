/*
 * Implements the image-range interface over BaseTreeModel. Offset and length are integer reads
 * keyed by constants shared with their has-checks, and entityWithImage returns a nullable nested
 * EntityWithImage. That entity exposes a nullable Image child and a nullable InlineIconInText
 * view. The Image child's only view reinterprets it as
 * CommonGraphQLModels.DefaultImageFieldsTreeModel, and the icon view holds the light and dark tint
 * strings. The last argument of each call that produces a nested class equals that class's
 * TYPE_TAG, so renumbering a tag means updating both places.
 */
package com.facebook.api.graphql.textwithentities

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFieldsImpl.TYPE_TAG)
@GeneratedGraphQL
class TextWithEntitiesImageRangeFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), TextWithEntitiesImageRangeFields {
    /**
     * The key -1106363674 is the same length key used by the other range models in this package.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
    override fun hasLength(): Boolean {
        return hasFieldValue(-1106363674)
    }

    /**
     * Reads the int with no presence check; pair it with hasLength when absence matters.
     */
    @get:GraphQLField(field = "length", fieldType = "Int", graphQLType = "ImageAtRange", scheme = "facebook")
    override val length: Int
        get() = getIntValue(-1106363674)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
    override fun hasOffset(): Boolean {
        return hasFieldValue(-1019779949)
    }

    @get:GraphQLField(field = "offset", fieldType = "Int", graphQLType = "ImageAtRange", scheme = "facebook")
    override val offset: Int
        get() = getIntValue(-1019779949)

    /**
     * 1231194040 equals EntityWithImage.TYPE_TAG; the result is nullable and has no has-check.
     */
    @get:GraphQLField(field = "entity_with_image", fieldType = "EntityWithImage", graphQLType = "ImageAtRange", scheme = "facebook")
    override val entityWithImage: TextWithEntitiesImageRangeFields.EntityWithImage?
        get() = getCachedNullableTree(-1473853826, TextWithEntitiesImageRangeFieldsImpl.EntityWithImage::class.java, 1231194040)

    companion object {
        const val TYPE_TAG = -1985161873

        // This is TYPE_TAG read as an unsigned 32-bit number: -1985161873 + 4294967296 =
        // 2309805423.
        const val TREE_SHAPE_HASH_FOR_TESTS = 2309805423L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "ImageAtRange"
    }

    @ThreadSafe
    @ModelIdentity(typeTag = com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFieldsImpl.EntityWithImage.TYPE_TAG)
    @GeneratedGraphQL
    class EntityWithImage @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), TextWithEntitiesImageRangeFields.EntityWithImage {
        /**
         * 1550376167 equals Image.TYPE_TAG; this is nullable, so an entity may carry no image.
         */
        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "EntityWithImage", scheme = "facebook")
        override val image: TextWithEntitiesImageRangeFields.EntityWithImage.Image?
            get() = getCachedNullableTree(100313435, TextWithEntitiesImageRangeFieldsImpl.EntityWithImage.Image::class.java, 1550376167)

        /**
         * This call takes two integer constants ahead of the class, while the Node view in the
         * aggregated model passes a type-name string. -1351700540 equals
         * InlineIconInText.TYPE_TAG.
         */
        override fun asInlineIconInText(): TextWithEntitiesImageRangeFields.EntityWithImage.InlineIconInText? {
            return getCachedNullableConcreteReinterpret(1618865508, 1203745259, TextWithEntitiesImageRangeFieldsImpl.EntityWithImage.InlineIconInText::class.java, -1351700540)
        }

        companion object {
            const val TYPE_TAG = 1231194040
        }

        @ThreadSafe
        @ModelIdentity(typeTag = com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFieldsImpl.EntityWithImage.Image.TYPE_TAG)
        @GeneratedGraphQL
        class Image @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), TextWithEntitiesImageRangeFields.EntityWithImage.Image {
            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
                // The view is non-null, and the `as` cast throws ClassCastException if the
                // reinterpreted model does not implement DefaultImageFields.
                return this.getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
            }

            companion object {
                const val TYPE_TAG = 1550376167
            }
        }

        @ThreadSafe
        @ModelIdentity(typeTag = com.facebook.api.graphql.textwithentities.TextWithEntitiesImageRangeFieldsImpl.EntityWithImage.InlineIconInText.TYPE_TAG)
        @GeneratedGraphQL
        class InlineIconInText @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), TextWithEntitiesImageRangeFields.EntityWithImage.InlineIconInText {
            /**
             * Returned as the raw nullable string; nothing here parses or checks the hex value.
             */
            @get:GraphQLField(field = "light_mode_tint_color_rgba_hex", fieldType = "String", graphQLType = "IconInText", scheme = "facebook")
            override val lightModeTintColorRgbaHex: String?
                get() = getCachedNullableString(-573035747)

            /**
             * Read under its own key, independent of the light-mode tint, so either tint can be
             * null while the other is set.
             */
            @get:GraphQLField(field = "dark_mode_tint_color_rgba_hex", fieldType = "String", graphQLType = "IconInText", scheme = "facebook")
            override val darkModeTintColorRgbaHex: String?
                get() = getCachedNullableString(1309727933)

            companion object {
                const val TYPE_TAG = -1351700540
            }
        }
    }
}
