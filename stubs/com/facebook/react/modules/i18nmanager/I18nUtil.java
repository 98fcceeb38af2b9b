// Stand-in for React Native's com.facebook.react.modules.i18nmanager.I18nUtil: whether the app lays out right to
// left, from the locale's layout direction.
package com.facebook.react.modules.i18nmanager;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import java.util.Locale;

public class I18nUtil {
  private static final I18nUtil INSTANCE = new I18nUtil();

  public static I18nUtil getInstance() {
    return INSTANCE;
  }

  /**
   * The context is ignored here, and only the locale decides, while React Native's also reads the
   * app's allow-RTL and force-RTL settings from shared preferences.
   */
  public boolean isRTL(Context context) {
    return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
  }
}
