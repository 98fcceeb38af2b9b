/*
 * Implements the site-extension model on BaseTreeModel. Each getter reads one field of the backing
 * tree by a fixed integer key: strings and enums go through cached getters, nested objects through
 * getCachedNullableTree or getCachedTreeList with the target class and its type tag, and
 * primitives through getIntValue, getBooleanValue or getDoubleValue. Every primitive has a has...
 * method that checks the same key, and callers use it first to tell an unset field from a zero or
 * false value. The nested classes mirror the interface tree, and each ModelIdentity tag equals its
 * companion TYPE_TAG and the tag passed by its parent's lookup.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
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
@ModelIdentity(typeTag = 674307987)
@ThreadSafe
class DynamicLandingPageSiteExtensionFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    DynamicLandingPageSiteExtensionFields {
    /**
     * The list lookup passes Cards and -1999485070, which equals Cards.TYPE_TAG; the result is
     * non-null to match the interface.
     */
    @get:GraphQLField(field = "cards", fieldType = "XFBAdExtensionCard", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override val cards: ImmutableList<out DynamicLandingPageSiteExtensionFields.Cards>
        get() = getCachedTreeList(
            94431075,
            Cards::class.java,
            -1999485070
        )

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1461072971"])
    override fun hasDwellTimeMs(): Boolean {
        return hasFieldValue(1461072971)
    }

    /**
     * Call hasDwellTimeMs first: this getter returns a plain Int and cannot itself show that
     * dwell_time_ms was never set.
     */
    @get:GraphQLField(field = "dwell_time_ms", fieldType = "Int", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override val dwellTimeMs: Int
        get() = getIntValue(1461072971)

    /**
     * The tag 1301615359 equals TouchConfig.TYPE_TAG, which binds the lookup to the nested class
     * below.
     */
    @get:GraphQLField(field = "touch_config", fieldType = "AdExtensionTouchConfig", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override val touchConfig: DynamicLandingPageSiteExtensionFields.TouchConfig?
        get() = getCachedNullableTree(
            -1948660670,
            TouchConfig::class.java,
            1301615359
        )

    /**
     * One card of the list; its nested Image, Title and SubTitle lookups each pass that class's
     * own TYPE_TAG, in the same way as the outer class.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1999485070)
    @ThreadSafe
    class Cards @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DynamicLandingPageSiteExtensionFields.Cards {
        @get:GraphQLField(field = "uid", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override val uid: String?
            get() = getCachedNullableString(115792)

        @get:GraphQLField(field = "image", fieldType = "Image", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override val image: DynamicLandingPageSiteExtensionFields.Cards.Image?
            get() = getCachedNullableTree(
                100313435,
                Image::class.java,
                759988785
            )

        @get:GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override val title: DynamicLandingPageSiteExtensionFields.Cards.Title?
            get() = getCachedNullableTree(
                110371416,
                Title::class.java,
                730994912
            )

        @get:GraphQLField(field = "sub_title", fieldType = "TextWithEntities", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override val subTitle: DynamicLandingPageSiteExtensionFields.Cards.SubTitle?
            get() = getCachedNullableTree(
                -42298471,
                SubTitle::class.java,
                511030130
            )

        // getCachedEnum gets UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default, yet the property
        // stays nullable, so callers should handle both null and that constant.
        @get:GraphQLField(field = "card_style", fieldType = "XFBAdExtensionCardStyle", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override val cardStyle: GraphQLXFBAdExtensionCardStyle?
            get() = getCachedEnum(993095618, GraphQLXFBAdExtensionCardStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        // url is a Url in the schema but is read as a plain nullable String.
        @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override val url: String?
            get() = getCachedNullableString(116079)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 759988785)
        @ThreadSafe
        class Image @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), DynamicLandingPageSiteExtensionFields.Cards.Image {
            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override val uri: String?
                get() = getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG = 759988785
            }
        }

        // SubTitle and Title below read the same text key 3556653 of the same TextWithEntities
        // type; they stay separate classes because each has its own type tag and is looked up
        // through its own field.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 511030130)
        @ThreadSafe
        class SubTitle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), DynamicLandingPageSiteExtensionFields.Cards.SubTitle {
            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() = getCachedNullableString(3556653)

            companion object {
                const val TYPE_TAG = 511030130
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 730994912)
        @ThreadSafe
        class Title @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), DynamicLandingPageSiteExtensionFields.Cards.Title {
            @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override val text: String?
                get() = getCachedNullableString(3556653)

            companion object {
                const val TYPE_TAG = 730994912
            }
        }

        companion object {
            const val TYPE_TAG = -1999485070
        }
    }

    /**
     * The touch settings hold only primitives, so each value comes with a has... check on the same
     * key.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1301615359)
    @ThreadSafe
    class TouchConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), DynamicLandingPageSiteExtensionFields.TouchConfig {
        /**
         * Checks the key -559730327 that enableTouchInterceptor also reads; a false from that
         * getter means little unless this returns true.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-559730327"])
        override fun hasEnableTouchInterceptor(): Boolean {
            return hasFieldValue(-559730327)
        }

        @get:GraphQLField(field = "enable_touch_interceptor", fieldType = "Boolean", graphQLType = "AdExtensionTouchConfig", scheme = "facebook")
        override val enableTouchInterceptor: Boolean
            get() = getBooleanValue(-559730327)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-64091589"])
        override fun hasHscrollBufferDist(): Boolean {
            return hasFieldValue(-64091589)
        }

        /**
         * The schema Float is read through getDoubleValue into a Kotlin Double; pair it with
         * hasHscrollBufferDist to tell an unset distance from 0.0.
         */
        @get:GraphQLField(field = "hscroll_buffer_dist", fieldType = "Float", graphQLType = "AdExtensionTouchConfig", scheme = "facebook")
        override val hscrollBufferDist: Double
            get() = getDoubleValue(-64091589)

        companion object {
            const val TYPE_TAG = 1301615359
        }
    }

    /**
     * TREE_SHAPE_HASH_FOR_TESTS is TYPE_TAG widened to Long, and FRAGMENT_TYPENAME_FOR_TESTS names
     * XFBAdExtensionsStyleInfo, the graphQLType on each outer field.
     */
    companion object {
        const val TYPE_TAG = 674307987
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBAdExtensionsStyleInfo"
        const val TREE_SHAPE_HASH_FOR_TESTS = 674307987L
    }
}
