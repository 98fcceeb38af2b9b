/*
 * Feeds hand-built MatrixCursor rows to the MediaItemCursorUtil the injector builds. One row has
 * only an _ID column, and createMediaItem gives null for it. The other adds a MIME_TYPE of
 * "custom", which becomes a File item with MimeType.CUSTOM, Uri.EMPTY and the row's _ID as its
 * media-store id. Each cursor is moved onto its row before the util reads it.
 */
package com.facebook.photos.base.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.MediaData;
import com.facebook.ipc.media.data.MimeType;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The gallery's cursor rows made into media items by the util the injector builds: a row without a
 * MIME type gives no item; a row of the app's own custom type a file item without a uri.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaItemCursorUtilTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void rowsWithoutATypeGiveNoItemAndCustomRowsAFileItem() {
    MediaItemCursorUtil util =
        (MediaItemCursorUtil)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_photos_base_media_MediaItemCursorUtil_ULSEP_BINDING_ID);

    // With no MIME_TYPE column at all, the util has no type to read.
    MatrixCursor untyped = new MatrixCursor(new String[] {MediaStore.MediaColumns._ID});
    untyped.addRow(new Object[] {5L});
    // A new MatrixCursor sits before its first row at position -1, so it must be moved onto the
    // row the util reads.
    untyped.moveToFirst();
    assertNull(util.createMediaItem(untyped));

    MatrixCursor custom =
        new MatrixCursor(new String[] {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE});
    // The id 42 and the type string are what the assertions below find in the item's media data.
    custom.addRow(new Object[] {42L, "custom"});
    custom.moveToFirst();
    MediaItem item = util.createMediaItem(custom);

    MediaData data = item.getMediaData();
    assertEquals(MediaData.Type.File, data.getType());
    assertEquals(MimeType.CUSTOM, data.getMimeType());
    // A custom-typed row yields Uri.EMPTY instead of a content uri built from its id.
    assertEquals(Uri.EMPTY, data.getUri());
    assertEquals(42L, data.getMediaStoreId());
  }
}
