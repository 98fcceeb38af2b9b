/*
 * Backs NotePromptDeletionSubscriptionResponse with BaseTreeModel. The top-level getter fetches
 * the nested XfbMsgrNotePromptDeletionSubscribe with getCachedNullableTree, and that model reads
 * notePromptId with getCachedNullableString. Lookups use fixed integer ids, and each TYPE_TAG
 * repeats its class's @ModelIdentity tag.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 951829604)
@ThreadSafe
public class NotePromptDeletionSubscriptionResponseImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NotePromptDeletionSubscriptionResponse {
  /**
   * Null when the field is absent. The last argument, 1503276641, equals the nested class's
   * TYPE_TAG.
   */
  public override val xfbMsgrNotePromptDeletionSubscribe:
      NotePromptDeletionSubscriptionResponse.XfbMsgrNotePromptDeletionSubscribe?
    @GraphQLField(
      field = "xfb_msgr_note_prompt_deletion_subscribe",
      fieldType = "XFBMsgrNotePromptDeletionSubscribeResponsePayload",
      graphQLType = "Subscription",
      scheme = "facebook"
    )
    get() = super.getCachedNullableTree(
      1473302570,
      NotePromptDeletionSubscriptionResponseImpl.XfbMsgrNotePromptDeletionSubscribe::class.java,
      1503276641
    )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1503276641)
  @ThreadSafe
  public class XfbMsgrNotePromptDeletionSubscribe @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), NotePromptDeletionSubscriptionResponse.XfbMsgrNotePromptDeletionSubscribe {
    // Declared as ID in the schema but returned as a nullable String, so a missing id reaches
    // callers as null.
    public override val notePromptId: String?
      @GraphQLField(
        field = "note_prompt_id",
        fieldType = "ID",
        graphQLType = "XFBMsgrNotePromptDeletionSubscribeResponsePayload",
        scheme = "facebook"
      )
      get() = super.getCachedNullableString(713150921)

    public companion object {
      public const val TYPE_TAG: Int = 1503276641
    }
  }

  public companion object {
    public const val TYPE_TAG: Int = 951829604

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Subscription"

    /**
     * Must stay equal to the number NotePromptDeletionSubscriptionImpl passes when it builds the
     * request.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3337968257L
  }
}
