package com.facebook.auth.component.listener.interfaces;

/**
 * Marker interface for critical auth-complete handlers.
 */
public interface CriticalAuthCompleteHandler {
}
