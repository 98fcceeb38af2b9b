/*
 * Implements the media-free carousel sub-attachment model on BaseTreeModel. It reads no fields
 * itself. Each view request is answered by reinterpreting the same underlying tree as another
 * model class.
 */
package com.facebook.api.graphql.attachmenttarget

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1819239841)
@GeneratedGraphQL
@ThreadSafe
class CarouselSubAttachmentFieldsWithoutMediaImpl @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray)
    : BaseTreeModel(typeTag, setFields), CarouselSubAttachmentFieldsWithoutMedia {
    companion object {
        const val TYPE_TAG = -1819239841
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2475727455L

    }


    /**
     * The last argument, -1986240008, is CarouselSubAttachmentOnlyFieldsImpl.TYPE_TAG, which names
     * the class the tree is reinterpreted into.
     */
    override fun asCarouselSubAttachmentOnlyFields(): CarouselSubAttachmentOnlyFields =
        getCachedReinterpret(963032008, CarouselSubAttachmentOnlyFieldsImpl::class.java, -1986240008)


    override fun asCarouselSubAttachmentStyleInfos(): NewsFeedAttachmentTargetFieldsInterfaces.CarouselSubAttachmentStyleInfos =
        getCachedReinterpret(1309451415, NewsFeedAttachmentTargetFieldsModels.CarouselSubAttachmentStyleInfosTreeModel::class.java, 754152842)

}
