/*
 * Loads a navigation route configuration from a JSON stream into three parts: a list of section
 * names, a map from slash-trimmed URL path to FbReactParams, and one global FbReactParams.
 * fromInputStream makes a single streaming pass with JsonReader and hands each top-level key to a
 * parser. Both "screens" and "global" go through parseNavigationOptions, which calls
 * nextI18nString, nextBarButton and nextIcon for nested values. A translations map read from a raw
 * "localizable" resource is built first and passed down, so localized text can replace default
 * text. Once parsed, routes are looked up by URL path or by route name over the same map.
 */
package com.facebook.fbreact.navigation.urimap;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;

import androidx.annotation.DrawableRes;
import androidx.collection.ArrayMap;

import com.facebook.fbreact.fragment.params.FbReactParams;
import com.facebook.fbreact.uri.FbReactUriUtil;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/** A container class for configuration properties that are mapped by url and route names. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactNavigationRoutesMap {
  /**
   * Stays null when the JSON has no "sections" key.
   */
  private List<String> mSections;
  /**
   * Keyed by trimmed path, with the route name stored inside each value. It stays null when
   * "screens" is absent, and the lookup methods below dereference it, so they need a parsed
   * screens section.
   */
  private Map<String, FbReactParams> mRoutesMap;
  private FbReactParams mGlobalNavigationConfiguration;

  /**
   * Instances come only from fromInputStream, which fills the fields during parsing.
   */
  private ReactNavigationRoutesMap() {}

  /** Parse Json and create Map object with <Url,FbReactParam> and global configurations. */
  public static ReactNavigationRoutesMap fromInputStream(InputStream is, Context context)
      throws IOException {
    // Built before parsing starts because every localizable string read during the parse consults
    // it. It is empty when the resource is missing.
    Map<String, String> translations = createTranslationsMap(context);

    final ReactNavigationRoutesMap reactNavigationRoutesMap = new ReactNavigationRoutesMap();
    // InputStreamReader without a charset argument decodes with the platform default charset.
    JsonReader reader = new JsonReader(new InputStreamReader(is));
    try {
      // The document root must be a JSON object, or the reader throws before any field is set.
      reader.beginObject();

      while (reader.hasNext()) {
        final String next = reader.nextName();
        // If a top-level key repeats, the later value replaces the earlier one.
        switch (next) {
          case "sections":
            reactNavigationRoutesMap.mSections = parseSections(reader);
            break;
          case "screens":
            reactNavigationRoutesMap.mRoutesMap = parseScreens(reader, context, translations);
            break;
          case "global":
            reactNavigationRoutesMap.mGlobalNavigationConfiguration =
                parseNavigationOptions(reader, context, translations);
            break;
          default:
            // Unknown keys are skipped whole so the reader stays positioned at the next name.
            reader.skipValue();
            break;
        }
      }

      reader.endObject();
    } finally {
      // Closing the JsonReader also closes the wrapped reader and the caller's stream, even when
      // parsing throws.
      reader.close();
    }

    return reactNavigationRoutesMap;
  }

  /**
   * Expects an array of strings and keeps their order. An empty array yields an empty list.
   */
  private static List<String> parseSections(JsonReader reader) throws IOException {
    List<String> sections = new ArrayList<>();
    reader.beginArray();
    while (reader.hasNext()) {
      sections.add(reader.nextString());
    }
    reader.endArray();
    return sections;
  }

  private static Map<String, FbReactParams> parseScreens(
      JsonReader reader, Context context, Map<String, String> translations) throws IOException {
    // Two screens with the same trimmed path collide, and the later one overwrites the earlier.
    Map<String, FbReactParams> map = new ArrayMap<>();
    reader.beginObject();
    while (reader.hasNext()) {
      String routeName = reader.nextName();
      reader.beginObject();

      String path = null;
      FbReactParams reactParams = null;
      while (reader.hasNext()) {
        final String next = reader.nextName();
        switch (next) {
          case "path":
            // getFbReactParamsFromUrl applies the same trimming, so stored keys and queried paths
            // are normalized alike.
            path = FbReactUriUtil.trimSlashes(reader.nextString());
            break;
          case "paramDefinitions": // not used
            reader.skipValue();
            break;
          case "navigationOptions":
            reactParams = parseNavigationOptions(reader, context, translations);
            break;
          default:
            reader.skipValue();
            break;
        }
      }
      reader.endObject();

      // A screen lacking either a path or navigationOptions is dropped silently. The route name is
      // set only here, so the global params never carry one.
      if (path != null && reactParams != null) {
        reactParams.setRouteName(routeName);
        map.put(path, reactParams);
      }
    }

    reader.endObject();
    return map;
  }

  private static FbReactParams parseNavigationOptions(
      JsonReader reader, Context context, Map<String, String> translations) throws IOException {
    // Each call creates a fresh object, so the global params and every screen are independent.
    // Keys absent from the JSON leave the FbReactParams defaults in place.
    final FbReactParams params = new FbReactParams();
    reader.beginObject();
    while (reader.hasNext()) {
      final String next = reader.nextName();
      switch (next) {
        case "transition":
          params.setTransition(reader.nextString());
          break;
        case "presentationMethod":
          params.setPresentationMethod(reader.nextString());
          break;
        case "navigationBar":
          // "hidden" and "shown" set the hide flag, while "transparent" sets only the transparent
          // flag and leaves the hide flag untouched. Any other string changes nothing.
          final String nextBar = reader.nextString();
          if (nextBar.equals("hidden")) {
            params.setHidesNavigationBar(true);
          } else if (nextBar.equals("shown")) {
            params.setHidesNavigationBar(false);
          } else if (nextBar.equals("transparent")) {
            params.setTransparent(true);
          } // else DEFAULT
          break;
        case "navTintColor":
          // Colors are read as long, so values above Integer.MAX_VALUE, such as 4278190080, are
          // accepted without overflow.
          params.setNavTintColor(reader.nextLong());
          break;
        case "navBarTintColor":
          params.setNavBarTintColor(reader.nextLong());
          break;
        case "navBarTitleColor":
          params.setNavBarTitleColor(reader.nextLong());
          break;
        case "title":
          params.setTitle(nextI18nString(reader, translations));
          break;
        case "transparentNavbar_scrollOffsetBeginTransitionPoint":
          params.setTransparentBeginTransitionPoint(reader.nextInt());
          break;
        case "transparentNavbar_scrollOffsetEndTransitionPoint":
          params.setTransparentEndTransitionPoint(reader.nextInt());
          break;
        case "leftActionButton":
          params.setLeftActionButton(nextBarButton(reader, context, translations));
          break;
        case "tabBarButton":
          params.setTabBarButton(nextBarButton(reader, context, translations));
          break;
        case "primaryActionButton":
          params.setPrimaryActionButton(nextBarButton(reader, context, translations));
          break;
        case "experimental_iconActionButtonConfig":
          params.setExperimentalIconActionButtons(
              nextExperimentalIconActionButtons(reader, context, translations));
          break;
        case "fb_showNavBarSearchField":
          params.setShowNavBarSearch(reader.nextBoolean());
          break;
        case "searchContext_defaultQueryString":
          params.setSearchQuery(reader.nextString());
          break;
        case "searchContext_reactNativeSearchModule":
          params.setReactSearchModule(reader.nextString());
          break;
        case "searchContext_reactNativeSearchModuleArgs":
          params.setReactSearchModuleArgs(reader.nextString());
          break;
        case "searchContext_customPlaceholderText":
          params.setSearchContextCustomPlaceholderText(nextI18nString(reader, translations));
          break;
        case "fabric":
          params.setIsFabric(reader.nextString());
          break;
        case "orientation":
          final String orientation = reader.nextString();
          // Starts as -1, the ActivityInfo value for an unspecified orientation. Any other string,
          // such as "LANDSCAPE_LEFT", keeps -1. Both landscape spellings map to plain landscape.
          int activityInfoOrientation = -1;
          if (orientation.equals("PORTRAIT")) {
            activityInfoOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
          } else if (orientation.equals("LANDSCAPE") || orientation.equals("LANDSCAPE_RIGHT")) {
            activityInfoOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
          }
          params.setRequestedOrientation(activityInfoOrientation);
          break;
        case "customModuleSuffix":
          params.setCustomModuleSuffix(reader.nextString());
          break;
        case "transparent":
          // Unlike enforceScope, this key accepts either a JSON boolean or a string through
          // getNextBoolean.
          params.setTransparent(getNextBoolean(reader));
          break;
        case "perfLogger_ttiEventId":
          params.setTTIEventId(reader.nextInt());
          break;
        case "fb_analyticsExtras":
          params.setAnalyticsExtras(parseAnalyticsExtra(reader));
          break;
        case "accessScope":
          params.setAccessScope(reader.nextString());
          break;
        case "enforceScope":
          params.setEnforceScope(reader.nextBoolean());
          break;
        default:
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    return params;
  }

  /**
   * Only page_id and ref_type are kept, and both must be strings. Other keys are skipped, so an
   * object without them yields an empty map.
   */
  private static Map<String, Object> parseAnalyticsExtra(JsonReader reader) throws IOException {
    reader.beginObject();
    Map<String, Object> extras = new HashMap<>();
    while (reader.hasNext()) {
      final String next = reader.nextName();
      switch (next) {
        case "page_id":
          extras.put("page_id", reader.nextString());
          break;
        case "ref_type":
          extras.put("ref_type", reader.nextString());
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();
    return extras;
  }

  /**
   * An object form takes "text" as a fallback and "hashKey" as a translation key. A plain string
   * is returned as-is. Any other token is skipped and gives null, as does an object with neither a
   * text nor a matching translation.
   */
  @Nullable
  private static String nextI18nString(JsonReader reader, Map<String, String> translations)
      throws IOException {
    String defaultText = null;
    String translationKey = null;
    if (reader.peek() == JsonToken.BEGIN_OBJECT) {
      reader.beginObject();
      while (reader.hasNext()) {
        final String next = reader.nextName();
        if (next.equals("text")) {
          defaultText = reader.nextString();
        } else if (next.equals("hashKey")) {
          translationKey = reader.nextString();
        } else {
          reader.skipValue();
        }
      }
      // A found translation overrides "text". With no hashKey the key is null, which never
      // matches, because every translation key comes from nextName.
      if (translations.containsKey(translationKey)) {
        // Removes one leading and one trailing double quote, so a stored value of "Home" with
        // surrounding quotes becomes Home.
        defaultText = translations.get(translationKey).replaceAll("(^\"|\"$)", "");
      }
      reader.endObject();
    } else if (reader.peek() == JsonToken.STRING) {
      defaultText = reader.nextString();
    } else {
      reader.skipValue();
    }
    return defaultText;
  }

  @Nullable
  private static Bundle nextBarButton(
      JsonReader reader, Context context, Map<String, String> translations) throws IOException {
    // A non-object value yields an empty Bundle rather than null. Callers get one of the "button_"
    // keys below only when the JSON provided it.
    Bundle bundle = new Bundle();
    if (reader.peek() == JsonToken.BEGIN_OBJECT) {
      reader.beginObject();
      while (reader.hasNext()) {
        final String next = reader.nextName();
        if (next.equals("title")) {
          // When the title resolves to null, the key is still stored, with a null value.
          bundle.putString("button_text", nextI18nString(reader, translations));
        } else if (next.equals("accessibilityLabel")) {
          bundle.putString(
              "button_accessibility_label",
              nextI18nString(reader, translations));
        } else if (next.equals("enabled")) {
          bundle.putBoolean("button_enabled", reader.nextBoolean());
        } else if (next.equals("icon")) {
          // nextIcon returns 0 when no usable icon is given, so the key is always present once
          // "icon" appears.
          bundle.putInt("button_icon_res", nextIcon(reader, context));
        } else if (next.equals("selectedIcon")) {
          bundle.putInt("button_selected_icon_res", nextIcon(reader, context));
        } else if (next.equals("badgeCount")) {
          bundle.putInt("button_badge_count", reader.nextInt());
        } else {
          reader.skipValue();
        }
      }
      reader.endObject();
    } else {
      reader.skipValue();
    }
    return bundle;
  }

  private static Bundle[] nextExperimentalIconActionButtons(
      JsonReader reader, Context context, Map<String, String> translations) throws IOException {
    // Three slots are fixed here, and elements past the third in the JSON array are skipped.
    // Missing entries stay null, and a non-array value yields three nulls.
    Bundle[] bundles = new Bundle[3];
    if (reader.peek() == JsonToken.BEGIN_ARRAY) {
      int i = 0;
      reader.beginArray();
      while (reader.hasNext()) {
        if (i >= bundles.length) {
          reader.skipValue();
          continue;
        }
        Bundle bundle = new Bundle();
        // Each kept array element must be an object.
        reader.beginObject();
        while (reader.hasNext()) {
          final String next = reader.nextName();
          if (next.equals("accessibilityLabel")) {
            bundle.putString(
                "button_accessibility_label",
                nextI18nString(reader, translations));
          } else if (next.equals("icon")) {
            bundle.putInt("button_icon_res", nextIcon(reader, context));
          } else if (next.equals("badgeCount")) {
            bundle.putInt("button_badge_count", reader.nextInt());
          } else {
            reader.skipValue();
          }
        }
        reader.endObject();
        bundles[i] = bundle;
        i++;
      }
      reader.endArray();
    } else {
      reader.skipValue();
    }
    return bundles;
  }

  @DrawableRes
  private static Integer nextIcon(JsonReader reader, Context context) throws IOException {
    int uriIntValue = 0;
    if (reader.peek() == JsonToken.BEGIN_OBJECT) {
      reader.beginObject();
      while (reader.hasNext()) {
        final String next = reader.nextName();
        if (next.equals("uri")) {
          final JsonToken uriType = reader.peek();
          if (uriType == JsonToken.STRING) {
            final String uriDrawableName = reader.nextString();
            uriIntValue =
                context
                    .getResources()
                    .getIdentifier(
                        uriDrawableName, "drawable", context.getPackageName());
          } else if (uriType == JsonToken.NUMBER) {
            uriIntValue = reader.nextInt();
          } else {
            reader.skipValue();
          }
        } else {
          reader.skipValue();
        }
      }
      reader.endObject();
    } else {
      reader.skipValue();
    }
    return uriIntValue;
  }

  /**
   * Reads a raw resource named "localizable" as a flat object of string values. Non-string values
   * are skipped.
   */
  private static Map<String, String> createTranslationsMap(Context context) {
    Map<String, String> translations = new HashMap<>();

    final String packageName = context.getPackageName();
    if (packageName == null) {
      return translations;
    }

    InputStream is = null;
    try {
      final String translationsResourceName = "localizable";
      // The lookup goes by name in the app's own package and returns 0 when no such raw resource
      // exists, which gives an empty map.
      int raw_id = context.getResources()
          .getIdentifier(translationsResourceName, "raw", packageName);
      if (raw_id == 0) {
        return translations;
      }
      is = context.getResources().openRawResource(raw_id);
      JsonReader reader = new JsonReader(new InputStreamReader(is));
      reader.beginObject();

      while (reader.hasNext()) {
        String key = reader.nextName();
        final JsonToken next = reader.peek();
        if (next == JsonToken.STRING) {
          translations.put(key, reader.nextString());
        } else {
          reader.skipValue();
        }
      }

      reader.endObject();
      // This close also closes is. The finally block closes is again for paths where this line is
      // never reached.
      reader.close();
    } catch (Resources.NotFoundException | IOException e) {
      // Gracefully fail if the raw resource is not found
    } finally {
      if (is != null) {
        try {
          is.close();
        } catch (IOException e) {
          // Gracefully fail if the raw resource cannot be closed
        }
      }
    }
    return translations;
  }

  /**
   * A JSON boolean is returned as-is. A string counts as true only when it equals "true" ignoring
   * case, so "TRUE" is true and "yes" is false. Other token types return false.
   */
  private static boolean getNextBoolean(JsonReader reader) throws IOException {
    final JsonToken transparentType = reader.peek();
    if (transparentType == JsonToken.BOOLEAN) {
      return reader.nextBoolean();
    } else if (transparentType == JsonToken.STRING) {
        return Boolean.valueOf(reader.nextString());
    }
    return false;
  }

  public List<String> getSections() {
    return mSections;
  }

  /**
   * Stores the given list reference as-is.
   */
  public void setSections(List<String> sections) {
    mSections = sections;
  }

  public Map<String, FbReactParams> getRoutesMap() {
    return mRoutesMap;
  }

  public FbReactParams getGlobalNavigationConfiguration() {
    return mGlobalNavigationConfiguration;
  }

  @Nullable
  public FbReactParams getFbReactParamsFromUrl(String url) {
    // Only the path part of the URL is used, trimmed the same way as the keys stored in
    // parseScreens.
    return mRoutesMap.get(FbReactUriUtil.trimSlashes(FbReactUriUtil.getPath(url)));
  }

  /** Look up react params by route name. */
  @Nullable
  public FbReactParams getFbReactParamsFromRoute(@Nullable String name) {
    // Linear scan that returns the first match in the map's iteration order. Every stored value
    // had its route name set in parseScreens, so getRouteName is not null here. A null name never
    // matches and returns null.
    for (Map.Entry<String, FbReactParams> entry : mRoutesMap.entrySet()) {
      FbReactParams value = entry.getValue();
      if (value.getRouteName().equals(name)) {
        return value;
      }
    }
    return null;
  }

  /** Look up section configuration from given route name. */
  @Nullable
  public ReactSectionConfiguration getSectionConfigurationFromRoute(String route) {
    // Same scan as getFbReactParamsFromRoute, but it builds a new configuration on each call,
    // using the matching path key as its URL.
    for (Map.Entry<String, FbReactParams> entry : mRoutesMap.entrySet()) {
      FbReactParams value = entry.getValue();
      if (value.getRouteName().equals(route)) {
        ReactSectionConfiguration config = new ReactSectionConfiguration(route);
        config.setUrl(entry.getKey());
        config.setReactParams(value);
        return config;
      }
    }
    return null;
  }
}
