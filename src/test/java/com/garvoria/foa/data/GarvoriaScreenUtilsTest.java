/*
 * Builds one model of each screen version by hand, puts values under their field numbers and
 * checks every reader against them. The v2 model has no id and no tab bar flag, and it has both a
 * loading and a content screen.
 */
package com.garvoria.foa.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import org.junit.Test;

/**
 * The screen stack's reading of a screen model, both versions: its id (with "0" for none), the
 * screen to render (its content before its loading screen) and the tab bar flag only V1 has; a
 * model that is no screen is refused.
 */
public class GarvoriaScreenUtilsTest {
  @Test
  public void bothScreenVersionsAreReadFromTheirOwnFields() {
    GarvoriaModel v1 = new GarvoriaModel(13647);
    GarvoriaModel loading = new GarvoriaModel(1);
    GarvoriaModel content = new GarvoriaModel(2);
    v1.put(40, "settings");
    v1.put(43, loading);
    v1.put(49, true);
    GarvoriaModel v2 = new GarvoriaModel(13784);
    v2.put(38, loading);
    v2.put(36, content);

    assertTrue(GarvoriaScreenUtils.isGarvoriaScreen(v1));
    assertEquals("settings", GarvoriaScreenUtils.getScreenId(v1));
    assertEquals("0", GarvoriaScreenUtils.getScreenId(v2));
    // An explicit id wins even though v1 carries its own; with neither an id nor a model, the
    // default is returned.
    assertEquals("explicit", GarvoriaScreenUtils.getOptionalScreenId("explicit", v1, "default"));
    assertEquals("default", GarvoriaScreenUtils.getOptionalScreenId(null, null, "default"));
    assertSame(loading, GarvoriaScreenUtils.getScreenForRender(v1));
    assertSame(content, GarvoriaScreenUtils.getScreenForRender(v2));
    assertTrue(GarvoriaScreenUtils.getHideTabBar(v1));
    assertFalse(GarvoriaScreenUtils.getHideTabBar(v2));

    // content, built with 2 and no fields, is not a screen, and reading its id throws instead of
    // falling back to "0".
    assertFalse(GarvoriaScreenUtils.isGarvoriaScreen(content));
    assertThrows(IllegalArgumentException.class, () -> GarvoriaScreenUtils.getScreenId(content));
  }
}
