/*
 * Implements ProfileActionBookNowFields over a BaseTreeModel as a chain of nested models. Data
 * flows from clientHandler, through an abstract reinterpret to the garvoria handler, then through
 * garvoriaAction, action and bundle, down to the garvoriaBundleTree string. Each step is built
 * from a field key, the next class and that class's type tag, and each returns a nullable result,
 * so callers must null-check at every level. webUri is read on its own, independent of the handler
 * chain.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1183841331)
@GeneratedGraphQL
@ThreadSafe
class ProfileActionBookNowFieldsImpl : BaseTreeModel, ProfileActionBookNowFields {
  /**
   * Declared as a Url in the schema but returned as a plain String; nothing here parses or
   * validates it.
   */
  override val webUri: String?
    @GraphQLField(
        field = "web_uri",
        fieldType = "Url",
        graphQLType = "ProfileActionBookNow",
        scheme = "facebook",
    )
    get() = getCachedNullableString(1223751169)

  /**
   * The third argument, 1674407992, equals ClientHandler's typeTag and TYPE_TAG, and every later
   * step in the chain follows the same rule for its own class.
   */
  override val clientHandler: ProfileActionBookNowFields.ClientHandler?
    @GraphQLField(
        field = "client_handler",
        fieldType = "ProfileActionHandler",
        graphQLType = "ProfileActionBookNow",
        scheme = "facebook",
    )
    get() =
        getCachedNullableTree(
            -1165035818,
            ClientHandler::class.java,
            1674407992,
        )

  @DoNotStrip
  private constructor (typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

  @ModelIdentity(typeTag = 1674407992)
  @GeneratedGraphQL
  @ThreadSafe
  class ClientHandler : BaseTreeModel, ProfileActionBookNowFields.ClientHandler {
    @DoNotStrip
    private constructor (typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    // An abstract cast: the interface name "ProfileActionHandlerWithGarvoria" decides the match, not
    // one concrete type. Any other handler gives null.
    override fun asInlineProfileActionHandlerWithGarvoria():
        ProfileActionBookNowFields.ClientHandler.InlineProfileActionHandlerWithGarvoria? =
        getCachedNullableAbstractReinterpret(
            -1198593181,
            "ProfileActionHandlerWithGarvoria",
            InlineProfileActionHandlerWithGarvoria::class.java,
            1095186802,
        )

    // Its typeTag, 1095186802, must match the tag passed in
    // asInlineProfileActionHandlerWithGarvoria and its own TYPE_TAG.
    @ModelIdentity(typeTag = 1095186802)
    @GeneratedGraphQL
    @ThreadSafe
    class InlineProfileActionHandlerWithGarvoria : BaseTreeModel,
        ProfileActionBookNowFields.ClientHandler.InlineProfileActionHandlerWithGarvoria {
      // Missing garvoria_action gives null and ends the chain here.
      override val garvoriaAction:
          ProfileActionBookNowFields.ClientHandler.InlineProfileActionHandlerWithGarvoria.GarvoriaAction?
        @GraphQLField(
            field = "garvoria_action",
            fieldType = "GarvoriaRootAction",
            graphQLType = "ProfileActionHandlerWithGarvoria",
            scheme = "facebook",
        )
        get() =
            getCachedNullableTree(
                -1649029848,
                GarvoriaAction::class.java,
                177440811,
            )

      @DoNotStrip
      private constructor (typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

      // Its typeTag, 177440811, matches the tag passed by garvoriaAction above and TYPE_TAG below.
      @ModelIdentity(typeTag = 177440811)
      @GeneratedGraphQL
      @ThreadSafe
      class GarvoriaAction : BaseTreeModel,
          ProfileActionBookNowFields.ClientHandler.InlineProfileActionHandlerWithGarvoria.GarvoriaAction {
        // Passes 1156564560, the tag of Action, so a null here stops the chain before bundle.
        override val action:
            ProfileActionBookNowFields.ClientHandler.InlineProfileActionHandlerWithGarvoria.GarvoriaAction.Action?
          @GraphQLField(
              field = "action",
              fieldType = "GarvoriaAction",
              graphQLType = "GarvoriaRootAction",
              scheme = "facebook",
          )
          get() =
              getCachedNullableTree(
                  -1422950858,
                  Action::class.java,
                  1156564560,
              )

        @DoNotStrip
        private constructor (typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        @ModelIdentity(typeTag = 1156564560)
        @GeneratedGraphQL
        @ThreadSafe
        class Action : BaseTreeModel,
            ProfileActionBookNowFields.ClientHandler.InlineProfileActionHandlerWithGarvoria.GarvoriaAction.Action {
          // Passes 1092278641, the tag of Bundle; a missing bundle gives null and leaves
          // garvoriaBundleTree unreachable.
          override val bundle:
              ProfileActionBookNowFields.ClientHandler.InlineProfileActionHandlerWithGarvoria.GarvoriaAction.Action.Bundle?
            @GraphQLField(
                field = "bundle",
                fieldType = "GarvoriaBundle",
                graphQLType = "GarvoriaAction",
                scheme = "facebook",
            )
            get() =
                getCachedNullableTree(
                    -1377881982,
                    Bundle::class.java,
                    1092278641,
                )

          @DoNotStrip
          private constructor (typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

          @ModelIdentity(typeTag = 1092278641)
          @GeneratedGraphQL
          @ThreadSafe
          class Bundle : BaseTreeModel,
              ProfileActionBookNowFields.ClientHandler.InlineProfileActionHandlerWithGarvoria.GarvoriaAction.Action.Bundle {
            @DoNotStrip
            private constructor (typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            // The chain's final value. A caller walks clientHandler,
            // asInlineProfileActionHandlerWithGarvoria, garvoriaAction, action and bundle,
            // null-checking each, before this string is available.
            override val garvoriaBundleTree: String?
              @GraphQLField(
                  field = "garvoria_bundle_tree",
                  fieldType = "String",
                  graphQLType = "GarvoriaBundle",
                  scheme = "facebook",
              )
              get() = getCachedNullableString(2027117013)

            companion object {
              const val TYPE_TAG = 1092278641
            }
          }

          companion object {
            const val TYPE_TAG = 1156564560
          }
        }

        companion object {
          const val TYPE_TAG = 177440811
        }
      }

      companion object {
        const val TYPE_TAG = 1095186802
      }
    }

    companion object {
      const val TYPE_TAG = 1674407992
    }
  }

  companion object {
    const val TYPE_TAG = 1183841331

    const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileActionBookNow"

    /**
     * Equals TYPE_TAG widened to Long, since the tag 1183841331 is positive.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 1183841331L
  }
}
