/*
 * Declares a hoisted-notification action link with three nullable strings for the section,
 * notification id and type, plus a non-null immutable list of event id strings.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface EventsTabHoistedNotifActionLinkFields : GraphQLModel {
    val hoistedCardlistSection: String?
    val hoistedEventIds: ImmutableList<String>
    val hoistedNotifId: String?
    val hoistedNotifType: String?
}
