/*
 * Builds a job input from five required values. The constructor hands each value to its setter in
 * init, and each setter writes one snake_case key with put and returns this for chaining. Nothing
 * is optional, so every instance carries all five keys from construction onward.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class DYIEntUmbrellaJobInputData(
    endTime: Int,
    format: String,
    sections: List<String>,
    startTime: Int,
    targetId: String
) : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["end_time"])
    fun setEndTime(endTime: Int): DYIEntUmbrellaJobInputData = apply { put("end_time", endTime) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["format"])
    fun setFormat(format: String): DYIEntUmbrellaJobInputData = apply { put("format", format) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["sections"])
    fun setSections(sections: List<String>): DYIEntUmbrellaJobInputData = apply { put("sections", sections) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["start_time"])
    fun setStartTime(startTime: Int): DYIEntUmbrellaJobInputData = apply { put("start_time", startTime) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["target_id"])
    fun setTargetId(targetId: String): DYIEntUmbrellaJobInputData = apply { put("target_id", targetId) }

    /**
     * Both times are plain Int values written as given, and no check that start_time comes before
     * end_time happens here.
     */
    init {
        setEndTime(endTime)
        setFormat(format)
        setSections(sections)
        setStartTime(startTime)
        setTargetId(targetId)
    }
}
