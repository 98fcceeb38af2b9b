/*
 * Two-phase contract: getOperations supplies the calls before the batch runs, and
 * onOperationResult receives all named results after it has run.
 */
package com.facebook.http.protocol;

import java.util.Map;

/**
 * A part of a batched request (login, periodic configuration refresh): it gives the operations to
 * add to the batch, and is handed the results of the whole batch by operation name once it ran.
 */
public interface BatchComponent {
  Iterable<BatchOperation> getOperations() throws Exception;

  void onOperationResult(Map<String, Object> operationResults) throws Exception;
}
