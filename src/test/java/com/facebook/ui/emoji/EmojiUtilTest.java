/*
 * Gets the emoji util from the injector after setting the app context. It checks that text made
 * only of emoji and spaces is told apart from text that contains a word. tearDown clears the
 * injector caches so each test gets fresh instances.
 */
package com.facebook.ui.emoji;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.FbInjector;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The emoji util the injector binds. */
@RunWith(RobolectricTestRunner.class)
public class EmojiUtilTest {
  @Before
  public void setUp() {
    // The application must be set before the test asks the injector for anything.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void textOfEmojiAndSpacesOnlyIsToldFromTextWithWords() {
    EmojiUtil emojiUtil =
        (EmojiUtil)
            ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_ui_emoji_EmojiUtil_ULSEP_BINDING_ID);

    // Two emoji separated by a space count as emoji and whitespace only.
    assertTrue(emojiUtil.isTextOnlyEmojiAndWhitespace("\uD83D\uDE00 \uD83D\uDC4D"));
    // The word "hi" makes the result false.
    assertFalse(emojiUtil.isTextOnlyEmojiAndWhitespace("hi \uD83D\uDE00"));
  }
}
