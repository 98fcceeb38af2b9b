package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

/**
 * Configurable transient-parameters bundle for NativeTemplateQuery requests.
 *
 * @generated
 */
@GeneratedGraphQL
class NativeTemplateQueryTransientParameterBuilder : ConnectionTransientParameterBuilder() {

    fun setFeedbackSource(value: String?): NativeTemplateQueryTransientParameterBuilder {
        mParameters.put(FEEDBACK_SOURCE, value)
        return this
    }

    companion object {
        const val FEEDBACK_SOURCE = "feedback_source"
    }
}
