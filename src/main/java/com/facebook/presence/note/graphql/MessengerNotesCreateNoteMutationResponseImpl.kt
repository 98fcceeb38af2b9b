/*
 * Models the reply to a note-creation mutation as three nested read-only tree views: the root
 * exposes the create payload, the payload exposes the created note, and the note can be
 * reinterpreted as an FbMsgrNote. Every accessor reads from the BaseTreeModel storage given to the
 * private constructor, so instances come from the tree-model machinery, not from callers. Each
 * nested lookup passes the child class together with that class's TYPE_TAG, so the tag in
 * @ModelIdentity, the companion constant and the lookup argument must stay equal.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -224048696)
@ThreadSafe
public class MessengerNotesCreateNoteMutationResponseImpl
@DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), MessengerNotesCreateNoteMutationResponse {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1134995715)
  @ThreadSafe
  class XfbFbMsgrNoteCreate
  @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), MessengerNotesCreateNoteMutationResponse.XfbFbMsgrNoteCreate {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1504693911)
    @ThreadSafe
    class Note
    @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), MessengerNotesCreateNoteMutationResponse.XfbFbMsgrNoteCreate.Note {
      override fun asFbMsgrNote(): FbMsgrNote {
        // Views this node through FbMsgrNoteImpl instead of fetching a child field, and the cast
        // narrows the result to the FbMsgrNote interface that callers use.
        return getCachedReinterpret(1184714143, FbMsgrNoteImpl::class.java, -1623935342) as FbMsgrNote
      }

      companion object {
        @JvmField public val TYPE_TAG: Int = 1504693911
      }
    }

    @get:GraphQLField(field = "note", fieldType = "MsgrUserRichStatus", graphQLType = "XFBFbMsgrNoteCreateResponsePayload", scheme = "facebook")
    override val note: MessengerNotesCreateNoteMutationResponse.XfbFbMsgrNoteCreate.Note?
      get() = getCachedNullableTree(3387378, MessengerNotesCreateNoteMutationResponseImpl.XfbFbMsgrNoteCreate.Note::class.java, 1504693911)

    companion object {
      @JvmField public val TYPE_TAG: Int = 1134995715
    }
  }

  companion object {
    @JvmField public val TREE_SHAPE_HASH_FOR_TESTS: Long = 4071761883

    @JvmField public val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    @JvmField public val TYPE_TAG: Int = -224048696
  }

  @get:GraphQLField(field = "xfb_fb_msgr_note_create", fieldType = "XFBFbMsgrNoteCreateResponsePayload", graphQLType = "Mutation", scheme = "facebook")
  override val xfbFbMsgrNoteCreate: MessengerNotesCreateNoteMutationResponse.XfbFbMsgrNoteCreate?
    get() = getCachedNullableTree(81964883, MessengerNotesCreateNoteMutationResponseImpl.XfbFbMsgrNoteCreate::class.java, 1134995715)
}
