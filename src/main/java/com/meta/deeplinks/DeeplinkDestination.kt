package com.meta.deeplinks

import com.facebook.common.security.deeplink.constants.AccessScope
import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import com.facebook.metagen.MetadataAnnotationTarget
import kotlin.reflect.KClass

/** DeeplinkDestination annotates the application-defined deep link target. */
@Retention(AnnotationRetention.RUNTIME)
@CodeGeneratorMetadataAnnotation(
    generator = "com.facebook.metagen.generator.custom.DfaUriMapCodeGenerator",
    globalTemplateNames = ["DfaUriMap.mustache"],
    targets = [MetadataAnnotationTarget.CLASS],
)
/**
 * Arguments must be compile-time constants, so absent lists are empty arrays, never null. Retained
 * at runtime and read by the listed code generator.
 */
public annotation class DeeplinkDestination(

    /**
     * [sampleUris] defines URIs that can be used to launch the destination, these can be used in
     * tests or at dogfooding
     */
    val sampleUris: Array<SampleUri> = [],
    /**
     * [fromRoute] defines the routers that the Uri is routed to. Either fromRoute or [value] field
     * should exist in the Target. Annotation arguments cannot be null, use empty array instead.
     */
    val fromRoute: Array<KClass<*>> = [],
    /**
     * [value] defines the Uri patterns that the Target can be launched from. Either fromRoute or
     * [value] field should exist in the [DeeplinkDestination]. Annotation arguments cannot be null,
     * use empty array instead.
     */
    val `value`: Array<UriPattern> = [],
    /** [enabledProducts] defines which products this destination is available for. */
    val enabledProducts: Array<UriMapProduct> = [],
    /**
     * [allowUnmatchedQueryParams] is a flag to check if unmatched query parameters are allowed when
     * mapping this destination.
     */
    val allowUnmatchedQueryParams: Boolean = false,
    /** [accessDomains] is the access domains that can use this [DeeplinkDestination]. */
    val accessDomains: Array<String> = [],
    /**
     * [accessScope] defines whether this [DeeplinkDestination] is internal or public. The value
     * defaults to internal. When accessScope is internal, it can only be triggered by the app. When
     * accessScope is public, it can be triggered by external app if they know the uri.
     */
    val accessScope: AccessScope = AccessScope.SAME_APP,
    /**
     * Controls whether accessScope is enforced, when accessScope is SAME_APP and this flag is
     * false, the entry is available to DFA on all products. When accessScope is PUBLIC, this flag
     * is effectively ignored, and the entry is always available for all.
     */
    val enforceScope: Boolean = true,
    val fbPermissions: Array<String> = [],
    val appSet: Array<AppName> = [],
    val fragment: Int = 248,
    /** [isPlaceholderRoute] defines whether this destination is a placeholder route. */
    val isPlaceholderRoute: Boolean = false,
    val continuesDeeplinkLogging: Boolean = false,
)
