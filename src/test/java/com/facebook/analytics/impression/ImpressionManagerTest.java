package com.facebook.analytics.impression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImpressionManagerTest {

  @Test
  public void aContextKeepsOneImpressionIdAndAnotherGetsItsOwn() {
    ImpressionManager manager = new ImpressionManager();
    Activity first = Robolectric.buildActivity(Activity.class).get();
    Activity second = Robolectric.buildActivity(Activity.class).get();
    String id = manager.getImpressionId(first);
    assertEquals(id, manager.getImpressionId(first));
    assertNotEquals(id, manager.getImpressionId(second));
  }
}
