/*
 * Responds to address-space pressure by asking native helpers to release reserved or retained
 * memory. Settings are read once from a Config into final fields at construction. Each YELLOW or
 * RED state change then, if enabled, may free webview reservations and runs the trimming for that
 * level. The level-specific methods compare the integer settings with the constant groups below. A
 * setting aimed at YELLOW also acts on RED, while one aimed at RED does not act on YELLOW.
 */
package com.facebook.memorytimeline.vmasaver;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.memorytimeline.memoryred.intf.MemoryRedListener;
import com.facebook.memorytimeline.memoryred.intf.MemoryRedStatus;
import com.facebook.vmasaver.VmaSaver;

/**
 * A listener for MemoryRedListener.AddressSpace state change that aims at
 * reducing occurrence of address space exhaustion
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MemoryRedVmaSaver implements MemoryRedListener.AddressSpace {

  /**
   * Supplies every setting. Each getter is called only once, in the constructor, so values it
   * would return later never reach an existing instance.
   */
  public interface Config {

    boolean isVmaEnabled();

    boolean isVmaEnabledWebviewSaver();

    int getVmaGcSemiSpaceSaverEnum();

    int getVmaGCSemiSpaceHeapLimit();

    int getVmaArtRetainSpaceEnum();

    int getVmaArtRetainSpaceFreeNumInMB();

    int getVmaArtRetainSpaceMinThresholdInMB();

    int getVmaJemallocSetRetainEnum();
  }

  /**
   * Plain int constants, compared directly with the integers Config returns. Any value not listed
   * behaves like Disabled.
   */
  interface GcSemiSpaceEnum {
    int Disabled = 0;
    int EnabledForYellow = 1;
    int EnabledForRed = 2;
  }

  interface ArtRetainSpaceEnum {
    int Disabled = 0;
    int EnabledForYellow = 1;
    int EnabledForRed = 2;
  }

  /**
   * Only DisableOnYellow and DisableOnRed switch jemalloc retain off. The two DisableOnStartup
   * values only purge here, and Default and EnableOnStartup trigger nothing in this class.
   */
  interface JemallocSetRetainEnum {
    int Default = 0;
    int DisableOnStartupYellow = 1;
    int DisableOnStartupRed = 2;
    int DisableOnYellow = 3;
    int DisableOnRed = 4;
    int EnableOnStartup = 16;
  }

  public static final String TAG = "MemoryRedVmaSaver";

  /**
   * Master switch: when false, neither webview freeing nor any trimming happens.
   */
  private final boolean mEnabled;
  private final boolean mEnabledWebviewSaver;

  private final int mGcSemiSpaceSaverEnum;
  private final int mGCSemiSpaceHeapLimit;
  private final int mArtRetainSpaceEnum;
  private final int mArtRetainSpaceFreeNumInMB;
  private final int mArtRetainSpaceMinThresholdInMB;
  private final int mJemallocSetRetainEnum;

  /**
   * Copying every Config value into final fields fixes this listener's behaviour for its lifetime.
   */
  public MemoryRedVmaSaver(Config config) {
    mEnabled = config.isVmaEnabled();
    mEnabledWebviewSaver = config.isVmaEnabledWebviewSaver();

    mGcSemiSpaceSaverEnum = config.getVmaGcSemiSpaceSaverEnum();
    mGCSemiSpaceHeapLimit = config.getVmaGCSemiSpaceHeapLimit();
    mArtRetainSpaceEnum = config.getVmaArtRetainSpaceEnum();
    mArtRetainSpaceFreeNumInMB = config.getVmaArtRetainSpaceFreeNumInMB();
    mArtRetainSpaceMinThresholdInMB = config.getVmaArtRetainSpaceMinThresholdInMB();
    mJemallocSetRetainEnum = config.getVmaJemallocSetRetainEnum();
  }

  @Override
  public void onAddressSpaceMemoryStateChange(MemoryRedStatus.State newState) {
    // Any state other than YELLOW or RED is ignored.
    switch (newState) {
      case YELLOW:
      case RED:
        onAddressSpaceInDangerZone(newState);
        break;
    }
  }

  private void onAddressSpaceInDangerZone(MemoryRedStatus.State newState) {
    BLog.d(TAG, "onAddressSpaceInDangerZone called %s", newState.toString());

    // When the saver is disabled, no trimming is done.
    if (!mEnabled) {
      BLog.d(TAG, "Vma Saver disabled");
      return;
    }

    // The webview step runs for both danger levels, before the level-specific trimming.
    if (mEnabledWebviewSaver) {
      BLog.d(TAG, "Try free webview reserved memory");
      VmaSaver.freeWebviewReservedMemory();
    }

    switch (newState) {
      case YELLOW: {
        trimMemorySpaceOnYellow();
        break;
      }

      case RED: {
        trimMemorySpaceOnRed();
        break;
      }
    }
  }

  /**
   * The three checks are independent, so one RED change can run the GC, ART and jemalloc steps in
   * turn. For example, a GC setting of 1, an ART setting of 0 and a jemalloc setting of 3 frees
   * the semi space, skips ART, then disables retain and purges.
   */
  private void trimMemorySpaceOnRed() {
    if (mGcSemiSpaceSaverEnum == GcSemiSpaceEnum.EnabledForRed
        || mGcSemiSpaceSaverEnum == GcSemiSpaceEnum.EnabledForYellow) {
      BLog.d(TAG, "Try free Compacting GC semi space on Red");
      VmaSaver.freeCompactingGcSemiSpace(mGCSemiSpaceHeapLimit);
    }

    if (mArtRetainSpaceEnum == ArtRetainSpaceEnum.EnabledForYellow
        || mArtRetainSpaceEnum == ArtRetainSpaceEnum.EnabledForRed) {
      BLog.d(
          TAG, "Try shrink ART retain space (%d MB) on Red, limit (%d MB)",
          mArtRetainSpaceFreeNumInMB, mArtRetainSpaceMinThresholdInMB);
      VmaSaver.shrinkArtRegionSpace(mArtRetainSpaceFreeNumInMB, mArtRetainSpaceMinThresholdInMB);
    }

    // Both disable values act on RED. The two startup values fall to the purge-only branch.
    if (mJemallocSetRetainEnum == JemallocSetRetainEnum.DisableOnYellow
        || mJemallocSetRetainEnum == JemallocSetRetainEnum.DisableOnRed) {
      BLog.d(TAG, "Try disable jemalloc retain and purge on Red");
      VmaSaver.setJemallocRetain(false);
      VmaSaver.purgeJemallocHeap();
    } else if (mJemallocSetRetainEnum == JemallocSetRetainEnum.DisableOnStartupYellow
        || mJemallocSetRetainEnum == JemallocSetRetainEnum.DisableOnStartupRed) {
      BLog.d(TAG, "Try only purge jemalloc heap on Red");
      VmaSaver.purgeJemallocHeap();
    }
  }

  /**
   * Only the settings aimed at YELLOW act here. For example, a GC setting of 2 (EnabledForRed)
   * frees nothing on YELLOW.
   */
  private void trimMemorySpaceOnYellow() {
    if (mGcSemiSpaceSaverEnum == GcSemiSpaceEnum.EnabledForYellow) {
      BLog.d(TAG, "Try free Compacting GC semi space on Yellow");
      VmaSaver.freeCompactingGcSemiSpace(mGCSemiSpaceHeapLimit);
    }

    if (mArtRetainSpaceEnum == ArtRetainSpaceEnum.EnabledForYellow) {
      BLog.d(
          TAG, "Try shrink ART retain space (%dMB) on Yellow, limit (%d MB)",
          mArtRetainSpaceFreeNumInMB, mArtRetainSpaceMinThresholdInMB);
      VmaSaver.shrinkArtRegionSpace(mArtRetainSpaceFreeNumInMB, mArtRetainSpaceMinThresholdInMB);
    }

    // DisableOnRed and DisableOnStartupRed are deliberately absent, so RED-only jemalloc settings
    // do nothing at this level.
    if (mJemallocSetRetainEnum == JemallocSetRetainEnum.DisableOnYellow) {
      BLog.d(TAG, "Try disable jemalloc retain and purge on Yellow");
      VmaSaver.setJemallocRetain(false);
      VmaSaver.purgeJemallocHeap();
    } else if (mJemallocSetRetainEnum == JemallocSetRetainEnum.DisableOnStartupYellow) {
      BLog.d(TAG, "Try only purge jemalloc heap on Yellow");
      VmaSaver.purgeJemallocHeap();
    }
  }
}
