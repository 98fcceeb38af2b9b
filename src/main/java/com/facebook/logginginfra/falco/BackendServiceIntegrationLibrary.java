/*
 * Empty annotation; lacking @Retention, it defaults to class retention, unseen by runtime
 * reflection.
 */
package com.facebook.logginginfra.falco;

public @interface BackendServiceIntegrationLibrary {
}
