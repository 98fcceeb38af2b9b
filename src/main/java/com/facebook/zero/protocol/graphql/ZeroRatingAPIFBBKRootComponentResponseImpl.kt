/*
 * Maps the FBBK root component response onto BaseTreeModel. getValue and getExperiments each fetch
 * a cached nested tree by field key and by the nested class's type tag. The nested Value and
 * Experiments classes then reinterpret that tree as the garvoria fragment or as
 * ZeroRatingAPIExperimentsImpl. Field keys 111972721 and 1649517590 are the same keys
 * ZeroRatingAPIBoolResopnseImpl uses for its value and experiments.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.garvoria.facebook.graphql.FBGarvoriaRootComponentFragment
import com.facebook.garvoria.facebook.graphql.FBGarvoriaRootComponentFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@Suppress("DEPRECATION")
@GeneratedGraphQL
@ModelIdentity(typeTag = -1574557408)
@ThreadSafe
class ZeroRatingAPIFBBKRootComponentResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), ZeroRatingAPIFBBKRootComponentResponse {
    @GraphQLField(
        field = "value",
        fieldType = "FBGarvoriaRootComponent",
        graphQLType = "XFBzeroRatingApiFBBKRootComponentResponse",
        scheme = "facebook"
    )
    override fun getValue(): ZeroRatingAPIFBBKRootComponentResponse.Value? {
        // 1138935850 is both Value's TYPE_TAG and its @ModelIdentity tag. These three places must
        // be changed together.
        return getCachedNullableTree(
            111972721,
            ZeroRatingAPIFBBKRootComponentResponseImpl.Value::class.java,
            1138935850
        )
    }

    @GraphQLField(
        field = "experiments",
        fieldType = "XFBzeroRatingApiExperiments",
        graphQLType = "XFBzeroRatingApiFBBKRootComponentResponse",
        scheme = "facebook"
    )
    override fun getExperiments(): ZeroRatingAPIFBBKRootComponentResponse.Experiments? {
        // Passes -1068249247, this file's own Experiments tag, and not the -1713928218 used by the
        // bool response's Experiments, even though both read the same field key.
        return getCachedNullableTree(
            1649517590,
            ZeroRatingAPIFBBKRootComponentResponseImpl.Experiments::class.java,
            -1068249247
        )
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1068249247)
    @ThreadSafe
    class Experiments @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), ZeroRatingAPIFBBKRootComponentResponse.Experiments {
        override fun asZeroRatingAPIExperiments(): ZeroRatingAPIExperiments {
            // Uses the same key and target tag as the bool response's Experiments, so both reach
            // ZeroRatingAPIExperimentsImpl the same way.
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                1891908481,
                ZeroRatingAPIExperimentsImpl::class.java,
                1066682412
            )
            return cachedReinterpret as ZeroRatingAPIExperiments
        }

        companion object {
            const val TYPE_TAG: Int = -1068249247
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1138935850)
    @ThreadSafe
    class Value @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), ZeroRatingAPIFBBKRootComponentResponse.Value {
        override fun asFBGarvoriaRootComponentFragment(): FBGarvoriaRootComponentFragment {
            // The last argument is the type tag the garvoria fragment implementation is looked up
            // with. It must match that class's identity.
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                -2001937414,
                FBGarvoriaRootComponentFragmentImpl::class.java,
                1015453512
            )
            // Throws ClassCastException if the returned tree does not implement
            // FBGarvoriaRootComponentFragment.
            return cachedReinterpret as FBGarvoriaRootComponentFragment
        }

        companion object {
            const val TYPE_TAG: Int = 1138935850
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBzeroRatingApiFBBKRootComponentResponse"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2720409888L
        const val TYPE_TAG: Int = -1574557408
    }
}
