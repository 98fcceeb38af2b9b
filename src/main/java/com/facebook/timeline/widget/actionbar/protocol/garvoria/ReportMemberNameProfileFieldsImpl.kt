/*
 * Implements ReportMemberNameProfileFields on top of BaseTreeModel. It reads the single id field
 * through getCachedNullableString with key 3355, which is the same key every other Impl class here
 * uses for its id getter.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1651181265)
@ThreadSafe
class ReportMemberNameProfileFieldsImpl @DoNotStrip private constructor(typeTag: Int, typeTags: IntArray): BaseTreeModel(typeTag, typeTags), ReportMemberNameProfileFields {
    
    override val id: String? @GraphQLField(field = "id", fieldType = "ID", graphQLType = "ContextualProfile", scheme = "facebook") get() = getCachedNullableString(3355)
    
    companion object {
        // 2643786031 equals TYPE_TAG read as an unsigned 32-bit value: 4294967296 − 1651181265 =
        // 2643786031.
        const val TREE_SHAPE_HASH_FOR_TESTS = 2643786031L
        const val TYPE_TAG = -1651181265
        const val FRAGMENT_TYPENAME_FOR_TESTS = "ContextualProfile"
    }
}
