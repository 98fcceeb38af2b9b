/*
 * Checks the ImageUploadStore that Ultralight builds, using one file URI as the key throughout.
 * One addNewRecord call puts a record both in memory, read back with get, and in the stored map
 * returned by getStored. The assertions trace the caller context, stage, batch figures and
 * waterfall id from the call into both copies. remove then hands back the in-memory object and
 * empties both views.
 */
package com.facebook.photos.base.analytics.upload.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.media.upload.photo.model.CallerContextData;
import com.facebook.photos.base.upload.multistep.MultiStepUploadStage;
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
 * The image upload store the injector builds for the upload tracker: a new upload's record is kept
 * in memory and stored for the next process; removing it drops both.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageUploadStoreTest {
  /**
   * Key for both the in-memory lookup and the stored map.
   */
  private static final String URI = "file:///sdcard/DCIM/photo.jpg";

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
  public void aRecordIsKeptAndStoredUntilRemoved() {
    // Obtained from Ultralight rather than built directly, so the store has the same collaborators
    // the upload tracker gets.
    ImageUploadStore store =
        (ImageUploadStore)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_photos_base_analytics_upload_images_ImageUploadStore_ULSEP_BINDING_ID);
    CallerContextData caller =
        CallerContextData.newBuilder()
            .setCallingClassName("Composer")
            .setAnalyticsTag("composer")
            .build();

    // The later assertions pin down several of these positions: PRIMARY stage, "waterfall-1",
    // batch size 3 and batch index 1. The analytics tag "composer" comes from the caller data, not
    // from a string argument.
    store.addNewRecord(
        URI, true, true, false, MultiStepUploadStage.PRIMARY, caller, null, "uploader", 1f,
        "client-media-1", "waterfall-1", false, 3, 1, null, 0);

    // The in-memory record, read before removal.
    ImageUploadRecord kept = store.get(URI);
    assertEquals(MultiStepUploadStage.PRIMARY, kept.getUploadStage());
    assertEquals("composer", kept.getAnalyticsTag());
    assertEquals(1, kept.getBatchIndex());
    // The stored copy is read separately. It carries the waterfall id and batch size, so those
    // values reach storage and not just memory.
    ImageUploadRecord stored = store.getStored().get(URI);
    assertEquals("waterfall-1", stored.getWaterfallId());
    assertEquals(3, stored.getBatchSize());

    // remove returns the very object get returned (assertSame), then neither get nor the stored
    // map still has the key.
    assertSame(kept, store.remove(URI));
    assertNull(store.get(URI));
    assertFalse(store.getStored().containsKey(URI));
  }
}
