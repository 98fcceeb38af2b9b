/*
 * Backs the deletion response with BaseTreeModel: the root getter fetches the payload node with
 * the payload's type tag, and the payload's getter reads the deleted prompt id as a nullable
 * string. The constructors are private and nothing here calls them; @DoNotStrip keeps the shrinker
 * from removing them. The tags must line up: 22110884 is what the deletion builder passes for this
 * root, and -818627120 is shared by the getter call, the nested @ModelIdentity and TYPE_TAG.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 22110884)
@ThreadSafe
class MessengerNotesPromptsDeletionMutationResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    MessengerNotesPromptsDeletionMutationResponse {
  @get:GraphQLField(
      field = "xfb_delete_fb_msgr_note_prompt",
      fieldType = "XFBDeleteFbMsgrNotePromptResponsePayload",
      graphQLType = "Mutation",
      scheme = "facebook",
  )
  override val xfbDeleteFbMsgrNotePrompt: MessengerNotesPromptsDeletionMutationResponse.XfbDeleteFbMsgrNotePrompt?
    get() =
        super.getCachedNullableTree(
            -2030189411,
            MessengerNotesPromptsDeletionMutationResponseImpl
                .XfbDeleteFbMsgrNotePrompt::class
                .java,
            -818627120,
        )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -818627120)
  @ThreadSafe
  class XfbDeleteFbMsgrNotePrompt @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      MessengerNotesPromptsDeletionMutationResponse.XfbDeleteFbMsgrNotePrompt {
    @get:GraphQLField(
        field = "deleted_prompt_id",
        fieldType = "ID",
        graphQLType = "XFBDeleteFbMsgrNotePromptResponsePayload",
        scheme = "facebook",
    )
    // Reads deleted_prompt_id, declared with the GraphQL type ID, as a String that may be null.
    override val deletedPromptId: String?
      get() = super.getCachedNullableString(1131384112)

    companion object {
      const val TYPE_TAG = -818627120
    }
  }

  companion object {
    const val TYPE_TAG = 22110884

    const val TREE_SHAPE_HASH_FOR_TESTS = 1874730623L

    const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
  }
}
