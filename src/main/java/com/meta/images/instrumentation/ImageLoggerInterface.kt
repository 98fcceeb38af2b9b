package com.meta.images.instrumentation

import com.facebook.fresco.ui.common.ImagePerfDataListener

/**
 * An image logger: told of each image load's status and visibility changes with its perf data, as
 * the module adds it to the set of [ImagePerfDataListener]s.
 */
interface ImageLoggerInterface : ImagePerfDataListener
