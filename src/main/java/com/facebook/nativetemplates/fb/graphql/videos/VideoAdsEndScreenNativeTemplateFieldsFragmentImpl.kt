/*
 * Like the composer preview model beside it, this adds nothing to BaseTreeModel; it only pairs the
 * end screen fragment interface with a tree model identified by its tag.
 */
package com.facebook.nativetemplates.fb.graphql.videos

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Written twice, here and in TYPE_TAG, so editing one means editing the other by hand.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1799194644)
@ThreadSafe
class VideoAdsEndScreenNativeTemplateFieldsFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), VideoAdsEndScreenNativeTemplateFieldsFragment {

    companion object {
        // This build's own tag (the hash code of the class name); must match the @ModelIdentity typeTag and the tag
        // passed by asVideoAdsEndScreenNativeTemplateFieldsFragment.
        const val TYPE_TAG: Int = -1799194644
    }
}
