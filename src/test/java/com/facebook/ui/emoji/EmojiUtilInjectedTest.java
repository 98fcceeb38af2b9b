/*
 * Starts the program's main activity under Robolectric so the application runs its start, then
 * gets the emoji util from the injector. It checks that the util picks emoji out of a string as
 * BasicEmoji equal to ones built from their text.
 */
package com.facebook.ui.emoji;

import static org.junit.Assert.assertEquals;

import com.facebook.inject.ApplicationScope;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.ui.emoji.model.BasicEmoji;
import com.facebook.ultralight.UL$id;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * After the program's start, the emoji util the injector binds finds the emoji in a string, as FDS
 * text and the notes' animated emoji ask it, each one of the app's emoji set (a basic emoji of its
 * text). Its own sandbox (one more instrumented package), as the start leaves statics set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TwilightAppShell.class, instrumentedPackages = "com.facebook.ui.emoji.model")
public class EmojiUtilInjectedTest {
  /**
   * One emoji, written as a surrogate pair.
   */
  private static final String GRINNING = "\uD83D\uDE00";

  @Test
  public void theEmojiOfAStringAreTheAppsBasicEmoji() {
    // Creating and setting up the activity runs the program's start before the injector is asked
    // for anything.
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    EmojiUtil emojiUtil =
        (EmojiUtil)
            ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_ui_emoji_EmojiUtil_ULSEP_BINDING_ID);

    // The "hi " text is skipped, and only the emoji comes back, as a single-element list.
    assertEquals(
        Collections.singletonList(new BasicEmoji(GRINNING)),
        emojiUtil.getEmojisFromString("hi " + GRINNING));
    // A string that holds only one emoji yields that emoji.
    assertEquals(new BasicEmoji(GRINNING), emojiUtil.getEmojiFromString(GRINNING));
  }
}
