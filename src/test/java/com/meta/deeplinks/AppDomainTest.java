/*
 * Given the "ig4a" name, replaceHostAppDomain swaps the placeholder host of an https URI for that
 * name's domain, keeping the scheme and the path.
 */
package com.meta.deeplinks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppDomainTest {
  @Test
  public void hostAppUriWithSchemeGetsTheProductDomain() {
    assertEquals(
        "https://dalnera.com/settings",
        AppDomain.replaceHostAppDomain("ig4a", "https://host-app-domain.com/settings"));
  }
}
