/*
 * Checks the gate AbstractContentProvider puts in front of its do* hooks. When
 * allowOwnCallingProcess allows them, calls pass, reach the hooks, run onInitialize once and are
 * reported to the loggers registered in ContentProviderLoggerHelper. When it refuses, delete
 * throws SecurityException.
 */
package com.facebook.secure.content.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import com.facebook.secure.logger.ContentProviderLogger;
import com.facebook.secure.logger.ContentProviderLoggerHelper;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbstractContentProviderTest {
  /**
   * Each hook returns a fixed, distinct value, so an assertion can tell which hook ran.
   */
  static class Provider extends AbstractContentProvider {
    boolean ownProcessAllowed = true;
    /**
     * This counts onInitialize calls, to show that setup runs once across several operations.
     */
    int initializations;

    @Override protected boolean allowOwnCallingProcess() { return ownProcessAllowed; }
    @Override protected void onInitialize() { initializations++; }
    @Override protected int doDelete(Uri uri, String s, String[] a) { return 7; }
    @Override protected String doGetType(Uri uri) { return "type"; }
    @Override protected Uri doInsert(Uri uri, ContentValues v) { return uri; }
    @Override protected Cursor doQuery(Uri u, String[] p, String s, String[] a, String o) { return null; }
    @Override protected int doUpdate(Uri u, ContentValues v, String s, String[] a) { return 0; }
  }

  @After
  public void tearDown() {
    // The logger list is static, so resetting it after each test keeps one test's logger out of
    // the next.
    ContentProviderLoggerHelper.logger.reset();
  }

  @Test
  public void ownProcessCallsPassInitializeOnceAndAreLogged() {
    List<String> logged = new ArrayList<>();
    ContentProviderLoggerHelper.logger.add(new ContentProviderLogger() {
      // The four-argument overload records the url and the reason; the other overload records only
      // the url.
      @Override public void logUsage(String pkg, String url, String status, String reason, Context c) {
        logged.add(url + " " + reason);
      }
      @Override public void logUsage(String pkg, String url, Context c) { logged.add(url); }
    });
    Provider provider = new Provider();
    provider.attachInfo(RuntimeEnvironment.getApplication(), null);

    assertEquals(7, provider.delete(Uri.parse("content://a/b"), null, null));
    assertEquals("type", provider.getType(Uri.parse("content://a/b")));
    // Two operations trigger only one initialization.
    assertEquals(1, provider.initializations);
    // There is one log entry per call. The first entry's url begins with the operation name,
    // delete, rather than the content URI.
    assertEquals(2, logged.size());
    assertEquals("delete", logged.get(0).split(" ")[0]);
  }

  @Test
  public void ownProcessIsRefusedWhenNotAllowedAndWritesAreNotGranted() {
    Provider provider = new Provider();
    provider.ownProcessAllowed = false;
    provider.attachInfo(RuntimeEnvironment.getApplication(), null);
    try {
      provider.delete(Uri.parse("content://a/b"), null, null);
      // Reaching fail() means delete returned normally instead of refusing the call.
      fail();
    } catch (SecurityException expected) {
    }
  }
}
