/*
 * Declares location props: non-null latitude, longitude and radius, a nullable title, and has
 * methods telling whether each numeric field was sent.
 */
package com.facebook.search.results.protocol.filters

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface SearchResultsPageFilterValueTypePropsLocation : GraphQLModel {
    val latitude: Double

    val longitude: Double

    val radius: Int

    val title: String?

    fun hasLatitude(): Boolean

    fun hasLongitude(): Boolean

    fun hasRadius(): Boolean
}
