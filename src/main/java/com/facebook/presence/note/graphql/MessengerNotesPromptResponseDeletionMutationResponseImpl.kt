/*
 * Models the response of the mutation that deletes a note prompt response. It exposes the result
 * payload and, inside it, the id of the deleted prompt response. Both classes extend BaseTreeModel
 * and have only private constructors that take a type tag and a set-fields array, so instances
 * come from the model layer rather than from callers. The outer getter returns the nested payload
 * class, whose own getter reads a nullable string.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = MessengerNotesPromptResponseDeletionMutationResponseImpl.TYPE_TAG)
@ThreadSafe
class MessengerNotesPromptResponseDeletionMutationResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), MessengerNotesPromptResponseDeletionMutationResponse {
  @get:GraphQLField(
      field = "xfb_delete_fb_msgr_note_prompt_response",
      fieldType = "XFBDeleteFbMsgrNotePromptResponseResponsePayload",
      graphQLType = "Mutation",
      scheme = "facebook"
  )
  /**
   * Null when the response tree has no value for this field; the last argument, 497617384, matches
   * the nested class's TYPE_TAG.
   */
  override val xfbDeleteFbMsgrNotePromptResponse:
      MessengerNotesPromptResponseDeletionMutationResponse.XfbDeleteFbMsgrNotePromptResponse?
    get() = getCachedNullableTree(
            40198563,
            MessengerNotesPromptResponseDeletionMutationResponseImpl.XfbDeleteFbMsgrNotePromptResponse::class.java,
            497617384
        )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = MessengerNotesPromptResponseDeletionMutationResponseImpl.XfbDeleteFbMsgrNotePromptResponse.TYPE_TAG)
  @ThreadSafe
  class XfbDeleteFbMsgrNotePromptResponse @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      MessengerNotesPromptResponseDeletionMutationResponse.XfbDeleteFbMsgrNotePromptResponse {
    @get:GraphQLField(
        field = "deleted_prompt_response_id",
        fieldType = "ID",
        graphQLType = "XFBDeleteFbMsgrNotePromptResponseResponsePayload",
        scheme = "facebook"
    )
    // Nullable, so callers must handle a payload that carries no deleted id.
    override val deletedPromptResponseId: String?
      get() = getCachedNullableString(1512452452)

    companion object {
      const val TYPE_TAG: Int = 497617384
    }
  }

  companion object {
    const val TYPE_TAG: Int = 1904479807

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1398198666
  }
}
