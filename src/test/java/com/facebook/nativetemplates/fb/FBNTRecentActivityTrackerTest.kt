package com.facebook.nativetemplates.fb

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FBNTRecentActivityTrackerTest {
  @Test
  fun keepsTheLastActivitiesInOrderDroppingTheOldest() {
    val tracker = FBNTRecentActivityTracker()
    for (i in 0 until FBNTRecentActivityTracker.MAX_ACTIVITIES + 3) {
      tracker.recordActivity("template", "activity $i")
    }
    val activities = tracker.recentActivities
    assertEquals(FBNTRecentActivityTracker.MAX_ACTIVITIES, activities.size)
    assertTrue(activities.first().endsWith("template: activity 3"))
    assertTrue(activities.last().endsWith("template: activity ${FBNTRecentActivityTracker.MAX_ACTIVITIES + 2}"))
  }
}
