/*
 * Reads a zero-rating boolean response out of a BaseTreeModel tree. value and hasValue both
 * address field key 111972721. experiments wraps a nested tree as the Experiments class, which
 * reinterprets itself as ZeroRatingAPIExperimentsImpl to expose the gk_list and qe_list strings.
 * Every read goes through a BaseTreeModel lookup, and the class declares no fields of its own.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@Suppress("DEPRECATION")
@GeneratedGraphQL
@ModelIdentity(typeTag = -598261364)
@ThreadSafe
class ZeroRatingAPIBoolResopnseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), ZeroRatingAPIBoolResopnse {
    @MethodMeta(
        constantTypes = ["I"],
        constantValues = ["111972721"]
    )
    @ImmutableGetter
    override fun hasValue(): Boolean {
        // Uses the same key as value, so callers can check whether the boolean was set in the tree
        // before relying on value.
        return hasFieldValue(111972721)
    }

    @get:GraphQLField(
        field = "value",
        fieldType = "Boolean",
        graphQLType = "XFBzeroRatingApiBoolResponse",
        scheme = "facebook"
    )
    override val value: Boolean get() {
        return getBooleanValue(111972721)
    }

    @get:GraphQLField(
        field = "experiments",
        fieldType = "XFBzeroRatingApiExperiments",
        graphQLType = "XFBzeroRatingApiBoolResponse",
        scheme = "facebook"
    )
    /**
     * The third argument must equal Experiments.TYPE_TAG (-1713928218). Key 1649517590 is also the
     * experiments key in ZeroRatingAPIFBBKRootComponentResponseImpl.
     */
    override val experiments: ZeroRatingAPIBoolResopnse.Experiments? get() {
        return getCachedNullableTree(
            1649517590,
            ZeroRatingAPIBoolResopnseImpl.Experiments::class.java,
            -1713928218
        )
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1713928218)
    @ThreadSafe
    class Experiments @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), ZeroRatingAPIBoolResopnse.Experiments {
        override fun asZeroRatingAPIExperiments(): ZeroRatingAPIExperiments {
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                1891908481,
                ZeroRatingAPIExperimentsImpl::class.java,
                1066682412
            )
            // The cast throws ClassCastException if the reinterpreted tree does not implement
            // ZeroRatingAPIExperiments. The tag 1066682412 matches ZeroRatingAPIExperimentsImpl's
            // type tag.
            return cachedReinterpret as ZeroRatingAPIExperiments
        }

        companion object {
            const val TYPE_TAG: Int = -1713928218
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBzeroRatingApiBoolResponse"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3696705932L
        const val TYPE_TAG: Int = -598261364
    }
}
