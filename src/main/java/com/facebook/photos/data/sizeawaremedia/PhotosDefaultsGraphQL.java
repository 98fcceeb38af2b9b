/*
 * Holds ten public string constants whose values are the lowercase forms of their own names: high,
 * low and medium image width and height, size style, preview payload inclusion, media type and
 * adaptive image quality.
 */
package com.facebook.photos.data.sizeawaremedia;

import com.facebook.graphql.modelutil.GeneratedGraphQL;

@GeneratedGraphQL
public final class PhotosDefaultsGraphQL {

  public static final String IMAGE_HIGH_HEIGHT = "image_high_height";

  public static final String IMAGE_HIGH_WIDTH = "image_high_width";

  public static final String IMAGE_LOW_HEIGHT = "image_low_height";

  public static final String IMAGE_LOW_WIDTH = "image_low_width";

  public static final String IMAGE_MEDIUM_HEIGHT = "image_medium_height";

  public static final String IMAGE_MEDIUM_WIDTH = "image_medium_width";

  public static final String SIZE_STYLE = "size_style";

  public static final String INCLUDE_IMAGE_PREVIEW_PAYLOAD = "include_image_preview_payload";

  public static final String MEDIA_TYPE = "media_type";

  public static final String ADAPTIVE_IMAGE_QUALITY = "adaptive_image_quality";

}
