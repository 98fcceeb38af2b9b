/*
 * Checks that the dummy attachment resolver resolves nothing for a uri, answering -1, null or
 * false. Also checks that turning an int into a request level maps 2 to DISK_CACHE and an unknown
 * value such as 7 to FULL_FETCH.
 */
package com.facebook.mediaplatform.mediamanager.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import com.facebook.mediaplatform.mediamanager.interfaces.IEncryptedAttachmentResolver.E2EERequestLevel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DummyEncryptedAttachmentResolverTest {

  @Test
  public void resolvesNothing() {
    DummyEncryptedAttachmentResolver resolver = new DummyEncryptedAttachmentResolver();
    Uri uri = Uri.parse("content://media/attachment/42");

    assertEquals(-1L, resolver.getAttachmentPkFromContentUri(uri));
    assertNull(resolver.createMetaDataFromSourceUri(uri));
    assertFalse(resolver.isAttachmentInCache(uri));
    assertNull(resolver.getPersistedPathFromTamUri(uri));
  }

  @Test
  public void unknownRequestLevelFallsBackToFullFetch() {
    // From Java, the level's Kotlin companion object is reached through its Companion field.
    assertEquals(E2EERequestLevel.DISK_CACHE, E2EERequestLevel.Companion.fromInt(2));
    assertEquals(E2EERequestLevel.FULL_FETCH, E2EERequestLevel.Companion.fromInt(7));
  }
}
