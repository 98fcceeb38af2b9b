package com.facebook.common.releng.http;

import com.facebook.common.releng.exception.OtaUpdateException;

import java.io.File;
import java.io.IOException;

/**
 * Interface which a client can implement to perform an HTTP request and download the body to a file
 * on the device.
 */
public interface HttpRequestDownloader {
  /**
   * Download data from the given URL and save it to the given output
   */
  void downloadUpdate(String url, File output) throws IOException, OtaUpdateException;
}
