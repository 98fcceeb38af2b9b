/*
 * Adapts Android's AssetManager to the AssetManagerProxy interface used to list and open metadata
 * assets.
 */
package com.facebook.hyperthrift;

import android.content.res.AssetManager;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nullable;

/**
 * Implementation of {@link com.facebook.hyperthrift.AssetManagerProxy} based on {@link
 * AssetManager} from the Android SDK.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SystemAssetManagerProxy implements AssetManagerProxy {

  private final AssetManager mAssetManager;

  SystemAssetManagerProxy(AssetManager assetManager) {
    this.mAssetManager = assetManager;
  }

  @Override
  public String[] list(@Nullable String path) throws IOException {
    // A null path, as produced for a namespace without dots, lists nothing instead of being passed
    // to AssetManager.
    return path == null ? new String[0] : mAssetManager.list(path);
  }

  @Override
  public InputStream open(String fileName) throws IOException {
    return mAssetManager.open(fileName);
  }
}
