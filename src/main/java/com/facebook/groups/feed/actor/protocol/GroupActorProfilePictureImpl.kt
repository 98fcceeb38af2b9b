/*
 * Implements GroupActorProfilePicture over a BaseTreeModel. getId reads the string under field key
 * 3355, and getProfilePicture builds the nested ProfilePicture tree, which in turn reinterprets
 * itself as the shared default image fields.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1334681917)
@GeneratedGraphQL
@ThreadSafe
class GroupActorProfilePictureImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupActorProfilePicture {

    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
    override fun getProfilePicture(): GroupActorProfilePicture.ProfilePicture? {
        // Uses the same profile_picture key, 1782764648, as GroupActorInformationImpl, but the
        // type tag 809764470 selects this file's ProfilePicture class instead of that one's.
        return getCachedNullableTree(1782764648, GroupActorProfilePictureImpl.ProfilePicture::class.java, 809764470)
    }

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
    override fun getId(): String? {
        return getCachedNullableString(3355)
    }

    @ModelIdentity(typeTag = 809764470)
    @GeneratedGraphQL
    @ThreadSafe
    class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupActorProfilePicture.ProfilePicture {

        override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields {
            // Uses the same key and type tag as
            // GroupActorInformationImpl.ProfilePicture.asDefaultImageFields, so both picture
            // classes yield the common DefaultImageFieldsTreeModel.
            return getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
        }

        companion object {
            const val TYPE_TAG = 809764470
        }
    }

    /**
     * TYPE_TAG 1334681917 is the value that GroupActorInformationImpl and
     * GroupAnonActorInformationImpl pass when they reinterpret into this class.
     */
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Actor"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1334681917L
        const val TYPE_TAG = 1334681917
    }
}
