/*
 * Checks how GraphQlQueryDefaults turns a screen density into a ScaleInputPixelRatio, and how that
 * ratio is written as JSON.
 */
package com.facebook.graphql.querybuilder.common;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import org.junit.Test;

public class GraphQlQueryDefaultsTest {

  @Test
  public void iconScaleThresholdsAreExclusive() {
    // A density equal to a bound keeps the lower ratio: 160 still gives 1 while 161 gives 1.5, and
    // 480 gives 3 while 481 gives 4.
    assertEquals(ScaleInputPixelRatio.NUMBER_1, GraphQlQueryDefaults.getIconScale(160));
    assertEquals(ScaleInputPixelRatio.NUMBER_1_5, GraphQlQueryDefaults.getIconScale(161));
    assertEquals(ScaleInputPixelRatio.NUMBER_2, GraphQlQueryDefaults.getIconScale(320));
    assertEquals(ScaleInputPixelRatio.NUMBER_3, GraphQlQueryDefaults.getIconScale(480));
    assertEquals(ScaleInputPixelRatio.NUMBER_4, GraphQlQueryDefaults.getIconScale(481));
  }

  @Test
  public void scaleIsSerializedAsItsRatio() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    mapper.registerModule(
        new SimpleModule()
            .addSerializer(ScaleInputPixelRatio.class, new ScaleInputPixelRatioSerializer()));
    // The ratio is written as a quoted JSON string, not as a number.
    assertEquals("\"1.5\"", mapper.writeValueAsString(ScaleInputPixelRatio.NUMBER_1_5));
  }
}
