/*
 * Opens QPLRecorderDumpActivity with create only, then checks that the file qpl_event_records in
 * external storage holds an empty JSON array and that the activity is finishing, so both the write
 * and the finish happen within onCreate. setUp gives the injector the application. tearDown clears
 * the scope caches and cached injectors, so the injector builds the publisher again in each test.
 */
package com.facebook.quicklog.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.meta.common.appcontext.AppContext;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The manifest's record dump screen: it takes the socket publisher the injector builds, writes its
 * buffered records to external storage and finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class QPLRecorderDumpActivityTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void dumpsTheBufferedRecordsToAFileAndFinishes() throws Exception {
    QPLRecorderDumpActivity activity =
        Robolectric.buildActivity(QPLRecorderDumpActivity.class).create().get();

    File records = new File(Environment.getExternalStorageDirectory(), "qpl_event_records");
    // No marker was visited, so the drained buffer is written as an empty array.
    assertEquals(
        "[]", new String(Files.readAllBytes(records.toPath()), StandardCharsets.UTF_8).trim());
    assertTrue(activity.isFinishing());
  }
}
