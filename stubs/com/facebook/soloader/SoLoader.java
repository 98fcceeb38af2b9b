// Stand-in for the maker's native library loader SoLoader (com.facebook.soloader, not fetched): plain. This
// build holds no native libraries, so loading one only records its name.
package com.facebook.soloader;

import android.content.Context;
import android.os.Build;

import com.facebook.soloader.observer.Observer;
import com.facebook.soloader.observer.ObserverHolder;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

public class SoLoader {
  private static Context applicationContext;
  private static final List<SoSource> soSources = new ArrayList<>();
  private static final Set<String> loadedLibraries = new HashSet<>();

  /** The device's ABI does not match the ABIs of the libraries packaged with the app. */
  public static class WrongAbiError extends UnsatisfiedLinkError {
    public WrongAbiError(String message) {
      super(message);
    }
  }

  public static synchronized void init(Context context, boolean nativeExopackage) {
    // Only the application context is kept here, while SoLoader's init also builds its list of
    // library sources.
    applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  /** With no native libraries to find, the flags, loader and application info change nothing. */
  public static synchronized void init(
      Context context,
      int flags,
      @Nullable SoFileLoader soFileLoader,
      ApplicationInfoProvider applicationInfoProvider) {
    init(context, false);
  }

  public static synchronized Context getApplicationContext() {
    return applicationContext;
  }

  /** True when the library was not loaded before. */
  public static synchronized boolean loadLibrary(String shortName) {
    for (Observer observer : ObserverHolder.getObservers()) {
      observer.onLoadLibraryStart(shortName, null, 0);
    }
    boolean loaded = loadedLibraries.add(shortName);
    for (Observer observer : ObserverHolder.getObservers()) {
      observer.onLoadLibraryEnd(null, loaded);
    }
    return loaded;
  }

  public static synchronized void prependSoSource(SoSource source) {
    soSources.add(0, source);
  }

  public static String getPrimaryAbi() {
    return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
  }

  public static boolean areSoSourcesAbisSupported() {
    // This stub always returns true, while SoLoader checks its sources' ABIs against the device's
    // supported ABIs.
    return true;
  }

  /** Nothing in this build puts the loader in test mode. */
  public static boolean isInTestMode() {
    return false;
  }
}
