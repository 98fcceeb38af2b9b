/*
 * Models the creation mutation's response as a read-only tree of three levels: the root holds the
 * mutation payload, the payload holds the created prompt, and the created prompt can be viewed as
 * a MessengerNotePrompt. Each getter asks the BaseTreeModel base for a cached child, passing a
 * field id, the class to build and that class's type tag. Each nested class's @ModelIdentity tag
 * and TYPE_TAG must equal the number its parent passes. Both upper levels are nullable, so callers
 * check each one before calling asMessengerNotePrompt.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -715462794)
@ThreadSafe
class MessengerNotesPromptsCreationMutationResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    MessengerNotesPromptsCreationMutationResponse {
  @get:GraphQLField(
      field = "xfb_create_fb_msgr_note_prompt",
      fieldType = "XFBCreateFbMsgrNotePromptResponsePayload",
      graphQLType = "Mutation",
      scheme = "facebook",
  )
  /**
   * The third argument, 1719789593, is the type tag of XfbCreateFbMsgrNotePrompt below, so it must
   * change together with that class's tags.
   */
  override val xfbCreateFbMsgrNotePrompt: MessengerNotesPromptsCreationMutationResponse.XfbCreateFbMsgrNotePrompt?
    get() =
        super.getCachedNullableTree(
            784797038,
            MessengerNotesPromptsCreationMutationResponseImpl.XfbCreateFbMsgrNotePrompt::class.java,
            1719789593,
        )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1719789593)
  @ThreadSafe
  class XfbCreateFbMsgrNotePrompt @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      MessengerNotesPromptsCreationMutationResponse.XfbCreateFbMsgrNotePrompt {
    @get:GraphQLField(
        field = "created_prompt",
        fieldType = "XFBFbMsgrNotePrompt",
        graphQLType = "XFBCreateFbMsgrNotePromptResponsePayload",
        scheme = "facebook",
    )
    // This may be null even when the payload is present; 1891385573 equals CreatedPrompt's
    // TYPE_TAG.
    override val createdPrompt:
        MessengerNotesPromptsCreationMutationResponse.XfbCreateFbMsgrNotePrompt.CreatedPrompt?
      get() =
          super.getCachedNullableTree(
              773964443,
              MessengerNotesPromptsCreationMutationResponseImpl
                  .XfbCreateFbMsgrNotePrompt
                  .CreatedPrompt::class
                  .java,
              1891385573,
          )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1891385573)
    @ThreadSafe
    class CreatedPrompt @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotesPromptsCreationMutationResponse.XfbCreateFbMsgrNotePrompt
            .CreatedPrompt {
      // The same ids and target class appear in the fetch query's node, so created and fetched
      // prompts both become MessengerNotePromptImpl. The as cast throws if anything else comes
      // back.
      override fun asMessengerNotePrompt(): MessengerNotePrompt =
          super.getCachedReinterpret(
              17734473,
              MessengerNotePromptImpl::class.java,
              -1768609312,
          ) as MessengerNotePrompt

      companion object {
        const val TYPE_TAG = 1891385573
      }
    }

    companion object {
      const val TYPE_TAG = 1719789593
    }
  }

  companion object {
    const val TYPE_TAG = -715462794

    const val TREE_SHAPE_HASH_FOR_TESTS = 3895664819L

    const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
  }
}
