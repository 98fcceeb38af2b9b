/*
 * Implements the translatability contract over BaseTreeModel, where each property getter hands an
 * integer field key to a base-class accessor instead of storing a value. The nested
 * TranslatabilityForViewer class backs the child object. The parent's translatabilityForViewer
 * getter reaches it by passing that class and its type tag.
 */
package com.facebook.api.graphql.feed.comments

import com.brirenex.graphql.facebook.enums.GraphQLTranslatabilityType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 871886849)
class CommentTranslatabilityFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), CommentTranslatabilityFragment {

  @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
  override val id: String?
    get() = getCachedNullableString(3355)

  @get:GraphQLField(
      field = "translatability_for_viewer",
      fieldType = "PostTranslatability",
      graphQLType = "Comment",
      scheme = "facebook")
  /**
   * The last argument, 1896737460, equals TranslatabilityForViewer.TYPE_TAG and its ModelIdentity
   * tag, so all three change together.
   */
  override val translatabilityForViewer: CommentTranslatabilityFragment.TranslatabilityForViewer?
    get() = getCachedNullableTree(2094718644, TranslatabilityForViewer::class.java, 1896737460)

  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 871886849
    const val TYPE_TAG: Int = 871886849
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1896737460)
  class TranslatabilityForViewer @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), CommentTranslatabilityFragment.TranslatabilityForViewer {

    @get:GraphQLField(
        field = "translation_type",
        fieldType = "TranslatabilityType",
        graphQLType = "PostTranslatability",
        scheme = "facebook")
    /**
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to getCachedEnum as the fallback value, so
     * callers comparing against real translatability types have to allow for it as well as for
     * null.
     */
    override val translationType: GraphQLTranslatabilityType?
      get() = getCachedEnum(-1684513784, GraphQLTranslatabilityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    companion object {
      const val TYPE_TAG: Int = 1896737460
    }
  }
}
