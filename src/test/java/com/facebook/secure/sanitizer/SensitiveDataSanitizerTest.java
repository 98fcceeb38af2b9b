package com.facebook.secure.sanitizer;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SensitiveDataSanitizerTest {

  @Test
  public void keepsOnlySchemeHostPortAndPath() {
    SensitiveDataSanitizer sanitizer = new SensitiveDataSanitizer();

    assertEquals(
        "https://example.com:8080/a/b",
        sanitizer.sanitizeURIToString(
            Uri.parse("https://user:secret@example.com:8080/a/b?token=1#frag")));
    assertEquals(
        "https://example.com/a", sanitizer.sanitizeURIToString(Uri.parse("https://example.com/a?q")));
  }
}
