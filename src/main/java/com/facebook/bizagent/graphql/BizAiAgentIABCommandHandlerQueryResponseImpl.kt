/*
 * Backs each interface level of the command-handler query response with a BaseTreeModel class
 * whose getters read from the underlying tree by numeric key. Each child getter passes the
 * concrete nested class and that class's type tag. The tags in @ModelIdentity, the TYPE_TAG
 * constants and the third getter arguments therefore agree level by level. Reading flows top-down:
 * the root yields the handler, then the root action, the action, the bundle and finally the
 * bundle's string.
 */
package com.facebook.bizagent.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@Suppress(
    "missing_getter",
    "property_type_changing",
    "proguard_annotations_usage",
    "provider_inheritance_check")
/**
 * Kept equal to TYPE_TAG in the companion below, as every nested class does with its own tag.
 */
@ModelIdentity(typeTag = 782292979)
@ThreadSafe
class BizAiAgentIABCommandHandlerQueryResponseImpl : BaseTreeModel, BizAiAgentIABCommandHandlerQueryResponse {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  /**
   * The first argument is this field's key in the tree. The last, 1646169666, is the same value as
   * XfbIabAiAgentCommandHandler.TYPE_TAG, which pairs the child with its class.
   */
  @get:GraphQLField(field = "xfb_iab_ai_agent_command_handler", fieldType = "XFBIABAIAgentCommandHandlerResponse", graphQLType = "Query", scheme = "facebook")
  override val xfbIabAiAgentCommandHandler: BizAiAgentIABCommandHandlerQueryResponse.XfbIabAiAgentCommandHandler?
    get() = getCachedNullableTree(881888709,
        BizAiAgentIABCommandHandlerQueryResponseImpl.XfbIabAiAgentCommandHandler::class.java, 1646169666)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1646169666)
  @ThreadSafe
  class XfbIabAiAgentCommandHandler : BaseTreeModel, BizAiAgentIABCommandHandlerQueryResponse.XfbIabAiAgentCommandHandler {

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // Same pattern one level down: the child class and -773344131 together identify
    // OnCommandReceivedRootAction.
    @get:GraphQLField(field = "on_command_received_root_action", fieldType = "GarvoriaRootAction", graphQLType = "XFBIABAIAgentCommandHandlerResponse", scheme = "facebook")
    override val onCommandReceivedRootAction: BizAiAgentIABCommandHandlerQueryResponse.XfbIabAiAgentCommandHandler.OnCommandReceivedRootAction?
      get() = getCachedNullableTree(1779547561,
          BizAiAgentIABCommandHandlerQueryResponseImpl.XfbIabAiAgentCommandHandler.OnCommandReceivedRootAction::class.java,
          -773344131)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -773344131)
    @ThreadSafe
    class OnCommandReceivedRootAction : BaseTreeModel, BizAiAgentIABCommandHandlerQueryResponse.XfbIabAiAgentCommandHandler.OnCommandReceivedRootAction {

      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      // -1422950858 is the key and 287702734 is Action's TYPE_TAG.
      @get:GraphQLField(field = "action", fieldType = "GarvoriaAction", graphQLType = "GarvoriaRootAction", scheme = "facebook")
      override val action: BizAiAgentIABCommandHandlerQueryResponse.XfbIabAiAgentCommandHandler.OnCommandReceivedRootAction.Action?
        get() = getCachedNullableTree(-1422950858,
            BizAiAgentIABCommandHandlerQueryResponseImpl.XfbIabAiAgentCommandHandler.OnCommandReceivedRootAction.Action::class.java,
            287702734)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = 287702734)
      @ThreadSafe
      class Action : BaseTreeModel, BizAiAgentIABCommandHandlerQueryResponse.XfbIabAiAgentCommandHandler.OnCommandReceivedRootAction.Action {

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        // 287702734's counterpart here is -1519451852, Bundle's TYPE_TAG.
        @get:GraphQLField(field = "bundle", fieldType = "GarvoriaBundle", graphQLType = "GarvoriaAction", scheme = "facebook")
        override val bundle: BizAiAgentIABCommandHandlerQueryResponse.XfbIabAiAgentCommandHandler.OnCommandReceivedRootAction.Action.Bundle?
          get() = getCachedNullableTree(-1377881982,
              BizAiAgentIABCommandHandlerQueryResponseImpl.XfbIabAiAgentCommandHandler.OnCommandReceivedRootAction.Action.Bundle::class.java,
              -1519451852)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1519451852)
        @ThreadSafe
        class Bundle : BaseTreeModel, BizAiAgentIABCommandHandlerQueryResponse.XfbIabAiAgentCommandHandler.OnCommandReceivedRootAction.Action.Bundle {

          @DoNotStrip
          private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

          // Leaf value: it is read directly by key as a nullable string rather than through a
          // nested class, so no type tag is passed.
          @get:GraphQLField(field = "garvoria_bundle_tree", fieldType = "String", graphQLType = "GarvoriaBundle", scheme = "facebook")
          override val garvoriaBundleTree: String?
            get() = getCachedNullableString(2027117013)

          companion object {
            const val TYPE_TAG = -1519451852
          }
        }

        companion object {
          const val TYPE_TAG = 287702734
        }
      }

      companion object {
        const val TYPE_TAG = -773344131
      }
    }

    companion object {
      const val TYPE_TAG = 1646169666
    }
  }

  /**
   * Only the root carries the typename and shape hash for tests; the nested classes expose just
   * TYPE_TAG.
   */
  companion object {
    const val TYPE_TAG = 782292979
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
    const val TREE_SHAPE_HASH_FOR_TESTS = 2685759296L
  }
}
