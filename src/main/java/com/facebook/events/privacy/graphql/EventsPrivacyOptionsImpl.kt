/*
 * Implements EventsPrivacyOptions on BaseTreeModel, reading id with key 3355, the same key the
 * permalink event model uses for its id.
 */
package com.facebook.events.privacy.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = -1681901856)
@GeneratedGraphQL
class EventsPrivacyOptionsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), EventsPrivacyOptions {

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Event", scheme = "facebook")
    override val id: String?
        get() = super.getCachedNullableString(3355)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Event"
        const val TREE_SHAPE_HASH_FOR_TESTS = 2613065440L
        const val TYPE_TAG = -1681901856
    }
}
