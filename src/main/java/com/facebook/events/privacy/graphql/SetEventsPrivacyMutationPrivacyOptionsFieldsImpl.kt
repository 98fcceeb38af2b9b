/*
 * Implements SetEventsPrivacyMutationPrivacyOptionsFields over an Event node held by
 * BaseTreeModel. The id comes from a cached nullable string lookup, and the scope comes from a
 * cached nullable child tree built as the nested EventConnectionDataPrivacyScope. Both fragment
 * views reinterpret a node in place. SetEventsPrivacyMutationFieldsImpl reaches this class from
 * Event and ParentEvent by passing 346618947, the TYPE_TAG declared here.
 */
package com.facebook.events.privacy.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 346618947)
@ThreadSafe
class SetEventsPrivacyMutationPrivacyOptionsFieldsImpl @DoNotStrip private constructor(typeTag: Int, treeFields: IntArray) : BaseTreeModel(typeTag, treeFields), SetEventsPrivacyMutationPrivacyOptionsFields
{

    // TREE_SHAPE_HASH_FOR_TESTS repeats TYPE_TAG as a Long, and FRAGMENT_TYPENAME_FOR_TESTS
    // matches the graphQLType "Event" on the fields below.
    companion object {
        const val TYPE_TAG : Int = 346618947

        const val FRAGMENT_TYPENAME_FOR_TESTS : String = "Event"
        const val TREE_SHAPE_HASH_FOR_TESTS : Long = 346618947L

    }
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Event", scheme = "facebook")
    override val id: String?
        get() = getCachedNullableString(3355)
    override fun asEventsSelectedDefaultPrivacy(): EventsSelectedDefaultPrivacy {
            return getCachedReinterpret(-1526401509, EventsSelectedDefaultPrivacyImpl::class.java, 1011553803)
        }
    // Nullable; the last argument, 2071337708, equals EventConnectionDataPrivacyScope.TYPE_TAG,
    // and the two must stay equal.
    @get:GraphQLField(field = "event_connection_data_privacy_scope", fieldType = "PrivacyScope", graphQLType = "Event", scheme = "facebook")
    override val eventConnectionDataPrivacyScope: SetEventsPrivacyMutationPrivacyOptionsFields.EventConnectionDataPrivacyScope?
        get() = getCachedNullableTree(248321828, SetEventsPrivacyMutationPrivacyOptionsFieldsImpl.EventConnectionDataPrivacyScope::class.java, 2071337708)
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 2071337708)
    @ThreadSafe
    class EventConnectionDataPrivacyScope @DoNotStrip private constructor(typeTag: Int, treeFields: IntArray) : BaseTreeModel(typeTag, treeFields), SetEventsPrivacyMutationPrivacyOptionsFields.EventConnectionDataPrivacyScope
    {

        companion object {
            const val TYPE_TAG : Int = 2071337708

        }
        // Uses the same arguments as PrivacyScope.asEventsPrivacyScope in the mutation payload
        // model.
        override fun asEventsPrivacyScope(): EventsPrivacyScope {
                return getCachedReinterpret(627651461, EventsPrivacyScopeImpl::class.java, 847623895)
            }
    }
}
