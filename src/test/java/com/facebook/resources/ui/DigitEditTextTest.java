/*
 * Checks that a delete from the keyboard's input connection removes the digit just before the
 * cursor.
 */
package com.facebook.resources.ui;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.FbInjector;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DigitEditTextTest {

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aKeyboardDeletionRemovesTheDigitBeforeTheCursor() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    DigitEditText text = new DigitEditText(RuntimeEnvironment.getApplication());
    text.setText("123");
    text.setSelection(3);

    // With the cursor at 3 after "123", deleting one character before it removes the 3.
    text.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(1, 0);

    assertEquals("12", text.getText().toString());
  }
}
