/*
 * Describes the algorithm behind a client visit-state prediction: a name, a parameter string, an
 * optional prediction timestamp and the predicted state. Each value is stored under its own key,
 * and the builder is returned for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class RawLocationHistoryVisitStateAlgorithmVersion extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "algorithm_name")
    public RawLocationHistoryVisitStateAlgorithmVersion setAlgorithmName(String data) {
        put("algorithm_name", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_visit_state_pred_ts")
    public RawLocationHistoryVisitStateAlgorithmVersion setClientVisitStatePredTs(@Nullable
            Integer data) {
        put("client_visit_state_pred_ts", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "param")
    public RawLocationHistoryVisitStateAlgorithmVersion setParam(String data) {
        put("param", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "visit_state")
    public RawLocationHistoryVisitStateAlgorithmVersion setVisitState(@RawLocationHistoryClientVisitState
            String data) {
        put("visit_state", data);
        return this;
    }
}
