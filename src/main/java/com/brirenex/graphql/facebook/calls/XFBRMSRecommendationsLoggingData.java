/*
 * Holds one logging key, qpl_join_id, and is nested under the logging key of the RMS
 * recommendation and section parameter objects; unlike most setters here, its parameter carries no
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

/**
 * Model containing logging information
 *
 */
public final class XFBRMSRecommendationsLoggingData extends GraphQlCallInput {
    
    @MethodMeta(constantTypes="S",constantValues="qpl_join_id")
    public XFBRMSRecommendationsLoggingData setQplJoinId(String value){
        put("qpl_join_id",value);
        return this;
    }
}
