/*
 * Gives one locale in two forms, a Java Locale and a string.
 */
package com.facebook.common.locale;

import java.util.Locale;

/** The locale the app shows, and its name as the Facebook platform writes it (e.g. "en_US"). */
public interface ILocales {
  Locale getApplicationLocale();

  String getFacebookPlatformLocaleString();
}
