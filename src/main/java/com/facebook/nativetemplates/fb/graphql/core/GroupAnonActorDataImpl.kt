package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only tree model over data the GraphQL backing store fills; setIds passes through to
 * BaseTreeModel unchanged. The private constructor is kept from stripping so the framework can
 * build instances reflectively.
 */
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
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)
    @GraphQLField(field = "name", fieldType = "String", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
    override fun getName(): String? = getCachedNullableString(3373707)
    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
    override fun getProfilePicture(): GroupAnonActorData.ProfilePicture? = getCachedNullableTree(1782764648, GroupAnonActorDataImpl.ProfilePicture::class.java, -57461565)
    @GraphQLField(field = "access_token", fieldType = "String", graphQLType = FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
    override fun getAccessToken(): String? = getCachedNullableString(-1938933922)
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
        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override fun getUri(): String? = getCachedNullableString(116076)
    }
}
