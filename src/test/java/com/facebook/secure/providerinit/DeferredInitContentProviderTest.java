/*
 * Checks that calls into a DeferredInitContentProvider wait while provider inits are blocked. Once
 * inits are unblocked, the calls are answered by the do* methods of the Impl class nested inside
 * TestProvider. TestProvider itself declares no delegate, so the test shows that the calls still
 * reach the nested Impl.
 */
package com.facebook.secure.providerinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import com.facebook.secure.content.base.AbstractContentProviderDelegate;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeferredInitContentProviderTest {
  public static class TestProvider extends DeferredInitContentProvider {
    /**
     * The delegate's fixed answers, a type string and 5 for delete, tell the test that a call
     * reached it.
     */
    public static class Impl extends AbstractContentProviderDelegate {
      public Impl(DeferredInitContentProvider parent) { super(parent); }
      @Override protected Cursor doQuery(Uri u, String[] p, String s, String[] a, String o) { return null; }
      @Override protected Uri doInsert(Uri uri, ContentValues values) { return uri; }
      @Override protected int doUpdate(Uri u, ContentValues v, String s, String[] a) { return 0; }
      @Override protected int doDelete(Uri uri, String s, String[] a) { return 5; }
      @Override protected String doGetType(Uri uri) { return "vnd.test/item"; }
    }
  }

  @Test
  public void callsWaitForProviderInitsThenGoToTheNestedImpl() throws Exception {
    TestProvider provider = new TestProvider();
    // attachInfo with no provider info gives the provider its context before any call is made.
    provider.attachInfo(RuntimeEnvironment.getApplication(), null);
    Uri uri = Uri.parse("content://test/item");

    // Inits are blocked before the call, so getType has to wait.
    ProviderInitStatus.blockProviderInits();
    AtomicReference<String> type = new AtomicReference<>();
    Thread caller = new Thread(() -> type.set(provider.getType(uri)));
    caller.start();
    // A bounded wait: the thread is expected to still be parked when it ends.
    caller.join(200);
    // A null here shows that getType did not return during the 200 ms wait.
    assertNull(type.get());

    ProviderInitStatus.unblockProviderInits();
    // Unblocking lets the waiting getType go on, and the 5 second join bounds the test if it
    // doesn't.
    caller.join(5000);
    assertEquals("vnd.test/item", type.get());
    // delete also reaches the delegate's doDelete and returns its fixed 5.
    assertEquals(5, provider.delete(uri, null, null));
  }
}
