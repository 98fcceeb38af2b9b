/*
 * Declares the sound controls JavaScript may call, with every body left to the subclass. Loading,
 * playing and the reads answer through a Promise. The transport and volume setters return nothing.
 * The named one-shot sounds take no argument or only a volume.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/** The native module ARSimpleSound as JavaScript sees it. */
public abstract class NativeARSimpleSoundSpec extends ReactContextBaseJavaModule {
  public NativeARSimpleSoundSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  /**
   * The Promise must be settled once; until it is, JavaScript awaiting the load stays pending.
   */
  @ReactMethod
  public abstract void prepareToPlay(String path, Promise promise);

  /**
   * JavaScript numbers cross the bridge as doubles, so a start time of 2 arrives as 2.0.
   */
  @ReactMethod
  public abstract void play(double timeInSeconds, Promise promise);

  @ReactMethod
  public abstract void pause();

  @ReactMethod
  public abstract void stop();

  @ReactMethod
  public abstract void setCurrentTime(double timeInSeconds);

  @ReactMethod
  public abstract void setVolume(double volume);

  /**
   * The value comes back only through the Promise, since the method is asynchronous and returns
   * void.
   */
  @ReactMethod
  public abstract void getCurrentTime(Promise promise);

  @ReactMethod
  public abstract void getDuration(Promise promise);

  @ReactMethod
  public abstract void getIsPlaying(Promise promise);

  @ReactMethod
  public abstract void alertSound(double volume);

  @ReactMethod
  public abstract void click(double volume);

  @ReactMethod
  public abstract void assistantWakeSound();

  @ReactMethod
  public abstract void assistantProcessingSound();

  @ReactMethod
  public abstract void assistantErrorSound();

  @ReactMethod
  public abstract void assistantInactiveSound();
}
