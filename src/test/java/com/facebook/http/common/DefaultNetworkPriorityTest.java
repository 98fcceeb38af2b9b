/*
 * Checks how DefaultNetworkPriority turns an Android thread priority into a request priority,
 * using the background, normal and display priorities as samples.
 */
package com.facebook.http.common;

import static org.junit.Assert.assertEquals;

import android.os.Process;

import com.facebook.common.combinedthreadpool.api.Priority;
import com.facebook.http.interfaces.RequestPriority;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultNetworkPriorityTest {

  @Test
  public void aThreadsPriorityGivesItsRequestsTheirNetworkPriority() {
    // The Inner method takes the priority as an argument, so no thread's priority has to be
    // changed to test it.
    assertEquals(
        RequestPriority.CAN_WAIT,
        DefaultNetworkPriority.getDefaultPriorityFromThreadPriorityIfPossibleInner(
            Process.THREAD_PRIORITY_BACKGROUND));
    assertEquals(
        RequestPriority.NON_INTERACTIVE,
        DefaultNetworkPriority.getDefaultPriorityFromThreadPriorityIfPossibleInner(
            Priority.NORMAL.androidThreadPriority()));
    // The UI thread's display priority is nearest the blocking UI tier: user-facing traffic.
    assertEquals(
        RequestPriority.INTERACTIVE,
        DefaultNetworkPriority.getDefaultPriorityFromThreadPriorityIfPossibleInner(
            Process.THREAD_PRIORITY_DISPLAY));
  }
}
