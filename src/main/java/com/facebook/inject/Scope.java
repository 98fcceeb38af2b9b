package com.facebook.inject;

/**
 * A scope that an injector hands out by its annotation type ({@link Injector#getScope}). The
 * generated init module ({@code UL$InitModule.getScopes}) lists the scopes an injector holds.
 */
public interface Scope {}
