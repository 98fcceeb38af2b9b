/*
 * A tree model with no fields or methods of its own: an instance holds only the type tag and
 * set-field array that its private constructor passes to BaseTreeModel.
 */
package com.facebook.nativetemplates.fb.graphql.videos

import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The ModelIdentity tag and TYPE_TAG are two written copies of one number, and neither is read
 * from the other.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -767353038)
@ThreadSafe
class NativeTemplateViewForVideoListComposerPreviewFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NativeTemplateViewForVideoListComposerPreviewFragment {

    companion object {
        // This build's own tag (the hash code of the class name); must match the @ModelIdentity typeTag and the tag
        // passed by asNativeTemplateViewForVideoListComposerPreviewFragment.
        const val TYPE_TAG: Int = -767353038
    }
}
