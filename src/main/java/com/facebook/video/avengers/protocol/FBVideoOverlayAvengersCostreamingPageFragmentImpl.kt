/*
 * Exposes a Page record as read-only typed properties over BaseTreeModel's cached field storage,
 * implementing FBVideoOverlayAvengersCostreamingPageFragment. Each getter passes a fixed integer
 * key to a cached accessor. The id, name and profile_pic_uri fields come back as nullable strings,
 * and currently_live_video comes back as a nested CurrentlyLiveVideo tree. The @ModelIdentity tag,
 * TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS all hold the same number, and the nested class follows
 * the same pattern with its own tag. Both constructors are private, so nothing in this file builds
 * instances.
 */
package com.facebook.video.avengers.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1738536590)
@ThreadSafe
class FBVideoOverlayAvengersCostreamingPageFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBVideoOverlayAvengersCostreamingPageFragment {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    override val name: String?
        get() = getCachedNullableString(3373707)

    @get:GraphQLField(field = "profile_pic_uri", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
    override val profilePicUri: String?
        get() = getCachedNullableString(1782139041)

    @get:GraphQLField(field = "currently_live_video", fieldType = "Video", graphQLType = "Page", scheme = "facebook")
    override val currentlyLiveVideo: FBVideoOverlayAvengersCostreamingPageFragment.CurrentlyLiveVideo?
        get() = getCachedNullableTree(-973491071, FBVideoOverlayAvengersCostreamingPageFragmentImpl.CurrentlyLiveVideo::class.java, -1867974429)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Page"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1738536590L
        const val TYPE_TAG: Int = 1738536590
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1867974429)
    @ThreadSafe
    class CurrentlyLiveVideo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FBVideoOverlayAvengersCostreamingPageFragment.CurrentlyLiveVideo {
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG: Int = -1867974429
        }
    }
}
