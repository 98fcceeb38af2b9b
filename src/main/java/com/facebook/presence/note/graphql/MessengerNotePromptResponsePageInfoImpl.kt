/*
 * Implements MessengerNotePromptResponsePageInfo over BaseTreeModel with two keyed reads:
 * end_cursor as a nullable string and has_next_page as a Boolean. hasHasNextPage tests the
 * Boolean's key, because a Boolean property cannot be null to show that it is missing.
 */
package com.facebook.presence.note.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -645501508)
@ThreadSafe
class MessengerNotePromptResponsePageInfoImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    MessengerNotePromptResponsePageInfo {
    // The annotation's fieldType is ID while the Kotlin type is String?; the value is read from
    // key -77796550.
    override val endCursor: String?
        @GraphQLField(
            field = "end_cursor",
            scheme = "facebook",
            fieldType = "ID",
            graphQLType = "PageInfo",
        )
        get() = getCachedNullableString(-77796550)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
    override fun hasHasNextPage(): Boolean {
        return hasFieldValue(-1575811850)
    }

    // Key -1575811850 is shared with hasHasNextPage.
    override val hasNextPage: Boolean
        @GraphQLField(
            field = "has_next_page",
            scheme = "facebook",
            fieldType = "Boolean",
            graphQLType = "PageInfo",
        )
        get() = getBooleanValue(-1575811850)

    companion object {
        const val TYPE_TAG: Int = -645501508

        // Matches the graphQLType PageInfo in both field annotations.
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "PageInfo"

        // Exceeds Int.MAX_VALUE (2147483647), so it is declared Long.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3649465788
    }
}
