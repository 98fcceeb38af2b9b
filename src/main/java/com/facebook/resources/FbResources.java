/*
 * Wraps a base Resources object, built from its assets, metrics and configuration. Each string,
 * plural and string-array lookup is logged through a lazily obtained FbtLogger, tagged "arsc" on
 * success or "not_found_error" when the lookup throws. On API 30+ outside tests, and when a
 * cold-start experiment enables it, construction starts one background thread per process. That
 * thread fetches a cached synthetic resource table and has it added as a loader on the main
 * thread. Locale changes are written to the base resources first and then copied onto this wrapper
 * through update. Subclasses supply session-specific copies and a future for when strings are
 * ready.
 */
package com.facebook.resources;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.loader.AssetsProvider;
import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments;
import com.facebook.common.util.LocaleUtil;
import com.facebook.debug.log.BLog;
import com.facebook.debug.log.ai.AILog;
import com.facebook.debug.tracer.Tracer;
import com.facebook.fbui.remote.model.FileConverter;
import com.facebook.fbui.remote.ras.RasCachedFileProvider;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazies;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.privacy.zone.annotation.ReadOnly;
import com.facebook.privacy.zone.annotation.ReadOnlyThis;
import com.facebook.privacy.zone.annotation.ZoneSafe;
import com.facebook.resources.logging.FbtLogger;
import com.facebook.resources.splitexperiment.RemoteFiles;
import com.facebook.resources.splitexperiment.SyntheticArscExperiment;
import com.facebook.testenv.TestEnvironment;
import com.google.common.util.concurrent.ListenableFuture;
import com.meta.common.appcontext.AppContext;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Resources wrapper that logs string lookups through FbtLogger and can load a synthetic resource
 * table on supported platform versions.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class FbResources extends Resources {

  /**
   * Static switch: when true, update calls updateConfiguration only if the configuration or
   * metrics differ from this wrapper's current ones.
   */
  public static boolean updateIfChangedOnly;

  private static final String TAG = "FbResources";

  /**
   * Set by compareAndSet so that only one constructor call across all instances starts the loader
   * thread.
   */
  private static final AtomicBoolean syntheticResourcesLoadStarted = new AtomicBoolean(false);
  /**
   * Set in the loader's finally block after the first load attempt, whether it succeeded or
   * failed, so later instances skip starting another thread.
   */
  private static final AtomicBoolean syntheticResourcesLoaded = new AtomicBoolean(false);

  public FbResources(Resources resources, FbtLogger fbtLogger) {
    super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
    mBaseResources = resources;
    mFbtLogger = Lazies.of(fbtLogger);
    ResourceWrapperInit.init(this, FbResources.class);
    // Runs last because the background thread may use this instance once it starts.
    maybeInitResourceLoader();
  }

  public FbResources(final Resources resources, final Lazy<FbtLogger> lazyLogger) {
    super(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
    mBaseResources = resources;
    mFbtLogger = lazyLogger;
    ResourceWrapperInit.init(this, FbResources.class);
    maybeInitResourceLoader();
  }

  public abstract FbResources createResources(
      final FbUserSession newSession, final Context context);

  public abstract ListenableFuture<Void> listenToStringsReady();

  private void maybeInitResourceLoader() {
    // ResourcesLoader and addLoaders exist only from API 30 (R); test environments skip the load
    // entirely.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || TestEnvironment.isTest()) {
      return;
    }

    final SyntheticArscExperiment esmArExperiment =
        (SyntheticArscExperiment)
            FbColdStartExperiments.getExperiment(AppContext.requireApplication());
    if (!esmArExperiment.enableSyntheticResourceArsc()) {
      return;
    }

    // The loaded check skips work after a completed attempt; compareAndSet lets exactly one racing
    // caller start the thread.
    if (!syntheticResourcesLoaded.get()
        && syntheticResourcesLoadStarted.compareAndSet(false, true)) {
      final Resources resources = this;
      new Thread(
              new Runnable() {
                @Override
                public void run() {
                  initResourceLoaderOnBackground(resources);
                }
              },
              TAG + "-synthetic-resources-init")
          .start();
    }
  }

  private static void initResourceLoaderOnBackground(Resources resources) {
    // Repeated so that the API 30-only calls below stay guarded inside this static method too.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
      return;
    }

    final Application application = AppContext.requireApplication();
    final RasCachedFileProvider fileProvider =
        Ultralight.getEager(RasCachedFileProvider.class);
    final File synArscFile = fileProvider
        .get(application, RemoteFiles.SYNTHETIC_ARSC, FileConverter.NOOP_FILE_CONVERTER)
        .getFile();

    // Only a regular file of exactly 520740 bytes is used; a missing file or any other size
    // returns without loading anything.
    if (synArscFile == null || !synArscFile.isFile() ||
        synArscFile.length() != 520740L) {
      return;
    }

    ResourcesLoader loader = new ResourcesLoader();
    // Supplies no asset file for any name, so the loader contributes only what the table itself
    // holds.
    AssetsProvider provider = new AssetsProvider() {
      @Override
      public @Nullable AssetFileDescriptor loadAssetFd(String fileName, int accessMode) {
        return null;
      }
    };

    // On IOException a debug build crashes and other builds log it; either way finally marks the
    // load as done and clears the started flag before any exception leaves.
    Runnable loadResources = () -> {
      try (ParcelFileDescriptor pfd = ParcelFileDescriptor.open(
          synArscFile,
          ParcelFileDescriptor.MODE_READ_ONLY)) {
        ResourcesProvider resProvider = ResourcesProvider.loadFromTable(pfd, provider);
        loader.addProvider(resProvider);
        resources.addLoaders(loader);
      } catch (IOException e) {
        if (BuildConstants.isDebugBuild()) {
          throw new RuntimeException(e);
        } else {
          BLog.wtf(TAG, e, "Unable to load synthetic arsc table");
        }
      } finally {
        syntheticResourcesLoaded.set(true);
        syntheticResourcesLoadStarted.set(false);
      }
    };

    // The loader is added on the UI thread.
    if (Looper.getMainLooper() == Looper.myLooper()) {
      // Runs inline when already on the main thread; otherwise it is posted to the main looper.
      loadResources.run();
    } else {
      new Handler(Looper.getMainLooper()).post(loadResources);
    }
  }

  public Locale getLocale() {
    return mBaseResources.getConfiguration().locale;
  }

  public void updateLocale(Locale locale) {
    Tracer.startTracer("updateLocale");
    try {
      Configuration config = mBaseResources.getConfiguration();
      // An unchanged locale returns early, and the finally block still stops the tracer on that
      // path.
      if (locale.equals(config.locale)) {
        return;
      }
      // The base configuration is edited and applied first, because update() reads the locale back
      // from the base resources.
      config.locale = locale;
      mBaseResources.updateConfiguration(config, mBaseResources.getDisplayMetrics());
      update();
    } finally {
      Tracer.stopTracer();
    }
  }

  /** Updates the Resources with the latest configuration. */
  public void update() {
    update(mBaseResources.getConfiguration(), mBaseResources.getDisplayMetrics());
  }

  /** Informs FbResources of the latest configuration that is applied to the mBaseResources. */
  public void update(Configuration configuration, DisplayMetrics displayMetrics) {
    final Configuration oldConfiguration = mBaseResources.getConfiguration();
    final DisplayMetrics oldDisplayMetrics = mBaseResources.getDisplayMetrics();

    // A differing configuration has its locale replaced by the base resources' locale, so a locale
    // set through updateLocale survives outside configuration changes; for example, a system
    // change that carries another locale keeps the app's locale.
    if (!configuration.equals(oldConfiguration)) {
      Locale newLocale = oldConfiguration.locale;
      configuration.setLocale(newLocale);

      Locale androidLocale = LocaleUtil.languageLocaleToAndroidLocale(newLocale);

      // When the Android locale differs from the language locale, take the layout direction from
      // the Android locale.
      if (!androidLocale.equals(newLocale)) {
        configuration.setLayoutDirection(androidLocale);
      }
    } else {
      // An equal configuration is replaced by the base object itself, and the metrics below are
      // handled the same way.
      configuration = oldConfiguration;
    }

    if (displayMetrics.equals(oldDisplayMetrics)) {
      displayMetrics = oldDisplayMetrics;
    }

    if (updateIfChangedOnly) {
      if (!configuration.equals(getConfiguration()) || !displayMetrics.equals(getDisplayMetrics())) {
        updateConfiguration(configuration, displayMetrics);
      }
    } else {
      updateConfiguration(configuration, displayMetrics);
    }
  }

  /** Logs each lookup through FbtLogger. */
  @Override
  public CharSequence getQuantityText(int id, int quantity)
      throws Resources.NotFoundException {
    try {
      CharSequence text = super.getQuantityText(id, quantity);
      // Logging happens only after the super lookup returns, and the uniqueId is always 0 here.
      mFbtLogger.get().logAndroidPlural(id, 0 /* uniqueId */, quantity, "arsc");
      return text;
    } catch (Resources.NotFoundException e) {
      // A failed lookup is logged with the error tag and then rethrown unchanged.
      mFbtLogger.get().logAndroidPlural(id, 0 /* uniqueId */, quantity, "not_found_error");
      throw e;
    }
  }

  /** Logs each lookup through FbtLogger. */
  @Override
  public CharSequence getText(int id) throws Resources.NotFoundException {
    try {
      CharSequence text = super.getText(id);
      mFbtLogger.get().logAndroidString(id, 0 /* uniqueId */, "arsc");
      return text;
    } catch (Resources.NotFoundException e) {
      mFbtLogger.get().logAndroidString(id, 0 /* uniqueId */, "not_found_error");
      throw e;
    }
  }

  @Override
  public CharSequence getText(int id, CharSequence def) {
    try {
      // Goes through the overridden getText, so the lookup is logged; a missing id returns def
      // instead of throwing.
      return getText(id);
    } catch (Resources.NotFoundException e) {
      AILog.w(TAG, e, "Failed to get text resource, returning default value");
      return def;
    }
  }

  /** Logs each lookup through FbtLogger. */
  @Override
  public CharSequence[] getTextArray(int id) throws Resources.NotFoundException {
    try {
      CharSequence[] array = super.getTextArray(id);
      mFbtLogger.get().logAndroidStringArray(id, 0 /* uniqueId */, "arsc");
      return array;
    } catch (Resources.NotFoundException e) {
      mFbtLogger.get().logAndroidStringArray(id, 0 /* uniqueId */, "not_found_error");
      throw e;
    }
  }

  /**
   * Wrapper of getString that carries the privacy zone annotations.
   */
  @Override
  @ReadOnlyThis
  @ZoneSafe
  public String getString(int id, @ReadOnly Object... args) {
    return super.getString(id, args);
  }

  /**
   * Returns the quantity text without logging it through {@code mFbtLogger}.
   */
  protected CharSequence getQuantityTextWithoutLogging(int id, int quantity) {
    // Calls the Resources implementation directly, which bypasses the logging override above.
    return super.getQuantityText(id, quantity);
  }

  /**
   * Receives locale and configuration edits and is the source for getLocale and update().
   */
  private final Resources mBaseResources;
  private final Lazy<FbtLogger> mFbtLogger;
}
