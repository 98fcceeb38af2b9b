/*
 * Implements the wallet fragment as a BaseTreeModel with one Int field and a private builder that
 * writes it back. Reads use an integer key, while the builder writes by field name, so both must
 * name the same digital_content_wallet_balance field. createUpdateBuilder wraps this tree in an
 * update builder, setters chain on it, and publish hands it to the consistency layer.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.facebook.graphservice.interfaces.Tree
import com.facebook.graphservice.interfaces.TreeBuilder
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = UserStarsWalletStatusFragmentImpl.TYPE_TAG)
@ThreadSafe
class UserStarsWalletStatusFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), UserStarsWalletStatusFragment {

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-792686813"])
    override fun hasDigitalContentWalletBalance(): Boolean {
        return hasFieldValue(-792686813)
    }

    override val digitalContentWalletBalance: Int
        @GraphQLField(field = "digital_content_wallet_balance", fieldType = "Int", graphQLType = "DigitalContentWallet", scheme = "facebook")
        get() {
            return getIntValue(-792686813)
        }


    override fun createUpdateBuilder(): UserStarsWalletStatusFragment.Builder {
        // newUpdateBuilder gets BuilderImpl, this model's TYPE_TAG and this tree as its base; both
        // casts throw ClassCastException if the objects are not of the expected types.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newUpdateBuilder(BuilderImpl::class.java, TYPE_TAG, this as Tree) as UserStarsWalletStatusFragment.Builder
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = UserStarsWalletStatusFragmentImpl.TYPE_TAG)
    private class BuilderImpl @DoNotStrip private constructor(typeTag: Int) : BaseTreeModel.Builder(typeTag), UserStarsWalletStatusFragment.Builder {

        override fun publish(graphQLConsistency: GraphQLBaseConsistency) {
            // Call this after the setters, because it is the only step here that passes the
            // builder on.
            graphQLConsistency.publishBuilderWithFullConsistency(this as TreeBuilder)
        }

        override fun setDigitalContentWalletBalance(digitalContentWalletBalance: Int?): BuilderImpl {
            // The nullable Int goes to setInt unchanged; returning this lets calls chain before
            // publish.
            setInt("digital_content_wallet_balance", digitalContentWalletBalance)
            return this
        }

    }

    companion object {

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "DigitalContentWallet"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3092250676L

        /**
         * TYPE_TAG is the shape hash wrapped into 32 bits: 3092250676 − 4294967296 = −1202716620.
         */
        const val TYPE_TAG: Int = -1202716620
    }
}
