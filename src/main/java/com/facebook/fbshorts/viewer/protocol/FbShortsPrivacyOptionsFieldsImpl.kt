/*
 * Backs the privacy option interface with a BaseTreeModel whose getters read fields by fixed
 * integer keys. The selection flag's has-check and getter share one key, the option type is read
 * as an enum, and node is read as a nested Node tree. Node declares no fields of its own and only
 * converts itself into the composer privacy option fragment, so callers go from getNode to
 * asPrivacyOptionFieldsForComposerTypeModelFields.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLPrivacyOptionInfoType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.privacy.audience.protocol.PrivacyOptionFieldsForComposerTypeModelFields
import com.facebook.privacy.audience.protocol.PrivacyOptionFieldsForComposerTypeModelFieldsImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * Implementation of FbShortsPrivacyOptionsFields.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsPrivacyOptionsFieldsImpl.TYPE_TAG)
@ThreadSafe
class FbShortsPrivacyOptionsFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
    BaseTreeModel(typeTag, setFields), FbShortsPrivacyOptionsFields {

  /**
   * Namespace class that includes the GraphQL type name of the
   * fragment's GraphQL type
   */
  companion object {
    /**
     * Type Tag for this model, as an Integer.
     */
    const val TYPE_TAG: Int = -708672379

    /**
     * The GraphQL schema type name of this fragment.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "PrivacyOptionsContentEdge"

    /**
     * The tree shape hash, for tests.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3586294917L
  }

  /**
   * Checks the same key that isCurrentlySelected reads, so the two always refer to one field.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1941268695"])
  override fun hasIsCurrentlySelected(): Boolean = hasFieldValue(-1941268695)

  /**
   * Getter for is_currently_selected.
   */
  @GraphQLField(field = "is_currently_selected", fieldType = "Boolean",
      graphQLType = FbShortsPrivacyOptionsFieldsImpl.FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
  override fun isCurrentlySelected(): Boolean {
    return getBooleanValue(-1941268695)
  }

  /**
   * Getter for option_type.
   */
  @GraphQLField(field = "option_type", fieldType = "PrivacyOptionInfoType",
      graphQLType = FbShortsPrivacyOptionsFieldsImpl.FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
  /**
   * Hands getCachedEnum the key together with
   * GraphQLPrivacyOptionInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE. Callers that branch on the
   * result should cover that constant alongside null and the real options.
   */
  override fun getOptionType(): GraphQLPrivacyOptionInfoType? {
    return getCachedEnum(-358432572, GraphQLPrivacyOptionInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
  }

  /**
   * Getter for node.
   */
  @GraphQLField(field = "node", fieldType = "PrivacyOption",
      graphQLType = FbShortsPrivacyOptionsFieldsImpl.FRAGMENT_TYPENAME_FOR_TESTS, scheme = "facebook")
  override fun getNode(): FbShortsPrivacyOptionsFields.Node? {
    return getCachedNullableTree(3386882, FbShortsPrivacyOptionsFieldsImpl.Node::class.java, 154338082)
  }

  /**
   * The constructor is private, so Node instances are obtained through getNode, which passes
   * Node::class.java and Node.TYPE_TAG.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsPrivacyOptionsFieldsImpl.Node.TYPE_TAG)
  @ThreadSafe
  class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
      BaseTreeModel(typeTag, setFields), FbShortsPrivacyOptionsFields.Node {

    companion object {
      /**
       * Type Tag for this model, as an Integer.
       */
      const val TYPE_TAG: Int = 154338082
    }

    /**
     * Passes the composer fragment's Impl class to getCachedReinterpret, then casts the returned
     * TreeJNI to that fragment's interface. A result of another type would throw
     * ClassCastException.
     */
    override fun asPrivacyOptionFieldsForComposerTypeModelFields(): PrivacyOptionFieldsForComposerTypeModelFields {
      val cachedReinterpret: TreeJNI = getCachedReinterpret(932046613, PrivacyOptionFieldsForComposerTypeModelFieldsImpl::class.java, 1425903268)
      return cachedReinterpret as PrivacyOptionFieldsForComposerTypeModelFields
    }
  }
}
