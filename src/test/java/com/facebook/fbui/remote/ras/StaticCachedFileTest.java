/*
 * Checks that two StaticCachedFile instances with different names keep separate state storage, so
 * writing one file's MD5 leaves the other's unchanged. Setup installs the application context and
 * a release app type before any file is built. Teardown clears the application and context scope
 * caches and the cached injectors, so each test starts from fresh injected objects.
 */
package com.facebook.fbui.remote.ras;

import static org.junit.Assert.assertEquals;

import com.facebook.config.application.FbAppType;
import com.facebook.fbui.remote.SimpleFileDescriptor;
import com.facebook.fbui.remote.model.FileConverter;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Two static cached files of different names keep their own stored state. */
@RunWith(RobolectricTestRunner.class)
public class StaticCachedFileTest {

  @Before
  public void setUp() {
    // The application context and app type are set first because building a cached file may read
    // them.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Clearing these caches stops instances from one test leaking into the next.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void filesOfDifferentNamesKeepTheirOwnMd5() {
    StaticCachedFile<?> first = file("first.json");
    StaticCachedFile<?> second = file("second.json");

    first.getStateStorage().setMd5("md5-first");
    // The second write comes after the first, so a storage shared between both names would now
    // return "md5-second".
    second.getStateStorage().setMd5("md5-second");

    assertEquals("md5-first", first.getStateStorage().getMd5());
  }

  /**
   * Builds a file whose name also serves as the descriptor's name and URL suffix, with a fixed MD5
   * string, a "static" kind and the no-op converter.
   */
  private static StaticCachedFile<?> file(String name) {
    return new StaticCachedFile<>(
        name,
        new SimpleFileDescriptor(name, "https://example.com/" + name, "md5", "static"),
        FileConverter.NOOP_FILE_CONVERTER);
  }
}
