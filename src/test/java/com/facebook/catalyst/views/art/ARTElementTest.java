/*
 * Runs ARTElement.createElementList over element arrays built with the bridge's Arguments helpers,
 * after setUp initializes the shared display metrics. One test covers a null entry being skipped
 * beside a group. The other covers a group whose transform holds three numbers, which the parser
 * rejects with an exception.
 */
package com.facebook.catalyst.views.art;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ARTElementTest {

  @Before
  public void setUp() {
    DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(RuntimeEnvironment.getApplication());
  }

  @Test
  public void buildsAGroupForEachEntryAndSkipsTheNullOnes() {
    WritableMap group = Arguments.createMap();
    group.putInt("type", ARTElement.GROUP_ELEMENT_TYPE);
    WritableArray elements = Arguments.createArray();
    // The null entry comes first, so the one element left must come from the second entry, the
    // group.
    elements.pushNull();
    elements.pushMap(group);

    List<ARTElement> list = ARTElement.createElementList(elements);

    assertEquals(1, list.size());
    assertTrue(list.get(0) instanceof ARTGroup);
  }

  @Test(expected = JSApplicationIllegalArgumentException.class)
  public void aTransformOfOtherThanSixValuesIsRejected() {
    WritableArray transform = Arguments.createArray();
    // Three values where six are needed; the expected exception has to come from
    // createElementList, since building the array itself does not throw.
    transform.pushInt(1);
    transform.pushInt(0);
    transform.pushInt(0);
    WritableMap group = Arguments.createMap();
    group.putInt("type", ARTElement.GROUP_ELEMENT_TYPE);
    group.putArray("transform", transform);
    WritableArray elements = Arguments.createArray();
    elements.pushMap(group);

    ARTElement.createElementList(elements);
  }
}
