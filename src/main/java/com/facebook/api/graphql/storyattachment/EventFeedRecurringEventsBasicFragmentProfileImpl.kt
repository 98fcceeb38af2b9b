/*
 * Implements EventFeedRecurringEventsBasicFragmentProfile over BaseTreeModel with the same field
 * keys as EventAttachmentProfileImpl (1782764648 for the picture, 116076 for the URI) but with its
 * own type tags, so the two read identical fields yet remain distinct model types. Each getter
 * passes its key to a BaseTreeModel accessor. The picture getter also passes the nested class and
 * a tag that must equal ProfilePicture.TYPE_TAG.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -1350726554)
@GeneratedGraphQL
class EventFeedRecurringEventsBasicFragmentProfileImpl : BaseTreeModel, EventFeedRecurringEventsBasicFragmentProfile {

    @ThreadSafe
    @ModelIdentity(typeTag = -1108498331)
    @GeneratedGraphQL
    class ProfilePicture : BaseTreeModel, EventFeedRecurringEventsBasicFragmentProfile.ProfilePicture {
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override fun getUri(): String? {
            return getCachedNullableString(116076)
        }

        companion object {
            @JvmField
            val TYPE_TAG = -1108498331
        }
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Profile", scheme = "facebook")
    override fun getProfilePicture(): EventFeedRecurringEventsBasicFragmentProfile.ProfilePicture? {
        return getCachedNullableTree(1782764648, EventFeedRecurringEventsBasicFragmentProfileImpl.ProfilePicture::class.java, -1108498331)
    }

    companion object {
        @JvmField
        val FRAGMENT_TYPENAME_FOR_TESTS = "Profile"

        @JvmField
        val TREE_SHAPE_HASH_FOR_TESTS = 2944240742L

        @JvmField
        val TYPE_TAG = -1350726554
    }
}
