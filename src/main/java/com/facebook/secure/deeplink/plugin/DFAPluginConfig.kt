package com.facebook.secure.deeplink.plugin

/**
 * Kept at runtime so the annotation can be read by reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class DFAPluginConfig(
    /** Whether to generate access-control related code for this entrypoint */
    val enabled: Boolean = false,
    /**
     * When enabled, this entrypoint's @UriResolver method will be pulled into its dedicated @UriResolverInterceptorFactory
     *
     * <p>By default {@code false}
     */
    val useDeeplinkInterceptorFactory: Boolean = false
)
