/*
 * Models the response of a query that fetches one event and, beneath it, the event's
 * connection-data privacy scope, as three nested read-only tree models. Each getter passes
 * BaseTreeModel an integer field key, and object getters also pass the nested class and its type
 * tag. A caller walks event, then eventConnectionDataPrivacyScope, then asEventsPrivacyScope to
 * reach the full scope fields in EventsPrivacyScopeImpl. Both lower levels are nullable, so
 * callers must check each step.
 */
package com.facebook.events.privacy.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -907387783)
@ThreadSafe
@GeneratedGraphQL
class EventsPrivacyOptionsQueryResponseImpl @DoNotStrip
private constructor(typeTag: Int,
                    setFields: IntArray?) : BaseTreeModel(typeTag, setFields), EventsPrivacyOptionsQueryResponse {
  // Nullable, so callers must handle a missing event; the last argument equals Event.TYPE_TAG,
  // pairing the requested class with its own tag.
  override
  @get:GraphQLField(field = "event", fieldType = "Event", graphQLType = "Query", scheme = "facebook")
  val event: EventsPrivacyOptionsQueryResponse.Event?
    get() = getCachedNullableTree(96891546, Event::class.java, -1601819875)

  @ModelIdentity(typeTag = -1601819875)
  @ThreadSafe
  @GeneratedGraphQL
  class Event @DoNotStrip
  private constructor(typeTag: Int,
                      setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
      EventsPrivacyOptionsQueryResponse.Event {
    override
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Event", scheme = "facebook")
    val id: String?
      get() = super.getCachedNullableString(3355)

    override
    @get:GraphQLField(field = "event_connection_data_privacy_scope", fieldType = "PrivacyScope", graphQLType = "Event", scheme = "facebook")
    val eventConnectionDataPrivacyScope: EventsPrivacyOptionsQueryResponse.Event.EventConnectionDataPrivacyScope?
      get() = super.getCachedNullableTree(248321828, EventConnectionDataPrivacyScope::class.java, -326690123)

    @ModelIdentity(typeTag = -326690123)
    @ThreadSafe
    @GeneratedGraphQL
    class EventConnectionDataPrivacyScope @DoNotStrip
    private constructor(typeTag: Int,
                        setFields: IntArray?) : BaseTreeModel(typeTag, setFields),
        EventsPrivacyOptionsQueryResponse.Event.EventConnectionDataPrivacyScope {
      // Views this scope through EventsPrivacyScopeImpl, whose TYPE_TAG is the 847623895 passed
      // here, and that class implements EventsPrivacyScope. The return type is non-null, so the
      // Kotlin cast throws rather than yielding null if no value comes back.
      override fun asEventsPrivacyScope(): EventsPrivacyScope {
        return super.getCachedReinterpret(627651461, EventsPrivacyScopeImpl::class.java, 847623895) as EventsPrivacyScope
      }

      companion object {
        const val TYPE_TAG = -326690123
      }
    }

    companion object {
      const val TYPE_TAG = -1601819875
    }
  }

  // TREE_SHAPE_HASH_FOR_TESTS differs from TYPE_TAG here, while in EventsPrivacyScopeImpl and
  // EventsSelectedDefaultPrivacyImpl the two hold the same number.
  companion object {
    const val TYPE_TAG = -907387783
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
    const val TREE_SHAPE_HASH_FOR_TESTS = 2395817826L
  }
}
