/*
 * Checks the conversion from QC tension 40 and friction 7 to the spring's own values, 230.2 and
 * 22.0, within 1e-9.
 */
package com.facebook.springs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpringConfigTest {
  @Test
  public void qcTensionAndFrictionAreConvertedToTheSpringsOwn() {
    SpringConfig config = SpringConfig.fromQcTensionAndFriction(40, 7);

    assertEquals(230.2, config.tension, 1e-9);
    assertEquals(22.0, config.friction, 1e-9);
  }
}
