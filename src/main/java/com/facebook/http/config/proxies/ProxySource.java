/*
 * Origins of a proxy configuration; NONE marks the shared no-proxy config.
 */
package com.facebook.http.config.proxies;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
enum ProxySource {
    NONE,
    INTERNAL,
    SYSTEM;
}
