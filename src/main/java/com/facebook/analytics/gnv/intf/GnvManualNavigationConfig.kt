package com.facebook.analytics.gnv.intf

/**
 * Manual set navs may have various sub-types: source/destination module pairs, destination
 * modules only, or destination module classes.
 */
class GnvManualNavigationConfig(
    val srcDestModules: List<String> = emptyList(),
    val destModules: List<String> = emptyList(),
    val destModuleClasses: List<String> = emptyList(),
    val reasons: List<String> = emptyList(),
)
