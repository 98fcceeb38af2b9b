/*
 * Implements the affiliate commission label model on a BaseTreeModel, where the presence check and
 * the getter read the same numeric field key. createUpdateBuilder asks the tree builder factory
 * for an update builder seeded from this model. Edits then go through BuilderImpl, which writes
 * the field by its GraphQL name and hands itself to the consistency store on publish, so setters
 * must run before publish.
 */
package com.facebook.feed.plugins.header.subtitle.interfaces.graphql.sponsoredlabel

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1689345593)
@ThreadSafe
class AffiliateCommissionLabelStoryFragmentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), AffiliateCommissionLabelStoryFragmentGraphQL {
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I", ], constantValues = ["-501112955", ])
  override fun hasIsEligibleForAffiliateCommissionEligibleLabel(): Boolean =
      hasFieldValue(-501112955)

  @get:GraphQLField(
      field = "is_eligible_for_affiliate_commission_eligible_label",
      fieldType = "Boolean",
      graphQLType = "Story",
      scheme = "facebook")
  override val isEligibleForAffiliateCommissionEligibleLabel: Boolean
    get() = getBooleanValue(-501112955)

  /**
   * The builder is seeded from this instance and uses this class's type tag. The cast assumes the
   * factory returns a BuilderImpl; any other type throws ClassCastException.
   */
  override fun createUpdateBuilder(): AffiliateCommissionLabelStoryFragmentGraphQL.Builder =
      (StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
          .newUpdateBuilder(
              BuilderImpl::class.java,
              -1689345593,
              this) as AffiliateCommissionLabelStoryFragmentGraphQL.Builder)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1689345593)
  private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag),
      AffiliateCommissionLabelStoryFragmentGraphQL.Builder {
    override fun setIsEligibleForAffiliateCommissionEligibleLabel(
        isEligibleForAffiliateCommissionEligibleLabel: Boolean?
    ): BuilderImpl {
      // The field is written by its GraphQL name, while the reads above use a numeric key.
      setBoolean(
          "is_eligible_for_affiliate_commission_eligible_label",
          isEligibleForAffiliateCommissionEligibleLabel)
      return this
    }

    override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
      graphQLConsistency.publishBuilderWithFullConsistency(this)
    }
  }

  companion object {
    const val TYPE_TAG: Int = -1689345593

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2605621703L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
  }
}
