/*
 * Input object with two nullable keys. new_work_learning_unit takes a nested
 * WorkLearningNewUnitMetadata instance, and work_learning_unit_id takes an Integer. Nothing here
 * stops both keys, or neither, from being set.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class WorkLearningUnitMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "new_work_learning_unit")
    public WorkLearningUnitMetadata setNewWorkLearningUnit(@Nullable WorkLearningNewUnitMetadata newWorkLearningUnit) {
        put("new_work_learning_unit", newWorkLearningUnit);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "work_learning_unit_id")
    public WorkLearningUnitMetadata setWorkLearningUnitId(@Nullable Integer workLearningUnitId) {
        put("work_learning_unit_id", workLearningUnitId);
        return this;
    }
}
