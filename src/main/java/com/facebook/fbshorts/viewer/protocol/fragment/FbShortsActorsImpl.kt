/*
 * Implements the story actor fragment over BaseTreeModel. The outer class yields the story id and
 * the actor list, and each Actors element reads its own scalar fields and hands out typed views.
 * The nested view classes read one to three fields each. The follow-and-subscribe view is
 * FbShortsActorFollowAndSubscribeStatusImpl and is gated by a query variable. Values come from
 * integer keys. Every getter that builds a nested model passes the target class with its type tag,
 * and that tag must equal the class's TYPE_TAG and @ModelIdentity.
 */
package com.facebook.fbshorts.viewer.protocol.fragment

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
@ModelIdentity(typeTag = 32605122)
@ThreadSafe
class FbShortsActorsImpl @DoNotStrip private constructor(
    type: Int,
    setFields: IntArray?,
) : BaseTreeModel(type, setFields), FbShortsActors {
    @GraphQLField(
        field = "actors",
        fieldType = "Actor",
        graphQLType = "Story",
        scheme = "facebook"
    )
    /**
     * Builds each list element as Actors, and the trailing -2054290233 is Actors.TYPE_TAG; since
     * the return type is non-null, an absent list has to come back empty.
     */
    public override fun getActors(): ImmutableList<out FbShortsActors.Actors> {
        return getCachedTreeList(
            -1422944994,
            Actors::class.java,
            -2054290233
        )
    }

    @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Story",
        scheme = "facebook"
    )
    /**
     * The id field under the Story, Actor and SyntheticActor types uses this one key, 3355, just
     * as name uses 3373707 in both Actors and InlineSyntheticActor.
     */
    public override fun getId(): String? {
        return getCachedNullableString(3355)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2054290233)
    @ThreadSafe
    class Actors @DoNotStrip private constructor(type: Int, setFields: IntArray?) :
        BaseTreeModel(type, setFields), FbShortsActors.Actors {
        @GraphQLField(
            field = "profile_picture",
            fieldType = "Image",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        /**
         * Reads the profile_picture field named in its annotation, despite the Ad prefix in the
         * getter name, and builds it as AdProfilePicture with that class's tag -2068376545.
         */
        override fun getAdProfilePicture(): FbShortsActors.Actors.AdProfilePicture? {
            return getCachedNullableTree(
                486903884,
                AdProfilePicture::class.java,
                -2068376545
            )
        }

        @GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        public override fun getId(): String? {
            return getCachedNullableString(3355)
        }

        @GraphQLField(
            field = "name",
            fieldType = "String",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        public override fun getName(): String? {
            return getCachedNullableString(3373707)
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["887162311"])
        public override fun hasIsPageOrProfilePlusActor(): Boolean {
            return hasFieldValue(887162311)
        }

        @GraphQLField(
            field = "is_page_or_profile_plus_actor",
            fieldType = "Boolean",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        /**
         * Returns a primitive Boolean, so an unset field cannot be detected here; check
         * hasIsPageOrProfilePlusActor, which passes the same key 887162311.
         */
        public override fun isPageOrProfilePlusActor(): Boolean {
            return getBooleanValue(887162311)
        }

        /**
         * Shares its first two arguments with asInlineUser in
         * FbShortsActorFollowAndSubscribeStatusImpl, yet targets the nested InlineUser below with
         * tag 2019533219, so the two calls return different classes that read different fields.
         */
        public override fun asInlineUser(): FbShortsActors.Actors.InlineUser? {
            return getCachedNullableConcreteReinterpret(
                -1523389916,
                2645995,
                InlineUser::class.java,
                2019533219
            )
        }

        public override fun asFbShortsActorFollowAndSubscribeStatus(): FbShortsActorFollowAndSubscribeStatus? {
            // Only an explicit false excludes the fragment; an unset variable still includes it
            if (getBooleanVariable("should_include_follow_and_subscribe_status") == false) {
                return null
            }
            // 662136205 matches FbShortsActorFollowAndSubscribeStatusImpl.TYPE_TAG; this call
            // takes one key, the class and its tag, with no second numeric argument like the
            // concrete reinterpret calls around it.
            return getCachedNullableReinterpret(
                -1390724872,
                FbShortsActorFollowAndSubscribeStatusImpl::class.java,
                662136205
            )
        }

        /**
         * The last argument must stay equal to InlineSyntheticActor.TYPE_TAG, -995417624, and the
         * class passed must be that same nested class.
         */
        public override fun asInlineSyntheticActor(): FbShortsActors.Actors.InlineSyntheticActor? {
            return getCachedNullableConcreteReinterpret(
                -1164101431,
                -355769904,
                InlineSyntheticActor::class.java,
                -995417624
            )
        }

        /**
         * The last argument must stay equal to InlineInstagramUserV2.TYPE_TAG, -159892469.
         */
        public override fun asInlineInstagramUserV2(): FbShortsActors.Actors.InlineInstagramUserV2? {
            return getCachedNullableConcreteReinterpret(
                -1388784128,
                -2100310567,
                InlineInstagramUserV2::class.java,
                -159892469
            )
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -159892469)
        @ThreadSafe
        class InlineInstagramUserV2 @DoNotStrip private constructor(
            type: Int,
            setFields: IntArray?,
        ) : BaseTreeModel(
            type, setFields
        ), FbShortsActors.Actors.InlineInstagramUserV2 {
            @GraphQLField(
                field = "username",
                fieldType = "String",
                graphQLType = "InstagramUserV2",
                scheme = "facebook"
            )
            public override fun getUsername(): String? {
                return getCachedNullableString(-265713450)
            }

            companion object {
                const val TYPE_TAG: Int = -159892469
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -995417624)
        @ThreadSafe
        class InlineSyntheticActor @DoNotStrip private constructor(
            type: Int,
            setFields: IntArray?,
        ) : BaseTreeModel(
            type, setFields
        ), FbShortsActors.Actors.InlineSyntheticActor {
            @GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "SyntheticActor",
                scheme = "facebook"
            )
            public override fun getId(): String? {
                return getCachedNullableString(3355)
            }

            @GraphQLField(
                field = "name",
                fieldType = "String",
                graphQLType = "SyntheticActor",
                scheme = "facebook"
            )
            public override fun getName(): String? {
                return getCachedNullableString(3373707)
            }

            @GraphQLField(
                field = "url",
                fieldType = "Url",
                graphQLType = "SyntheticActor",
                scheme = "facebook"
            )
            public override fun getUrl(): String? {
                return getCachedNullableString(116079)
            }

            companion object {
                const val TYPE_TAG: Int = -995417624
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2019533219)
        @ThreadSafe
        class InlineUser @DoNotStrip private constructor(type: Int, setFields: IntArray?) :
            BaseTreeModel(type, setFields), FbShortsActors.Actors.InlineUser {
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
            public override fun hasIsVerified(): Boolean {
                return hasFieldValue(1565553213)
            }

            @GraphQLField(
                field = "is_verified",
                fieldType = "Boolean",
                graphQLType = "User",
                scheme = "facebook"
            )
            /**
             * Primitive Boolean; pair it with hasIsVerified, which passes the same key 1565553213,
             * to tell an unset flag from false.
             */
            public override fun isVerified(): Boolean {
                return getBooleanValue(1565553213)
            }

            companion object {
                const val TYPE_TAG: Int = 2019533219
            }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2068376545)
        @ThreadSafe
        class AdProfilePicture @DoNotStrip private constructor(
            type: Int,
            setFields: IntArray?,
        ) : BaseTreeModel(type, setFields), FbShortsActors.Actors.AdProfilePicture {
            @GraphQLField(
                field = "uri",
                fieldType = "Url",
                graphQLType = "Image",
                scheme = "facebook"
            )
            public override fun getUri(): String? {
                return getCachedNullableString(116076)
            }

            companion object {
                const val TYPE_TAG: Int = -2068376545
            }
        }

        companion object {
            const val TYPE_TAG: Int = -2054290233
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 32605122L

        const val TYPE_TAG: Int = 32605122
    }
}
