/*
 * Reads the shared icon fields from a BaseTreeModel by integer key and returns each one, the two
 * color fields included, as a nullable string. Both result types reach this class only through
 * getCachedReinterpret with tag 1626861579, which is this class's TYPE_TAG and its @ModelIdentity
 * value.
 */
package com.facebook.search.typeahead.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * The private constructor is not called from this class or its companion, so Kotlin code elsewhere
 * cannot build an instance directly.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1626861579)
@ThreadSafe
class TypeaheadSnippetIconImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(
    typeTag,
    setFields
), TypeaheadSnippetIcon {

    override val name: String?
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "SearchSnippetIconAttribute", scheme = "facebook")
        get() = getCachedNullableString(3373707)

    override val variant: String?
        @GraphQLField(field = "variant", fieldType = "String", graphQLType = "SearchSnippetIconAttribute", scheme = "facebook")
        get() = getCachedNullableString(236785797)

    override val color: String?
        @GraphQLField(field = "color", fieldType = "Color", graphQLType = "SearchSnippetIconAttribute", scheme = "facebook")
        get() = getCachedNullableString(94842723)

    override val darkModeColor: String?
        @GraphQLField(field = "dark_mode_color", fieldType = "Color", graphQLType = "SearchSnippetIconAttribute", scheme = "facebook")
        get() = getCachedNullableString(-994703824)

    override val size: String?
        @GraphQLField(field = "size", fieldType = "String", graphQLType = "SearchSnippetIconAttribute", scheme = "facebook")
        get() = getCachedNullableString(3530753)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "SearchSnippetIconAttribute"
        // Equals TYPE_TAG: a positive tag reads the same as unsigned, so no 2^32 offset appears.
        const val TREE_SHAPE_HASH_FOR_TESTS = 1626861579L
        const val TYPE_TAG = 1626861579
    }
}
