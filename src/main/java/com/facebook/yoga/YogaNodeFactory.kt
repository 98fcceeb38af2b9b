/*
 * Creates each YogaNode from a config as a YogaNodeJNIFinalizer.
 */
package com.facebook.yoga

object YogaNodeFactory {
    /**
     * Lets Java callers call create without going through INSTANCE.
     */
    @JvmStatic
    fun create(config: YogaConfig): YogaNode = YogaNodeJNIFinalizer(config)
}
