// Stand-in for the maker's native library loader SoLoader (com.facebook.soloader, not fetched): only what the tree calls.
package com.facebook.soloader.observer;

import com.facebook.soloader.SoFileLoader;
import com.facebook.soloader.SoSource;
import com.facebook.soloader.recovery.RecoveryStrategy;
import javax.annotation.Nullable;

/** Told of each step of loading a native library; every start is followed by its end. */
public interface Observer {
  void onLoadLibraryStart(String soName, @Nullable String mergedLibName, int flags);

  void onLoadLibraryEnd(@Nullable Throwable failure, boolean wasLoaded);

  void onLoadDependencyStart(String soName, int flags);

  void onLoadDependencyEnd(@Nullable Throwable failure, boolean wasLoaded);

  void onSoSourceLoadLibraryStart(SoSource soSource);

  void onSoSourceLoadLibraryEnd(@Nullable Throwable failure);

  void onRecoveryStart(RecoveryStrategy recovery);

  void onRecoveryEnd(@Nullable Throwable failure);

  void onGetDependenciesStart();

  void onGetDependenciesEnd(@Nullable Throwable failure);

  void onSoFileLoaderLoadStart(SoFileLoader soFileLoader, String method, int flags);

  void onSoFileLoaderLoadEnd(@Nullable Throwable failure);
}
