/*
 * Tests PresenceTransportUtils.getFb4aPresenceTransport with a proxy experiment config whose
 * methods answer by name from a fixed map, using the Robolectric application as the context. The
 * result is a pair of transport and segment label. With the other package absent it is segment A.
 * Once the shadow package manager installs that package it is segment B, whose blank transport
 * falls back to the default.
 */
package com.facebook.presence.abtest

import android.content.pm.PackageInfo
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PresenceTransportUtilsTest {
  // Only the segment-transport readers answer; the experiment's other keys are not read here.
  private val values =
      mapOf(
          "isEnableFb4aSegmentTransport" to true,
          "getDefaultPresenceManagerTransportFb4a" to "default",
          "getDefaultPresenceManagerTransportFb4aSegA" to "a",
          "getDefaultPresenceManagerTransportFb4aSegB" to " ")
  /**
   * Calling a method missing from the map makes getValue throw NoSuchElementException, so the test
   * fails if other keys are read.
   */
  private val config =
      Proxy.newProxyInstance(
          javaClass.classLoader, arrayOf(PresenceTransportSelectionExperiment::class.java)) {
              _,
              method,
              _ ->
            values.getValue(method.name)
          } as PresenceTransportSelectionExperiment

  @Test
  fun theSegmentFollowsTheMessagingAppAndABlankTransportFallsBack() {
    val context = RuntimeEnvironment.getApplication()
    // The package is not installed yet, so segment A's transport "a" is returned with "seg_a".
    assertEquals(Pair("a", "seg_a"), PresenceTransportUtils.getFb4aPresenceTransport(config, context))

    // Installs the named package into Robolectric's shadow package manager, which flips the
    // segment the util picks.
    shadowOf(context.packageManager)
        .installPackage(PackageInfo().apply { packageName = "com.facebook.orca" })
    // Segment B's transport is a single space, which counts as blank, so "default" is used, still
    // labelled "seg_b".
    assertEquals(
        Pair("default", "seg_b"), PresenceTransportUtils.getFb4aPresenceTransport(config, context))
  }
}
