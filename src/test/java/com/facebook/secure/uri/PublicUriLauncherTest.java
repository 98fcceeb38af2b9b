package com.facebook.secure.uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PublicUriLauncherTest {

  @Test
  public void buildsIntentsForWebUrisButNotForProtectedSchemes() {
    Context context = RuntimeEnvironment.getApplication();
    PublicUriLauncher launcher = new PublicUriLauncher(new ActionUriToIntent(Intent.ACTION_VIEW));

    Intent web = launcher.getSanitizedIntent(Uri.parse("https://example.com/page"), context);
    assertEquals(Uri.parse("https://example.com/page"), web.getData());
    assertNull(launcher.getSanitizedIntent(Uri.parse("file:///data/local/secret"), context));
    assertNull(launcher.getSanitizedIntent(Uri.parse("javascript:alert(1)"), context));
  }
}
