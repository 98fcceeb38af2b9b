// Stand-in for the maker's image library Fresco (image pipeline, not fetched): the app's own image
// formats, each with the checker that recognizes it and the decoder that decodes it, in the order added.
package com.facebook.imagepipeline.decoder;

import com.facebook.imageformat.ImageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ImageDecoderConfig {
  private final Map<ImageFormat, ImageDecoder> mCustomImageDecoders;
  private final List<ImageFormat.FormatChecker> mCustomImageFormats;

  public ImageDecoderConfig(Builder builder) {
    mCustomImageDecoders = Collections.unmodifiableMap(new LinkedHashMap<>(builder.mCustomImageDecoders));
    mCustomImageFormats = Collections.unmodifiableList(new ArrayList<>(builder.mCustomImageFormats));
  }

  /**
   * With nothing added, this stub gives an empty map and an empty list, where Fresco gives null
   * for both.
   */
  public Map<ImageFormat, ImageDecoder> getCustomImageDecoders() {
    return mCustomImageDecoders;
  }

  public List<ImageFormat.FormatChecker> getCustomImageFormats() {
    return mCustomImageFormats;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {
    private final Map<ImageFormat, ImageDecoder> mCustomImageDecoders = new LinkedHashMap<>();
    private final List<ImageFormat.FormatChecker> mCustomImageFormats = new ArrayList<>();

    public Builder addDecodingCapability(
        ImageFormat imageFormat, ImageFormat.FormatChecker imageFormatChecker, ImageDecoder decoder) {
      mCustomImageFormats.add(imageFormatChecker);
      mCustomImageDecoders.put(imageFormat, decoder);
      return this;
    }

    public ImageDecoderConfig build() {
      return new ImageDecoderConfig(this);
    }
  }
}
