/*
 * Implements CarouselCardAttachmentFields without any fields of its own. Each method reinterprets
 * this same attachment tree as another model class and casts the result to the interface the
 * caller asked for.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.attachmenttarget.CarouselSubAttachmentFieldsWithoutMedia
import com.facebook.api.graphql.attachmenttarget.CarouselSubAttachmentFieldsWithoutMediaImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 384660297)
@ThreadSafe
class CarouselCardAttachmentFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CarouselCardAttachmentFields {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 384660297L
        const val TYPE_TAG = 384660297
    }

    /**
     * The Impl class passed in decides what object comes back. Kotlin's `as` throws
     * ClassCastException if that object does not implement
     * CarouselSubAttachmentFieldsWithoutMedia; the same holds for the Garvoria cast below.
     */
    override fun asCarouselSubAttachmentFieldsWithoutMedia(): CarouselSubAttachmentFieldsWithoutMedia =
            getCachedReinterpret(1904076952, CarouselSubAttachmentFieldsWithoutMediaImpl::class.java, -1819239841) as CarouselSubAttachmentFieldsWithoutMedia

    override fun asCarouselSubAttachmentGarvoriaMediaFields(): CarouselSubAttachmentGarvoriaMediaFields =
            getCachedReinterpret(305517555, CarouselSubAttachmentGarvoriaMediaFieldsImpl::class.java, -773066549) as CarouselSubAttachmentGarvoriaMediaFields
}
