package com.facebook.primitive.textinput;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextInputViewTextChangeFilterTest {
  private final TextInputView view = new TextInputView(RuntimeEnvironment.getApplication());

  @Test
  public void anEditTheVetoRefusesLeavesTheTextAsItWas() {
    view.setText("ab");
    view.setTextChangeFilter((oldText, newText) -> !newText.contains("x"));
    view.getText().append("x");
    assertEquals("ab", view.getText().toString());
    view.getText().append("c");
    assertEquals("abc", view.getText().toString());
  }

  @Test
  public void removingTheVetoLetsEditsThrough() {
    view.setText("ab");
    view.setTextChangeFilter((oldText, newText) -> false);
    view.removeTextChangeFilter();
    view.getText().append("x");
    assertEquals("abx", view.getText().toString());
  }
}
