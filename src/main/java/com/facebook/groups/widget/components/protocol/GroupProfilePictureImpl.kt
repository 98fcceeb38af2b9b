/*
 * Implements GroupProfilePicture on a BaseTreeModel. The profile level caches a nullable
 * profile_picture child tree, built as the nested ProfilePicture class, and that class caches the
 * uri string. A caller walks from profilePicture to uri, and either step may yield null. This
 * class's TYPE_TAG is the one GroupProfilePhotoImpl and the moderators Nodes pass when
 * reinterpreting into it.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = GroupProfilePictureImpl.TYPE_TAG)
@ThreadSafe
public class GroupProfilePictureImpl @DoNotStrip private constructor (
    __typeTag: Int,
    __treeOrdinalOrTypeError: IntArray?,
) : BaseTreeModel(__typeTag, __treeOrdinalOrTypeError), GroupProfilePicture {
    /**
     * The final argument matches ProfilePicture.TYPE_TAG (-683558746).
     */
    override val profilePicture: GroupProfilePicture.ProfilePicture? @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Profile", scheme = "facebook") get() = getCachedNullableTree(1782764648, GroupProfilePictureImpl.ProfilePicture::class.java, -683558746)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = GroupProfilePictureImpl.ProfilePicture.TYPE_TAG)
    @ThreadSafe
    public class ProfilePicture @DoNotStrip private constructor (
        __typeTag: Int,
        __treeOrdinalOrTypeError: IntArray?,
    ) : BaseTreeModel(__typeTag, __treeOrdinalOrTypeError), GroupProfilePicture.ProfilePicture {
        override val uri: String? @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook") get() = getCachedNullableString(116076)

        public companion object {
            public const val TYPE_TAG: Int = -683558746
        }
    }

    public companion object {
        /**
         * Unsigned form of TYPE_TAG: 3860178000 − 4294967296 = −434789296.
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3860178000

        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Profile"

        public const val TYPE_TAG: Int = -434789296
    }
}
