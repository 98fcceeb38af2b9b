/*
 * Builds a native-backed expander only through create(), which loads the JNI library first and
 * then wraps the HybridData from initHybrid, so the native call never runs before its library is
 * loaded.
 */
package com.facebook.pando.expander

import com.facebook.jni.HybridData
import com.facebook.pando.PandoExpander
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.soloader.SoLoader

@DoNotStrip
public class PandoPartialStoryExpander private constructor(hybridData: HybridData?) :
    PandoExpander(hybridData) {
    public companion object {
        public fun create(): PandoPartialStoryExpander {
            SoLoader.loadLibrary("pando-partial-story-expander-jni")
            return PandoPartialStoryExpander(initHybrid())
        }

        @JvmStatic
        private external fun initHybrid(): HybridData
    }
}
