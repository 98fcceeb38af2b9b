/*
 * Gives a typed, read-only view of a GraphQL response about anonymous feedback on a note, nested
 * four levels: the Query root, the rich-status object, its anonymous_feedback_summary connection,
 * and that connection's nodes. Each level extends BaseTreeModel and reads its fields from the base
 * model by integer field key. Every getter that descends a level passes the child class together
 * with a tag that equals that child's TYPE_TAG, which is also the tag in the child's ModelIdentity
 * annotation. A key or tag changed in one place must therefore be changed everywhere it appears.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXFBFbMsgrNoteReactionType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = MessengerNotesFeedbackSummaryForNoteResponseImpl.TYPE_TAG)
@ThreadSafe
class MessengerNotesFeedbackSummaryForNoteResponseImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), MessengerNotesFeedbackSummaryForNoteResponse {
  @get:GraphQLField(
    field = "fetch__MsgrUserRichStatus",
    fieldType = "MsgrUserRichStatus",
    graphQLType = "Query",
    scheme = "facebook"
  )
  override val fetchMsgrUserRichStatus: MessengerNotesFeedbackSummaryForNoteResponse.FetchMsgrUserRichStatus? get() {
    // Nullable: callers must handle a response with no rich status. The tag -913533439 equals
    // FetchMsgrUserRichStatus.TYPE_TAG.
    return getCachedNullableTree(182660932, FetchMsgrUserRichStatus::class.java, -913533439)
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = FetchMsgrUserRichStatus.TYPE_TAG)
  @ThreadSafe
  class FetchMsgrUserRichStatus @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), MessengerNotesFeedbackSummaryForNoteResponse.FetchMsgrUserRichStatus {
    @get:GraphQLField(
      field = "anonymous_feedback_summary",
      fieldType = "MsgrUserRichStatusAnonymousFeedbackSummaryConnection",
      graphQLType = "MsgrUserRichStatus",
      scheme = "facebook"
    )
    /**
     * Returns null when the summary is absent. The tag passed below equals
     * AnonymousFeedbackSummary.TYPE_TAG (-1951038226).
     */
    override val anonymousFeedbackSummary: MessengerNotesFeedbackSummaryForNoteResponse.FetchMsgrUserRichStatus.AnonymousFeedbackSummary? get() {
      return getCachedNullableTree(-907568514, AnonymousFeedbackSummary::class.java,
          -1951038226)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = AnonymousFeedbackSummary.TYPE_TAG)
    @ThreadSafe
    class AnonymousFeedbackSummary @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), MessengerNotesFeedbackSummaryForNoteResponse.FetchMsgrUserRichStatus.AnonymousFeedbackSummary {
      @get:GraphQLField(
        field = "nodes",
        fieldType = "XFBFbMsgrNoteAnonymousFeedback",
        graphQLType = "MsgrUserRichStatusAnonymousFeedbackSummaryConnection",
        scheme = "facebook"
      )
      /**
       * The return type is a non-null list, unlike the tree getters above. The tag 795203438
       * equals Nodes.TYPE_TAG.
       */
      override val nodes: ImmutableList<out MessengerNotesFeedbackSummaryForNoteResponse.FetchMsgrUserRichStatus.AnonymousFeedbackSummary.Nodes> get() {
        return getCachedTreeList(104993457, AnonymousFeedbackSummary.Nodes::class.java,
            795203438)
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
      override fun hasCount(): Boolean {
        return hasFieldValue(94851343)
      }

      @GraphQLField(
        field = "count",
        fieldType = "Int",
        graphQLType = "MsgrUserRichStatusAnonymousFeedbackSummaryConnection",
        scheme = "facebook"
      )
      override val count: Int get() {
        return getIntValue(94851343)
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = Nodes.TYPE_TAG)
      @ThreadSafe
      class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), MessengerNotesFeedbackSummaryForNoteResponse.FetchMsgrUserRichStatus.AnonymousFeedbackSummary.Nodes {
        @get:GraphQLField(
          field = "reaction_type",
          fieldType = "XFBFbMsgrNoteReactionType",
          graphQLType = "XFBFbMsgrNoteAnonymousFeedback",
          scheme = "facebook"
        )
        /**
         * Any value this enum cannot name resolves to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
         * reactionTypeStr below gives the raw string in that case.
         */
        override val reactionType: GraphQLXFBFbMsgrNoteReactionType? get() {
          return getCachedEnum(-1646960752,
              GraphQLXFBFbMsgrNoteReactionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        @GraphQLField(
          field = "reaction_type_str",
          fieldType = "String",
          graphQLType = "XFBFbMsgrNoteAnonymousFeedback",
          scheme = "facebook"
        )
        override val reactionTypeStr: String? get() {
          return getCachedNullableString(-299367166)
        }

        companion object {
          /**
           * Referenced by this class's ModelIdentity and by the tag argument in
           * AnonymousFeedbackSummary.nodes.
           */
          const val TYPE_TAG: Int = 795203438
        }
      }

      companion object {
        const val TYPE_TAG: Int = -1951038226
      }
    }

    companion object {
      const val TYPE_TAG: Int = -913533439
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    /**
     * Root tag, used by this class's ModelIdentity.
     */
    const val TYPE_TAG: Int = -1086973323

    /**
     * Exposed for tests along with FRAGMENT_TYPENAME_FOR_TESTS, which names the root GraphQL type
     * "Query".
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4157463096L
  }
}
