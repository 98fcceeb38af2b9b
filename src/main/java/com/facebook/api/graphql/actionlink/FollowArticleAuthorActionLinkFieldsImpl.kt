/*
 * Reads a follow-article-author action link out of a tree-backed GraphQL model, where each getter
 * passes an integer field key to a BaseTreeModel lookup and returns a string, an enum or another
 * nested model. The outer class leads to Message and Profile. Profile leads to ProfilePicture and,
 * through its asInline* accessors, to the Group, Page and User variants, which are the only place
 * subscribe_status is read. Every nested model request passes the target class together with a tag
 * equal to that class's own TYPE_TAG, so the two must change together. None of these classes
 * declares state of its own; every value comes from the base tree.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Nothing in these files calls the private constructor, and the DoNotStrip annotation keeps it
 * through shrinking. The ModelIdentity tag 498299624 is repeated as TYPE_TAG below.
 */
@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 498299624)
class FollowArticleAuthorActionLinkFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FollowArticleAuthorActionLinkFields {
    /**
     * Asks the base tree for the profile child under key -309425751 and returns it as Profile. The
     * last argument, 1038587216, is Profile's own TYPE_TAG. The result is nullable, so callers
     * must handle a missing profile.
     */
    @GraphQLField(field = "profile", fieldType = "Profile", graphQLType = "FollowArticleAuthorActionLink", scheme = "facebook")
    override fun getProfile(): FollowArticleAuthorActionLinkFields.Profile? = getCachedNullableTree(-309425751, FollowArticleAuthorActionLinkFieldsImpl.Profile::class.java, 1038587216)
    /**
     * Follows the same pattern for the message child, with 177612966 matching Message's TYPE_TAG.
     * The annotation records its schema type as TextWithEntities, which is why Message can be
     * viewed as the shared text-with-entities model.
     */
    @GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "FollowArticleAuthorActionLink", scheme = "facebook")
    override fun getMessage(): FollowArticleAuthorActionLinkFields.Message? = getCachedNullableTree(954925063, FollowArticleAuthorActionLinkFieldsImpl.Message::class.java, 177612966)
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 177612966)
    class Message @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        FollowArticleAuthorActionLinkFields.Message {
        // Views this message node as the shared DefaultTextWithEntitiesLongFields model, keyed by
        // 486369002 with tag -1548508359. Unlike Profile's asInline* accessors it is declared
        // non-null, so callers use it without a null check.
        override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields {
            return getCachedReinterpret(486369002, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java, -1548508359)
        }

        companion object {
            const val TYPE_TAG = 177612966
        }
    }
    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = 1038587216)
    class Profile @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        FollowArticleAuthorActionLinkFields.Profile {
        /**
         * id and name are plain nullable strings looked up by integer key. The id key 3355 is the
         * same one FollowProfileActionLinkFieldsImpl.Profile uses.
         */
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
        override fun getId(): String? = getCachedNullableString(3355)
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
        override fun getName(): String? = getCachedNullableString(3373707)
        /**
         * The picture is a nested model whose only field is uri, and the tag 835553029 matches
         * ProfilePicture.TYPE_TAG.
         */
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Profile", scheme = "facebook")
        override fun getProfilePicture(): FollowArticleAuthorActionLinkFields.Profile.ProfilePicture? = getCachedNullableTree(1782764648, FollowArticleAuthorActionLinkFieldsImpl.Profile.ProfilePicture::class.java, 835553029)
        /**
         * Each asInline* accessor passes two integer keys, the concrete class and that class's
         * type tag (781508301 here, InlineGroup's TYPE_TAG), and may return null. Profile has no
         * subscribe_status getter of its own, so that field is reachable only through these
         * accessors. The two leading keys are identical in
         * FollowProfileActionLinkFieldsImpl.Profile; only the class and the tag differ.
         */
        override fun asInlineGroup(): FollowArticleAuthorActionLinkFields.Profile.InlineGroup? {
            return getCachedNullableConcreteReinterpret(6603590, 69076575, FollowArticleAuthorActionLinkFieldsImpl.Profile.InlineGroup::class.java, 781508301)
        }

        override fun asInlinePage(): FollowArticleAuthorActionLinkFields.Profile.InlinePage? {
            return getCachedNullableConcreteReinterpret(-1523556120, 2479791, FollowArticleAuthorActionLinkFieldsImpl.Profile.InlinePage::class.java, -337747492)
        }

        override fun asInlineUser(): FollowArticleAuthorActionLinkFields.Profile.InlineUser? {
            return getCachedNullableConcreteReinterpret(-1523389916, 2645995, FollowArticleAuthorActionLinkFieldsImpl.Profile.InlineUser::class.java, 1849664533)
        }

        companion object {
            const val TYPE_TAG = 1038587216
        }

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 781508301)
        class InlineGroup @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            FollowArticleAuthorActionLinkFields.Profile.InlineGroup {
            /**
             * All three variants read subscribe_status with the same key, -1518188409, and pass
             * UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the lookup. The return type still allows null,
             * so check for null as well as that constant.
             */
            @GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "Group", scheme = "facebook")
            override fun getSubscribeStatus(): GraphQLSubscribeStatus? = getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                const val TYPE_TAG = 781508301
            }
        }
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = -337747492)
        class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            FollowArticleAuthorActionLinkFields.Profile.InlinePage {
            /**
             * Apart from InlineGroup, only the schema type Page in the annotation and the class's
             * own tag set this class apart.
             */
            @GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "Page", scheme = "facebook")
            override fun getSubscribeStatus(): GraphQLSubscribeStatus? = getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                const val TYPE_TAG = -337747492
            }
        }
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 1849664533)
        class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            FollowArticleAuthorActionLinkFields.Profile.InlineUser {
            /**
             * The user variant here has no delegate page, unlike its counterpart in
             * FollowProfileActionLinkFieldsImpl.
             */
            @GraphQLField(field = "subscribe_status", fieldType = "SubscribeStatus", graphQLType = "User", scheme = "facebook")
            override fun getSubscribeStatus(): GraphQLSubscribeStatus? = getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            companion object {
                const val TYPE_TAG = 1849664533
            }
        }
        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = 835553029)
        class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            FollowArticleAuthorActionLinkFields.Profile.ProfilePicture {
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            override fun getUri(): String? = getCachedNullableString(116076)

            companion object {
                const val TYPE_TAG = 835553029
            }
        }
    }
    /**
     * TREE_SHAPE_HASH_FOR_TESTS is TYPE_TAG widened to a Long. FRAGMENT_TYPENAME_FOR_TESTS repeats
     * the graphQLType named in the outer field annotations.
     */
    companion object {
        const val TYPE_TAG = 498299624
        const val TREE_SHAPE_HASH_FOR_TESTS = 498299624L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FollowArticleAuthorActionLink"
    }
}
