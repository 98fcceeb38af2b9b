/*
 * Input object with two keys, name and work_group_learning_id. Neither is marked @Nullable, and
 * this object is nested inside WorkLearningUnitMetadata.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class WorkLearningNewUnitMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "name")
    public WorkLearningNewUnitMetadata setName(String name) {
        put("name", name);
        return this;
    }

    /**
     * The Integer is passed on without a range check, so zero or negative ids reach put as given.
     */
    @MethodMeta(constantTypes = "S", constantValues = "work_group_learning_id")
    public WorkLearningNewUnitMetadata setWorkGroupLearningId(Integer workGroupLearningId) {
        put("work_group_learning_id", workGroupLearningId);
        return this;
    }
}
