/*
 * Implements that fragment over BaseTreeModel. Each as* method asks the base class to reinterpret
 * this tree as another Impl class, passing an integer key, the class and its type tag, then casts
 * the result to the interface.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.attachmenttarget.StoryAttachmentFieldsWithoutMediaCommon
import com.facebook.api.graphql.attachmenttarget.StoryAttachmentFieldsWithoutMediaCommonImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1192313493)
@ThreadSafe
@GeneratedGraphQL
class StoryAttachmentFieldsWithoutMediaWithNativeTemplatesImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), StoryAttachmentFieldsWithoutMediaWithNativeTemplates {

    override fun asStoryAttachmentFieldsWithoutMediaCommon(): StoryAttachmentFieldsWithoutMediaCommon =
            getCachedReinterpret(252598168, StoryAttachmentFieldsWithoutMediaCommonImpl::class.java, -1331027757) as StoryAttachmentFieldsWithoutMediaCommon

    override fun asStoryAttachmentStyleInfosWithNativeTemplates(): StoryAttachmentStyleInfosWithNativeTemplates =
            getCachedReinterpret(-1677665456, StoryAttachmentStyleInfosWithNativeTemplatesImpl::class.java, 1153832791) as StoryAttachmentStyleInfosWithNativeTemplates

    companion object {
        const val TYPE_TAG = -1192313493
        /**
         * 3102653803 is TYPE_TAG read as unsigned 32 bits: -1192313493 + 4294967296 = 3102653803.
         * For the non-negative tags in this package the two values are equal.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3102653803L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
    }
}
