/*
 * Describes a fragment result as a read-only tree of nested model classes, each a BaseTreeModel
 * built from a type tag and an int array of fields. The top-level object can be viewed as an
 * inline photo or an inline video through asInlinePhoto and asInlineVideo. The photo leads to an
 * image that is reinterpreted as shared default image fields. The video leads to a preferred
 * thumbnail whose image carries width, height and uri. Every getter reads from the inherited model
 * by a numeric key, and getters that return a nested model also pass its class and matching
 * TYPE_TAG.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 553783838)
@ThreadSafe
class FeedUnitTextWithEntitiesInlineFieldsPageImpl @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), FeedUnitTextWithEntitiesInlineFieldsPage {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1182270106)
    @ThreadSafe
    class InlinePhoto @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), FeedUnitTextWithEntitiesInlineFieldsPage.InlinePhoto {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 694431471)
        @ThreadSafe
        class Image @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), FeedUnitTextWithEntitiesInlineFieldsPage.InlinePhoto.Image {
            /**
             * Views this same node as the shared default image model rather than reading a field
             * of its own. The result is cast with as, so the call throws a ClassCastException if
             * the returned object does not implement DefaultImageFields.
             */
            override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields =
                getCachedReinterpret(
                        443297555,
                        CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java,
                        537206042) as CommonGraphQLInterfaces.DefaultImageFields

            companion object {
                const val TYPE_TAG = 694431471
            }
        }

        override val image: FeedUnitTextWithEntitiesInlineFieldsPage.InlinePhoto.Image?
            @GraphQLField(field = "image", fieldType = "Image", graphQLType = "Photo", scheme = "facebook")
            get() = getCachedNullableTree(
                    100313435,
                    FeedUnitTextWithEntitiesInlineFieldsPageImpl.InlinePhoto.Image::class.java,
                    694431471)

        /**
         * hasIsWorkPostBanner and isWorkPostBanner share key -1816456718. Because the getter
         * returns a non-null Boolean, only this check can tell a missing value from false.
         */
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1816456718"])
        @ImmutableGetter
        override fun hasIsWorkPostBanner(): Boolean = hasFieldValue(-1816456718)

        override val isWorkPostBanner: Boolean
            @GraphQLField(field = "is_work_post_banner", fieldType = "Boolean", graphQLType = "Photo", scheme = "facebook")
            get() = getBooleanValue(-1816456718)

        companion object {
            const val TYPE_TAG = 1182270106
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2000962176)
    @ThreadSafe
    class InlineVideo @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), FeedUnitTextWithEntitiesInlineFieldsPage.InlineVideo {
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1621413126)
        @ThreadSafe
        class PreferredThumbnail @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), FeedUnitTextWithEntitiesInlineFieldsPage.InlineVideo.PreferredThumbnail {
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1171779029)
            @ThreadSafe
            class Image @DoNotStrip private constructor(typeTag: Int, fields: IntArray) : BaseTreeModel(typeTag, fields), FeedUnitTextWithEntitiesInlineFieldsPage.InlineVideo.PreferredThumbnail.Image {
                /**
                 * Each has method shares its key with the getter below it: 113126854 for width and
                 * -1221029593 for height. Both Int getters are non-null, so presence shows only
                 * through these checks.
                 */
                @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
                @ImmutableGetter
                override fun hasWidth(): Boolean = hasFieldValue(113126854)

                override val width: Int
                    @GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    get() = getIntValue(113126854)

                @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
                @ImmutableGetter
                override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

                override val height: Int
                    @GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
                    get() = getIntValue(-1221029593)

                /**
                 * Unlike width and height, uri has no has method; its nullable String type carries
                 * the missing case instead.
                 */
                override val uri: String?
                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    get() = getCachedNullableString(116076)

                companion object {
                    const val TYPE_TAG = -1171779029
                }
            }

            /**
             * Uses the same key 100313435 as InlinePhoto.image, but the class and tag -1171779029
             * passed with it select this thumbnail's Image model instead.
             */
            override val image: FeedUnitTextWithEntitiesInlineFieldsPage.InlineVideo.PreferredThumbnail.Image?
                @GraphQLField(field = "image", fieldType = "Image", graphQLType = "VideoThumbnail", scheme = "facebook")
                get() = getCachedNullableTree(
                        100313435,
                        FeedUnitTextWithEntitiesInlineFieldsPageImpl.InlineVideo.PreferredThumbnail.Image::class.java,
                        -1171779029)

            companion object {
                const val TYPE_TAG = 1621413126
            }
        }

        /**
         * The tag 1621413126 matches PreferredThumbnail.TYPE_TAG; keep the two in step when
         * changing either.
         */
        override val preferredThumbnail: FeedUnitTextWithEntitiesInlineFieldsPage.InlineVideo.PreferredThumbnail?
            @GraphQLField(field = "preferred_thumbnail", fieldType = "VideoThumbnail", graphQLType = "Video", scheme = "facebook")
            get() = getCachedNullableTree(
                    -1639093586,
                    FeedUnitTextWithEntitiesInlineFieldsPageImpl.InlineVideo.PreferredThumbnail::class.java,
                    1621413126)

        companion object {
            const val TYPE_TAG = 2000962176
        }
    }

    /**
     * Passes two keys, the InlinePhoto class and its tag 1182270106. The return type is nullable,
     * so callers must handle null.
     */
    override fun asInlinePhoto(): FeedUnitTextWithEntitiesInlineFieldsPage.InlinePhoto? {
        return getCachedNullableConcreteReinterpret(
                14617337,
                77090322,
                InlinePhoto::class.java,
                1182270106)
    }

    /**
     * Mirrors asInlinePhoto with its own pair of keys and InlineVideo's tag 2000962176.
     */
    override fun asInlineVideo(): FeedUnitTextWithEntitiesInlineFieldsPage.InlineVideo? {
        return getCachedNullableConcreteReinterpret(
                20177218,
                82650203,
                InlineVideo::class.java,
                2000962176)
    }

    companion object {
        const val TYPE_TAG = 553783838

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Entity"

        const val TREE_SHAPE_HASH_FOR_TESTS = 553783838L
    }
}
