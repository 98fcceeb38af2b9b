/*
 * A process-wide factory and cache that turns class names into instances by reflection. Every
 * getProvided call goes through provide, which looks in the per-name map; otherwise it loads the
 * class, checks it against the wanted type, and calls its Context constructor or, failing that,
 * its no-argument one. Instances it builds are cached under the class name and shared by all
 * callers. Failures are not cached, so the next call tries again.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import android.content.Context;

import com.facebook.analytics2.logger.interfaces.HandlerThreadFactory;
import com.facebook.analytics2.logger.interfaces.PrivacyPolicy;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchPayloadIteratorFactory;
import com.facebook.analytics2.uploader.Uploader;
import com.facebook.flexiblesampling.SamplingPolicyConfig;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Builds the classes that the logger's configuration names by class name (a sampling policy
 * config, the handler thread factory, the uploader, ...), once each per process: through their constructor that takes a Context, else their
 * constructor without arguments. A name that can't be built provides nothing (null).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ContextConstructorHelper {
  /**
   * Created by the first getInstance and kept for the life of the process.
   */
  @Nullable private static ContextConstructorHelper sInstance;

  private final Context mContext;
  /**
   * Keyed by class name only, so the same name asked for under two types returns the same object.
   */
  private final Map<String, Object> mInstances = new HashMap<>();

  private ContextConstructorHelper(Context context) {
    mContext = context;
  }

  public static synchronized ContextConstructorHelper getInstance(Context context) {
    if (sInstance == null) {
      // Holds the application context where there is one, so the singleton does not keep a
      // shorter-lived context alive.
      Context appContext = context.getApplicationContext();
      sInstance = new ContextConstructorHelper(appContext != null ? appContext : context);
    }
    return sInstance;
  }

  @Nullable
  public SamplingPolicyConfig getProvidedSamplingPolicyConfig(String className) {
    return provide(className, SamplingPolicyConfig.class);
  }

  @Nullable
  public HandlerThreadFactory getProvidedHandlerThreadFactory(String className) {
    return provide(className, HandlerThreadFactory.class);
  }

  @Nullable
  public Uploader getProvidedUploader(String className) {
    return provide(className, Uploader.class);
  }

  @Nullable
  public PrivacyPolicy getProvidedPrivacyPolicy(String className) {
    return provide(className, PrivacyPolicy.class);
  }

  @Nullable
  public BatchPayloadIteratorFactory getProvidedBatchPayloadIteratorFactory(String className) {
    return provide(className, BatchPayloadIteratorFactory.class);
  }

  @Nullable
  public UploadJobInstrumentation getProvidedUploadJobInstrumentation(String className) {
    return provide(className, UploadJobInstrumentation.class);
  }

  @Nullable
  private synchronized <T> T provide(String className, Class<T> type) {
    Object instance = mInstances.get(className);
    if (instance == null) {
      try {
        // asSubclass throws ClassCastException when the named class is not a T; the catch below
        // turns that into null.
        Class<? extends T> clazz = Class.forName(className).asSubclass(type);
        try {
          // The Context constructor is preferred. Only its absence falls back to the no-argument
          // one; a Context constructor that throws fails the whole lookup.
          instance = clazz.getConstructor(Context.class).newInstance(mContext);
        } catch (NoSuchMethodException e) {
          instance = clazz.getConstructor().newInstance();
        }
      } catch (ReflectiveOperationException | ClassCastException e) {
        return null;
      }
      mInstances.put(className, instance);
    }
    return type.cast(instance);
  }
}
