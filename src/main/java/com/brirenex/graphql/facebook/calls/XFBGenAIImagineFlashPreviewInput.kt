/*
 * Builds preview input from imagine_prompt, seed and session_id, each set by its own chainable
 * setter; nothing is present until a setter is called.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Fields: imagine_prompt, seed, session_id
 */
class XFBGenAIImagineFlashPreviewInput() : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("imagine_prompt"))
    fun setImaginePrompt(imaginePrompt: String): XFBGenAIImagineFlashPreviewInput { put("imagine_prompt", imaginePrompt); return this }

    /**
     * seed is the only Int-typed key in this file and may be null, whereas the prompt and session
     * id setters require non-null strings.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("seed"))
    fun setSeed(seed: Int?): XFBGenAIImagineFlashPreviewInput { put("seed", seed); return this }

    @MethodMeta(constantTypes = ["S"], constantValues = arrayOf("session_id"))
    fun setSessionId(sessionId: String): XFBGenAIImagineFlashPreviewInput { put("session_id", sessionId); return this }

}
