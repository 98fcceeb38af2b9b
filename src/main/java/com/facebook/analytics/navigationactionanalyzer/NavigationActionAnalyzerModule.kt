package com.facebook.analytics.navigationactionanalyzer

import com.facebook.analytics.navigationv2.listener.NavigationPostEventListener
import com.facebook.inject.AddToMultiBind
import com.facebook.inject.InjectorModule

/**
 * Modules act as a mechanism to overwrite the bindings in the injector. Think of it as providing
 * the means of using custom factories and instances to construct your object graph.
 */

@InjectorModule
abstract class NavigationActionAnalyzerModule {
  /**
   * Adds the analyzer to the set of navigation post-event listeners, so it is notified after every
   * navigation event.
   */
  @AddToMultiBind
  abstract fun addNavigationPostEventListener(
      analyzer: NavigationActionAnalyzer): NavigationPostEventListener
}
