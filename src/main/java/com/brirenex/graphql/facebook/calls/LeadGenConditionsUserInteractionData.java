/*
 * Assembles the input for a lead-gen form conditions mutation from one chained setter per field.
 * Every setter passes a fixed snake_case key and its argument to the inherited put and returns
 * this, so a caller can build the whole payload in one expression. Values are stored as given,
 * with no validation or conversion here; list arguments and nested inputs such as
 * XFBLeadGenFormPrimitiveInput are passed to put as the same reference. Each @MethodMeta
 * annotation repeats its setter's key, so renaming a key means changing both strings.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class LeadGenConditionsUserInteractionData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"action_type"})
    public LeadGenConditionsUserInteractionData setActionType(@LeadGenFormConditionsActionType String str) {
        put("action_type", str);
        return this;
    }

    /**
     * Overrides the superclass setter with this class as the return type, so a chain that starts
     * here keeps access to this class's setters; it is marked deprecated.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public LeadGenConditionsUserInteractionData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public LeadGenConditionsUserInteractionData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"current_input"})
    public LeadGenConditionsUserInteractionData setCurrentInput(@Nullable XFBLeadGenFormPrimitiveInput xFBLeadGenFormPrimitiveInput) {
        put("current_input", xFBLeadGenFormPrimitiveInput);
        return this;
    }

    /**
     * float_values takes Double elements and int_values below takes Integer elements; nothing here
     * converts between them or inspects the list contents.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"float_values"})
    public LeadGenConditionsUserInteractionData setFloatValues(@Nullable List<Double> list) {
        put("float_values", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"int_values"})
    public LeadGenConditionsUserInteractionData setIntValues(@Nullable List<Integer> list) {
        put("int_values", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_first_action"})
    public LeadGenConditionsUserInteractionData setIsFirstAction(@Nullable Boolean bool) {
        put("is_first_action", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"lead_gen_data_id"})
    public LeadGenConditionsUserInteractionData setLeadGenDataId(String str) {
        put("lead_gen_data_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"primitive_id"})
    public LeadGenConditionsUserInteractionData setPrimitiveId(@Nullable String str) {
        put("primitive_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"primitive_id_type"})
    public LeadGenConditionsUserInteractionData setPrimitiveIdType(@LeadGenFormPrimitiveType @Nullable String str) {
        put("primitive_id_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"primitive_inputs"})
    public LeadGenConditionsUserInteractionData setPrimitiveInputs(@Nullable List<XFBLeadGenFormPrimitiveInput> list) {
        put("primitive_inputs", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"server_cookie"})
    public LeadGenConditionsUserInteractionData setServerCookie(@Nullable String str) {
        put("server_cookie", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public LeadGenConditionsUserInteractionData setSessionId(@Nullable String str) {
        put("session_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"string_values"})
    public LeadGenConditionsUserInteractionData setStringValues(@Nullable List<String> list) {
        put("string_values", list);
        return this;
    }
}
