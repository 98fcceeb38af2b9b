/*
 * Reads four nested levels of GraphQL data: root_action, then action, then action_bundle, then the
 * garvoria_bundle_action string at the bottom. Each level is a BaseTreeModel subclass nested
 * inside its parent. Each parent getter passes the child's class and the child's type tag so that
 * level can be built. Every getter returns a nullable value, so a caller reaches the string only
 * by walking down the chain and stopping at the first null. There is no shared state, and the only
 * order is top to bottom.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Implementation of the Garvoria root action fragment; the negative type tag is the signed Int form
 * of the unsigned tree-shape hash.
 */
@ModelIdentity(typeTag = -1959793786)
@GeneratedGraphQL
@ThreadSafe
class FBGarvoriaRootActionForShortFormVideoFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FBGarvoriaRootActionForShortFormVideoFragment {
  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2335173510L

    const val TYPE_TAG: Int = -1959793786

    /**
     * Matches the graphQLType "FBGarvoriaRootAction" on rootAction's field annotation.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "FBGarvoriaRootAction"
  }

  /**
   * The last argument, -409220525, equals RootAction.TYPE_TAG. The class token and the tag must
   * change together.
   */
  override val rootAction: FBGarvoriaRootActionForShortFormVideoFragment.RootAction?
    @GraphQLField(
        scheme = "facebook",
        graphQLType = "FBGarvoriaRootAction",
        fieldType = "GarvoriaRootAction",
        field = "root_action",
    )
    get() =
        getCachedNullableTree<FBGarvoriaRootActionForShortFormVideoFragmentImpl.RootAction>(
            -503080909,
            FBGarvoriaRootActionForShortFormVideoFragmentImpl.RootAction::class.java,
            -409220525,
        )

  /**
   * Middle level that holds only the action; a null action ends the chain.
   */
  @ModelIdentity(typeTag = -409220525)
  @GeneratedGraphQL
  @ThreadSafe
  class RootAction @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FBGarvoriaRootActionForShortFormVideoFragment.RootAction {
    companion object {
      const val TYPE_TAG: Int = -409220525
    }

    // Builds Action with tag -1530907739, which is Action's TYPE_TAG.
    override val action: FBGarvoriaRootActionForShortFormVideoFragment.RootAction.Action?
      @GraphQLField(
          scheme = "facebook",
          graphQLType = "GarvoriaRootAction",
          fieldType = "GarvoriaAction",
          field = "action",
      )
      get() =
          getCachedNullableTree<FBGarvoriaRootActionForShortFormVideoFragmentImpl.RootAction.Action>(
              -1422950858,
              FBGarvoriaRootActionForShortFormVideoFragmentImpl.RootAction.Action::class.java,
              -1530907739,
          )

    // Holds action_bundle, the last tree level before the string.
    @ModelIdentity(typeTag = -1530907739)
    @GeneratedGraphQL
    @ThreadSafe
    class Action @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FBGarvoriaRootActionForShortFormVideoFragment.RootAction.Action {
      companion object {
        const val TYPE_TAG: Int = -1530907739
      }

      // Builds ActionBundle with tag -1641802008 from field key 1054172843.
      override val actionBundle: FBGarvoriaRootActionForShortFormVideoFragment.RootAction.Action.ActionBundle?
        @GraphQLField(
            scheme = "facebook",
            graphQLType = "GarvoriaAction",
            fieldType = "GarvoriaActionBundle",
            field = "action_bundle",
        )
        get() =
            getCachedNullableTree<FBGarvoriaRootActionForShortFormVideoFragmentImpl.RootAction.Action.ActionBundle>(
                1054172843,
                FBGarvoriaRootActionForShortFormVideoFragmentImpl.RootAction.Action.ActionBundle::class.java,
                -1641802008,
            )

      // Bottom level. Its only field is a string read directly by key rather than built as a
      // further tree.
      @ModelIdentity(typeTag = -1641802008)
      @GeneratedGraphQL
      @ThreadSafe
      class ActionBundle @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FBGarvoriaRootActionForShortFormVideoFragment.RootAction.Action.ActionBundle {
        companion object {
          const val TYPE_TAG: Int = -1641802008
        }

        // Key 669348193 is derived from the field name "garvoria_bundle_action"; if the field is
        // renamed, the key changes too.
        override val garvoriaBundleAction: String?
          @GraphQLField(
              scheme = "facebook",
              graphQLType = "GarvoriaActionBundle",
              fieldType = "String",
              field = "garvoria_bundle_action",
          )
          get() = getCachedNullableString(669348193)
      }
    }
  }
}
