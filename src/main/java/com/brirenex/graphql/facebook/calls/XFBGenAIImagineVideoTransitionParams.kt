/*
 * Describes a transition between two frames, given by first and last frame handles, plus an
 * optional prompt and a step count. Each setter writes one value under its key through put and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineVideoTransitionParams : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["first_frame_handle"])
    fun setFirstFrameHandle(firstFrameHandle: String?): XFBGenAIImagineVideoTransitionParams {
        put("first_frame_handle", firstFrameHandle)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["last_frame_handle"])
    fun setLastFrameHandle(lastFrameHandle: String?): XFBGenAIImagineVideoTransitionParams {
        put("last_frame_handle", lastFrameHandle)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt"])
    fun setPrompt(prompt: String?): XFBGenAIImagineVideoTransitionParams {
        put("prompt", prompt)
        return this
    }

    /**
     * steps is a nullable Int with no bounds enforced here, so any value or null is passed on.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["steps"])
    fun setSteps(steps: Int?): XFBGenAIImagineVideoTransitionParams {
        put("steps", steps)
        return this
    }
}
