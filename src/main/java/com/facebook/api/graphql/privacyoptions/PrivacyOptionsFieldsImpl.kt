/*
 * Backs the privacy options connection with tree models nested three deep. The top class yields a
 * list of Edges, each Edges yields an optional Node, and each Node yields strings or a
 * reinterpreted option model. Every lookup passes an integer field key. Lookups of nested models
 * also pass the class to build and its type tag, which must equal that class's TYPE_TAG and
 * @ModelIdentity value.
 */
package com.facebook.api.graphql.privacyoptions

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2117246922)
@ThreadSafe
class PrivacyOptionsFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), PrivacyOptionsFields {

  /**
   * The list type is non-nullable, so callers iterate without a null check, and 648887323 is
   * Edges.TYPE_TAG. The ImmutableList of out Edges gives a read-only view.
   */
  @get:GraphQLField(field = "edges", fieldType = "PrivacyOptionsContentEdge", graphQLType = "PrivacyOptionsContentConnection", scheme = "facebook")
  override val edges: ImmutableList<out PrivacyOptionsFields.Edges>
    get() = getCachedTreeList(96356950, Edges::class.java, 648887323)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 648887323)
  @ThreadSafe
  class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), PrivacyOptionsFields.Edges {

    // Pairs with isCurrentlySelected on the same key. Check it before trusting a false value,
    // since that Boolean cannot be null.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1941268695"])
    override fun hasIsCurrentlySelected(): Boolean = hasFieldValue(-1941268695)

    @get:GraphQLField(field = "is_currently_selected", fieldType = "Boolean", graphQLType = "PrivacyOptionsContentEdge", scheme = "facebook")
    override val isCurrentlySelected: Boolean
      get() = getBooleanValue(-1941268695)

    // Node is nullable for each edge, so an edge can carry a selection flag without an option. The
    // tag -580560838 is Node.TYPE_TAG.
    @get:GraphQLField(field = "node", fieldType = "PrivacyOption", graphQLType = "PrivacyOptionsContentEdge", scheme = "facebook")
    override val node: PrivacyOptionsFields.Edges.Node?
      get() = getCachedNullableTree(3386882, Node::class.java, -580560838)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -580560838)
    @ThreadSafe
    class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), PrivacyOptionsFields.Edges.Node {

      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "PrivacyOption", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)

      @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "PrivacyOption", scheme = "facebook")
      override val name: String?
        get() = getCachedNullableString(3373707)

      // Each of the three converters uses its own field key and the target model's type tag to
      // read this node's data as a model from the audience protocol package.
      override fun asPrivacyOptionWithIconFields(): PrivacyOptionsGraphQLInterfaces.PrivacyOptionWithIconFields =
          getCachedReinterpret(220366165, PrivacyOptionsGraphQLModels.PrivacyOptionWithIconFieldsTreeModel::class.java, 1491178093)

      override fun asPrivacyOptionWithLegacyJsonFields(): PrivacyOptionsGraphQLInterfaces.PrivacyOptionWithLegacyJsonFields =
          getCachedReinterpret(-388599571, PrivacyOptionsGraphQLModels.PrivacyOptionWithLegacyJsonFieldsTreeModel::class.java, 980025424)

      override fun asPrivacyOptionsCustomFieldsMaybeDead(): PrivacyOptionsGraphQLInterfaces.PrivacyOptionsCustomFields_MaybeDead =
          getCachedReinterpret(899322381, PrivacyOptionsGraphQLModels.PrivacyOptionsCustomFields_MaybeDeadTreeModel::class.java, 1057557835)

      companion object {
        const val TYPE_TAG: Int = -580560838
      }
    }

    companion object {
      const val TYPE_TAG: Int = 648887323
    }
  }

  companion object {
    const val TYPE_TAG: Int = 2117246922

    /**
     * Same number as TYPE_TAG because the tag is positive, so no unsigned adjustment applies.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2117246922L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "PrivacyOptionsContentConnection"
  }
}
