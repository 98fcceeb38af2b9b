/*
 * Wraps a weighted set of input images as GraphQL call input: the constructor takes a list of
 * image handles and a list of weights and stores them under image_handles and image_weights.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagine3PWeightedInputImagesParam(imageHandles: List<String>, imageWeights: List<Double>) :
    GraphQlCallInput() {

    /**
     * Both setters run at construction, so both keys are set before the object is returned.
     */
    init {
        setImageHandles(imageHandles)
        setImageWeights(imageWeights)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_handles"])
    fun setImageHandles(imageHandles: List<String>) =
        apply { put("image_handles", imageHandles) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_weights"])
    fun setImageWeights(imageWeights: List<Double>) =
        apply { put("image_weights", imageWeights) }
}
