/*
 * Checks that UltralightListBind does not keep a failed element. A delegate that throws on its
 * first injection makes the first iteration fail, and a new iterator then injects the element
 * again and gets it.
 */
package com.facebook.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UltralightListBindTest {
  @After
  public void tearDown() {
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void iteratingAgainInjectsAnElementWhoseInjectionFailed() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    InjectorLike injector = (InjectorLike) FbInjector.get(RuntimeEnvironment.getApplication());
    UltralightListBind<Object> list = new UltralightListBind<>(injector, new int[] {7});
    // A one-element array, so the lambda can count its calls while the variable itself stays
    // effectively final; the lambda ignores the binding id it receives.
    final int[] calls = {0};
    list.setInjectorDelegate(
        bindingId -> {
          if (calls[0]++ == 0) {
            throw new IllegalStateException("first injection fails");
          }
          return "element";
        });

    assertThrows(RuntimeException.class, () -> list.iterator().next());
    assertEquals("element", list.iterator().next());
  }
}
