package com.facebook.mobileconfig.impl;

import com.facebook.mobileconfig.MobileConfigManagerHolder;
import com.facebook.mobileconfig.factory.MobileConfigContext;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Internal view of a context, adding request metadata, schema and logging details to the public
 * MobileConfigContext.
 */
public interface MobileConfigContextInternalApi extends MobileConfigContext {
  /**
   * Returns list of unit ids for the context.
   *
   * @return The list of unit ids grouping QE/GKs for the context.
   */
  public List<String> getUnitIds();

  /**
   * Returns the device id of the request context.
   *
   * @return The device id of the current request context.
   */
  @Nullable public String getRequestDeviceId();

  /**
   * Returns the app version of the request context.
   *
   * @return The app version of the current request context.
   */
  @Nullable public String getRequestAppVersion();

  /**
   * Returns the timestamp of the request context.
   *
   * @return The timestamp of the current request context.
   */
  public long getRequestTimestamp();

  /**
   * Returns the hashed schema identifier of the managed configs covered by the context.
   *
   * @return The hashed schema identifier.
   */
  @Nullable public String getSchemaHash();

  /**
   * Returns the translation tags of the covered configs by this context.
   *
   * @return The computed translation tags for the context.
   */
  public int getTranslationTagsValue();

  /**
   * Indicates that the exposure rate limiter should be short-circuited for this context.
   */
  public void bypassExposureRateLimiter();

  /**
   * Returns the logging mode for specified param
   *
   * @param handle of the param used to differentiate logging mode.
   * @return The logging mode.
   */
  public int getLoggingMode(long handle);

  /**
   * Returns the manager holder, if present.
   */
  @Nullable
  public MobileConfigManagerHolder getManagerHolder();

  /**
   * Not marked nullable, so implementations must return a non-null class name.
   */
  public String getManagerClass();

  /**
   * Returns an int code; the meaning of each value is set by the implementations.
   */
  public int getCreationSource();

  /** Returns if the context instance is valid. */
  public boolean isValid();

  /**
   * Keyed by the same param handle as getLoggingMode; may be null when no logging id applies to
   * that handle.
   */
  @Nullable
  public String getLoggingId(long handle);
}
