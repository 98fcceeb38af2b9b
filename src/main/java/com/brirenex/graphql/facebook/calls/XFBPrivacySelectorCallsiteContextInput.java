/*
 * Holds two identifiers for a privacy selector call site as string fields of a GraphQL call input,
 * with each chained setter storing its value through the inherited put under its snake_case key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBPrivacySelectorCallsiteContextInput extends GraphQlCallInput {
   /**
    * Only usf_node_id carries the XFBUSFNodeID annotation; the row item id is a plain nullable
    * String.
    */
   @MethodMeta(
      constantTypes = "S",
      constantValues = "usf_node_id"
   )
   public XFBPrivacySelectorCallsiteContextInput setUsfNodeId(@XFBUSFNodeID @Nullable String usf_node_id) {
      this.put("usf_node_id", usf_node_id);
      return this;
   }

   @MethodMeta(
      constantTypes = "S",
      constantValues = "usf_row_item_relay_store_id"
   )
   public XFBPrivacySelectorCallsiteContextInput setUsfRowItemRelayStoreId(@Nullable String usf_row_item_relay_store_id) {
      this.put("usf_row_item_relay_store_id", usf_row_item_relay_store_id);
      return this;
   }
}
