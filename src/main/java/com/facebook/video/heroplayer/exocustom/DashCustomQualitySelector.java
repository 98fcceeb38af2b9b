package com.facebook.video.heroplayer.exocustom;

import java.util.List;

/** Interface for choosing custom dash qualities */
public interface DashCustomQualitySelector {

  /**
   * Returns a list of available custom qualities
   *
   * @return The list of available custom qualities
   */
  List<String> getCustomQualities();

  /**
   * Sets a specific custom quality
   *
   * @param customQualityName one of the previously returned strings from {@link
   *     #getCustomQualities()}
   */
  void setCustomQuality(String customQualityName);
}
