/*
 * Implements the one-field Node contract on top of BaseTreeModel, which is built from a type tag
 * and an array of set fields. The private constructor means no code outside this class can call
 * it. The id getter asks the base model for a nullable string under a fixed integer key on every
 * access.
 */
package com.facebook.events.story.creation.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -681574822)
class EventsStoryCreationInspirationFragmentNodeImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), EventsStoryCreationInspirationFragmentNode {

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Node"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3613392474
        // This holds the same value as the typeTag given to ModelIdentity on this class.
        const val TYPE_TAG = -681574822
    }
}
