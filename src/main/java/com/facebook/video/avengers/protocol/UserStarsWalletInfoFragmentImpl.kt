package com.facebook.video.avengers.protocol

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

/**
 * A Stars wallet balance for a viewer. This is a data only object - meaning that there are no fields for UI but only data.
 */

@GeneratedGraphQL
@ModelIdentity(typeTag = UserStarsWalletInfoFragmentImpl.TYPE_TAG)
@ThreadSafe
class UserStarsWalletInfoFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), UserStarsWalletInfoFragment {
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "DigitalContentWallet"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3375491710

    const val TYPE_TAG: Int = -919475586
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-792686813"])
  override fun hasDigitalContentWalletBalance(): Boolean = hasFieldValue(-792686813)

  /**
   * Returns the balance of the wallet. The amount returned is the number of indivisible units in the currency.
   */

  @GraphQLField(field = "digital_content_wallet_balance", fieldType = "Int", graphQLType = "DigitalContentWallet", scheme = "facebook")
  override fun getDigitalContentWalletBalance(): Int = getIntValue(-792686813)

  /**
   * Builds an update builder seeded from this model under the "obvelix" factory. The cast holds
   * because BuilderImpl implements UserStarsWalletInfoFragment.Builder.
   */
  override fun createUpdateBuilder(): UserStarsWalletInfoFragment.Builder = StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(UserStarsWalletInfoFragmentImpl.BuilderImpl::class.java, 
            TYPE_TAG, this) as UserStarsWalletInfoFragment.Builder

  @GeneratedGraphQL
  @ModelIdentity(typeTag = TYPE_TAG)
  private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), UserStarsWalletInfoFragment.Builder {
    override fun setDigitalContentWalletBalance(digitalContentWalletBalance: Int?): UserStarsWalletInfoFragmentImpl.BuilderImpl {
      // Fields are set by their GraphQL name, not by integer key, so this string must match the
      // schema field name.
      setInt("digital_content_wallet_balance", digitalContentWalletBalance)
      // Returns this so setter calls can be chained.
      return this
    }

    override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
      // Publishes with full consistency, so other models that read this tree can see the new
      // balance.
      graphQLConsistency.publishBuilderWithFullConsistency(this)
    }
  }
}
