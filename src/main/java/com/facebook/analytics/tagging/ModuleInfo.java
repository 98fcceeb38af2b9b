/*
 * Holds a module's tag, class name, optional numeric id and extra data. The constructor fills
 * every field, and toString joins the class name and tag into one label.
 */
package com.facebook.analytics.tagging;

import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@Immutable
public class ModuleInfo {

  @Nullable private final String mTag;
  @Nullable private final String mClassName;

  @Nullable private final Integer mModuleId;

  private final Map<String, ?> mExtraData;

  /**
   * Passes a null module id to the full constructor.
   */
  public ModuleInfo(@Nullable String tag, @Nullable String className,
      @Nullable Map<String, ?> extraData) {
    this(tag, className, extraData, null);
  }

  public ModuleInfo(
      @Nullable String tag,
      @Nullable String className,
      @Nullable Map<String, ?> extraData,
      @Nullable Integer moduleId) {
    mTag = tag;
    mClassName = className;
    // A null map becomes an empty one and any other map is copied, so mExtraData is never null and
    // later changes to the caller's map don't reach it.
    if (extraData == null) {
      mExtraData = new HashMap<String, Object>();
    } else {
      mExtraData = new HashMap<>(extraData);
    }
    mModuleId = moduleId;
  }

  @Nullable
  public Integer getModuleId() {
    return mModuleId;
  }

  @Nullable
  public String getTag() {
    return mTag;
  }

  @Nullable
  public String getClassName() {
    return mClassName;
  }

  @Nullable
  public Map<String, ?> getExtraData() {
    return mExtraData;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    // Empty or null parts are skipped: class "Foo" and tag "bar" give "Foo:bar", tag alone gives
    // "bar", and neither gives "".
    if (mClassName != null && !mClassName.isEmpty()) {
      sb.append(mClassName);
    }

    if (mTag != null && !mTag.isEmpty()) {
      // The colon is only added when a class name came before the tag.
      if (sb.length() > 0) {
        sb.append(":");
      }
      sb.append(mTag);
    }

    return sb.toString();
  }
}
