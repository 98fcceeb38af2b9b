package com.facebook.fds.text

import android.graphics.Typeface

import kotlin.jvm.JvmStatic

object FDSTextInternalApi {

  /** Use this method to disable the default custom line height of FDSText. */
  fun disableLineHeight(builder: JavaFDSText.Builder): JavaFDSText.Builder {
    return builder.disableLineHeight(true)
  }

  /** Use this method to add the spacing and disable the default custom line height of FDSText. */
  fun disableLineHeightWithSpacing(builder: JavaFDSText.Builder): JavaFDSText.Builder {
    // Both turns off the custom line height and adds SPACING_DIP of extra spacing in its place.
    return builder.disableLineHeight(true).extraSpacingDip(SPACING_DIP)
  }

  /** Use this method to set whether the FDSText allows media protection. */
  fun allowMediaProtection(
      builder: JavaFDSText.Builder,
      allowMediaProtection: Boolean,
  ): JavaFDSText.Builder {
    return builder.allowMediaProtection(allowMediaProtection)
  }

  /** Use this method to force the FDSText to use a custom text size in SP. */
  @JvmStatic
  fun customTextSizeSp(builder: JavaFDSText.Builder, textSizeSp: Int): JavaFDSText.Builder {
    return builder.textSizeSp(textSizeSp)
  }

  /** Use this method to force the FDSText to use a custom typeface. */
  fun customTypeface(builder: JavaFDSText.Builder, typeface: Typeface): JavaFDSText.Builder {
    return builder.typeface(typeface)
  }

  /**
   * Extra spacing in dip applied by disableLineHeightWithSpacing.
   */
  private const val SPACING_DIP: Float = 1.5f
}
