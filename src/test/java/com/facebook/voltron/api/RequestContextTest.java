/*
 * Checks RequestContext equality. A repeated module name and a set task exception change neither
 * equals nor hashCode, while a different use case does.
 */
package com.facebook.voltron.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class RequestContextTest {
  @Test
  public void contextsAreEqualByRequestIgnoringDuplicatesAndTheTaskException() {
    // "maps" is listed twice here and only once in b.
    RequestContext a = new RequestContext(AppModuleUseCase.LOAD_ONLY, "maps", "maps");
    RequestContext b = new RequestContext(AppModuleUseCase.LOAD_ONLY, "maps");
    b.setTaskException(new IllegalStateException());

    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(a, new RequestContext(AppModuleUseCase.UNINSTALL, "maps"));
  }
}
