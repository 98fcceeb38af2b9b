package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

/**
 * Configurable transient-parameters bundle for NativeTemplateSearchQuery requests.
 *
 * @generated
 */
@GeneratedGraphQL
class NativeTemplateSearchQueryTransientParameterBuilder : ConnectionTransientParameterBuilder() {

    fun setFeedbackSource(value: String?): NativeTemplateSearchQueryTransientParameterBuilder {
        mParameters.put(FEEDBACK_SOURCE, value)
        return this
    }

    companion object {
        const val FEEDBACK_SOURCE = "feedback_source"
    }
}
