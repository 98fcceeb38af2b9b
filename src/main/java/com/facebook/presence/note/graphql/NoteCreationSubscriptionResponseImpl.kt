/*
 * Implements NoteCreationSubscriptionResponse on BaseTreeModel, reading the payload through cached
 * tree lookups keyed by fixed integer ids. The top-level getter returns a nested
 * XfbFbMsgrNoteCreationSubscribe, or null. That nested model exposes its data only by
 * reinterpreting itself as FbMsgrNoteImpl. Both constructors are private, and each companion
 * TYPE_TAG repeats the tag in its class's @ModelIdentity.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1540219313)
@ThreadSafe
public class NoteCreationSubscriptionResponseImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NoteCreationSubscriptionResponse {
  /**
   * Returns null when the field is absent. The last argument, 1786014812, equals the nested
   * class's TYPE_TAG.
   */
  public override val xfbFbMsgrNoteCreationSubscribe:
      NoteCreationSubscriptionResponse.XfbFbMsgrNoteCreationSubscribe?
    @GraphQLField(
      field = "xfb_fb_msgr_note_creation_subscribe",
      fieldType = "MsgrUserRichStatus",
      graphQLType = "Subscription",
      scheme = "facebook"
    )
    get() = super.getCachedNullableTree(
      2014822337, NoteCreationSubscriptionResponseImpl.XfbFbMsgrNoteCreationSubscribe::class.java,
      1786014812
    )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1786014812)
  @ThreadSafe
  public class XfbFbMsgrNoteCreationSubscribe @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), NoteCreationSubscriptionResponse.XfbFbMsgrNoteCreationSubscribe {
    public override fun asFbMsgrNote(): FbMsgrNote {
      // The result is cast to FbMsgrNote, so FbMsgrNoteImpl must implement that interface or the
      // cast throws ClassCastException.
      val reinterpretedModel: TreeJNI = super.getCachedReinterpret(
        1184714143, FbMsgrNoteImpl::class.java, -1623935342
      )
      return reinterpretedModel as FbMsgrNote
    }

    public companion object {
      public const val TYPE_TAG: Int = 1786014812
    }
  }

  public companion object {
    public const val TYPE_TAG: Int = 1540219313

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Subscription"

    /**
     * Equals the number NoteCreationSubscriptionImpl passes when it builds the request.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2892467553L
  }
}
