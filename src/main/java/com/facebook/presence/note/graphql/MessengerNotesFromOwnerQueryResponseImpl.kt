/*
 * Implements the owner-note response as nested BaseTreeModel classes that mirror the interfaces
 * one to one. Each getter reads a field by key, passing the child class and the child's TYPE_TAG.
 * The innermost level does not read fields itself: it reinterprets its tree as FbMsgrNoteImpl, so
 * the note's fields come from that model.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = MessengerNotesFromOwnerQueryResponseImpl.TYPE_TAG)
@ThreadSafe
class MessengerNotesFromOwnerQueryResponseImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), MessengerNotesFromOwnerQueryResponse {
  @GraphQLField(
    field = "fetch__User",
    fieldType = "User",
    graphQLType = "Query",
    scheme = "facebook"
  )
  override fun getFetchUser(): MessengerNotesFromOwnerQueryResponse.FetchUser? {
    // The tag 1845480123 equals FetchUser.TYPE_TAG. The result is null when no user is returned.
    return getCachedNullableTree(876023557, FetchUser::class.java, 1845480123)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = FetchUser.TYPE_TAG)
  @ThreadSafe
  class FetchUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), MessengerNotesFromOwnerQueryResponse.FetchUser {
    @GraphQLField(
      field = "latest_fb_msgr_note",
      fieldType = "MsgrUserRichStatus",
      graphQLType = "User",
      scheme = "facebook"
    )
    override fun getLatestFbMsgrNote(): MessengerNotesFromOwnerQueryResponse.FetchUser.LatestFbMsgrNote? {
      // The tag 533738830 equals LatestFbMsgrNote.TYPE_TAG. The result is null when the user has
      // no latest note.
      return getCachedNullableTree(-1764426667, LatestFbMsgrNote::class.java, 533738830)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = LatestFbMsgrNote.TYPE_TAG)
    @ThreadSafe
    class LatestFbMsgrNote @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), MessengerNotesFromOwnerQueryResponse.FetchUser.LatestFbMsgrNote {
      override fun asFbMsgrNote(): FbMsgrNote {
        // Views this same tree as FbMsgrNoteImpl with that model's tag. The cast lets it satisfy
        // the non-null FbMsgrNote return type.
        return getCachedReinterpret(1184714143, FbMsgrNoteImpl::class.java,
            -1623935342) as FbMsgrNote
      }

      companion object {
        const val TYPE_TAG: Int = 533738830
      }
    }

    companion object {
      const val TYPE_TAG: Int = 1845480123
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    /**
     * Also passed by MessengerNotesFromOwnerQueryImpl.Builder.build when it creates the query
     * string.
     */
    const val TYPE_TAG: Int = -578371609

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 496316164L
  }
}
