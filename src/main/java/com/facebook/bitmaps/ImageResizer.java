/*
 * Scales an input image either into a written output file, returning a transcode result, or into
 * an in-memory Bitmap. The file path and the bitmap path take different inputs: a session with a
 * path or UploadFile, versus a bare path with an explicit quality and size. Every scaling call
 * reports failure as ImageResizingException.
 */
package com.facebook.bitmaps;

import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.bitmaps.exceptions.ImageResizingException;
import com.facebook.media.upload.photo.model.UploadFile;

/**
 * Scales an image file down: into a new file (with the transcode's quality, crop and rotation), or
 * into a bitmap that fits the target size.
 */
public interface ImageResizer {

  /** Whether the output may end smaller than the target size (subsampling only). */
  void setSubSamplingAllowed(boolean subSamplingAllowed);

  /**
   * Both file overloads write to outputPath and take their settings from imageTranscodeParam. They
   * differ only in whether the input is a path or an UploadFile.
   */
  ImageTranscodeResult scaleImageAndWriteToFile(
      FbUserSession userSession,
      String inputPath,
      String outputPath,
      ImageTranscodeParam imageTranscodeParam)
      throws ImageResizingException;

  ImageTranscodeResult scaleImageAndWriteToFile(
      FbUserSession userSession,
      UploadFile inputFile,
      String outputPath,
      ImageTranscodeParam imageTranscodeParam)
      throws ImageResizingException;

  /**
   * Unlike the file variants, it needs no user session and returns the pixels instead of writing a
   * file.
   */
  Bitmap scaleImageToBitmap(String inputPath, int imageQuality, int targetWidth, int targetHeight)
      throws ImageResizingException;

  /** As scaleImageToBitmap, with the image's pixels turned upright as its EXIF orientation says. */
  Bitmap scaleImageToBitmapWithRotate(
      String inputPath, int imageQuality, int targetWidth, int targetHeight)
      throws ImageResizingException;

  Context getContext();
}
