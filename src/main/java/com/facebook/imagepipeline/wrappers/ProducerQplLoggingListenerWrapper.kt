/*
 * Each wrapper builds its own ProducerQplLoggingListener when it is created and exposes it as
 * listener; the wrapper overrides none of RequestListener's methods.
 */
package com.facebook.imagepipeline.wrappers

import com.facebook.imagepipeline.instrumentation.ProducerQplLoggingListener
import com.facebook.imagepipeline.listener.RequestListener

/**
 * The producers' QPL logging listener as the pipeline's request listener set holds it (the
 * image pipeline module adds it to the set).
 */
class ProducerQplLoggingListenerWrapper : RequestListener {
  val listener: ProducerQplLoggingListener = ProducerQplLoggingListener()
}
