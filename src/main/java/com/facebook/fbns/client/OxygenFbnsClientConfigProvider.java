/*
 * Supplies a fixed, enabled preload config that names a services package and its hash, a dev
 * package and its hash, and a service class. The class annotation marks it as the DEFAULT provider
 * for the code generator, and the method annotation marks get() as the method that returns the
 * config. GeneratedFbnsClientConfigProvider calls get() when DEFAULT is the configured type.
 */
package com.facebook.fbns.client;

import com.facebook.fbns.client.providerhook.FbnsClientConfigProvider;
import com.facebook.fbns.client.providerhook.FbnsClientConfigType;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Provides {@link FBNSPreloadConfig}.
 */
@FbnsClientConfigProvider(type = FbnsClientConfigType.DEFAULT)
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class OxygenFbnsClientConfigProvider {

    /**
     * The holder class is initialized only when get() first reads INSTANCE, so the config is built
     * lazily and once; the JVM serializes class initialization.
     */
    private static class SingletonHelper {
        private static final FBNSPreloadConfig INSTANCE = new FBNSPreloadConfig.Builder()
                .setEnabled(true)
                .servicePackageName(PRELOADED_SERVICES_PACKAGE)
                .serviceHash(PRELOADED_SERVICES_HASH)
                .serviceDevPackageName(PRELOADED_SERVICES_DEV_PACKAGE)
                .serviceDevHash(PRELOADED_SERVICES_DEV_HASH)
                .serviceClassName(PRELOADED_SERVICE_CLASS_NAME)
                .build();
    }

    /**
     * These are compile-time String constants, so they are inlined into the holder's initializer
     * even though they are declared after it.
     */
    private static final String PRELOADED_SERVICES_PACKAGE = "com.facebook.services";
    private static final String PRELOADED_SERVICES_HASH =
            "uSEJtZCVlVzKr17Lzw8VPslkCkZYwQFmetlrfkmaQJI";
    private static final String PRELOADED_SERVICES_DEV_PACKAGE = "com.facebook.services.dev";
    private static final String PRELOADED_SERVICES_DEV_HASH =
            "Jm4bl26QMphvIVgzVUeQb6f37Ys3IKRmCw0LBgLJBzs";
    private static final String PRELOADED_SERVICE_CLASS_NAME =
            "com.facebook.oxygen.services.fbns.PreloadedFbnsService";

    @FbnsClientConfigProvider.ProvideFbnsClientConfig
    public static FBNSPreloadConfig get() {
        return OxygenFbnsClientConfigProvider.SingletonHelper.INSTANCE;
    }
}
