/*
 * Views a StoryActionLink tree as a StoryAdActionLinkFragment by reinterpreting it into
 * StoryAdActionLinkFragmentTreeModel. The model has no fields of its own, so every read goes
 * through that single view.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = NativeTemplateStoryForOpenOnFeedChatActionFragmentStoryActionLinkImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class NativeTemplateStoryForOpenOnFeedChatActionFragmentStoryActionLinkImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    NativeTemplateStoryForOpenOnFeedChatActionFragmentStoryActionLink {
  // The reinterpreted tree is cast with as to a non-null interface type. A result that is null, or
  // is not a StoryAdActionLinkFragment, makes this call throw rather than return null.
  override fun asStoryAdActionLinkFragment():
      NativeTemplateCoreFragmentsInterfaces.StoryAdActionLinkFragment = getCachedReinterpret(-1109904456, NativeTemplateCoreFragmentsModels.StoryAdActionLinkFragmentTreeModel::class.java, 682627235) as NativeTemplateCoreFragmentsInterfaces.StoryAdActionLinkFragment

  companion object {
    const val TYPE_TAG = -1620545577
    const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryActionLink"
    /**
     * 2674421719 is TYPE_TAG -1620545577 plus 4294967296, the tag read as unsigned 32 bits.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 2674421719L
  }
}
