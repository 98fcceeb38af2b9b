package com.facebook.common.util.classloader

import com.facebook.common.dextricks.classtracing.logger.ClassTracingLogger

/**
 * This is a class that accepts callbacks when the ClassLoaders ask to load a class. It logs the
 * class load start, end or not-found through the ClassTracingLogger.
 */
class MDCDClassLoaderCallback : PluginClassLoaderCallback {
    override fun classLoadStart(className: String) {
        ClassTracingLogger.beginClassLoad(className)
    }

    /**
     * cls must be non-null here. A null class throws NullPointerException before anything is
     * logged.
     */
    override fun classLoadEnd(className: String, cls: Class<*>?) {
        ClassTracingLogger.classLoaded(cls!!)
    }

    override fun classLoadFail(className: String) {
        // The failing class name is not passed on to the logger.
        ClassTracingLogger.classNotFound()
    }
}
