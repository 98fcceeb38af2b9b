package com.facebook.http.protocol;

/** Makes batches of API method runs; MethodBatcherImpl implements it. */
public interface MethodBatcher {
  ApiMethodRunner.Batch newBatch();
}
