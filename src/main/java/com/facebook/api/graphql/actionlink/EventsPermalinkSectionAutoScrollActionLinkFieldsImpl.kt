/*
 * Backs the auto-scroll link view with BaseTreeModel. The section type is read as a cached enum,
 * the event as a cached nested tree built from the inner Event class, and the event id as a cached
 * string.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLEventsPermalinkSectionType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = EventsPermalinkSectionAutoScrollActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class EventsPermalinkSectionAutoScrollActionLinkFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) :
        BaseTreeModel(typeTag, setFields), EventsPermalinkSectionAutoScrollActionLinkFields {
    @GraphQLField(
            field = "permalink_section_type",
            fieldType = "EventsPermalinkSectionType",
            graphQLType = "EventsPermalinkSectionAutoScrollActionLink",
            scheme = "facebook")
    /**
     * The getter passes the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to getCachedEnum
     * along with key 1067226408, and the property's type remains nullable.
     */
    override val permalinkSectionType: GraphQLEventsPermalinkSectionType?
        get() =
                getCachedEnum(
                        1067226408,
                        GraphQLEventsPermalinkSectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    @GraphQLField(
            field = "event",
            fieldType = "Event",
            graphQLType = "EventsPermalinkSectionAutoScrollActionLink",
            scheme = "facebook")
    /**
     * 370936585 matches Event.TYPE_TAG below, and Event::class.java names the nested
     * implementation class, so both must change together with that class.
     */
    override val event: EventsPermalinkSectionAutoScrollActionLinkFields.Event?
        get() = getCachedNullableTree(96891546, Event::class.java, 370936585)

    @ModelIdentity(typeTag = Event.TYPE_TAG)
    @ThreadSafe
    @GeneratedGraphQL
    class Event @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) :
            BaseTreeModel(typeTag, setFields), EventsPermalinkSectionAutoScrollActionLinkFields.Event {
        @GraphQLField(
                field = "id",
                fieldType = "ID",
                graphQLType = "Event",
                scheme = "facebook")
        // This getter uses key 3355, the same key that ForSaleItem.id reads in the commerce
        // cross-post model.
        override val id: String?
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG = 370936585
        }
    }

    companion object {
        /**
         * The L suffix makes this a Long even though the value fits in an Int, and TYPE_TAG below
         * holds the same digits as an Int.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1700579703L
        const val TYPE_TAG = 1700579703
        const val FRAGMENT_TYPENAME_FOR_TESTS = "EventsPermalinkSectionAutoScrollActionLink"
    }
}
