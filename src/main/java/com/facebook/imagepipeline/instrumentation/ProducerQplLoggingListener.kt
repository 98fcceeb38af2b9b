package com.facebook.imagepipeline.instrumentation

import com.facebook.imagepipeline.listener.RequestListener

/**
 * Request listener for the producers' QPL logging. The request listener interface reports no
 * events in this build (its stand-in has no members), and the tree names no QPL marker for the
 * producers, so nothing is logged.
 */
class ProducerQplLoggingListener : RequestListener
