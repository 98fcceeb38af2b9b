/*
 * Reads a link-open action link from a BaseTreeModel built from a type tag and the setFields
 * array. Each getter fetches one field from the tree by an integer key, through the base model's
 * cached string, enum and nested-tree accessors or its Boolean and Int reads. The two nested image
 * types are BaseTreeModels of their own, fetched with their class and TYPE_TAG. Presence checks
 * and value reads for the same scalar field share one key.
 */
package com.facebook.video.channelfeed.protocol

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ChannelFeedStoryFragmentLinkOpenActionLinkImpl.TYPE_TAG)
@ThreadSafe
class ChannelFeedStoryFragmentLinkOpenActionLinkImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ChannelFeedStoryFragmentLinkOpenActionLink {

    /**
     * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument to getCachedEnum; linkType
     * and linkStyle pass their own enums' constant the same way.
     */
    @get:GraphQLField(field = "destination_type", fieldType = "StoryActionLinkDestinationType", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val destinationType: GraphQLStoryActionLinkDestinationType?
        get() = getCachedEnum(1205427403, GraphQLStoryActionLinkDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Key 110371416 is the same one the lead-gen link's title getter uses, both reading the
     * GraphQL field "title".
     */
    @get:GraphQLField(field = "title", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val title: String?
        get() = getCachedNullableString(110371416)

    /**
     * url and the nested WebsitePreview.uri use different keys, 116079 and 116076, because they
     * read different fields, "url" and "uri".
     */
    @get:GraphQLField(field = "url", fieldType = "Url", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val url: String?
        get() = getCachedNullableString(116079)

    @get:GraphQLField(field = "link_type", fieldType = "CallToActionType", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val linkType: GraphQLCallToActionType?
        get() = getCachedEnum(-1624275873, GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @get:GraphQLField(field = "link_title", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val linkTitle: String?
        get() = getCachedNullableString(1186582995)

    @get:GraphQLField(field = "link_display", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val linkDisplay: String?
        get() = getCachedNullableString(823973245)

    @get:GraphQLField(field = "link_style", fieldType = "CallToActionStyle", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val linkStyle: GraphQLCallToActionStyle?
        get() = getCachedEnum(1185991980, GraphQLCallToActionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @get:GraphQLField(field = "link_description", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val linkDescription: String?
        get() = getCachedNullableString(918186807)

    @MethodMeta(constantTypes = ["I"], constantValues = ["-329646095"])
    @ImmutableGetter
    override fun hasCanWatchAndBrowse(): Boolean = hasFieldValue(-329646095)

    /**
     * getBooleanValue returns a plain Boolean, so an absent field can't show up here as null; call
     * hasCanWatchAndBrowse() first.
     */
    @get:GraphQLField(field = "can_watch_and_browse", fieldType = "Boolean", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val canWatchAndBrowse: Boolean
        get() = getBooleanValue(-329646095)

    @get:GraphQLField(field = "cannot_watch_and_browse_reason", fieldType = "String", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val cannotWatchAndBrowseReason: String?
        get() = getCachedNullableString(-1152967035)

    @get:GraphQLField(field = "watch_and_browse_url", fieldType = "Url", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val watchAndBrowseUrl: String?
        get() = getCachedNullableString(588576530)

    /**
     * The last argument, -645319778, is LinkVideoEndscreenIcon.TYPE_TAG, and the class argument is
     * the nested Impl class declared below, not the interface, since this class's own nested name
     * is found first.
     */
    @get:GraphQLField(field = "link_video_endscreen_icon", fieldType = "Image", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val linkVideoEndscreenIcon: ChannelFeedStoryFragmentLinkOpenActionLink.LinkVideoEndscreenIcon?
        get() = getCachedNullableTree(1656686618, LinkVideoEndscreenIcon::class.java, -645319778)

    /**
     * Same pattern: 2040388864 is WebsitePreview.TYPE_TAG. The GraphQL field type is Image,
     * matching the graphQLType on the nested class's getters.
     */
    @get:GraphQLField(field = "website_preview", fieldType = "Image", graphQLType = "LinkOpenActionLink", scheme = "facebook")
    override val websitePreview: ChannelFeedStoryFragmentLinkOpenActionLink.WebsitePreview?
        get() = getCachedNullableTree(1612816420, WebsitePreview::class.java, 2040388864)

    /**
     * Wraps the endscreen icon subtree; it exposes no fields directly, only a view as the shared
     * default image fields model.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = ChannelFeedStoryFragmentLinkOpenActionLinkImpl.LinkVideoEndscreenIcon.TYPE_TAG)
    @ThreadSafe
    class LinkVideoEndscreenIcon @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), ChannelFeedStoryFragmentLinkOpenActionLink.LinkVideoEndscreenIcon {

        // Reinterprets this subtree under key 443297555 as DefaultImageFieldsTreeModel; the cast
        // throws ClassCastException if the result doesn't implement DefaultImageFields.
        override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                443297555,
                CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java,
                537206042
            )
            return cachedReinterpret as CommonGraphQLInterfaces.DefaultImageFields
        }

        companion object {
            const val TYPE_TAG = -645319778
        }
    }

    /**
     * Wraps the website preview image: width and height are Ints with presence checks, and uri is
     * a nullable string.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = ChannelFeedStoryFragmentLinkOpenActionLinkImpl.WebsitePreview.TYPE_TAG)
    @ThreadSafe
    class WebsitePreview @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), ChannelFeedStoryFragmentLinkOpenActionLink.WebsitePreview {

        @MethodMeta(constantTypes = ["I"], constantValues = ["-1221029593"])
        @ImmutableGetter
        override fun hasHeight(): Boolean = hasFieldValue(-1221029593)

        /**
         * getIntValue returns a plain Int, so check hasHeight() first to tell an unset height from
         * a set one.
         */
        @get:GraphQLField(field = "height", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
        override val height: Int
            get() = getIntValue(-1221029593)

        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override val uri: String?
            get() = getCachedNullableString(116076)

        /**
         * Uses 113126854, the same key as the width getter, for the same pairing as hasHeight().
         */
        @MethodMeta(constantTypes = ["I"], constantValues = ["113126854"])
        @ImmutableGetter
        override fun hasWidth(): Boolean = hasFieldValue(113126854)

        @get:GraphQLField(field = "width", fieldType = "Int", graphQLType = "Image", scheme = "facebook")
        override val width: Int
            get() = getIntValue(113126854)

        companion object {
            const val TYPE_TAG = 2040388864
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "LinkOpenActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1219539632L
        /**
         * Both hash and TYPE_TAG are 1219539632, which fits in an Int, so no sign change occurs.
         */
        const val TYPE_TAG = 1219539632
    }
}
