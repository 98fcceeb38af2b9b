/*
 * Applies the text animation style with token type "Word" over the whole string, then reads back
 * the AnimatedAlphaSpan ranges as start and end pairs.
 */
package com.garvoria.stdlib.components.bktextspanstyleexpetimentaltextanimationstyle;

import static org.junit.Assert.assertArrayEquals;

import android.text.SpannableString;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.garvoria.generated.constants.BKGarvoriaStyleTextspanExperimentalTextAnimationStyleConstants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BkGarvoriaTextSpanStyleTextAnimationStyleProviderTest {
  @Test
  public void wordSpansCoverTheWordsAcrossARunOfSpaces() {
    GarvoriaModel style =
        new GarvoriaModel(BKGarvoriaStyleTextspanExperimentalTextAnimationStyleConstants.STYLE_ID);
    style.put(BKGarvoriaStyleTextspanExperimentalTextAnimationStyleConstants.TOKEN_TYPE, "Word");
    // The two spaces between "one" and "two" check that a run of spaces splits the words once and
    // yields no empty word.
    SpannableString text = new SpannableString("one  two three");
    // The dark mode provider answers false, and the two bare models fill the remaining parameters.
    BkGarvoriaTextSpanStyleTextAnimationStyleProvider.applyStyle(
        RuntimeEnvironment.getApplication(),
        () -> false,
        new GarvoriaModel(1),
        new GarvoriaModel(2),
        style,
        text,
        0,
        14);

    AnimatedAlphaSpan[] spans = text.getSpans(0, 14, AnimatedAlphaSpan.class);
    int[] words = new int[spans.length * 2];
    for (int i = 0; i < spans.length; i++) {
      words[2 * i] = text.getSpanStart(spans[i]);
      words[2 * i + 1] = text.getSpanEnd(spans[i]);
    }
    // The expected pairs are "one" at 0 to 3, "two" at 5 to 8 and "three" at 9 to 14, so the
    // spaces at 3, 4 and 8 get no span.
    assertArrayEquals(new int[] {0, 3, 5, 8, 9, 14}, words);
  }
}
