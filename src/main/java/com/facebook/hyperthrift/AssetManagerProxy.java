package com.facebook.hyperthrift;

import java.io.IOException;
import java.io.InputStream;

import javax.annotation.Nullable;

/** Abstracts AssetManager operations we use in HyperThrift. */
public interface AssetManagerProxy {

  /** Like AssetManager.open. */
  InputStream open(String fileName) throws IOException;

  /** Like AssetManager.list. */
  String[] list(@Nullable String path) throws IOException;
}
