/*
 * Classifier that never assigns a start reason: every call returns null, whatever the inputs.
 */
package com.meta.common.startup.instrumentation.entrypathinstrumentation

import android.content.Intent

class DummyStartReasonClassifier : StartReasonClassifier {
    override fun classify(componentName: String, intent: Intent?, cl: ClassLoader?, isSafeToOpenVolatileBundles: Boolean): StartReason? {
        return null
    }
}
