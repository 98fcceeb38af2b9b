/*
 * Implements PartnershipAdsStoryGraphQLFragment as nested BaseTreeModel classes with no stored
 * fields. Each getter passes an integer key to an inherited lookup, and each child object is
 * reached by naming its class and passing its TYPE_TAG. From the Story root, data runs either down
 * partnershipAdsInfo to FirstIdentity's username or across the sponsor tag list. There, each Actor
 * entry can be reinterpreted as an InlineUser to read its verification flag, and a null at any
 * step ends that path.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

import org.jetbrains.annotations.NotNull
import org.jetbrains.annotations.Nullable

@GeneratedGraphQL
@ModelIdentity(typeTag = -243521134)
@ThreadSafe
class PartnershipAdsStoryGraphQLFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PartnershipAdsStoryGraphQLFragment {

    companion object {

        const val TREE_SHAPE_HASH_FOR_TESTS = 4051446162L

        /**
         * The getters never reference these TYPE_TAG constants; they repeat the numbers as
         * literals, so a changed tag must be updated in both places.
         */
        const val TYPE_TAG = -243521134

        @JvmField
        @NotNull
        val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    }

    @get:GraphQLField(
        field = "partnership_ads_info",
        fieldType = "XFBFBParntershipAdsInfo",
        graphQLType = "Story",
        scheme = "facebook"
    )
    @get:Nullable
    override val partnershipAdsInfo: PartnershipAdsStoryGraphQLFragment.PartnershipAdsInfo?
        get() = getCachedNullableTree(
            1536415160,
            PartnershipAdsInfo::class.java,
            -1897182935,
        )

    @get:GraphQLField(
        field = "linked_ig_uri_for_placeholder_profile_picture",
        fieldType = "Url",
        graphQLType = "Story",
        scheme = "facebook"
    )
    @get:Nullable
    override val linkedIgUriForPlaceholderProfilePicture: String?
        get() = getCachedNullableString(207554200)

    /**
     * This is the only list field and the only non-null one. Each entry is built as
     * SponsorTagsAsActorType, whose TYPE_TAG is the third argument, and because it is a Guava
     * ImmutableList, callers cannot add or remove tags.
     */
    @get:GraphQLField(
        field = "sponsor_tags_as_actor_type",
        fieldType = "Actor",
        graphQLType = "Story",
        scheme = "facebook"
    )
    @get:NotNull
    override val sponsorTagsAsActorType: ImmutableList<out PartnershipAdsStoryGraphQLFragment.SponsorTagsAsActorType>
        get() = getCachedTreeList(
            -2065177328,
            SponsorTagsAsActorType::class.java,
            1630623567,
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1897182935)
    @ThreadSafe
    class PartnershipAdsInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PartnershipAdsStoryGraphQLFragment.PartnershipAdsInfo {

        companion object {

            const val TYPE_TAG = -1897182935
        }

        @get:GraphQLField(
            field = "first_identity",
            fieldType = "XFBFBPartnershipAdsIdentity",
            graphQLType = "XFBFBParntershipAdsInfo",
            scheme = "facebook"
        )
        @get:Nullable
        override val firstIdentity: PartnershipAdsStoryGraphQLFragment.PartnershipAdsInfo.FirstIdentity?
            get() = getCachedNullableTree(
                -796338835,
                FirstIdentity::class.java,
                645759949,
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 645759949)
        @ThreadSafe
        class FirstIdentity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PartnershipAdsStoryGraphQLFragment.PartnershipAdsInfo.FirstIdentity {

            companion object {

                const val TYPE_TAG = 645759949
            }

            // Last step of the chain partnershipAdsInfo?.firstIdentity?.igUsername, where any step
            // may yield null.
            @get:GraphQLField(
                field = "ig_username",
                fieldType = "String",
                graphQLType = "XFBFBPartnershipAdsIdentity",
                scheme = "facebook"
            )
            @get:Nullable
            override val igUsername: String?
                get() = getCachedNullableString(1357418199)
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1630623567)
    @ThreadSafe
    class SponsorTagsAsActorType @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PartnershipAdsStoryGraphQLFragment.SponsorTagsAsActorType {

        companion object {

            const val TYPE_TAG = 1630623567
        }

        @get:GraphQLField(
            field = "id",
            fieldType = "ID",
            graphQLType = "Actor",
            scheme = "facebook"
        )
        @get:Nullable
        override val id: String?
            get() = getCachedNullableString(3355)

        /**
         * InlineUser's field is declared on GraphQL type User, while this class's id sits on
         * Actor. So this returns a User-typed view of the same entry, or null, and the last
         * argument matches InlineUser.TYPE_TAG.
         */
        @Nullable
        override fun asInlineUser(): PartnershipAdsStoryGraphQLFragment.SponsorTagsAsActorType.InlineUser? {
            return getCachedNullableConcreteReinterpret(
                -1523389916, 2645995,
                PartnershipAdsStoryGraphQLFragmentImpl.SponsorTagsAsActorType.InlineUser::class.java,
                -821961108,)
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -821961108)
        @ThreadSafe
        class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), PartnershipAdsStoryGraphQLFragment.SponsorTagsAsActorType.InlineUser {

            companion object {

                const val TYPE_TAG = -821961108
            }

            /**
             * Uses the same key as isVerified and the MethodMeta constant; since isVerified
             * returns a plain Boolean, this is the separate query on that key.
             */
            @ImmutableGetter
            @MethodMeta(
                constantTypes = ["I"],
                constantValues = ["1565553213"]
            )
            override fun hasIsVerified(): Boolean = hasFieldValue(1565553213)

            @get:GraphQLField(
                field = "is_verified",
                fieldType = "Boolean",
                graphQLType = "User",
                scheme = "facebook"
            )
            override val isVerified: Boolean
                get() = getBooleanValue(1565553213)
        }
    }
}
