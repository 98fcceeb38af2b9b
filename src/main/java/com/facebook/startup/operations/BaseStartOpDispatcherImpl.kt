/*
 * Abstract base for StartOpDispatcher implementations that pulls its collaborators from injection
 * scopes by binding id: an experiment helper, an executor service and startup counters.
 */
package com.facebook.startup.operations

import android.annotation.SuppressLint

import com.facebook.katana.startup.counter.Fb4aStartupCounters
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.`UL$id`

import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicInteger

/**
 * A StartOpDispatcher.
 */
@SuppressLint("StringFormatUse")
abstract class BaseStartOpDispatcherImpl : StartOpDispatcher {

  private val startOpExperimentUtil: StartOpExperimentUtil by Ultralight.get(`UL$id`.mg)

  private val executor: ExecutorService by ApplicationScope.get(`UL$id`.fr)

  private val fb4aStartupCounters: Fb4aStartupCounters by
      ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_katana_startup_counter_Fb4aStartupCounters_ULSEP_BINDING_ID)

  /**
   * Read once in the constructor, which forces the experiment helper's lookup then and fixes the
   * flag for this instance's lifetime.
   */
  private val experimentEnabled: Boolean = startOpExperimentUtil.enabled

  private val sequenceCounter: AtomicInteger = AtomicInteger()

  companion object
}
