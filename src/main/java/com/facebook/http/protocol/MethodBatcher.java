package com.facebook.http.protocol;

/**
 * Marker type with no methods; MethodBatcherImpl implements it.
 */
public interface MethodBatcher {
}
