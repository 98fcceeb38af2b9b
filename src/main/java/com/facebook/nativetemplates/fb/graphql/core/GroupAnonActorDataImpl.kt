/*
 * Exposes an AlternatePersona GraphQL result as a tree model: each property asks the BaseTreeModel
 * base for a cached field by a fixed integer key and returns it as a nullable value. The
 * profile_picture field is read as a nested ProfilePicture tree. The tag passed for that tree must
 * equal ProfilePicture's TYPE_TAG so the base builds the right model class.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = GroupAnonActorDataImpl.TYPE_TAG)
@ThreadSafe
class GroupAnonActorDataImpl @DoNotStrip private constructor(
        typeTag: Int,
        setIds: IntArray
) : BaseTreeModel(typeTag, setIds), GroupAnonActorData {
    companion object {
        const val TYPE_TAG = -934441123
        const val FRAGMENT_TYPENAME_FOR_TESTS = "AlternatePersona"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3360526173L
    }
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
    override val id: String? get() = getCachedNullableString(3355)
    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
    override val name: String? get() = getCachedNullableString(3373707)
    @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
    override val profilePicture: GroupAnonActorData.ProfilePicture? get() = getCachedNullableTree(1782764648, GroupAnonActorDataImpl.ProfilePicture::class.java, -57461565)
    @get:GraphQLField(field = "access_token", fieldType = "String", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
    override val accessToken: String? get() = getCachedNullableString(-1938933922)
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -57461565)
    @ThreadSafe
    class ProfilePicture @DoNotStrip private constructor(
            typeTag: Int,
            setIds: IntArray
    ) : BaseTreeModel(typeTag, setIds), GroupAnonActorData.ProfilePicture {
        companion object {
            const val TYPE_TAG = -57461565
        }
        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override val uri: String? get() = getCachedNullableString(116076)
    }
}
