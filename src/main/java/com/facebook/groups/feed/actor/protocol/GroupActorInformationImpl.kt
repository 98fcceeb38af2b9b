/*
 * Exposes a cached Actor GraphQL result as typed Kotlin values. Each getter passes a fixed integer
 * field key to a BaseTreeModel helper, which reads from the tree this object wraps. Scalars come
 * from getBooleanValue and getCachedNullableString, and the picture selection comes back as the
 * nested ProfilePicture tree. The as* methods reinterpret the same tree as other fragment
 * interfaces, naming the target class and that class's type tag. Getters that name one field key
 * read the same stored value, as hasIsPageOrProfilePlusActor and isPageOrProfilePlusActor do.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 885209340)
@GeneratedGraphQL
@ThreadSafe
class GroupActorInformationImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupActorInformation {

    /**
     * Reads presence for key 887162311, the key isPageOrProfilePlusActor also reads. That getter
     * returns a non-null Boolean, so call this first to tell a missing field apart from a stored
     * false.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["887162311"])
    override fun hasIsPageOrProfilePlusActor(): Boolean {
        return hasFieldValue(887162311)
    }

    @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
    override val profilePicture: GroupActorInformation.ProfilePicture? get() {
        // The last argument, 709006150, equals ProfilePicture.TYPE_TAG below, so the nested tree
        // is built as that class; the nullable return lets a missing picture come back as null.
        return getCachedNullableTree(1782764648, GroupActorInformationImpl.ProfilePicture::class.java, 709006150)
    }

    @get:GraphQLField(field = "is_page_or_profile_plus_actor", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
    override val isPageOrProfilePlusActor: Boolean get() {
        return getBooleanValue(887162311)
    }

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
    override val id: String? get() {
        return getCachedNullableString(3355)
    }

    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
    override val name: String? get() {
        return getCachedNullableString(3373707)
    }

    override fun asGroupActorProfilePicture(): GroupActorProfilePicture {
        // 1334681917 equals GroupActorProfilePictureImpl.TYPE_TAG. Unlike the other as* methods,
        // this one casts to a non-null type, so a null result would throw at the cast instead of
        // reaching the caller.
        return getCachedReinterpret(1732042635, GroupActorProfilePictureImpl::class.java, 1334681917) as GroupActorProfilePicture
    }

    override fun asGroupAnonActorInformation(): GroupAnonActorInformation? {
        // Passes the type name "AlternatePersona", which matches
        // GroupAnonActorInformationImpl.FRAGMENT_TYPENAME_FOR_TESTS, along with that class's type
        // tag, 1118881570.
        return getCachedNullableAbstractReinterpret(775707618, "AlternatePersona", GroupAnonActorInformationImpl::class.java, 1118881570)
    }

    override fun asVRPersonaContextualProfileInformation(): VRPersonaContextualProfileInformation? {
        return getCachedNullableConcreteReinterpret(1891045988, 1340477776, VRPersonaContextualProfileInformationImpl::class.java, 169949409)
    }

    override fun asGroupActorAsPageAdminInfo(): GroupActorAsPageAdminInfo? {
        return getCachedNullableConcreteReinterpret(1604676102, 2479791, GroupActorAsPageAdminInfoImpl::class.java, 121839529)
    }

    @ModelIdentity(typeTag = 709006150)
    @GeneratedGraphQL
    @ThreadSafe
    class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupActorInformation.ProfilePicture {

        override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
            return getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
        }

        companion object {
            const val TYPE_TAG = 709006150
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Actor"
        const val TREE_SHAPE_HASH_FOR_TESTS = 885209340L
        const val TYPE_TAG = 885209340
    }
}
