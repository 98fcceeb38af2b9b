/*
 * Gives the primary button a config whose icon uri names no drawable, and checks that no icon is
 * set.
 */
package com.facebook.fbreact.navigation;

import static org.junit.Assert.assertNull;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The toolbar's primary action button, as a route's config sets it up. */
@RunWith(RobolectricTestRunner.class)
public class ReactNavigationPrimaryButtonTest {
  @Test
  public void anIconNameWithNoDrawableShowsNoIcon() {
    ReactNavigationPrimaryButton button =
        new ReactNavigationPrimaryButton(RuntimeEnvironment.getApplication());
    Bundle icon = new Bundle();
    icon.putString("uri", "no_such_icon");
    Bundle config = new Bundle();
    config.putBundle("icon", icon);

    button.setConfig(config);

    // Index 2 of getCompoundDrawables is the right-hand drawable, so null there means the button
    // added no icon for the unknown name.
    assertNull(button.getCompoundDrawables()[2]);
  }
}
