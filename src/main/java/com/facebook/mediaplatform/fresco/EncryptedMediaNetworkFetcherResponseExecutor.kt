package com.facebook.mediaplatform.fresco

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Executor for handling IO operations related to streaming network responses, backed by a fixed
 * pool of four threads.
 */
internal object EncryptedMediaNetworkFetcherResponseExecutor :
    () -> ExecutorService by {
      /**
       * Streaming responses handed to this pool run on at most four threads.
       */
      Executors.newFixedThreadPool(4)
    }
