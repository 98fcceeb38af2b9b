/*
 * Backs the inject-context mutation response interfaces with BaseTreeModel classes, going from
 * root to payload to viewer. Nested getters pass the child class plus its type tag. The viewer
 * reads its integer and its presence flag through the same field key. TYPE_TAG and
 * TREE_SHAPE_HASH_FOR_TESTS on the root are read by the mutation builder when it builds the
 * request string.
 */
package com.facebook.bizagent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@Suppress(
    "missing_getter",
    "property_type_changing",
    "proguard_annotations_usage",
    "provider_inheritance_check")
/**
 * Kept equal to TYPE_TAG below, the value the mutation builder passes into its request string.
 */
@ModelIdentity(typeTag = -687957934)
@ThreadSafe
class BizAiAgentInjectContextGraphQLResponseImpl : BaseTreeModel, BizAiAgentInjectContextGraphQLResponse {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  /**
   * -591233400 is the payload class's TYPE_TAG, which pairs this child with that class.
   */
  @get:GraphQLField(field = "xfb_inject_biz_ai_agent_context_from_pill", fieldType = "XFBInjectBizAiAgentContextFromPillResponsePayload", graphQLType = "Mutation", scheme = "facebook")
  override val xfbInjectBizAiAgentContextFromPill: BizAiAgentInjectContextGraphQLResponse.XfbInjectBizAiAgentContextFromPill?
    get() = getCachedNullableTree(-478433636,
        BizAiAgentInjectContextGraphQLResponseImpl.XfbInjectBizAiAgentContextFromPill::class.java,
        -591233400)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -591233400)
  @ThreadSafe
  class XfbInjectBizAiAgentContextFromPill : BaseTreeModel, BizAiAgentInjectContextGraphQLResponse.XfbInjectBizAiAgentContextFromPill {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // -1688216789 is Viewer's TYPE_TAG, following the same pairing.
    @get:GraphQLField(field = "viewer", fieldType = "Viewer", graphQLType = "XFBInjectBizAiAgentContextFromPillResponsePayload", scheme = "facebook")
    override val viewer: BizAiAgentInjectContextGraphQLResponse.XfbInjectBizAiAgentContextFromPill.Viewer?
      get() = getCachedNullableTree(-816631278,
          BizAiAgentInjectContextGraphQLResponseImpl.XfbInjectBizAiAgentContextFromPill.Viewer::class.java,
          -1688216789)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1688216789)
    @ThreadSafe
    class Viewer : BaseTreeModel, BizAiAgentInjectContextGraphQLResponse.XfbInjectBizAiAgentContextFromPill.Viewer {

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      // getIntValue and hasActorId both use key -1650554971, so keep them in step if the key
      // changes.
      @get:GraphQLField(field = "actor_id", fieldType = "Int", graphQLType = "Viewer", scheme = "facebook")
      override val actorId: Int
        get() = getIntValue(-1650554971)

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1650554971"])
      override fun hasActorId(): Boolean {
        return hasFieldValue(-1650554971)
      }

      companion object {
        const val TYPE_TAG = -1688216789
      }
    }

    companion object {
      const val TYPE_TAG = -591233400
    }
  }

  companion object {
    const val TYPE_TAG = -687957934
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
    /**
     * Read by the mutation builder, which passes it twice to TypedGraphQLMutationString.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 1966731779L
  }
}
