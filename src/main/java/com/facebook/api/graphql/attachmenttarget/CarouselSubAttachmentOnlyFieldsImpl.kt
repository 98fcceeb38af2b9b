/*
 * Implements CarouselSubAttachmentOnlyFields on BaseTreeModel. Each property getter hands a field
 * key to a typed base-class reader. Each nested object field is read as one of the nested classes
 * below, identified by that class's TYPE_TAG. The nested classes have no state of their own. Apart
 * from Source.text, each only forwards its as* view to a reinterpret call into a model class
 * defined elsewhere. Every value comes from the typeTag and setFields given to the constructor.
 */
package com.facebook.api.graphql.attachmenttarget

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1986240008)
@GeneratedGraphQL
@ThreadSafe
class CarouselSubAttachmentOnlyFieldsImpl @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray)
    : BaseTreeModel(typeTag, setFields), CarouselSubAttachmentOnlyFields {
    companion object {
        const val TYPE_TAG = -1986240008
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2308727288L

    }

    @GraphQLField(field = "title", fieldType = "String", graphQLType = "StoryAttachment", scheme = "facebook")
    override val title: String?
        get() = getCachedNullableString(110371416)

    @GraphQLField(field = "subtitle", fieldType = "String", graphQLType = "StoryAttachment", scheme = "facebook")
    override val subtitle: String?
        get() = getCachedNullableString(-2060497896)

    /**
     * The third argument, 1675601511, equals TitleWithEntities.TYPE_TAG. The same pairing holds
     * for description, source, actionLinks and target, so changing a nested class's tag means
     * changing its getter's last argument too.
     */
    @GraphQLField(field = "title_with_entities", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
    override val titleWithEntities: CarouselSubAttachmentOnlyFields.TitleWithEntities?
        get() = getCachedNullableTree(281035123, TitleWithEntities::class.java, 1675601511)

    @GraphQLField(field = "description", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
    override val description: CarouselSubAttachmentOnlyFields.Description?
        get() = getCachedNullableTree(-1724546052, Description::class.java, 927807005)

    /**
     * The schema's fieldType is Url, but the value comes back as a plain String, with no parsing
     * here.
     */
    @GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryAttachment", scheme = "facebook")
    override val url: String?
        get() = getCachedNullableString(116079)

    /**
     * The schema type is TextWithEntities, yet the Source view exposes only its text string.
     */
    @GraphQLField(field = "source", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
    override val source: CarouselSubAttachmentOnlyFields.Source?
        get() = getCachedNullableTree(-896505829, Source::class.java, -1504114089)

    /**
     * Unlike the single-value getters, this one returns a non-null list. The enum's
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is handed to the reader alongside the field key.
     */
    @GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
    override val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
        get() = getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    /**
     * Elements are read as the nested ActionLinks class below and returned under the interface
     * type.
     */
    @GraphQLField(field = "action_links", fieldType = "StoryActionLink", graphQLType = "StoryAttachment", scheme = "facebook")
    override val actionLinks: ImmutableList<out CarouselSubAttachmentOnlyFields.ActionLinks>
        get() = getCachedTreeList(1843998832, ActionLinks::class.java, 955902104)

    /**
     * target has schema type Node. The nested Target class only offers a nullable
     * ExternalUrlAttachment view of it.
     */
    @GraphQLField(field = "target", fieldType = "Node", graphQLType = "StoryAttachment", scheme = "facebook")
    override val target: CarouselSubAttachmentOnlyFields.Target?
        get() = getCachedNullableTree(-880905839, Target::class.java, 1303172285)


    @ModelIdentity(typeTag = 955902104)
    @GeneratedGraphQL
    @ThreadSafe
    class ActionLinks @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray)
        : BaseTreeModel(typeTag, setFields), CarouselSubAttachmentOnlyFields.ActionLinks {
        companion object {
            const val TYPE_TAG = 955902104
        }


        // Gives a non-null view of the same action link as
        // CarouselSubAttachmentLinkFieldsTreeModel, identified by its tag -1281315802.
        override fun asCarouselSubAttachmentLinkFields(): NewsFeedActionLinkGraphQLInterfaces.CarouselSubAttachmentLinkFields =
            getCachedReinterpret(1650413974, NewsFeedActionLinkGraphQLModels.CarouselSubAttachmentLinkFieldsTreeModel::class.java, -1281315802)

    }

    @ModelIdentity(typeTag = 927807005)
    @GeneratedGraphQL
    @ThreadSafe
    class Description @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray)
        : BaseTreeModel(typeTag, setFields), CarouselSubAttachmentOnlyFields.Description {
        companion object {
            const val TYPE_TAG = 927807005
        }


        /**
         * Follows the same pattern as ActionLinks, viewing the description as
         * DefaultTextWithEntitiesImageFieldsTreeModel.
         */
        override fun asDefaultTextWithEntitiesImageFields(): NewsFeedAttachmentTargetFieldsInterfaces.DefaultTextWithEntitiesImageFields =
            getCachedReinterpret(-2142129153, NewsFeedAttachmentTargetFieldsModels.DefaultTextWithEntitiesImageFieldsTreeModel::class.java, 180829893)

    }

    @ModelIdentity(typeTag = -1504114089)
    @GeneratedGraphQL
    @ThreadSafe
    class Source @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray)
        : BaseTreeModel(typeTag, setFields), CarouselSubAttachmentOnlyFields.Source {
        companion object {
            const val TYPE_TAG = -1504114089
        }

        /**
         * Source is the only nested class that reads a field directly instead of reinterpreting.
         */
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text: String?
            get() = getCachedNullableString(3556653)

    }

    @ModelIdentity(typeTag = 1303172285)
    @GeneratedGraphQL
    @ThreadSafe
    class Target @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray)
        : BaseTreeModel(typeTag, setFields), CarouselSubAttachmentOnlyFields.Target {
        companion object {
            const val TYPE_TAG = 1303172285
        }


        /**
         * Unlike the other views, this one uses the nullable concrete reinterpret with an extra
         * key. It can therefore return null, and callers must check the result.
         */
        override fun asExternalUrlAttachment(): StoryAttachmentGraphQLInterfaces.ExternalUrlAttachment? =
            getCachedNullableConcreteReinterpret(1455495623, 514783620, StoryAttachmentGraphQLModels.ExternalUrlAttachmentTreeModel::class.java, -1966253295)

    }

    @ModelIdentity(typeTag = 1675601511)
    @GeneratedGraphQL
    @ThreadSafe
    class TitleWithEntities @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray)
        : BaseTreeModel(typeTag, setFields), CarouselSubAttachmentOnlyFields.TitleWithEntities {
        companion object {
            const val TYPE_TAG = 1675601511
        }


        /**
         * Views the title as DefaultTextWithEntitiesLongFieldsTreeModel and returns a non-null
         * result.
         */
        override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields =
            getCachedReinterpret(486369002, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java, -1548508359)

    }

}
