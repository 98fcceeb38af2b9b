/*
 * Carries an action string and a page_id, each passed to the inherited put and returned through
 * this; neither parameter is @Nullable, and the action's annotation is not checked here.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class LiveCrosspostingPageActionData extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"action"})
    public LiveCrosspostingPageActionData setAction(@LiveCrosspostingPageActionType String str) {
        put("action", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"page_id"})
    public LiveCrosspostingPageActionData setPageId(String str) {
        put("page_id", str);
        return this;
    }
}
