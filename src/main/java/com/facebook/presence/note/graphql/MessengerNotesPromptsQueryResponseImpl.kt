/*
 * Backs the fetch response with BaseTreeModel: the single getter returns the prompt list built
 * from nested XfbMsgrFetchNotePrompts nodes, and each node reinterprets itself as
 * MessengerNotePromptImpl. The -137315433 passed to the list getter must match the nested class's
 * @ModelIdentity and TYPE_TAG, and the root's -423643695 must match what the fetch builder passes.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -423643695)
@ThreadSafe
class MessengerNotesPromptsQueryResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    MessengerNotesPromptsQueryResponse {
  @get:GraphQLField(
      field = "xfb_msgr_fetch_note_prompts",
      fieldType = "XFBFbMsgrNotePrompt",
      graphQLType = "Query",
      scheme = "facebook",
  )
  override val xfbMsgrFetchNotePrompts: ImmutableList<out MessengerNotesPromptsQueryResponse.XfbMsgrFetchNotePrompts>
    get() =
        super.getCachedTreeList(
            812108682,
            MessengerNotesPromptsQueryResponseImpl.XfbMsgrFetchNotePrompts::class.java,
            -137315433,
        )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -137315433)
  @ThreadSafe
  class XfbMsgrFetchNotePrompts @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      MessengerNotesPromptsQueryResponse.XfbMsgrFetchNotePrompts {
    // Uses the same ids as CreatedPrompt in the creation response, so fetched and newly created
    // prompts end up as the same MessengerNotePromptImpl type. The as cast throws if anything else
    // comes back.
    override fun asMessengerNotePrompt(): MessengerNotePrompt =
        super.getCachedReinterpret(
            17734473,
            MessengerNotePromptImpl::class.java,
            -1768609312,
        ) as MessengerNotePrompt

    companion object {
      const val TYPE_TAG = -137315433
    }
  }

  companion object {
    const val TYPE_TAG = -423643695

    const val TREE_SHAPE_HASH_FOR_TESTS = 628785423L

    const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
  }
}
