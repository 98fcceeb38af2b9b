/*
 * Implements the CTA Story interface on top of BaseTreeModel. Each getter asks the base class for
 * a field by a numeric key. Nested objects come back as instances of the nested classes defined
 * here, chosen by the class and type tag passed with the read. Each tag passed in a nested read
 * equals the TYPE_TAG of the class named beside it, so a tag change in one place needs the
 * matching change in the other. Actors adds as* methods that reinterpret an actor as an InlineUser
 * or an InlinePage.
 */
package com.facebook.bizagent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 2085691277)
class BizAiAgentCtaComponentGraphQLImpl @DoNotStrip private constructor(
    constructor: Int,
    set: IntArray
) : BaseTreeModel(constructor, set), BizAiAgentCtaComponentGraphQL {

    /**
     * The last argument, 145977545, is ActionLinks.TYPE_TAG, so the list elements are built as the
     * ActionLinks class passed just before it.
     */
    @get:GraphQLField(field = "action_links", fieldType = "StoryActionLink", graphQLType = "Story", scheme = "facebook")
    override val actionLinks: ImmutableList<out BizAiAgentCtaComponentGraphQL.ActionLinks>?
        get() = super.getCachedTreeList(
            1843998832,
            BizAiAgentCtaComponentGraphQLImpl.ActionLinks::class.java,
            145977545
        )

    /**
     * 1950203880 is Actors.TYPE_TAG, which pairs it with the Actors class passed before it.
     */
    @get:GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
    override val actors: ImmutableList<out BizAiAgentCtaComponentGraphQL.Actors>?
        get() = super.getCachedTreeList(
            -1422944994,
            BizAiAgentCtaComponentGraphQLImpl.Actors::class.java,
            1950203880
        )

    /**
     * The key 3355 is also used by the id getters of Actors, InlinePage and InlineUser; each of
     * those reads it from its own model instance.
     */
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override val id: String?
        get() = super.getCachedNullableString(3355)

    /**
     * postId is a separate field from id and has its own key, even though both are typed ID.
     */
    @get:GraphQLField(field = "post_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override val postId: String?
        get() = super.getCachedNullableString(-391211750)

    /**
     * This is a single nullable nested object rather than a list; 1622998959 is
     * SponsoredData.TYPE_TAG.
     */
    @get:GraphQLField(field = "sponsored_data", fieldType = "SponsoredData", graphQLType = "Story", scheme = "facebook")
    override val sponsoredData: BizAiAgentCtaComponentGraphQL.SponsoredData?
        get() = super.getCachedNullableTree(
            -132939024,
            BizAiAgentCtaComponentGraphQLImpl.SponsoredData::class.java,
            1622998959
        )

    @get:GraphQLField(field = "tracking", fieldType = "String", graphQLType = "Story", scheme = "facebook")
    override val tracking: String?
        get() = super.getCachedNullableString(1270488759)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(
        typeTag = 145977545
    )
    /**
     * ActionLinks declares no fields of its own, so its data is reached only through the
     * reinterpret method below.
     */
    class ActionLinks @DoNotStrip private constructor(
        constructor: Int,
        set: IntArray
    ) : BaseTreeModel(constructor, set), BizAiAgentCtaComponentGraphQL.ActionLinks {

        // Reinterprets this link as a BizAiAgentTopicPillActionLinkImpl, using the two leading
        // constants as given and passing the last one as the type tag for that class. The result
        // is nullable and must be checked.
        override fun asBizAiAgentTopicPillActionLink(): BizAiAgentTopicPillActionLink? {
            return super.getCachedNullableConcreteReinterpret(
                1492218062,
                -2018982374,
                BizAiAgentTopicPillActionLinkImpl::class.java,
                2133605019
            )
        }

        companion object {

            const val TYPE_TAG = 145977545
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1950203880)
    class Actors @DoNotStrip private constructor(
        constructor: Int,
        set: IntArray
    ) : BaseTreeModel(constructor, set), BizAiAgentCtaComponentGraphQL.Actors {

        /**
         * Uses the same key, 3355, as the Story-level id, but reads it from this actor's own
         * model.
         */
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
        override val id: String?
            get() = super.getCachedNullableString(3355)

        @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
        override val name: String?
            get() = super.getCachedNullableString(3373707)

        /**
         * The property is named profilePicture24, but the annotation names the field
         * profile_picture. The class and the tag -43955357 match ProfilePicture24.
         */
        @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
        override val profilePicture24: BizAiAgentCtaComponentGraphQL.Actors.ProfilePicture24?
            get() = super.getCachedNullableTree(
                915832855,
                BizAiAgentCtaComponentGraphQLImpl.Actors.ProfilePicture24::class.java,
                -43955357
            )

        /**
         * The last argument, 739224204, equals InlineUser.TYPE_TAG; the result is null-checked by
         * callers.
         */
        override fun asInlineUser(): BizAiAgentCtaComponentGraphQL.Actors.InlineUser? {
            return super.getCachedNullableConcreteReinterpret(
                -1523389916,
                2645995,
                BizAiAgentCtaComponentGraphQLImpl.Actors.InlineUser::class.java,
                739224204
            )
        }

        /**
         * 1843478579 equals InlinePage.TYPE_TAG. InlinePage carries only an id, so this view
         * exposes less than Actors itself.
         */
        override fun asInlinePage(): BizAiAgentCtaComponentGraphQL.Actors.InlinePage? {
            return super.getCachedNullableConcreteReinterpret(
                -1523556120,
                2479791,
                BizAiAgentCtaComponentGraphQLImpl.Actors.InlinePage::class.java,
                1843478579
            )
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 1843478579)
        class InlinePage @DoNotStrip private constructor(
            constructor: Int,
            set: IntArray
        ) : BaseTreeModel(constructor, set), BizAiAgentCtaComponentGraphQL.Actors.InlinePage {

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
            override val id: String?
                get() = super.getCachedNullableString(3355)

            companion object {

                const val TYPE_TAG = 1843478579
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 739224204)
        class InlineUser @DoNotStrip private constructor(
            constructor: Int,
            set: IntArray
        ) : BaseTreeModel(constructor, set), BizAiAgentCtaComponentGraphQL.Actors.InlineUser {

            /**
             * delegatePageId is annotated as a String field, unlike the ID-typed id next to it.
             */
            @get:GraphQLField(field = "delegate_page_id", fieldType = "String", graphQLType = "User", scheme = "facebook")
            override val delegatePageId: String?
                get() = super.getCachedNullableString(65077265)

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "User", scheme = "facebook")
            override val id: String?
                get() = super.getCachedNullableString(3355)

            companion object {

                const val TYPE_TAG = 739224204
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -43955357)
        class ProfilePicture24 @DoNotStrip private constructor(
            constructor: Int,
            set: IntArray
        ) : BaseTreeModel(
            constructor,
            set
        ),
            BizAiAgentCtaComponentGraphQL.Actors.ProfilePicture24 {

            /**
             * The field is declared with type Url but is read here as a plain nullable String.
             */
            @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override val uri: String?
                get() = super.getCachedNullableString(116076)

            companion object {

                const val TYPE_TAG = -43955357
            }
        }

        companion object {

            const val TYPE_TAG = 1950203880
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(
        typeTag = 1622998959
    )
    class SponsoredData @DoNotStrip private constructor(
        constructor: Int,
        set: IntArray
    ) : BaseTreeModel(constructor, set), BizAiAgentCtaComponentGraphQL.SponsoredData {

        /**
         * adId and clientToken are read independently; nothing here requires both to be present
         * together.
         */
        @get:GraphQLField(field = "ad_id", fieldType = "ID", graphQLType = "SponsoredData", scheme = "facebook")
        override val adId: String?
            get() = super.getCachedNullableString(92655287)

        @get:GraphQLField(field = "client_token", fieldType = "String", graphQLType = "SponsoredData", scheme = "facebook")
        override val clientToken: String?
            get() = super.getCachedNullableString(-1089155963)

        companion object {

            const val TYPE_TAG = 1622998959
        }
    }

    companion object {

        const val TYPE_TAG = 2085691277

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

        /**
         * Holds the same value as TYPE_TAG above.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2085691277L
    }
}
