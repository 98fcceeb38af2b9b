/*
 * Implements TypeaheadHighConfidenceResult over a BaseTreeModel, with each property reading the
 * inherited tree by an integer key. Its Icon and SnippetWithIcon subclasses convert themselves
 * into the same TypeaheadSnippetIconImpl and TypeaheadSnippetWithIconImpl views that the
 * disambiguation options use. Keys are shared with other result types for matching field names;
 * for example, snippet reads -2061635299 both here and in TypeaheadDirectNavResultImpl. No class
 * here declares a field of its own.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1698236465)
@ThreadSafe
class TypeaheadHighConfidenceResultImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(
    typeTag,
    setFields
), TypeaheadHighConfidenceResult {

    override val hcmId: String?
        @GraphQLField(field = "hcm_id", fieldType = "String", graphQLType = "STSHighConfidenceResult", scheme = "facebook")
        get() = getCachedNullableString(-1222765144)

    override val pictureUrl: String?
        @GraphQLField(field = "picture_url", fieldType = "String", graphQLType = "STSHighConfidenceResult", scheme = "facebook")
        get() = getCachedNullableString(-1272274258)

    override val snippet: String?
        @GraphQLField(field = "snippet", fieldType = "String", graphQLType = "STSHighConfidenceResult", scheme = "facebook")
        get() = getCachedNullableString(-2061635299)

    /**
     * Tag 396802290 is this file's SnippetWithIcon.TYPE_TAG, not the one in
     * TypeaheadDisambiguationResultImpl (-183127647). Each result type has its own wrapper class
     * even though both convert to the same target.
     */
    override val snippetWithIcon: TypeaheadHighConfidenceResult.SnippetWithIcon?
        @GraphQLField(field = "snippet_with_icon", fieldType = "STSSnippetWithIcon", graphQLType = "STSHighConfidenceResult", scheme = "facebook")
        get() = getCachedNullableTree(-1934640208, SnippetWithIcon::class.java, 396802290)

    override val text: String?
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "STSHighConfidenceResult", scheme = "facebook")
        get() = getCachedNullableString(3556653)

    override val source: String?
        @GraphQLField(field = "source", fieldType = "String", graphQLType = "STSHighConfidenceResult", scheme = "facebook")
        get() = getCachedNullableString(-896505829)

    override val icon: TypeaheadHighConfidenceResult.Icon?
        @GraphQLField(field = "icon", fieldType = "SearchSnippetIconAttribute", graphQLType = "STSHighConfidenceResult", scheme = "facebook")
        get() = getCachedNullableTree(3226745, Icon::class.java, -1855666243)

    @MethodMeta(constantTypes = ["I"], constantValues = ["1565553213"])
    @ImmutableGetter
    override fun hasIsVerified(): Boolean {
        return hasFieldValue(1565553213)
    }

    /**
     * A non-null Boolean cannot say that the field was never set, so check hasIsVerified, which
     * reads the same key 1565553213.
     */
    override val isVerified: Boolean
        @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "STSHighConfidenceResult", scheme = "facebook")
        get() = getBooleanValue(1565553213)

    override val type: String?
        @GraphQLField(field = "type", fieldType = "String", graphQLType = "STSHighConfidenceResult", scheme = "facebook")
        get() = getCachedNullableString(3575610)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "STSHighConfidenceResult"
        // Holds TYPE_TAG read as an unsigned 32-bit value: 2596730831 − 4294967296 = −1698236465.
        const val TREE_SHAPE_HASH_FOR_TESTS = 2596730831L
        const val TYPE_TAG = -1698236465
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1855666243)
    @ThreadSafe
    class Icon @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(
        typeTag,
        setFields
    ), TypeaheadHighConfidenceResult.Icon {

        override fun asTypeaheadSnippetIcon(): TypeaheadSnippetIcon {
            // Uses the same key and tag as the disambiguation Icon's conversion, so both reach one
            // TypeaheadSnippetIconImpl shape. The cast throws if the call yields null.
            return getCachedReinterpret(-665888241, TypeaheadSnippetIconImpl::class.java, 1626861579) as TypeaheadSnippetIcon
        }

        companion object {
            const val TYPE_TAG = -1855666243
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 396802290)
    @ThreadSafe
    class SnippetWithIcon @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(
        typeTag,
        setFields
    ), TypeaheadHighConfidenceResult.SnippetWithIcon {

        override fun asTypeaheadSnippetWithIcon(): TypeaheadSnippetWithIcon {
            // Uses key 32633077 and tag 180773618, the same as the disambiguation SnippetWithIcon.
            // It throws on a null result through the non-null cast.
            return getCachedReinterpret(32633077, TypeaheadSnippetWithIconImpl::class.java, 180773618) as TypeaheadSnippetWithIcon
        }

        companion object {
            const val TYPE_TAG = 396802290
        }
    }
}
