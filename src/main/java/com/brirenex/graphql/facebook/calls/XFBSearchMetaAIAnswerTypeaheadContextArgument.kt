/*
 * Carries typeahead context for a search AI answer as two nullable strings under
 * ta_entry_point_action and typeahead_sid. It is nested into the answer config through
 * setTypeaheadContext, and both setters return this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSearchMetaAIAnswerTypeaheadContextArgument : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["ta_entry_point_action"])
    fun setTaEntryPointAction(taEntryPointAction: String?): XFBSearchMetaAIAnswerTypeaheadContextArgument {
        put("ta_entry_point_action", taEntryPointAction)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["typeahead_sid"])
    fun setTypeaheadSid(typeaheadSid: String?): XFBSearchMetaAIAnswerTypeaheadContextArgument {
        put("typeahead_sid", typeaheadSid)
        return this
    }
}
