/*
 * Implements IsDisturbingMediaGraphQL on BaseTreeModel. The outer class exposes only
 * asInlinePhoto, which reads the node as the nested InlinePhoto class, and InlinePhoto reads the
 * is_disturbing flag. The boolean and its presence check always use the same integer key, so their
 * answers describe the same stored field.
 */
package com.facebook.objectionablecontent.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = IsDisturbingMediaGraphQLImpl.TYPE_TAG)
public class IsDisturbingMediaGraphQLImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), IsDisturbingMediaGraphQL {
    // Unlike a plain reinterpret, this call takes two integer keys before the class and its
    // TYPE_TAG, and its result is nullable.
    @Suppress("UNCHECKED_CAST", "ObsoleteSinceKotlin")
    override fun asInlinePhoto(): IsDisturbingMediaGraphQL.InlinePhoto? =
        getCachedNullableConcreteReinterpret(
            14617337,
            77090322,
            IsDisturbingMediaGraphQLImpl.InlinePhoto::class.java,
            IsDisturbingMediaGraphQLImpl.InlinePhoto.TYPE_TAG)

    public companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Media"

        // This holds the same number as TYPE_TAG, but as a Long, and the two are separate
        // constants.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 41426496

        const val TYPE_TAG = 41426496
    }

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = IsDisturbingMediaGraphQLImpl.InlinePhoto.TYPE_TAG)
    class InlinePhoto
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), IsDisturbingMediaGraphQL.InlinePhoto {
        override val isDisturbing: Boolean
            @GraphQLField(
                field = "is_disturbing",
                fieldType = "Boolean",
                graphQLType = "Photo",
                scheme = "facebook")
            get() = getBooleanValue(918593464)

        // @MethodMeta repeats the key 918593464 that hasFieldValue and getBooleanValue use, so
        // changing the key means editing all three places.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["918593464"])
        override fun hasIsDisturbing(): Boolean {
            return hasFieldValue(918593464)
        }

        companion object {
            const val TYPE_TAG = -1581867495
        }
    }

}
