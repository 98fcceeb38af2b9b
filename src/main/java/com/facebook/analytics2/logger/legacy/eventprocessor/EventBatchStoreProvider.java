/*
 * Declares a supplier of an EventBatchStore through one method.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

public interface EventBatchStoreProvider {
  EventBatchStore provide();
}
