/*
 * Lets guards report components injected early, query them, and check whether reporting is
 * enabled.
 */
package com.facebook.base.startup.injectionreporter

interface EarlyInjectionReporter {
  fun wasInjectedEarly(component: EarlyInjectionReporter.Component): Boolean

  fun reportEarlyInjectionOf(component: Component)

  fun isEnabled(): Boolean

  enum class Component {
    Qpl,
    MobileConfig,
    SessionlessMobileConfig,
    LoggedInUserSessionManager,
    CombinedThreadPool,
    AnalyticsLogger,
  }
}
