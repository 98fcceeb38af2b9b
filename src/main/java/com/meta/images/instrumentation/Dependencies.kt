package com.meta.images.instrumentation

import java.util.concurrent.ExecutorService

/** The services the image loggers hand their work to. */
interface Dependencies {
  val qpl: QplLoggerInterface

  /** Where events are logged when async logging is on; null logs them on the caller's thread. */
  val serialBackgroundExecutor: ExecutorService?

  val imageAnalyzer: ImageAnalyzer?

  val imageLoadStatusUpdateDispatcher: ImageLoadStatusUpdateDispatcherInterface?

  val annotateMediaSourceExtension: AnnotateMediaSourceExtension?

  val onImageVisibilityUpdatedExtension: OnImageVisibilityUpdatedExtension?
}
