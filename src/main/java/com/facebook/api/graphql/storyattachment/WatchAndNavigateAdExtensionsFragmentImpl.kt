/*
 * Presents a response tree of ad-extension style info as read-only typed getters. The root holds a
 * list of cards. Each card carries a uid, url, product item id, style enum and nested image,
 * title, subtitle and ARTS info trees, and the ARTS info nests a logging-data tree of strings.
 * Every class extends BaseTreeModel, keeps no state beyond what it passes to the base constructor,
 * and answers each getter with a cached lookup keyed by an integer per field. Nested trees are
 * read with getCachedNullableTree or getCachedTreeList, which are passed the child's Impl class
 * and TYPE_TAG. The @ModelIdentity tag, TYPE_TAG and those calls must therefore stay equal.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1354131207)
@ThreadSafe
class WatchAndNavigateAdExtensionsFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), WatchAndNavigateAdExtensionsFragment {

    companion object {
        /**
         * Equals the graphQLType on getCards and the fieldType of both bottomsheet fields in
         * WatchAndNavigateGraphQLImpl.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBAdExtensionsStyleInfo"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2940836089L
        const val TYPE_TAG: Int = -1354131207
    }

    /**
     * One element of the cards list. getCards passes 57961266, which is this class's TYPE_TAG, so
     * the constant below, the annotation and that call all agree.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 57961266)
    @ThreadSafe
    class Cards @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), WatchAndNavigateAdExtensionsFragment.Cards {

        companion object {
            const val TYPE_TAG: Int = 57961266
        }

        /**
         * Read through Cards.getArtsInfo with tag 1732954133; it holds a label string and a nested
         * logging-data tree.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1732954133)
        @ThreadSafe
        class ArtsInfo @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), WatchAndNavigateAdExtensionsFragment.Cards.ArtsInfo {

            companion object {
                const val TYPE_TAG: Int = 1732954133
            }

            /**
             * Leaf of the card tree: it has only nullable strings and no nested trees or lists.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1648832198)
            @ThreadSafe
            class ArtsLoggingData @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), WatchAndNavigateAdExtensionsFragment.Cards.ArtsInfo.ArtsLoggingData {

                companion object {
                    const val TYPE_TAG: Int = 1648832198
                }

                /**
                 * Every string getter here returns String?, so a missing value reaches callers as
                 * null. Within a class, each getter uses its own integer key.
                 */
                @GraphQLField(field = "arts_request_id", fieldType = "String", graphQLType = "ARTSLoggingData", scheme = "facebook")
                override fun getArtsRequestId(): String? = getCachedNullableString(1814552058)

                @GraphQLField(field = "arts_labels", fieldType = "String", graphQLType = "ARTSLoggingData", scheme = "facebook")
                override fun getArtsLabels(): String? = getCachedNullableString(1808133294)

                @GraphQLField(field = "arts_types", fieldType = "String", graphQLType = "ARTSLoggingData", scheme = "facebook")
                override fun getArtsTypes(): String? = getCachedNullableString(343538154)

                /**
                 * Named as a map but typed String in the schema, so it reaches callers as one
                 * unparsed string.
                 */
                @GraphQLField(field = "pco_request_id_to_option_id_map", fieldType = "String", graphQLType = "ARTSLoggingData", scheme = "facebook")
                override fun getPcoRequestIdToOptionIdMap(): String? = getCachedNullableString(-1641579377)
            }

            @GraphQLField(field = "arts_label", fieldType = "String", graphQLType = "AdExtensionArtsInfo", scheme = "facebook")
            override fun getArtsLabel(): String? = getCachedNullableString(335421541)

            /**
             * The deepest nesting in a card: card, then ArtsInfo, then this tree, each read with
             * its own Impl class and tag.
             */
            @GraphQLField(field = "arts_logging_data", fieldType = "ARTSLoggingData", graphQLType = "AdExtensionArtsInfo", scheme = "facebook")
            override fun getArtsLoggingData(): WatchAndNavigateAdExtensionsFragment.Cards.ArtsInfo.ArtsLoggingData? = getCachedNullableTree(2124754425, WatchAndNavigateAdExtensionsFragmentImpl.Cards.ArtsInfo.ArtsLoggingData::class.java, 1648832198)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1208999806)
        @ThreadSafe
        class Image @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), WatchAndNavigateAdExtensionsFragment.Cards.Image {

            companion object {
                const val TYPE_TAG: Int = 1208999806
            }

            /**
             * The schema type is Url, yet the value comes back as a plain nullable String, and no
             * URL checking happens here.
             */
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override fun getUri(): String? = getCachedNullableString(116076)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1642027747)
        @ThreadSafe
        class SubTitle @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), WatchAndNavigateAdExtensionsFragment.Cards.SubTitle {

            companion object {
                const val TYPE_TAG: Int = -1642027747
            }

            /**
             * Uses the same key 3556653 as Title.getText, since both read the text field of
             * TextWithEntities.
             */
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override fun getText(): String? = getCachedNullableString(3556653)
        }

        /**
         * Same shape as SubTitle but a separate type and tag, read through getTitle rather than
         * getSubTitle.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1269538159)
        @ThreadSafe
        class Title @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), WatchAndNavigateAdExtensionsFragment.Cards.Title {

            companion object {
                const val TYPE_TAG: Int = -1269538159
            }

            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override fun getText(): String? = getCachedNullableString(3556653)
        }

        @GraphQLField(field = "uid", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getUid(): String? = getCachedNullableString(115792)

        /**
         * Nullable, so callers must check for null before reaching getUri. The tag 1208999806
         * matches Image's TYPE_TAG.
         */
        @GraphQLField(field = "image", fieldType = "Image", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getImage(): WatchAndNavigateAdExtensionsFragment.Cards.Image? = getCachedNullableTree(100313435, WatchAndNavigateAdExtensionsFragmentImpl.Cards.Image::class.java, 1208999806)

        @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getTitle(): WatchAndNavigateAdExtensionsFragment.Cards.Title? = getCachedNullableTree(110371416, WatchAndNavigateAdExtensionsFragmentImpl.Cards.Title::class.java, -1269538159)

        @GraphQLField(field = "sub_title", fieldType = "TextWithEntities", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getSubTitle(): WatchAndNavigateAdExtensionsFragment.Cards.SubTitle? = getCachedNullableTree(-42298471, WatchAndNavigateAdExtensionsFragmentImpl.Cards.SubTitle::class.java, -1642027747)

        /**
         * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback constant for the lookup. The
         * return type still allows null, so callers must handle both.
         */
        @GraphQLField(field = "card_style", fieldType = "XFBAdExtensionCardStyle", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getCardStyle(): GraphQLXFBAdExtensionCardStyle? = getCachedEnum(993095618, GraphQLXFBAdExtensionCardStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getUrl(): String? = getCachedNullableString(116079)

        @GraphQLField(field = "product_item_id", fieldType = "String", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getProductItemId(): String? = getCachedNullableString(261607031)

        /**
         * Tag 1732954133 must equal ArtsInfo's TYPE_TAG, as with every nested getter here.
         */
        @GraphQLField(field = "arts_info", fieldType = "AdExtensionArtsInfo", graphQLType = "XFBAdExtensionCard", scheme = "facebook")
        override fun getArtsInfo(): WatchAndNavigateAdExtensionsFragment.Cards.ArtsInfo? = getCachedNullableTree(842027293, WatchAndNavigateAdExtensionsFragmentImpl.Cards.ArtsInfo::class.java, 1732954133)
    }

    /**
     * Returns a non-null ImmutableList, unlike the nullable single-tree getters, so callers can
     * iterate without a null check. Each element is typed as Cards with tag 57961266.
     */
    @GraphQLField(field = "cards", fieldType = "XFBAdExtensionCard", graphQLType = "XFBAdExtensionsStyleInfo", scheme = "facebook")
    override fun getCards(): ImmutableList<out WatchAndNavigateAdExtensionsFragment.Cards> = getCachedTreeList(94431075, WatchAndNavigateAdExtensionsFragmentImpl.Cards::class.java, 57961266)
}
