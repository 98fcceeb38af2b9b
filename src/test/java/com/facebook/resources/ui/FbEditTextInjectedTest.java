/*
 * Starts the main activity, then builds a text field from it and checks that set text and appended
 * text join up.
 */
package com.facebook.resources.ui;

import static org.junit.Assert.assertEquals;

import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's text field after the program's start, made as a layout inflates it (the screen's context
 * and the layout's attributes): it takes the injector's interaction dispatcher as its watcher and
 * takes text. A sandbox of its own (one more instrumented package), as each start needs one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TwilightAppShell.class, instrumentedPackages = "com.facebook.resources.ui")
public class FbEditTextInjectedTest {

  @Test
  public void aTextFieldFromALayoutTakesText() {
    // setup() takes the activity through create, start and resume, so the app's start has happened
    // before the field is made.
    XOCMainActivity activity = Robolectric.buildActivity(XOCMainActivity.class).setup().get();

    FbEditText text = new FbEditText(activity, Robolectric.buildAttributeSet().build());
    text.setText("hello");
    // append adds to the current text, so the result is the two parts joined.
    text.append(" there");

    assertEquals("hello there", text.getText().toString());
  }
}
