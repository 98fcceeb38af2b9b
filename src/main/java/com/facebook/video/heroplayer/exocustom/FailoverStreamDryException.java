/*
 * Marks a stream as dry by wrapping this exception inside a media3 InvalidResponseCodeException.
 * create builds that wrapper, and isOfType later recognises it either by this class's name in the
 * response message or by the cause.
 */
package com.facebook.video.heroplayer.exocustom;

import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * This exception signals that the current stream, the Stream Token, is dry and unusable for further
 * segment requests.
 */
public class FailoverStreamDryException extends IOException {

  /**
   * create passes this as the response message and isOfType searches for it, so both depend on
   * this text.
   */
  private static final String clazzName = "FailoverStreamDryException";

  public static HttpDataSource.InvalidResponseCodeException create(
      int responseCode, Map<String, List<String>> headerFields, DataSpec dataSpec) {

    return new HttpDataSource.InvalidResponseCodeException(
        responseCode,
        clazzName,
        new FailoverStreamDryException(),
        headerFields,
        dataSpec,
        Util.EMPTY_BYTE_ARRAY);
  }

  public static boolean isOfType(IOException e) {
    if (e instanceof HttpDataSource.InvalidResponseCodeException) {
      HttpDataSource.InvalidResponseCodeException invalidResponseCodeException =
          (HttpDataSource.InvalidResponseCodeException) e;
      return (invalidResponseCodeException.responseMessage != null &&
              invalidResponseCodeException.responseMessage.contains(clazzName));
    } else {
      // Only a direct cause is checked; deeper nesting is not matched.
      return (e.getCause() != null && e.getCause() instanceof FailoverStreamDryException);
    }
  }
}
