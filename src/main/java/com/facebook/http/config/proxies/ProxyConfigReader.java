/*
 * Contract for supplying the current proxy configuration, with shared constants: a reader whose
 * config is always noneConfig, and a target that connects directly.
 */
package com.facebook.http.config.proxies;

import com.facebook.infer.annotation.Nullsafe;

import java.net.Proxy;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ProxyConfigReader {

    ProxyConfigReader noneReader = new ProxyConfigReader() {
        @Override
        public final ProxyConfig getProxyConfig() {
            return noneConfig;
        }
    };

    ProxyConfig noneConfig = ProxyConfig.newBuilder().setSource(ProxySource.NONE).setScope(ProxyScope.GLOBAL).build();

    ProxyTarget directTarget = ProxyTarget.newBuilder().setType(Proxy.Type.DIRECT).build();

    /**
     * Callers must handle null when no configuration is available.
     */
    @Nullable ProxyConfig getProxyConfig();
}
