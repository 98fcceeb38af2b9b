/*
 * Implements the page follow interface over BaseTreeModel. pageValue reads an optional page
 * subtree, and PageValue reads the page id, the does_viewer_follow Boolean and a presence check on
 * that Boolean. The Boolean getter and its check both use key 1807850296. @MethodMeta repeats the
 * same key as a string, so all three copies must change together.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1886792786)
@ThreadSafe
class NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttribute {

    @get:GraphQLField(
        field = "page_value", fieldType = "Page",
        graphQLType = "NTConsistencyPageFollowAttribute", scheme = "facebook"
    )
    override val pageValue: NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttribute.PageValue?
        get() = getCachedNullableTree(
            1632038849, NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttributeImpl.PageValue::class.java, -210233880
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -210233880)
    @ThreadSafe
    class PageValue @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), NativeTemplateConsistencyFragmentNTConsistencyPageFollowAttribute.PageValue {

        @get:GraphQLField(
            field = "id", fieldType = "ID", graphQLType = "Page",
            scheme = "facebook"
        )
        override val id: String?
            get() = getCachedNullableString(3355)

        @get:GraphQLField(
            field = "does_viewer_follow", fieldType = "Boolean",
            graphQLType = "Page", scheme = "facebook"
        )
        // Returns a plain Boolean through getBooleanValue, so the type itself cannot carry a null.
        // Pair this getter with hasDoesViewerFollow, which reads the same key.
        override val doesViewerFollow: Boolean
            get() = getBooleanValue(1807850296)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1807850296"])
        override fun hasDoesViewerFollow(): Boolean {
            return hasFieldValue(1807850296)
        }

        companion object {
            const val TYPE_TAG = -210233880
        }
    }

    companion object {
        const val TYPE_TAG = -1886792786
        const val FRAGMENT_TYPENAME_FOR_TESTS = "NTConsistencyPageFollowAttribute"
        /**
         * This is TYPE_TAG read as an unsigned 32-bit value: -1886792786 + 4294967296 =
         * 2408174510. That is why it differs from TYPE_TAG here, while the models with positive
         * tags use the same number for both.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2408174510L
    }
}
