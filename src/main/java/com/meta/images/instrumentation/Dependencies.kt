/*
 * Gathers the services that image logging hands its work to. Only qpl and uriLoggingEvaluator are
 * non-null, so code reading any other member must handle its absence. All members are read-only
 * properties, so implementations decide whether each is fixed or computed.
 */
package com.meta.images.instrumentation

import com.meta.images.urilogging.UriLoggingEvaluator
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

  /** Decides whether an image's uri may be logged and how it is sanitized. */
  val uriLoggingEvaluator: UriLoggingEvaluator

  /** Adds an image's cached TAM metadata to its marker; null where none is bound. */
  val tamMetadataLoggerExtension: TamMetadataLoggerExtension?
}
