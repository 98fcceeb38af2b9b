/*
 * Builds the transient connection parameters for the inbox inventory query. It holds one chainable
 * setter that stores the params object under the key "params", the same key the query builder
 * uses.
 */
package com.facebook.presence.note.graphql

import com.brirenex.graphql.facebook.calls.XFBMsgrNotesInboxInventoryQueryParams
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

@GeneratedGraphQL
class MessengerNotesInboxInventoryQueryTransientParameterBuilder:
    ConnectionTransientParameterBuilder() {
  fun setParams(value: XFBMsgrNotesInboxInventoryQueryParams):
      MessengerNotesInboxInventoryQueryTransientParameterBuilder {
    // Unlike the query builder, this stores the value without casting it to GraphQlCallInput.
    this .mParameters.put(PARAMS, value)
    return this
  }

  companion object {
    const val PARAMS = "params"
  }
}
