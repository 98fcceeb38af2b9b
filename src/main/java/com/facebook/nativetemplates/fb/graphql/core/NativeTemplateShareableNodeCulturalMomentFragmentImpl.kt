/*
 * Backs NativeTemplateShareableNodeCulturalMomentFragment with a BaseTreeModel whose only member
 * hands the node to CulturalMomentAttachmentFieldsTreeModel through a reinterpret call. The
 * private constructor only forwards typeTag and setFields, and the companion holds the type tag,
 * the CulturalMoment typename and a shape hash for tests.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -67274227)
@GeneratedGraphQL
@ThreadSafe
class NativeTemplateShareableNodeCulturalMomentFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateShareableNodeCulturalMomentFragment {

    override fun asCulturalMomentAttachmentFields() : StoryAttachmentGraphQLInterfaces.CulturalMomentAttachmentFields {
        // The as cast makes the return non-null: a null or other-typed result from
        // getCachedReinterpret throws here rather than reaching callers.
        return getCachedReinterpret(-1706709346, StoryAttachmentGraphQLModels.CulturalMomentAttachmentFieldsTreeModel::class.java, 445043969) as StoryAttachmentGraphQLInterfaces.CulturalMomentAttachmentFields
    }

    companion object {
        const val TYPE_TAG = -67274227
        const val FRAGMENT_TYPENAME_FOR_TESTS = "CulturalMoment"
        const val TREE_SHAPE_HASH_FOR_TESTS = 4227693069L
    }
}
