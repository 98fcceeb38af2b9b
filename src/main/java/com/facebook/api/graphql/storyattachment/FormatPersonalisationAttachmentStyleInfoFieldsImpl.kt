/*
 * Backs the image-size contract with a BaseTreeModel that reads the image_size field as an enum
 * through an integer key.
 */
package com.facebook.api.graphql.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLFeedAdFormatPersonalizationImageSizeEnum
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = FormatPersonalisationAttachmentStyleInfoFieldsImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class FormatPersonalisationAttachmentStyleInfoFieldsImpl @DoNotStrip private constructor(
    typeTag: Int, initialMap: IntArray
) : BaseTreeModel(typeTag, initialMap), FormatPersonalisationAttachmentStyleInfoFields {

    companion object {
        const val TYPE_TAG = 42217059
        const val FRAGMENT_TYPENAME_FOR_TESTS = "FormatPersonalisationAttachmentStyleInfo"
        /**
         * Here the shape hash has the same value as TYPE_TAG, 42217059, unlike in the mutation and
         * fundraiser models.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 42217059L
    }

    /**
     * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum as the fallback constant, so code
     * handling the result should check for that value as well as for null.
     */
    @get:GraphQLField(field = "image_size", fieldType = "FeedAdFormatPersonalizationImageSizeEnum", graphQLType = "FormatPersonalisationAttachmentStyleInfo", scheme = "facebook") 
    override val imageSize: GraphQLFeedAdFormatPersonalizationImageSizeEnum? get() = getCachedEnum(-1442803611, GraphQLFeedAdFormatPersonalizationImageSizeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
}
