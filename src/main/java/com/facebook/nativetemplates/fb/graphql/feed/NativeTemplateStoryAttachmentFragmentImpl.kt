/*
 * Implements the attachment-attribute contract over BaseTreeModel for the GraphQL type
 * NTStoryAttachmentAttribute. getName reads a nullable string by integer key.
 * getStoryAttachmentValue builds a nested StoryAttachmentValue node, which callers then
 * reinterpret as the shared attachment fields model.
 */
package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.api.graphql.attachmenttarget.StoryAttachmentFieldsWithoutMediaCommon
import com.facebook.api.graphql.attachmenttarget.StoryAttachmentFieldsWithoutMediaCommonImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -91093333)
@ThreadSafe
class NativeTemplateStoryAttachmentFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
  typeTag,
  setFields
), NativeTemplateStoryAttachmentFragment {
  @GraphQLField(
    field = "name",
    fieldType = "String",
    graphQLType = "NTStoryAttachmentAttribute",
    scheme = "facebook"
  )
  override fun getName(): String? = getCachedNullableString(3373707)

  @GraphQLField(
    field = "story_attachment_value",
    fieldType = "StoryAttachment",
    graphQLType = "NTStoryAttachmentAttribute",
    scheme = "facebook"
  )
  /**
   * The trailing 1446586142 matches StoryAttachmentValue.TYPE_TAG, so the child is built with that
   * identity; the result may be null, so callers check it before reinterpreting.
   */
  override fun getStoryAttachmentValue(): NativeTemplateStoryAttachmentFragment.StoryAttachmentValue? = getCachedNullableTree(620656991, StoryAttachmentValue::class.java, 1446586142)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1446586142)
  @ThreadSafe
  class StoryAttachmentValue @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(
    typeTag,
    setFields
  ), NativeTemplateStoryAttachmentFragment.StoryAttachmentValue {
    // The as cast targets a non-null type, so it throws if the reinterpret lookup yields null or
    // another type.
    override fun asStoryAttachmentFieldsWithoutMediaCommon(): StoryAttachmentFieldsWithoutMediaCommon = getCachedReinterpret(252598168, StoryAttachmentFieldsWithoutMediaCommonImpl::class.java, -1331027757) as StoryAttachmentFieldsWithoutMediaCommon
    companion object {
      const val TYPE_TAG: Int = 1446586142
    }
  }

  companion object {
    const val TYPE_TAG: Int = -91093333
    /**
     * Equals TYPE_TAG read as an unsigned 32-bit value: -91093333 + 4294967296 = 4203873963.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4203873963

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTStoryAttachmentAttribute"
  }
}
