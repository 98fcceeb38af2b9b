/*
 * Implements the media-size contract over BaseTreeModel. The size comes from the enum helper and
 * the thumbnail uri from the string helper, each called with a fixed int key on every read.
 * Neither getter stores anything in this class, and the declaration order of the two getters has
 * no effect.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLSingleImageMediaSize
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = MediaSizeChangeInfoFieldsImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class MediaSizeChangeInfoFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), MediaSizeChangeInfoFields {

    /**
     * The enum helper also receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so code that branches on the
     * size should account for that constant as well as null.
     */
    @get:GraphQLField(field = "single_image_media_size_permalink", fieldType = "SingleImageMediaSize", graphQLType = "FutureOfFeedAttachmentStyleInfo", scheme = "facebook")
    override val singleImageMediaSizePermalink: GraphQLSingleImageMediaSize?
        get() = getCachedEnum(
            1896837283,
            GraphQLSingleImageMediaSize.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        )

    @get:GraphQLField(field = "permalink_thumbnail_in_footer_uri", fieldType = "Url", graphQLType = "FutureOfFeedAttachmentStyleInfo", scheme = "facebook")
    override val permalinkThumbnailInFooterUri: String?
        get() = getCachedNullableString(330086587)

    companion object {
        const val TYPE_TAG = -359024061

        // Read as a signed Int, this is TYPE_TAG: 3935943235 − 4294967296 = −359024061.
        const val TREE_SHAPE_HASH_FOR_TESTS = 3935943235L

        const val FRAGMENT_TYPENAME_FOR_TESTS = "FutureOfFeedAttachmentStyleInfo"
    }
}
