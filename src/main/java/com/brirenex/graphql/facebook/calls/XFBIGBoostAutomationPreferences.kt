/*
 * Carries two lists of plain strings, adopted_automation_features and most_important_goals, each
 * stored with put under its key, with this returned for chaining. Both setters take List<String>?,
 * so neither list is limited at compile time to the XFBIGBoostFeature or XFBIGBoostGoalPreference
 * constants.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBIGBoostAutomationPreferences : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["adopted_automation_features"])
    fun setAdoptedAutomationFeatures(adoptedAutomationFeatures: List<String>?): XFBIGBoostAutomationPreferences {
        put("adopted_automation_features", adoptedAutomationFeatures)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["most_important_goals"])
    fun setMostImportantGoals(mostImportantGoals: List<String>?): XFBIGBoostAutomationPreferences {
        put("most_important_goals", mostImportantGoals)
        return this
    }
}
