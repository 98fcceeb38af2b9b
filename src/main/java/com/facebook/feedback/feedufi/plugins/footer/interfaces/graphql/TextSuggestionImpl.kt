/*
 * Reads a TextSuggestion node's id and text through nullable string lookups on BaseTreeModel.
 * GuideSuggestions.asTextSuggestion reaches it by passing this class and its TYPE_TAG.
 */
package com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/**
 * Generated tree model implementing [TextSuggestion].
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -854738168)
@ThreadSafe
class TextSuggestionImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), TextSuggestion {
    /**
     * Both getters are nullable, so a suggestion may lack an id or a text and callers must check
     * each one.
     */
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "TextSuggestion", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextSuggestion", scheme = "facebook")
    override val text: String?
        get() = getCachedNullableString(3556653)

    companion object {
        const val TYPE_TAG: Int = -854738168

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "TextSuggestion"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3440229128

    }
}
