/*
 * Backs NoteDeletionSubscriptionResponse with BaseTreeModel. The top-level getter fetches the
 * nested XfbFbMsgrNoteDeletionSubscribe through getCachedNullableTree, and that model reads noteId
 * with getCachedNullableString. Both lookups use fixed integer ids, and each TYPE_TAG constant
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
@ModelIdentity(typeTag = 1551922172)
@ThreadSafe
public class NoteDeletionSubscriptionResponseImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NoteDeletionSubscriptionResponse {
  /**
   * Null when the payload lacks the field. The last argument, 562301273, equals the nested class's
   * TYPE_TAG.
   */
  public override val xfbFbMsgrNoteDeletionSubscribe:
      NoteDeletionSubscriptionResponse.XfbFbMsgrNoteDeletionSubscribe?
    @GraphQLField(
      field = "xfb_fb_msgr_note_deletion_subscribe",
      fieldType = "XFBFbMsgrNoteDeletionSubscribeResponsePayload",
      graphQLType = "Subscription",
      scheme = "facebook"
    )
    get() = super.getCachedNullableTree(
      -1233906192, NoteDeletionSubscriptionResponseImpl.XfbFbMsgrNoteDeletionSubscribe::class.java,
      562301273
    )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 562301273)
  @ThreadSafe
  public class XfbFbMsgrNoteDeletionSubscribe @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), NoteDeletionSubscriptionResponse.XfbFbMsgrNoteDeletionSubscribe {
    // Declared as ID in the schema but read as a nullable String, so callers must handle null.
    public override val noteId: String?
      @GraphQLField(
        field = "note_id",
        fieldType = "ID",
        graphQLType = "XFBFbMsgrNoteDeletionSubscribeResponsePayload",
        scheme = "facebook"
      )
      get() = super.getCachedNullableString(2129224840)

    public companion object {
      public const val TYPE_TAG: Int = 562301273
    }
  }

  public companion object {
    public const val TYPE_TAG: Int = 1551922172

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Subscription"

    /**
     * Equals the number NoteDeletionSubscriptionImpl passes when building the request, so both
     * must change together.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 675322526L
  }
}
