/*
 * Implements that contract over a Video tree. The getter reads the Boolean under one key, and
 * hasIsMadeWithMetaAiApp checks presence under that same key.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1640262684)
class MetaAiAppAttributionImpl @DoNotStrip private constructor(
    typeTag: Int,
    loadModelFlags: IntArray?
) : BaseTreeModel(typeTag, loadModelFlags), MetaAiAppAttribution {
    override val isMadeWithMetaAiApp: Boolean
        @GraphQLField(
            field = "is_made_with_meta_ai_app",
            fieldType = "Boolean",
            graphQLType = "Video",
            scheme = "facebook"
        )
        get() = getBooleanValue(-30426208)

    /**
     * MethodMeta records the same constant that hasFieldValue receives. Calling this first lets a
     * caller tell an unset flag from a real false.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-30426208"])
    override fun hasIsMadeWithMetaAiApp(): Boolean {
        return hasFieldValue(-30426208)
    }

    companion object {
        const val TYPE_TAG = -1640262684
        /**
         * This is TYPE_TAG read as an unsigned 32-bit value: -1640262684 + 4294967296 =
         * 2654704612.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2654704612L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Video"
    }
}
