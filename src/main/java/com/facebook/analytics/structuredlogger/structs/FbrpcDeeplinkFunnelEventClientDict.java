/*
 * Exposes only a factory whose create returns the concrete implementation directly, with no staged
 * required fields.
 */
package com.facebook.analytics.structuredlogger.structs;

public interface FbrpcDeeplinkFunnelEventClientDict {
    public class Factory {
        public static FbrpcDeeplinkFunnelEventClientDictImpl create() {
            return new FbrpcDeeplinkFunnelEventClientDictImpl();
        }
    }
}
