/*
 * Holds Providers and calls get on each use, so every report reads the configs and managers as
 * they are at that moment. getRageShakeLogString walks a snapshot, picks a config by each entry's
 * unit type, and reads the value by the entry's specifier and param type.
 * getRageShakeLogAdditionalInfoString reports each manager's isValid and isFetchNeeded.
 * paramsCollectionMapToString is static and needs no instance.
 */
package com.facebook.mobileconfig.impl;

import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.mobileconfig.MobileConfigManagerHolder;
import com.facebook.mobileconfig.factory.MobileConfig;
import com.facebook.mobileconfig.metadata.ParamsMapEntry;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * MobileConfig's state for bug reports: each param of a params-map snapshot with the value that
 * the config of its unit type gives by its specifier (1 sessionless, 2 user, else the page id config), and what
 * each manager (user, sessionless, admin id) holds.
 */
public class MobileConfigDebugUtil {
  private static final int UNIT_TYPE_SESSIONLESS = 1;
  private static final int UNIT_TYPE_USER = 2;

  private final Provider<MobileConfig> mUserConfigProvider;
  private final Provider<MobileConfig> mSessionlessConfigProvider;
  private final Provider<MobileConfig> mPageIdConfigProvider;
  private final Provider<MobileConfigManagerHolder> mUserManagerProvider;
  private final Provider<MobileConfigManagerHolder> mSessionlessManagerProvider;
  private final Provider<MobileConfigManagerHolder> mAdminIdManagerProvider;

  /** The last argument is not settled by the code (false at the one call) and changes nothing. */
  public MobileConfigDebugUtil(
      Provider<MobileConfig> userConfigProvider,
      Provider<MobileConfig> sessionlessConfigProvider,
      Provider<MobileConfig> pageIdConfigProvider,
      Provider<MobileConfigManagerHolder> userManagerProvider,
      Provider<MobileConfigManagerHolder> sessionlessManagerProvider,
      Provider<MobileConfigManagerHolder> adminIdManagerProvider,
      boolean flag) {
    mUserConfigProvider = userConfigProvider;
    mSessionlessConfigProvider = sessionlessConfigProvider;
    mPageIdConfigProvider = pageIdConfigProvider;
    mUserManagerProvider = userManagerProvider;
    mSessionlessManagerProvider = sessionlessManagerProvider;
    mAdminIdManagerProvider = adminIdManagerProvider;
  }

  /** One line a param: {@code config.param = value}; null for an empty snapshot. */
  @Nullable
  public String getRageShakeLogString(List<ParamsMapEntry> snapshot) {
    if (snapshot.isEmpty()) {
      return null;
    }
    StringBuilder log = new StringBuilder();
    for (ParamsMapEntry entry : snapshot) {
      // Any unit type other than 1 or 2, 0 included, reads from the page id config, and the chosen
      // provider is asked again for every entry.
      MobileConfig config =
          entry.unitType == UNIT_TYPE_SESSIONLESS
              ? mSessionlessConfigProvider.get()
              : entry.unitType == UNIT_TYPE_USER
                  ? mUserConfigProvider.get()
                  : mPageIdConfigProvider.get();
      // An entry of unit type 2 and param type 2 becomes its config and param names, then " = "
      // and the long that the user config returns.
      log.append(entry.configName)
          .append('.')
          .append(entry.paramName)
          .append(" = ")
          .append(valueOf(config, entry))
          .append('\n');
    }
    return log.toString();
  }

  /** Whether each manager holds a loaded config and needs a fetch, as JSON; null if unwritable. */
  @Nullable
  public String getRageShakeLogAdditionalInfoString() {
    try {
      // A JSONException from any put makes the whole report null rather than partial.
      return new JSONObject()
          .put("user", managerInfo(mUserManagerProvider.get()))
          .put("sessionless", managerInfo(mSessionlessManagerProvider.get()))
          .put("admin_id", managerInfo(mAdminIdManagerProvider.get()))
          .toString();
    } catch (JSONException e) {
      return null;
    }
  }

  /** The map as JSON ("" for none). */
  public static String paramsCollectionMapToString(@Nullable ParamsCollectionMap map) {
    if (map == null) {
      return "";
    }
    StringWriter writer = new StringWriter();
    try {
      map.encode(writer);
    } catch (IOException e) {
      // A StringWriter does not fail.
      throw new IllegalStateException(e);
    }
    return writer.toString();
  }

  private static JSONObject managerInfo(MobileConfigManagerHolder manager) throws JSONException {
    return new JSONObject()
        .put("valid", manager.isValid())
        .put("fetch_needed", manager.isFetchNeeded());
  }

  private static Object valueOf(MobileConfig config, ParamsMapEntry entry) {
    // Reads without a default, so a param with nothing set prints its built-in default. Param
    // types 1 to 4 map to boolean, long, string and double, and any other type prints an empty
    // value.
    long specifier = entry.getSpecifier();
    switch (entry.paramType) {
      case 1:
        return config.getBoolean(specifier);
      case 2:
        return config.getLong(specifier);
      case 3:
        return config.getString(specifier);
      case 4:
        return config.getDouble(specifier);
      default:
        return "";
    }
  }
}
