/*
 * Implements PreviousNicknameInfo as a tree model over a GroupAnonAuthorProfile node. It returns
 * the previous nickname and its profile picture id through two nullable string lookups, each with
 * its own integer key.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1293452138)
@GeneratedGraphQL
@ThreadSafe
class PreviousNicknameInfoImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), PreviousNicknameInfo {
    
    @GraphQLField(
        fieldType = "String",
        graphQLType = "GroupAnonAuthorProfile",
        scheme = "facebook",
        field = "previous_nickname"
    )
    /**
     * Either value can be null independently, because the picture id is read as a separate field
     * and not derived from the nickname.
     */
    override fun getPreviousNickname(): String? = getCachedNullableString(1240827062)
    
    @GraphQLField(
        fieldType = "ID",
        graphQLType = "GroupAnonAuthorProfile",
        scheme = "facebook",
        field = "previous_nickname_profile_picture_id"
    )
    override fun getPreviousNicknameProfilePictureId(): String? = getCachedNullableString(1758072443)
    
    companion object {
        const val TYPE_TAG = 1293452138
        // Repeats TYPE_TAG as a Long, and the typename matches the graphQLType in both field
        // annotations.
        const val TREE_SHAPE_HASH_FOR_TESTS = 1293452138L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "GroupAnonAuthorProfile"
    }
}
