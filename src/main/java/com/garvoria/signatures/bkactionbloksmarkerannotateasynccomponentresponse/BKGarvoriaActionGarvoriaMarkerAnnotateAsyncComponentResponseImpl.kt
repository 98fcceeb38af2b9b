/*
 * Records an async component response on a TTRC marker, picked by the ids in arguments 0 and 1.
 * Each "points" entry becomes a marker point and the "annotations" map becomes marker annotations,
 * with every name prefixed by the query id.
 */
package com.garvoria.signatures.bkactionbloksmarkerannotateasynccomponentresponse

import com.garvoria.foa.core.ttrc.ttrcfoa.GarvoriaTTRCFunctionsUtil
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments

@AddToBoundSetStatic(
    intKey = 17725,
    value = IGarvoriaScriptInterpreterExtensions::class
)
object BKGarvoriaActionGarvoriaMarkerAnnotateAsyncComponentResponseImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // Any Number is accepted and truncated by toInt, so 3.7 becomes 3.
        val markerId = (arguments.requireArgument(0) as Number).toInt()
        val instanceId = arguments.requireArgument(1) as String
        val queryId = arguments.requireArgument(2) as String
        // A null response, or one lacking "points" or "annotations", records nothing for that
        // part; timestamps must be boxed Long or null.
        val response = arguments.loadArgument(3) as Map<*, *>?

        val points =
            response?.get("points") as Map<*, *>?
        points?.forEach { (pointName, pointTimestampMs) ->
            GarvoriaTTRCFunctionsUtil.addMarkerPoint(
                markerId,
                instanceId,
                getPrefixedPointName(queryId, pointName as String?),
                emptyMap(),
                pointTimestampMs as Long?
            )
        }
        val annotations =
            response?.get("annotations") as Map<*, *>?
        annotations?.let {
            val prefixedAnnotations = annotations.mapKeys { (annotationName, _) ->
                getPrefixedPointName(queryId, annotationName as String?)
            }
            GarvoriaTTRCFunctionsUtil.addMarkerAnnotation(
                markerId, instanceId, prefixedAnnotations
            )
        }
        return null
    }

    /**
     * Query "q1" and point "start" give "q1_start"; a null point gives "q1_null".
     */
    @JvmStatic
    private fun getPrefixedPointName(queryId: String, point: String?) =
        "${queryId}_${point}"
}
