package com.facebook.catalyst.views.art;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import org.junit.Test;

public class PropHelperTest {
  @Test
  public void fillCopiesWhatFitsAndReportsTheSourceLength() {
    WritableArray source = Arguments.createArray();
    source.pushDouble(1.5);
    source.pushDouble(2);
    source.pushDouble(3);
    float[] target = new float[2];
    assertEquals(3, PropHelper.fillFloatArray(source, target));
    assertArrayEquals(new float[] {1.5f, 2f}, target, 0f);
  }
}
