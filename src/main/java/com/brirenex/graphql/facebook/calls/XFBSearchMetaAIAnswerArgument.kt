/*
 * Builds the top-level argument for a search AI answer as a GraphQL call input. Five setters take
 * non-null strings (browse_session_id, callsite, logging_unit_id, module_role and query), while
 * config and experience take optional nested inputs. The nested config is a separate
 * XFBSearchMetaAIAnswerConfigInputArgument built with its own setters and handed to setConfig.
 * Every setter returns this, so the whole argument can be built in one chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSearchMetaAIAnswerArgument : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["browse_session_id"])
    fun setBrowseSessionId(browseSessionId: String): XFBSearchMetaAIAnswerArgument {
        put("browse_session_id", browseSessionId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["callsite"])
    fun setCallsite(callsite: String): XFBSearchMetaAIAnswerArgument {
        put("callsite", callsite)
        return this
    }

    /**
     * Nested inputs are passed to put typed as GraphQlCallInput?, so the key holds the whole
     * sub-object rather than a string. setExperience below follows the same pattern.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["config"])
    fun setConfig(config: XFBSearchMetaAIAnswerConfigInputArgument?): XFBSearchMetaAIAnswerArgument {
        put("config", config as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["experience"])
    fun setExperience(experience: SearchExperienceArgument?): XFBSearchMetaAIAnswerArgument {
        put("experience", experience as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["logging_unit_id"])
    fun setLoggingUnitId(loggingUnitId: String): XFBSearchMetaAIAnswerArgument {
        put("logging_unit_id", loggingUnitId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["module_role"])
    fun setModuleRole(moduleRole: String): XFBSearchMetaAIAnswerArgument {
        put("module_role", moduleRole)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["query"])
    fun setQuery(query: String): XFBSearchMetaAIAnswerArgument {
        put("query", query)
        return this
    }
}
