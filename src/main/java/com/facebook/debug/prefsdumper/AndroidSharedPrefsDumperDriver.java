/*
 * Reads, writes and deletes Android SharedPreferences entries addressed by a path of the form
 * "<prefs name>/<key>", optionally preceded by "android:". A write targets the single prefs file
 * named before the last slash, while removal and printable copies scan every file in the app's
 * shared_prefs data directory and match each entry's "<name>/<key>" path by prefix. Every prefs
 * object comes from the injected factories, falling back to the context's multi-process prefs when
 * none of them answers.
 */
package com.facebook.debug.prefsdumper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;

import com.facebook.debug.prefsdumper.CustomSharedPreferencesDumperPlugin.Type;
import com.facebook.infer.annotation.Nullsafe;
import com.meta.dumpapp.internal.cli.DumpUsageException;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.apache.commons.cli.Option;

@SuppressLint("SharedPreferencesUse")
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AndroidSharedPrefsDumperDriver implements PrefsDumperDriver {
  private static final String ANDROID_PREFIX = "android:";
  private static final String WRONG_PREFIX_EXCEPTION =
      "Wrong prefix format for Android SharedPreferences. "
          + "Prefix should contain file name and key in format < file name>/<key>";
  private final Context mContext;
  /**
   * Tried in turn by getSharedPreferences; the first non-null result wins, so factories that
   * overlap depend on the set's iteration order.
   */
  private final Set<AndroidSharedPreferencesFactory> mPrefsFactories;

  @Deprecated
  public AndroidSharedPrefsDumperDriver(Context context) {
    // An empty factory set makes every lookup fall back to Context.getSharedPreferences.
    this(new HashSet<AndroidSharedPreferencesFactory>(), context);
  }

  public AndroidSharedPrefsDumperDriver(
      Set<AndroidSharedPreferencesFactory> prefsFactories, Context context) {
    mContext = context;
    mPrefsFactories = prefsFactories;
  }

  @Override
  public Option getFilterOption() {
    return new Option("a", "android", false, "Android SharedPreferences filter");
  }

  @SuppressLint("ApplySharedPref")
  @Override
  public void doWrite(String prefix, Type valueType, String value) throws DumpUsageException {
    prefix = removeAndroidPrefix(prefix);
    checkPrefixIsValid(prefix);
    // Splitting at the last slash lets the file name contain slashes: "a/b/flag" gives file "a/b"
    // and key "flag".
    int fullPathLastSeparatorPosition = prefix.lastIndexOf('/');
    String prefsFileName = prefix.substring(0, fullPathLastSeparatorPosition);
    String prefKey = prefix.substring(fullPathLastSeparatorPosition + 1);
    SharedPreferences sharedPreferences = getSharedPreferences(prefsFileName);
    Editor e = sharedPreferences.edit();
    // NumberFormatException from the INT, LONG and FLOAT parses propagates as is, while
    // Boolean.parseBoolean never throws and yields false for anything but a case-insensitive
    // "true".
    switch (valueType) {
      case BOOLEAN:
        e.putBoolean(prefKey, Boolean.parseBoolean(value));
        break;
      case INT:
        e.putInt(prefKey, Integer.parseInt(value));
        break;
      case LONG:
        e.putLong(prefKey, Long.parseLong(value));
        break;
      case FLOAT:
        e.putFloat(prefKey, Float.parseFloat(value));
        break;
      case STRING:
        e.putString(prefKey, value);
        break;
      default:
        throw new DumpUsageException("Unsupported type: " + valueType);
    }
    // commit writes synchronously, so the value is persisted before the command returns.
    e.commit();
  }

  @Override
  public void doRemove(String prefix) throws DumpUsageException {
    File[] allPreferences = getPrefsFiles();
    // delete all matching shared prefs from all files
    prefix = removeAndroidPrefix(prefix);
    if (allPreferences != null) {
      for (File prefsFile : allPreferences) {
        // An empty prefix, for example the bare string "android:", matches every path, so every
        // key in every prefs file is removed.
        removeSharedPrefsFromFile(prefsFile, prefix);
      }
    }
  }

  @SuppressLint("ApplySharedPref")
  private void removeSharedPrefsFromFile(File prefsFile, String prefix)
      throws DumpUsageException {
    String prefsName = getPrefsNameFromFile(prefsFile);
    SharedPreferences sharedPrefs = getSharedPreferences(prefsName);
    Map<String, ?> prefsMap = sharedPrefs.getAll();
    // Removals are only queued on the editor and take effect together at the commit below.
    Editor editor = sharedPrefs.edit();
    for (Map.Entry<String, ?> entry : prefsMap.entrySet()) {
      String fullPath = getAndroidSharedPrefFullPath(prefsName, entry.getKey().toString());
      if (fullPath.startsWith(prefix)) {
        editor.remove(entry.getKey());
      }
    }
    editor.commit();
  }

  /**
   * Checks that prefix is not empty or doesn't contain empty file or key name
   */
  private static void checkPrefixIsValid(String str) throws DumpUsageException {
    final int separatorPosition = str.lastIndexOf('/');
    // Rejects "flag" (no slash), "/flag" (empty file name) and "prefs/" (empty key); "a//b" passes
    // as file "a/" and key "b".
    if (separatorPosition == -1 || separatorPosition == 0 || separatorPosition == str.length() - 1) {
      throw new DumpUsageException(WRONG_PREFIX_EXCEPTION);
    }
  }

  @Override
  public Map<String, ?> getPrintableCopy(String prefix) throws DumpUsageException {
    File[] allPreferences = getPrefsFiles();
    prefix = removeAndroidPrefix(prefix);
    LinkedHashMap<String, Object> prefsMap = new LinkedHashMap<>();
    // File order follows listFiles, which is unspecified; the LinkedHashMap keeps that insertion
    // order, and each key is returned with "android:" restored in front.
    for (File prefsFile : allPreferences) {
      populateMapFromFile(prefsFile, prefix, prefsMap);
    }
    return prefsMap;
  }

  private File[] getPrefsFiles() {
    String prefFilesDirName = mContext.getApplicationInfo().dataDir + "/shared_prefs";
    File sharedPrefsDirectoryFile = new File(prefFilesDirName);

    // listFiles returns null when the directory does not exist or cannot be read.
    File[] files = sharedPrefsDirectoryFile.listFiles();
    if (files == null) {
      // this might happen if underlying directory removed
      files = new File[0];
    }
    return files;
  }

  private void populateMapFromFile(File prefsFile, String key, Map<String, Object> dest)
      throws DumpUsageException {
    String prefsFileName = getPrefsNameFromFile(prefsFile);
    Map<String, ?> all = getSharedPreferences(prefsFileName).getAll();
    for (Map.Entry<String, ?> entry : all.entrySet()) {
      String fullPath = getAndroidSharedPrefFullPath(prefsFileName, entry.getKey().toString());
      if (fullPath.startsWith(key)) {
        dest.put(ANDROID_PREFIX + fullPath, entry.getValue());
      }
    }
  }

  private static String getPrefsNameFromFile(File prefsFile) {
    // remove ".xml" suffix from the name
    String fileName = prefsFile.getName();
    // For example "settings.xml" becomes "settings"; any other file name is used whole as a prefs
    // name.
    if (fileName.endsWith(".xml")) {
      final int suffixPos = fileName.length() - ".xml".length();
      fileName = fileName.substring(0, suffixPos);
    }
    return fileName;
  }

  private SharedPreferences getSharedPreferences(String prefsName)
      throws DumpUsageException {
    try {
      for (AndroidSharedPreferencesFactory prefsFactory : mPrefsFactories) {
        SharedPreferences prefs = prefsFactory.getSharedPreferences(mContext, prefsName);
        if (prefs != null) {
          return prefs;
        }
      }
    } catch (Exception exception) {
      // Only factory failures are wrapped here; the fallback call below sits outside the try.
      throw new DumpUsageException(
          "Unable to open SharedPreferences! "
              + exception.getClass().getSimpleName()
              + ": "
              + exception.getMessage());
    }
    // fallback to default implementation
    return mContext.getSharedPreferences(prefsName, Context.MODE_MULTI_PROCESS);
  }

  private static String getAndroidSharedPrefFullPath(@Nullable String configName, String key) {
    // With a null or empty name the path is the bare key, with no leading slash.
    return !TextUtils.isEmpty(configName) ? configName + "/" + key : key;
  }

  private static String removeAndroidPrefix(String prefix) {
    return prefix.startsWith(ANDROID_PREFIX) ? prefix.substring(ANDROID_PREFIX.length()) : prefix;
  }
}
