/*
 * Implements EventAttachmentProfile over BaseTreeModel: each getter hands a fixed integer key to a
 * base-class accessor, and the picture is read as a typed child tree of the nested ProfilePicture
 * class. The tag in each @ModelIdentity, the matching TYPE_TAG constant and the tag passed to
 * getCachedNullableTree must stay equal, or the child read names a different model type.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -266513246)
@GeneratedGraphQL
class EventAttachmentProfileImpl : BaseTreeModel, EventAttachmentProfile {

    @ThreadSafe
    @ModelIdentity(typeTag = 1211916191)
    @GeneratedGraphQL
    class ProfilePicture : BaseTreeModel, EventAttachmentProfile.ProfilePicture {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override fun getUri(): String? {
            return getCachedNullableString(116076)
        }

        companion object {
            @JvmField
            val TYPE_TAG = 1211916191
        }
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Profile", scheme = "facebook")
    override fun getProfilePicture(): EventAttachmentProfile.ProfilePicture? {
        // The third argument repeats ProfilePicture.TYPE_TAG (1211916191); change both together.
        return getCachedNullableTree(1782764648, EventAttachmentProfileImpl.ProfilePicture::class.java, 1211916191)
    }

    companion object {
        @JvmField
        val FRAGMENT_TYPENAME_FOR_TESTS = "Profile"

        @JvmField
        val TREE_SHAPE_HASH_FOR_TESTS = 4028454050L

        @JvmField
        val TYPE_TAG = -266513246
    }
}
