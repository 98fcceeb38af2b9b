/*
 * Implements the hoisted-notification view on BaseTreeModel, and each getter reads one cached
 * value by its own fixed integer key. Three getters read nullable strings and one reads a string
 * list.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = EventsTabHoistedNotifActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
@GeneratedGraphQL
class EventsTabHoistedNotifActionLinkFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) :
        BaseTreeModel(typeTag, setFields), EventsTabHoistedNotifActionLinkFields {
    @GraphQLField(
            field = "hoisted_event_ids",
            fieldType = "ID",
            graphQLType = "EventsTabHoistedNotifActionLink",
            scheme = "facebook")
    /**
     * getCachedStringList returns a non-null ImmutableList, so unlike the string getters this one
     * needs no null check. The annotation gives ID as the field type of the list's elements.
     */
    override val hoistedEventIds: ImmutableList<String>
        get() = getCachedStringList(-741218922)

    @GraphQLField(
            field = "hoisted_notif_id",
            fieldType = "ID",
            graphQLType = "EventsTabHoistedNotifActionLink",
            scheme = "facebook")
    override val hoistedNotifId: String?
        get() = getCachedNullableString(1837514279)

    @GraphQLField(
            field = "hoisted_notif_type",
            fieldType = "String",
            graphQLType = "EventsTabHoistedNotifActionLink",
            scheme = "facebook")
    override val hoistedNotifType: String?
        get() = getCachedNullableString(620014918)

    @GraphQLField(
            field = "hoisted_cardlist_section",
            fieldType = "String",
            graphQLType = "EventsTabHoistedNotifActionLink",
            scheme = "facebook")
    /**
     * This getter comes last here but first in the interface, and declaration order does not
     * affect which key each getter reads.
     */
    override val hoistedCardlistSection: String?
        get() = getCachedNullableString(2038659057)

    companion object {
        // 3530357139 is larger than Int.MAX_VALUE, so this constant is a Long.
        const val TREE_SHAPE_HASH_FOR_TESTS = 3530357139
        const val TYPE_TAG = -764610157
        const val FRAGMENT_TYPENAME_FOR_TESTS = "EventsTabHoistedNotifActionLink"
    }
}
