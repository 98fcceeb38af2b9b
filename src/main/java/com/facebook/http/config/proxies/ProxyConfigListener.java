package com.facebook.http.config.proxies;

/**
 * A listener of the proxy settings that {@link ProxyDetector} finds, bound into the injector's set
 * of them. The detector goes through the set but tells the listeners nothing yet, so the type
 * names no callback.
 */
public interface ProxyConfigListener {}
