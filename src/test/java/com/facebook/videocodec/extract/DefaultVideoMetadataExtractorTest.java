/*
 * Registers fake retriever metadata for a real cache file, has the injector build the extractor
 * and checks each VideoMetadata field. setUp installs the application and a release app type.
 * tearDown clears the shadow retriever's registrations and the injector caches so that neither
 * reaches the next test.
 */
package com.facebook.videocodec.extract;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.facebook.videocodec.base.VideoMetadata;
import com.meta.common.appcontext.AppContext;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * The video metadata extractor the injector builds: without the FFmpeg native library the system
 * retriever's values are read, with the unreadable ones as their defaults and the size the backing
 * file's.
 */
@RunWith(RobolectricTestRunner.class)
public class DefaultVideoMetadataExtractorTest {
  private Context mContext;

  @Before
  public void setUp() {
    mContext = RuntimeEnvironment.getApplication();
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ShadowMediaMetadataRetriever.reset();
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theSystemRetrieversValuesAreReadWithDefaultsForTheUnreadable() throws Exception {
    // 1234 zero bytes: only the file's length matters, and it is the expected fileSizeBytes.
    File video = new File(mContext.getCacheDir(), "clip.mp4");
    try (FileOutputStream out = new FileOutputStream(video)) {
      out.write(new byte[1234]);
    }
    Uri uri = Uri.fromFile(video);
    // The shadow retriever keys its metadata by data source, so this key must match the one the
    // extractor's retriever is given for the same URI.
    DataSource source = DataSource.toDataSource(mContext, uri);
    ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920");
    ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080");
    ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "2500");
    // Not a number, so bitRate falls back to -1.
    ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_BITRATE, "fast");

    // Fetched through ApplicationScope so that the injector supplies the extractor's dependencies.
    DefaultVideoMetadataExtractor extractor =
        (DefaultVideoMetadataExtractor)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_videocodec_extract_DefaultVideoMetadataExtractor_ULSEP_BINDING_ID);
    VideoMetadata metadata = extractor.extractVideoMetadata(uri);

    // Rotation was never registered and reads as 0, the unparseable bitrate reads as -1, and the
    // size comes from the file.
    assertEquals(2500L, metadata.durationMs);
    assertEquals(1920, metadata.widthPx);
    assertEquals(1080, metadata.heightPx);
    assertEquals(0, metadata.rotationAngle);
    assertEquals(-1, metadata.bitRate);
    assertEquals(1234L, metadata.fileSizeBytes);
  }
}
