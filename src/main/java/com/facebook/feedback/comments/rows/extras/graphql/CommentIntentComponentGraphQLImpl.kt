/*
 * Implements CommentIntentComponentGraphQL on BaseTreeModel, with one class for each level of the
 * interface. The top-level class reads id and commentRenderingInstance. The nested
 * CommentRenderingInstance reads the selected intent, the selectable list and the footer, and its
 * two nested classes read the intent fields. Each getter passes an integer field key to a
 * BaseTreeModel lookup, and nested-object getters also pass the Impl class to build and that
 * class's TYPE_TAG. Every constructor is private and forwards a type tag and an IntArray straight
 * to BaseTreeModel.
 */
package com.facebook.feedback.comments.rows.extras.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * This typeTag and TYPE_TAG in the companion hold the same number, and nested getters pass their
 * target's tag in the same way.
 */
@ModelIdentity(typeTag = -883670158)
@ThreadSafe
@GeneratedGraphQL
class CommentIntentComponentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    set: IntArray
) : BaseTreeModel(typeTag, set), CommentIntentComponentGraphQL {

  companion object {
    const val TYPE_TAG = -883670158
    /**
     * Matches graphQLType="Feedback" in the GraphQLField annotations on this class's own getters.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    /**
     * 3411297138 is above Int.MAX_VALUE (2147483647), so Kotlin types this constant as Long,
     * unlike the Int tags.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 3411297138
  }

  @get:GraphQLField(field="id", fieldType="ID", graphQLType="Feedback", scheme="facebook")
  override val id: String?
    get() {
      // Key 3355 is the one every class in these files uses for an id field, so getters for the
      // same field name share a key across types.
      return getCachedNullableString(3355)
    }

  @get:GraphQLField(field="comment_rendering_instance", fieldType="XFBCommentRenderingInstance", graphQLType="Feedback", scheme="facebook")
  override val commentRenderingInstance: CommentIntentComponentGraphQL.CommentRenderingInstance?
    get() {
      // The last argument, -880467953, equals the TYPE_TAG of the nested class passed as the
      // second argument. The return type admits null, so callers must handle a missing rendering
      // instance.
      return getCachedNullableTree(-147742008, CommentIntentComponentGraphQLImpl.CommentRenderingInstance::class.java, -880467953)
    }


  @ModelIdentity(typeTag = -880467953)
  @ThreadSafe
  @GeneratedGraphQL
  class CommentRenderingInstance @DoNotStrip private constructor(
      typeTag: Int,
      set: IntArray
  ) : BaseTreeModel(typeTag, set), CommentIntentComponentGraphQL.CommentRenderingInstance {

    companion object {
      const val TYPE_TAG = -880467953
    }

    @get:GraphQLField(field="selected_intent", fieldType="XFBCommentRenderingIntentInfo", graphQLType="XFBCommentRenderingInstance", scheme="facebook")
    override val selectedIntent: CommentIntentComponentGraphQL.CommentRenderingInstance.SelectedIntent?
      get() {
        // Same key, class and tag pattern: SelectedIntent is built with -1848169501, its own
        // @ModelIdentity value.
        return getCachedNullableTree(-704828224, CommentIntentComponentGraphQLImpl.CommentRenderingInstance.SelectedIntent::class.java, -1848169501)
      }

    @get:GraphQLField(field="selectable_intents", fieldType="XFBCommentRenderingIntentInfo", graphQLType="XFBCommentRenderingInstance", scheme="facebook")
    override val selectableIntents: ImmutableList<out CommentIntentComponentGraphQL.CommentRenderingInstance.SelectableIntents>
      get() {
        // Uses getCachedTreeList instead of a nullable lookup, so the declared result is a
        // non-null ImmutableList. Elements are built as SelectableIntents with tag -1908567034.
        return getCachedTreeList(-1561822610, CommentIntentComponentGraphQLImpl.CommentRenderingInstance.SelectableIntents::class.java, -1908567034)
      }

    @get:GraphQLField(field="intent_selection_footer_string", fieldType="String", graphQLType="XFBCommentRenderingInstance", scheme="facebook")
    override val intentSelectionFooterString: String?
      get() {
        return getCachedNullableString(-875300577)
      }


    @ModelIdentity(typeTag = -1908567034)
    @ThreadSafe
    @GeneratedGraphQL
    class SelectableIntents @DoNotStrip private constructor(
        typeTag: Int,
        set: IntArray
    ) : BaseTreeModel(typeTag, set), CommentIntentComponentGraphQL.CommentRenderingInstance.SelectableIntents {

      companion object {
        const val TYPE_TAG = -1908567034
      }

      @get:GraphQLField(field="intent_token", fieldType="String", graphQLType="XFBCommentRenderingIntentInfo", scheme="facebook")
      override val intentToken: String?
        get() {
          // Both intent classes read intent_token with -1775243626 and title with 110371416. The
          // keys follow the field name, not the enclosing class.
          return getCachedNullableString(-1775243626)
        }

      @get:GraphQLField(field="title", fieldType="String", graphQLType="XFBCommentRenderingIntentInfo", scheme="facebook")
      override val title: String?
        get() {
          return getCachedNullableString(110371416)
        }

      @get:GraphQLField(field="description", fieldType="String", graphQLType="XFBCommentRenderingIntentInfo", scheme="facebook")
      override val description: String?
        get() {
          // description is read only here; SelectedIntent declares no getter for it.
          return getCachedNullableString(-1724546052)
        }
    }

    @ModelIdentity(typeTag = -1848169501)
    @ThreadSafe
    @GeneratedGraphQL
    class SelectedIntent @DoNotStrip private constructor(
        typeTag: Int,
        set: IntArray
    ) : BaseTreeModel(typeTag, set), CommentIntentComponentGraphQL.CommentRenderingInstance.SelectedIntent {

      companion object {
        const val TYPE_TAG = -1848169501
      }

      @get:GraphQLField(field="intent_token", fieldType="String", graphQLType="XFBCommentRenderingIntentInfo", scheme="facebook")
      override val intentToken: String?
        get() {
          return getCachedNullableString(-1775243626)
        }

      @get:GraphQLField(field="title", fieldType="String", graphQLType="XFBCommentRenderingIntentInfo", scheme="facebook")
      override val title: String?
        get() {
          return getCachedNullableString(110371416)
        }
    }
  }

}
