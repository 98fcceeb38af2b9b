// Stand-in for the maker's OHAI Tigon wrapper (com.deidentified.ohai.tigon.TigonOhaiServiceHolder, native, not
// published): a Tigon service that sends the allowed GraphQL queries through an oblivious HTTP relay. No native
// Tigon runs here, so it only holds the service it wraps and the relay settings.
package com.deidentified.ohai.tigon

import com.facebook.tigon.iface.TigonServiceHolder

class TigonOhaiServiceHolder(
    val innerService: TigonServiceHolder,
    val allowedGraphQLQueries: String,
    val relayProxyUrl: String,
    val relayProxyChunkedUrl: String,
    val targetNewVip: Boolean,
) : TigonServiceHolder()
