/*
 * Checks that a ReadableRoot under CACHE_PATH resolves its relative path against the context's
 * cache dir, so "images/out" becomes cacheDir/images/out; the root's key plays no part in the
 * result.
 */
package com.facebook.secure.fileprovider;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadableRootTest {

  @Test
  public void resolvesItsPathUnderTheStorageRootOfTheContext() {
    Context context = RuntimeEnvironment.getApplication();
    ReadableRoot root = new ReadableRoot("shared", StoragePath.CACHE_PATH, "images/out");

    assertEquals(new File(context.getCacheDir(), "images/out"), root.resolveFile(context));
  }
}
