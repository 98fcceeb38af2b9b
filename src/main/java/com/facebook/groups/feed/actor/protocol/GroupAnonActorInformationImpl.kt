/*
 * Implements GroupAnonActorInformation over a BaseTreeModel keyed by integer field keys. id and
 * name use the same keys, 3355 and 3373707, as GroupActorInformationImpl. The as* methods
 * reinterpret the same tree as other fragment classes. The access-token view is cast to a non-null
 * type, the profile picture is looked up by the abstract type name "Actor", and the inline author
 * profile is looked up as a concrete type. The nested InlineGroupAnonAuthorProfile adds a nickname
 * flag and a previous-nickname view that a query variable can switch off.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1118881570)
@GeneratedGraphQL
@ThreadSafe
class GroupAnonActorInformationImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupAnonActorInformation {

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "AlternatePersona", scheme = "facebook")
    override fun getId(): String? {
        return getCachedNullableString(3355)
    }

    @GraphQLField(field = "name", fieldType = "String", graphQLType = "AlternatePersona", scheme = "facebook")
    override fun getName(): String? {
        return getCachedNullableString(3373707)
    }

    override fun asInlineGroupAnonAuthorProfile(): GroupAnonActorInformation.InlineGroupAnonAuthorProfile? {
        return getCachedNullableConcreteReinterpret(1143031692, 1777695123, GroupAnonActorInformationImpl.InlineGroupAnonAuthorProfile::class.java, 1936328441)
    }

    override fun asGroupActorAccessTokenInformation(): GroupActorAccessTokenInformation {
        // The cast to a non-null type means a null from getCachedReinterpret would throw here
        // instead of reaching the caller.
        return getCachedReinterpret(23162221, GroupActorAccessTokenInformationImpl::class.java, 1173591843) as GroupActorAccessTokenInformation
    }

    override fun asGroupActorProfilePicture(): GroupActorProfilePicture? {
        // The type name "Actor" and the tag 1334681917 match the companion values of
        // GroupActorProfilePictureImpl.
        return getCachedNullableAbstractReinterpret(1732042635, "Actor", GroupActorProfilePictureImpl::class.java, 1334681917)
    }

    @ModelIdentity(typeTag = 1936328441)
    @GeneratedGraphQL
    @ThreadSafe
    class InlineGroupAnonAuthorProfile @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupAnonActorInformation.InlineGroupAnonAuthorProfile {

        /**
         * When the variable is true or unset, the fragment is read through
         * getCachedNullableReinterpret and may still be null. When it is false, the method returns
         * null without calling that helper.
         */
        override fun asPreviousNicknameInfo(): PreviousNicknameInfo? {
            // Only an explicit false for the query variable skips the fragment
            return if (getBooleanVariable("include_previous_nickname_info") == false) {
                null
            } else getCachedNullableReinterpret(-686021901, PreviousNicknameInfoImpl::class.java, 1293452138)
        }

        /**
         * Shares key -664339485 with isNickname, so checking this first separates an absent
         * is_nickname from a stored false.
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-664339485"])
        override fun hasIsNickname(): Boolean {
            return hasFieldValue(-664339485)
        }

        @GraphQLField(field = "is_nickname", fieldType = "Boolean", graphQLType = "GroupAnonAuthorProfile", scheme = "facebook")
        override fun isNickname(): Boolean {
            return getBooleanValue(-664339485)
        }

        companion object {
            const val TYPE_TAG = 1936328441
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "AlternatePersona"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1118881570L
        const val TYPE_TAG = 1118881570
    }
}
