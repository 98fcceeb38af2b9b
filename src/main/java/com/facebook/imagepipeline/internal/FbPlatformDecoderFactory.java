/*
 * Builds a PlatformDecoder at run time by looking up a decoder class by name, finding its
 * constructor that takes a FlexByteArrayPool, and calling it with the pool from the given
 * PoolFactory. Each caught reflection failure is logged with its own message and returned as null,
 * so callers must handle a null decoder.
 */
package com.facebook.imagepipeline.internal;

import com.facebook.debug.log.ai.AILog;
import com.facebook.imagepipeline.memory.FlexByteArrayPool;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.facebook.imagepipeline.platform.PlatformDecoder;
import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import javax.annotation.Nullable;

/**
 * Creates a PlatformDecoder by loading KitKatPurgeableDecoder via reflection.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbPlatformDecoderFactory {

  private static final String TAG = "FbPlatformDecoderFactory";

  /**
   * Create the PlatformDecoder.
   * @return a PlatformDecoder, or null if it could not be created.
   */
  @Nullable
  public static PlatformDecoder a(
      PoolFactory poolFactory) {
    try {
      // Throws ClassNotFoundException when the named class is absent at run time.
      Class<?> oreoDecoderClass =
          Class.forName("com.facebook.imagepipeline.platform.KitKatPurgeableDecoder");
      // Matches only a public constructor whose single parameter is exactly FlexByteArrayPool.
      Constructor<?> oreoDecoderConstructor =
          oreoDecoderClass.getConstructor(FlexByteArrayPool.class);
      // The cast's ClassCastException is not caught here if the class is not a PlatformDecoder.
      PlatformDecoder platformDecoder = (PlatformDecoder)
          oreoDecoderConstructor.newInstance(poolFactory.getFlexByteArrayPool());
      return platformDecoder;
    } catch (InstantiationException e) {
      AILog.error(TAG, "Failed to instantiate native decoder", e);
      return null;
    } catch (InvocationTargetException e) {
      // The constructor itself threw; its exception is the cause carried by e.
      AILog.error(TAG, "Failed to invoke native decoder constructor", e);
      return null;
    } catch (NoSuchMethodException e) {
      AILog.error(TAG, "Failed to find native decoder constructor", e);
      return null;
    } catch (IllegalAccessException e) {
      AILog.error(TAG, "Failed to access native decoder constructor", e);
      return null;
    } catch (ClassNotFoundException e) {
      AILog.error(TAG, "Failed to find native decoder class", e);
      return null;
    }
  }
}
