/*
 * Implements TransparencyAdInfo on BaseTreeModel. The root reads a Story's transparency_ad_info
 * child as a nested tree, and the nested class reads two nullable strings and one boolean by
 * integer key. The boolean has both a value getter and a presence check over the same key, so
 * absence is told apart from a stored value only through the check.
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
@ModelIdentity(typeTag = TransparencyAdInfoImpl.TYPE_TAG)
@ThreadSafe
class TransparencyAdInfoImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), TransparencyAdInfo {

    override val transparencyAdInfo: TransparencyAdInfo.TransparencyAdInfoTransparencyAdInfo?
        @GraphQLField(field = "transparency_ad_info", fieldType = "XFBTransparencyAdInfo", graphQLType = "Story", scheme = "facebook")
        get() = getCachedNullableTree(-145274525, TransparencyAdInfoTransparencyAdInfo::class.java, TransparencyAdInfoTransparencyAdInfo.TYPE_TAG)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = TransparencyAdInfoTransparencyAdInfo.TYPE_TAG)
    @ThreadSafe
    class TransparencyAdInfoTransparencyAdInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), TransparencyAdInfo.TransparencyAdInfoTransparencyAdInfo {

        override val infosheetTitle: String?
            @GraphQLField(field = "infosheet_title", fieldType = "String", graphQLType = "XFBTransparencyAdInfo", scheme = "facebook")
            get() = getCachedNullableString(-2098028022)

        override val menuLabel: String?
            @GraphQLField(field = "menu_label", fieldType = "String", graphQLType = "XFBTransparencyAdInfo", scheme = "facebook")
            get() = getCachedNullableString(-92589036)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["470725185"])
        override fun hasShouldDisplayAdInfo(): Boolean {
            return hasFieldValue(470725185)
        }

        override val shouldDisplayAdInfo: Boolean
            @GraphQLField(field = "should_display_ad_info", fieldType = "Boolean", graphQLType = "XFBTransparencyAdInfo", scheme = "facebook")
            get() {
                return getBooleanValue(470725185)
            }

        companion object {

            const val TYPE_TAG: Int = -677008906
        }
    }

    companion object {

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

        /**
         * TYPE_TAG equals the shape hash because 1600517748 fits in a signed Int.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1600517748L

        const val TYPE_TAG: Int = 1600517748
    }
}
