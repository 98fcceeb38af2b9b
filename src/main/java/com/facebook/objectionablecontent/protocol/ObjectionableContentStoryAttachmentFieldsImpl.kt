/*
 * Implements the story-attachment fields. media is a nullable subtree built as the inner Media
 * class, and Media offers nullable photo and video reinterpretations. The photo path yields
 * ObjectionableContentAttachmentPhotoImpl, and the video path yields a tree model from
 * ObjectionableContentStoryAttachmentFieldsModels.
 */
package com.facebook.objectionablecontent.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -173393022)
@ThreadSafe
class ObjectionableContentStoryAttachmentFieldsImpl : BaseTreeModel,
    ObjectionableContentStoryAttachmentFields {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

  override val media: ObjectionableContentStoryAttachmentFields.Media?
    @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    get() = getCachedNullableTree(
        103772132,
        ObjectionableContentStoryAttachmentFieldsImpl.Media::class.java,
        -715090599)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -715090599)
  @ThreadSafe
  class Media : BaseTreeModel, ObjectionableContentStoryAttachmentFields.Media {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

    // The second argument, 77090322, is the one IsObjectionableMediaGraphQLImpl.asInlinePhoto
    // uses, and 82650203 below matches asInlineVideo. Only the first key and the target class
    // differ.
    override fun asObjectionableContentAttachmentPhoto():
        ObjectionableContentAttachmentPhoto? {
      return getCachedNullableConcreteReinterpret(
          -1421208039,
          77090322,
          ObjectionableContentAttachmentPhotoImpl::class.java,
          1531681905)
    }

    override fun asObjectionableContentAttachmentVideo():
        ObjectionableContentStoryAttachmentFieldsInterfaces.ObjectionableContentAttachmentVideo? {
      return getCachedNullableConcreteReinterpret(
          -1415648158,
          82650203,
          ObjectionableContentStoryAttachmentFieldsModels.ObjectionableContentAttachmentVideoTreeModel::class.java,
          104447906)
    }

    companion object {
      const val TYPE_TAG: Int = -715090599
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
    /**
     * This is TYPE_TAG read as unsigned: 4121574274 − 4294967296 = −173393022.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4121574274L
    const val TYPE_TAG: Int = -173393022
  }
}
