/*
 * Gives read-only typed access to an action link tree and the objects nested in it. Each getter
 * asks BaseTreeModel for the value under a fixed key through its getCached methods, and each
 * nested object is its own model class. A parent passes the child's class and TYPE_TAG when it
 * reads that child. Description and InspirationPrompts have no fields of their own and are read
 * through shared fragment models instead.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.productionprompts.graphql.FetchProductionPromptsGraphQLInterfaces
import com.facebook.productionprompts.graphql.FetchProductionPromptsGraphQLModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model of the inspiration action link fields: values read under the hash code of their field's name. The
 * model carries the tag its reinterpreting models pass; its nested models carry this build's own (the hash code of
 * the model's name), and an inline fragment reads as its model only where the tree's type name is that fragment's
 * type.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -318566044)
@ThreadSafe
class InspirationActionLinkFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), InspirationActionLinkFields {

    companion object {
        const val TYPE_TAG: Int = -318566044
    }

    // An inline fragment on InspirationActionLink: null unless this link is one.
    override fun asInlineInspirationActionLink(): InlineInspirationActionLink? =
        getCachedNullableConcreteReinterpret(-1315495775, 2030113210, InlineInspirationActionLink::class.java, InlineInspirationActionLink.TYPE_TAG)

    /**
     * The link's own fields. The constructor is private and kept from stripping, so callers never
     * build one directly.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1916393722)
    @ThreadSafe
    class InlineInspirationActionLink @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), InspirationActionLinkFields.InlineInspirationActionLink {

        companion object {
            const val TYPE_TAG: Int = -1916393722
        }

        // Reads the owner subtree as AttributedOwner, passing that class's TYPE_TAG as the
        // expected tag.
        override fun getAttributedOwner(): AttributedOwner? =
            getCachedNullableTree(146532604, AttributedOwner::class.java, AttributedOwner.TYPE_TAG)

        override fun getButtonText(): String? = getCachedNullableString(-1759410662)

        override fun getDescription(): Description? =
            getCachedNullableTree(-1724546052, Description::class.java, Description.TYPE_TAG)

        // Unlike the single-object getters here, this returns a non-null ImmutableList, so callers
        // iterate it with no null check. The out variance lets the list hold this file's
        // InspirationPrompts subtype.
        override fun getInspirationPrompts(): ImmutableList<out InspirationActionLinkFields.InlineInspirationActionLink.InspirationPrompts> =
            getCachedTreeList(918969146, InspirationPrompts::class.java, InspirationPrompts.TYPE_TAG)

        // Read like the owner and description subtrees, each with its own class and tag.
        override fun getThumbnail(): Thumbnail? =
            getCachedNullableTree(1330532588, Thumbnail::class.java, Thumbnail.TYPE_TAG)

        override fun getTitle(): String? = getCachedNullableString(110371416)

        // Like every string getter in this file, nullable.
        override fun getUrl(): String? = getCachedNullableString(116079)

        // The link's owner: an id, a picture, and a view as an application.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 834524995)
        @ThreadSafe
        class AttributedOwner @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), InspirationActionLinkFields.InlineInspirationActionLink.AttributedOwner {

            companion object {
                const val TYPE_TAG: Int = 834524995
            }

            // An inline fragment on Application: null unless this owner is one.
            override fun asInlineApplication(): InlineApplication? =
                getCachedNullableConcreteReinterpret(-1089019689, -1072845520, InlineApplication::class.java, InlineApplication.TYPE_TAG)

            // Nothing here checks the id's format.
            override fun getId(): String? = getCachedNullableString(3355)

            override fun getProfilePicture(): ProfilePicture? =
                getCachedNullableTree(1782764648, ProfilePicture::class.java, ProfilePicture.TYPE_TAG)

            // Reached only through asInlineApplication; its one field is the native URL.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 427503340)
            @ThreadSafe
            class InlineApplication @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), InspirationActionLinkFields.InlineInspirationActionLink.AttributedOwner.InlineApplication {

                companion object {
                    const val TYPE_TAG: Int = 427503340
                }

                override fun getNativeUrl(): String? = getCachedNullableString(-1190436537)
            }

            // Holds only a URI, read under the same key as Thumbnail's getUri.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1660999360)
            @ThreadSafe
            class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), InspirationActionLinkFields.InlineInspirationActionLink.AttributedOwner.ProfilePicture {

                companion object {
                    const val TYPE_TAG: Int = -1660999360
                }

                override fun getUri(): String? = getCachedNullableString(116076)
            }
        }

        // No fields of its own: all text comes from the shared text-with-entities fragment.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 6336756)
        @ThreadSafe
        class Description @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), InspirationActionLinkFields.InlineInspirationActionLink.Description {

            companion object {
                const val TYPE_TAG: Int = 6336756
            }

            /**
             * Non-null, unlike the nested-object getters. It reads the tree as the
             * text-with-entities tree model, passing that model's tag as the last argument.
             */
            override fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields =
                getCachedReinterpret(62395342, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel::class.java, -1449990429)
        }

        // One element of the prompts list, viewed only as the production prompts info fragment.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 826249549)
        @ThreadSafe
        class InspirationPrompts @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), InspirationActionLinkFields.InlineInspirationActionLink.InspirationPrompts {

            companion object {
                const val TYPE_TAG: Int = 826249549
            }

            /**
             * Reads the element as the production prompts tree model; the last argument is that
             * model's tag.
             */
            override fun asProductionPromptsInfo(): FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo =
                getCachedReinterpret(-13969852, FetchProductionPromptsGraphQLModels.ProductionPromptsInfoTreeModel::class.java, 335192514)
        }

        // Thumbnail image with just a URI.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1898947612)
        @ThreadSafe
        class Thumbnail @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), InspirationActionLinkFields.InlineInspirationActionLink.Thumbnail {

            companion object {
                const val TYPE_TAG: Int = -1898947612
            }

            /**
             * Same key as ProfilePicture.getUri, each read from its own tree.
             */
            override fun getUri(): String? = getCachedNullableString(116076)
        }
    }
}
