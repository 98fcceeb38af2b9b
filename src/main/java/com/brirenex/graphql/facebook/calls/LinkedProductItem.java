/*
 * Describes one linked product item as two keyed values, product_item_id and
 * should_sync_on_update, each set by a chained setter that calls the inherited put and returns
 * this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LinkedProductItem extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"product_item_id"})
    public LinkedProductItem setProductItemId(@Nullable String str) {
        put("product_item_id", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"should_sync_on_update"})
    public LinkedProductItem setShouldSyncOnUpdate(@Nullable Boolean bool) {
        put("should_sync_on_update", bool);
        return this;
    }
}
