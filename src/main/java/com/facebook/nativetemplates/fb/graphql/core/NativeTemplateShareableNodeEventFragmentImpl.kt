/*
 * Implements the event fragment on BaseTreeModel: getId and getName each read a nullable string by
 * integer key on every call. This class holds no state beyond what its private constructor passes
 * to BaseTreeModel.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1289772536)
@GeneratedGraphQL
@ThreadSafe
class NativeTemplateShareableNodeEventFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NativeTemplateShareableNodeEventFragment {

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Event", scheme = "facebook")
    override fun getId() : String? {
        // These are plain functions rather than Kotlin properties because the interface declares
        // them that way; each annotation ties its function to a field of the Event type.
        return getCachedNullableString(3355)
    }

    @GraphQLField(field = "name", fieldType = "String", graphQLType = "Event", scheme = "facebook")
    override fun getName() : String? {
        return getCachedNullableString(3373707)
    }

    companion object {
        const val TYPE_TAG = -1289772536
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Event"
        const val TREE_SHAPE_HASH_FOR_TESTS = 3005194760L
    }
}
