/*
 * Implements GroupProfilePhoto by reinterpreting its own tree as a GroupProfilePictureImpl. It
 * uses the same key and TYPE_TAG (-434789296) as the Nodes view in the moderators facepile, then
 * casts the result to the interface.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = GroupProfilePhotoImpl.TYPE_TAG)
@ThreadSafe
public class GroupProfilePhotoImpl @DoNotStrip private constructor (
    __typeTag: Int,
    __treeOrdinalOrTypeError: IntArray?,
) : BaseTreeModel(__typeTag, __treeOrdinalOrTypeError), GroupProfilePhoto {
    override fun asGroupProfilePicture(): GroupProfilePicture = getCachedReinterpret(1693690708, GroupProfilePictureImpl::class.java, -434789296) as GroupProfilePicture

    public companion object {
        /**
         * Equals TYPE_TAG read as unsigned 32-bit: 3042501480 − 4294967296 = −1252465816.
         */
        public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3042501480

        public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Profile"

        public const val TYPE_TAG: Int = -1252465816
    }
}
