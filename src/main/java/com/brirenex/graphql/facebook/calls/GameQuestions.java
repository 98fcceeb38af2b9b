/*
 * Carries one Boolean input, is_game_question, handed to the inherited put with this returned. The
 * boxed parameter is not marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class GameQuestions extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_game_question"})
    public final GameQuestions setIsGameQuestion(Boolean value) {
        put("is_game_question", value);
        return this;
    }
}
