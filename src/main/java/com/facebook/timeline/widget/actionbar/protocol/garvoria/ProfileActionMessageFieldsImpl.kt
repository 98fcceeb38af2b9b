/*
 * Implements the message action model as five nested BaseTreeModel classes that mirror the
 * interface nesting. Control flows downward through lazy cached lookups. The entity getter returns
 * an Entity, which can reinterpret itself as MessageFieldsImpl or as InlineUser. InlineUser
 * exposes two flags and a viewer, and the viewer's actor reinterprets as
 * ProfileActionMessageViewerActorFieldsImpl. No class holds fields of its own; every value comes
 * from the base class by integer key, and each lookup passes the child's tag, which must equal
 * that child's @ModelIdentity and TYPE_TAG.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1851746928)
class ProfileActionMessageFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ProfileActionMessageFields {
  /**
   * Entity holds no scalars: its data is reached only through its two reinterpreting methods, and
   * both may return null.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -482141331)
  @ThreadSafe
  class Entity @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ProfileActionMessageFields.Entity {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 984772969)
    @ThreadSafe
    class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), ProfileActionMessageFields.Entity.InlineUser {
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1137483160)
      @ThreadSafe
      class Viewer @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), ProfileActionMessageFields.Entity.InlineUser.Viewer {
        /**
         * Like Entity, Actor exposes its data only by reinterpreting itself as another model.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1847736547)
        @ThreadSafe
        class Actor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields),
            ProfileActionMessageFields.Entity.InlineUser.Viewer.Actor {
          /**
           * 1198040525 equals ProfileActionMessageViewerActorFieldsImpl.TYPE_TAG, the tag the
           * target is built with.
           */
          override fun asProfileActionMessageViewerActorFields():
              ProfileActionMessageViewerActorFields? =
              getCachedNullableConcreteReinterpret(
                  -364624236,
                  2645995,
                  ProfileActionMessageViewerActorFieldsImpl::class.java,
                  1198040525)

          companion object {
            const val TYPE_TAG = 1847736547
          }
        }

        override val actor: ProfileActionMessageFields.Entity.InlineUser.Viewer.Actor?
          @GraphQLField(
              field = "actor",
              fieldType = "Actor",
              graphQLType = "Viewer",
              scheme = "facebook")
          get() =
              getCachedNullableTree(
                  92645877,
                  ProfileActionMessageFieldsImpl.Entity.InlineUser.Viewer.Actor::class.java,
                  1847736547)

        companion object {
          const val TYPE_TAG = 1137483160
        }
      }

      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-461841788"])
      override fun hasHasCutoverThreadWithViewer(): Boolean = hasFieldValue(-461841788)

      /**
       * Reads the same key, -461841788, as hasHasCutoverThreadWithViewer. Check that method first
       * when an unset value must be told apart from false.
       */
      override val hasCutoverThreadWithViewer: Boolean
        @GraphQLField(
            field = "has_cutover_thread_with_viewer",
            fieldType = "Boolean",
            graphQLType = "User",
            scheme = "facebook")
        get() = getBooleanValue(-461841788)

      /**
       * Follows the same pattern with key -824244623, which both the annotation and the body
       * carry.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-824244623"])
      override fun hasEligibleForDefaultE2eeOneToOne(): Boolean = hasFieldValue(-824244623)

      /**
       * This plain Boolean cannot mark absence, so pair it with hasEligibleForDefaultE2eeOneToOne
       * when absence matters.
       */
      override val eligibleForDefaultE2eeOneToOne: Boolean
        @GraphQLField(
            field = "eligible_for_default_e2ee_one_to_one",
            fieldType = "Boolean",
            graphQLType = "User",
            scheme = "facebook")
        get() = getBooleanValue(-824244623)

      /**
       * Returns the Viewer tree for key -816631278, built with tag 1137483160 as Viewer declares.
       */
      override val viewer: ProfileActionMessageFields.Entity.InlineUser.Viewer?
        @GraphQLField(
            field = "viewer",
            fieldType = "Viewer",
            graphQLType = "User",
            scheme = "facebook")
        get() =
            getCachedNullableTree(
                -816631278,
                ProfileActionMessageFieldsImpl.Entity.InlineUser.Viewer::class.java,
                1137483160)

      companion object {
        const val TYPE_TAG = 984772969
      }
    }

    /**
     * The nullable MessageFields view must be checked before use.
     */
    override fun asMessageFields(): MessageFields? =
        getCachedNullableConcreteReinterpret(
            -1140835968,
            2645995,
            MessageFieldsImpl::class.java,
            -1269164246)

    /**
     * Unlike the other reinterpret targets, this one is a nested class of this file, and 984772969
     * matches InlineUser's TYPE_TAG.
     */
    override fun asInlineUser(): ProfileActionMessageFields.Entity.InlineUser? =
        getCachedNullableConcreteReinterpret(
            -1523389916,
            2645995,
            ProfileActionMessageFieldsImpl.Entity.InlineUser::class.java,
            984772969)

    companion object {
      const val TYPE_TAG = -482141331
    }
  }

  /**
   * The like and post entity getters use the same key, -1298275357. The tag -482141331 is this
   * Entity's.
   */
  override val entity: ProfileActionMessageFields.Entity?
    @GraphQLField(
        field = "entity",
        fieldType = "Profile",
        graphQLType = "ProfileActionMessage",
        scheme = "facebook")
    get() =
        getCachedNullableTree(
            -1298275357,
            ProfileActionMessageFieldsImpl.Entity::class.java,
            -482141331)

  companion object {
    const val TYPE_TAG = -1851746928

    // This hash differs from TYPE_TAG because the tag is negative: -1851746928 + 4294967296 =
    // 2443220368, the tag read as an unsigned 32-bit value. For positive tags the two numbers
    // coincide.
    const val TREE_SHAPE_HASH_FOR_TESTS = 2443220368L

    const val FRAGMENT_TYPENAME_FOR_TESTS = "ProfileActionMessage"
  }
}
