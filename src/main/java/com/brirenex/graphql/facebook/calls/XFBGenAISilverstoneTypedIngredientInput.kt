/*
 * Describes one typed ingredient by id and type, both of which are required at construction.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAISilverstoneTypedIngredientInput : GraphQlCallInput {
    /**
     * There is no no-argument constructor, so each instance starts with both keys written: the
     * constructor calls setIngredientId and then setIngredientType with non-null strings.
     */
    public constructor(ingredientId: String, ingredientType: String) {
        setIngredientId(ingredientId)
        setIngredientType(ingredientType)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ingredient_id"])
    public
    fun setIngredientId(ingredientId: String): XFBGenAISilverstoneTypedIngredientInput {
        put("ingredient_id", ingredientId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ingredient_type"])
    public
    fun setIngredientType(ingredientType: String): XFBGenAISilverstoneTypedIngredientInput {
        put("ingredient_type", ingredientType)
        return this
    }
}
