/*
 * Gives an Actor's profile picture URI as a read-only model over BaseTreeModel. profilePicture
 * asks the base tree for a nested ProfilePicture child, and that child's uri getter reads a
 * string. Both steps return nullable values, so callers must check each one.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1786201096)
@GeneratedGraphQL
@ThreadSafe
class GetProfilePictureUriFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), GetProfilePictureUriFragment {
    @ModelIdentity(typeTag = 1380890458)
    @GeneratedGraphQL
    @ThreadSafe
    class ProfilePicture @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), GetProfilePictureUriFragment.ProfilePicture {
        /**
         * Reads the uri string by a fixed integer field key, and the result is nullable.
         */
        @get:GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override val uri: String?
            get() = getCachedNullableString(116076)
        companion object {
            const val TYPE_TAG = 1380890458
        }
    }
    @get:GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
    override val profilePicture: GetProfilePictureUriFragment.ProfilePicture?
        get() = getCachedNullableTree(1782764648, ProfilePicture::class.java, 1380890458)
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Actor"
        // Same value as TYPE_TAG, held as a Long.
        const val TREE_SHAPE_HASH_FOR_TESTS = 1786201096L
        const val TYPE_TAG = 1786201096
    }
}
