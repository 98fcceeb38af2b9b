/*
 * Implements the lightweight reactions response as a chain of BaseTreeModel classes. The query
 * root yields an optional fetched prompt response, which is reinterpreted as an inline prompt
 * response holding an id and a list of user reactions. Each reaction is in turn reinterpreted as
 * the package-level UserReactions model, backed by UserReactionsImpl. Every class has only a
 * private constructor that takes a type tag and a set-fields array. Each getter passes a field
 * key, a target class and a type tag to a BaseTreeModel helper, and for the nested classes that
 * tag equals the target's TYPE_TAG.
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
@ModelIdentity(typeTag =
    MessengerNotesPromptResponseLightweightReactionsQueryResponseImpl.TYPE_TAG)
@ThreadSafe
class MessengerNotesPromptResponseLightweightReactionsQueryResponseImpl @DoNotStrip private
    constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    MessengerNotesPromptResponseLightweightReactionsQueryResponse {
  @get:GraphQLField(
      field = "fetch__XFBFbMsgrNotePromptResponse",
      fieldType = "XFBFbMsgrNotePromptResponse",
      graphQLType = "Query",
      scheme = "facebook"
  )
  // Null when the response tree has no value for this field, so callers must check it before going
  // deeper.
  override val fetchXFBFbMsgrNotePromptResponse:
      MessengerNotesPromptResponseLightweightReactionsQueryResponse.FetchXFBFbMsgrNotePromptResponse?
    get() =
        getCachedNullableTree(
            1386270718,
            MessengerNotesPromptResponseLightweightReactionsQueryResponseImpl.FetchXFBFbMsgrNotePromptResponse::class.java,
            -1708923653)

  @GeneratedGraphQL
  @ModelIdentity(typeTag =
      MessengerNotesPromptResponseLightweightReactionsQueryResponseImpl.FetchXFBFbMsgrNotePromptResponse.TYPE_TAG)
  @ThreadSafe
  class FetchXFBFbMsgrNotePromptResponse @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields),
      MessengerNotesPromptResponseLightweightReactionsQueryResponse.FetchXFBFbMsgrNotePromptResponse
      {
    // Views this same node as the inline type so that its id and reactions can be read; the return
    // type is non-null.
    override fun asInlineXFBFbMsgrNotePromptResponse():
        MessengerNotesPromptResponseLightweightReactionsQueryResponse.FetchXFBFbMsgrNotePromptResponse.InlineXFBFbMsgrNotePromptResponse =
        getCachedReinterpret(
            -793845249,
            MessengerNotesPromptResponseLightweightReactionsQueryResponseImpl.FetchXFBFbMsgrNotePromptResponse.InlineXFBFbMsgrNotePromptResponse::class.java,
            106213907)

    @GeneratedGraphQL
    @ModelIdentity(typeTag =
        MessengerNotesPromptResponseLightweightReactionsQueryResponseImpl.FetchXFBFbMsgrNotePromptResponse.InlineXFBFbMsgrNotePromptResponse.TYPE_TAG)
    @ThreadSafe
    class InlineXFBFbMsgrNotePromptResponse @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        MessengerNotesPromptResponseLightweightReactionsQueryResponse.FetchXFBFbMsgrNotePromptResponse.InlineXFBFbMsgrNotePromptResponse {
      @get:GraphQLField(
          field = "id",
          fieldType = "ID",
          graphQLType = "XFBFbMsgrNotePromptResponse",
          scheme = "facebook"
      )
      // Nullable even though it is an ID, so callers must handle a missing value.
      override val id: String?
        get() = getCachedNullableString(3355)

      @get:GraphQLField(
          field = "user_reactions",
          fieldType = "XFBFbMsgrNoteUserReactions",
          graphQLType = "XFBFbMsgrNotePromptResponse",
          scheme = "facebook"
      )
      // Returned as an ImmutableList, so callers cannot add or remove reactions; the out variance
      // lets a list of the Impl class satisfy the interface's element type.
      override val userReactions:
          ImmutableList<out MessengerNotesPromptResponseLightweightReactionsQueryResponse.FetchXFBFbMsgrNotePromptResponse.InlineXFBFbMsgrNotePromptResponse.UserReactions>
        get() =
            getCachedTreeList(
                444092406,
                MessengerNotesPromptResponseLightweightReactionsQueryResponseImpl.FetchXFBFbMsgrNotePromptResponse.InlineXFBFbMsgrNotePromptResponse.UserReactions::class.java,
                -1161952298)

      @GeneratedGraphQL
      @ModelIdentity(typeTag =
          MessengerNotesPromptResponseLightweightReactionsQueryResponseImpl.FetchXFBFbMsgrNotePromptResponse.InlineXFBFbMsgrNotePromptResponse.UserReactions.TYPE_TAG)
      @ThreadSafe
      class UserReactions @DoNotStrip private constructor(
          typeTag: Int,
          setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields),
          MessengerNotesPromptResponseLightweightReactionsQueryResponse.FetchXFBFbMsgrNotePromptResponse.InlineXFBFbMsgrNotePromptResponse.UserReactions
          {
        // Bridges the per-query reaction node to the shared UserReactions model; the fully
        // qualified name avoids a clash with this nested class's own name.
        override fun asUserReactions(): com.facebook.presence.note.graphql.UserReactions =
            getCachedReinterpret(
                1639965631,
                UserReactionsImpl::class.java,
                109770076)

        companion object {
          const val TYPE_TAG: Int = -1161952298
        }
      }

      companion object {
        const val TYPE_TAG: Int = 106213907
      }
    }

    companion object {
      const val TYPE_TAG: Int = -1708923653
    }
  }

  companion object {
    /**
     * This TYPE_TAG and the hash below, 2258460083, are the same values that
     * MessengerNotesPromptResponseLightweightReactionsQueryImpl passes to TypedGraphQLQueryString,
     * so keep them in step when editing either side.
     */
    const val TYPE_TAG: Int = -537237532

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2258460083
  }
}
