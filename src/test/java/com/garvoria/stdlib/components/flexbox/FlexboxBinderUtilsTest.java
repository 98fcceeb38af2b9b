/*
 * Tests FlexboxBinderUtils.calculateLayoutForComponent on rows of GarvoriaModel children while a
 * static layout function sizes every child 50 by 20, so child positions depend only on the models'
 * own values. The @Before hook reads the private static sLayoutFunction by reflection and keeps it
 * before installing the fixed one, and the @After hook writes it back. Saving after the install
 * would restore the fixed function instead. Both tests lay the row out at exactly 200 by 100 and
 * read child x offsets from the result.
 */
package com.garvoria.stdlib.components.flexbox;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View.MeasureSpec;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.facebook.rendercore.LayoutContext;
import com.facebook.rendercore.LayoutResult;
import com.facebook.rendercore.MountableLayoutResult;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlexboxBinderUtilsTest {
  private Field installed;
  private Object previous;

  /** Every child lays out at 50 by 20; the layout function in force is put back afterwards. */
  @Before
  public void installFixedSizeLayoutFunction() throws Exception {
    // Held in a field so the @After hook can write through the same Field object.
    installed = GarvoriaModel.class.getDeclaredField("sLayoutFunction");
    installed.setAccessible(true);
    // get(null) reads the field as a static, with no instance.
    previous = installed.get(null);
    // The lambda ignores its model, context and size arguments.
    GarvoriaModel.setLayoutFunction((model, context, w, h) -> new MountableLayoutResult(null, 50, 20));
  }

  @After
  public void restoreLayoutFunction() throws Exception {
    installed.set(null, previous);
  }

  @Test
  public void rightToLeftRowStartsInsideTheRightPaddingAndAbsoluteChildrenKeepTheirMargins()
      throws Exception {
    // The application's configuration is copied so that changing the layout direction leaves the
    // original untouched.
    Configuration rtl =
        new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
    // Setting the direction from an Arabic locale makes it right to left.
    rtl.setLayoutDirection(new Locale("ar"));
    // The row is laid out with this context, so it sees the right-to-left configuration.
    Context context = RuntimeEnvironment.getApplication().createConfigurationContext(rtl);
    GarvoriaModel absoluteStyle = new GarvoriaModel(13368);
    // The absolute child's style model holds "absolute" under key 62, "0px" under key 43 and "5px"
    // under key 46.
    absoluteStyle.put(62, "absolute");
    absoluteStyle.put(43, "0px");
    absoluteStyle.put(46, "5px");
    GarvoriaModel absolute = new GarvoriaModel(1);
    absolute.put(132, absoluteStyle);
    GarvoriaModel row = new GarvoriaModel(13320);
    row.put(56, "10px");
    row.put(57, "30px");
    // The row's two children, stored under key 32, are a plain model first and then the styled
    // one.
    row.put(32, Arrays.asList(new GarvoriaModel(1), absolute));

    LayoutResult result =
        FlexboxBinderUtils.INSTANCE.calculateLayoutForComponent(
            new LayoutContext<GarvoriaContext>(context, null),
            row,
            null,
            MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
    // The expected 120 is the row's 200, less the 30 from the "30px" under key 57, less the
    // child's own 50.
    assertEquals(200 - 30 - 50, result.getXForChildAtIndex(0));
    // The expected 5 matches the "5px" stored under key 46 on the absolute child's style.
    assertEquals(5, result.getXForChildAtIndex(1));
  }

  @Test
  public void startPaddingOfANonFlexboxChildWidensIt() throws Exception {
    // "8px" under key 59 is the only value in the first child's style.
    GarvoriaModel paddedStyle = new GarvoriaModel(13368);
    paddedStyle.put(59, "8px");
    GarvoriaModel padded = new GarvoriaModel(1);
    padded.put(132, paddedStyle);
    GarvoriaModel row = new GarvoriaModel(13320);
    // The padded child comes first, so its extra width shifts the second one.
    row.put(32, Arrays.asList(padded, new GarvoriaModel(1)));

    LayoutResult result =
        FlexboxBinderUtils.INSTANCE.calculateLayoutForComponent(
            new LayoutContext<GarvoriaContext>(RuntimeEnvironment.getApplication(), null),
            row,
            null,
            MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
    // The second child starts after the first one's 50 and its 8 start padding.
    assertEquals(58, result.getXForChildAtIndex(1));
  }
}
