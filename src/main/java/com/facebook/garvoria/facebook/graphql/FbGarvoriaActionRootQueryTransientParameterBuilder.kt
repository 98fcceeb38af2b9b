/*
 * Builds transient parameters for the action root query; setFeedbackSource returns the builder so
 * calls can be chained.
 */
package com.facebook.garvoria.facebook.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.interfaces.ConnectionTransientParameterBuilder

@GeneratedGraphQL
class FbGarvoriaActionRootQueryTransientParameterBuilder 
public constructor() : ConnectionTransientParameterBuilder()
{
    public fun setFeedbackSource(value: String?): FbGarvoriaActionRootQueryTransientParameterBuilder {
        // The key is a literal equal to FEEDBACK_SOURCE, so the two must stay in step.
        this.mParameters.put("feedback_source", value)
        return this
    }
    companion object
    {
        
        const val FEEDBACK_SOURCE = "feedback_source"
    }
}
