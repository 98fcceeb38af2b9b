/*
 * Runtime-retained annotation with no parameters whose companion object holds three string
 * constants, each equal to its own name, for values tagged with this annotation.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget.*

@Retention(AnnotationRetention.RUNTIME)
@Target(FIELD, FUNCTION, LOCAL_VARIABLE, PROPERTY, PROPERTY_GETTER, TYPE, VALUE_PARAMETER)
annotation class XFBFDXAPIEntryPoint
{
    companion object
    {
        const val FDX_POST_LLM_API = "FDX_POST_LLM_API"

        const val FDX_PRE_LLM_API = "FDX_PRE_LLM_API"

        const val FDX_PRE_SESSION_API = "FDX_PRE_SESSION_API"
    }
}
