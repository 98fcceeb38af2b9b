package com.facebook.errorreporting.lacrima.common.mappedmap;

import com.facebook.debug.log.BLog;
import com.facebook.errorreporting.appsessiondata.AppSessionDataHelper;
import com.facebook.errorreporting.appsessiondata.IAppSessionData;
import com.facebook.errorreporting.field.ReportFieldBase;
import com.facebook.errorreporting.field.ReportFieldString;
import com.facebook.errorreporting.field.lacrima.ReportField;
import com.facebook.errorreporting.lacrima.common.ReportCategory;
import com.facebook.errorreporting.lacrima.health.LacrimaHealthListenerProvider;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * GlobalProperties that uses the IAppSessionData interface as its backing storage instead of
 * MappedMap. Only string type properties are supported.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlobalPropertiesAppSessionDataImpl extends GlobalProperties {
  private static final String TAG = "Lacrima";
  public static final String CUSTOM_APP_DATA_MARK = "\u00003";
  private final Map<ReportFieldBase, Provider<String>> mInMemLazyMap = new ConcurrentHashMap();
  private final IAppSessionData mAppSessionData;

  public GlobalPropertiesAppSessionDataImpl(IAppSessionData appSessionData) {
    mAppSessionData = appSessionData;
  }

  @Override
  @Deprecated
  public void put(ReportFieldBase key, Provider<String> lazy, ReportCategory reportCategory) {
    mInMemLazyMap.put(key, lazy);
  }

  @Nullable
  private static String unmarkedValue(@Nullable String value) {
    return value == null ? null : value.replace(CUSTOM_APP_DATA_MARK, "");
  }

  @Override
  public void put(ReportFieldBase key, String value, ReportCategory reportCategory) {
    if (key instanceof ReportFieldString) {
      mAppSessionData.put((ReportFieldString) key, unmarkedValue(value));
    } else {
      BLog.w(TAG, "Only string type properties are supported: %s", key.getName());
    }
  }

  @Override
  public void remove(ReportFieldBase key, ReportCategory reportCategory) {
    if (key instanceof ReportFieldString) {
      mAppSessionData.unset((ReportFieldString) key);
    } else {
      BLog.w(TAG, "Only string type properties are supported: %s", key.getName());
    }
  }

  @Override
  public void putCustomAppData(ReportFieldBase key, String value, ReportCategory reportCategory) {
    if (key instanceof ReportFieldString) {
      mAppSessionData.put((ReportFieldString) key, CUSTOM_APP_DATA_MARK + unmarkedValue(value));
    } else {
      BLog.w(TAG, "Only string type properties are supported: %s", key.getName());
    }
  }

  @Override
  public void removeCustomAppData(ReportFieldBase key, ReportCategory reportCategory) {
    if (key instanceof ReportFieldString) {
      mAppSessionData.unset((ReportFieldString) key);
    } else {
      BLog.w(TAG, "Only string type properties are supported: %s", key.getName());
    }
  }

  @Override
  public void applyLazies() {
    for (Map.Entry<ReportFieldBase, Provider<String>> entry : mInMemLazyMap.entrySet()) {
      try {
        mAppSessionData.put((ReportFieldString) entry.getKey(),
            unmarkedValue(entry.getValue().get()));
      } catch (Throwable e) {
        LacrimaHealthListenerProvider.get()
            .onExceptionEvent("GlobalPropertiesAppSessionDataImpl", e, null);
      }
    }
  }

  @Override
  public Map<String, String> parseAll() {
    Properties customAppData = new Properties();
    for (ReportFieldString key : mAppSessionData.getCreateFixMeFieldNames()) {
      String v = mAppSessionData.get(key);
      if (v != null) {
        customAppData.put(key.getName(), v);
      }
    }
    AppSessionDataHelper.putAllInto(mAppSessionData, customAppData,
        ReportField.class.getFields());
    Map<String, String> out = new HashMap<>();
    JSONObject customAppDataJson = new JSONObject();
    for (Map.Entry<Object, Object> entry : customAppData.entrySet()) {
      String key = entry.getKey().toString();
      String value = entry.getValue().toString();
      if (value.contains(CUSTOM_APP_DATA_MARK)) {
        try {
          customAppDataJson.put(key, unmarkedValue(value));
        } catch (JSONException e) {
          // Should never happen anyway, because entry.getKey() & value must be non-null
        }
      } else {
        out.put(key, unmarkedValue(value));
      }
    }
    out.put(ReportField.CUSTOM_APP_DATA_MAP.getName(), customAppDataJson.toString());
    return out;
  }
}
