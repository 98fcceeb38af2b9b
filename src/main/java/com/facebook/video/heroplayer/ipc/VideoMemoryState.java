/*
 * Maps the player memory state to a stable integer and back. Each constant stores its int, and a
 * static reverse index finds the constant again from that int.
 */
package com.facebook.video.heroplayer.ipc;

import android.util.SparseArray;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Indicates the memory state of the player.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public enum VideoMemoryState {
  UNKNOWN(0),
  GREEN(1),
  YELLOW(2),
  RED(3);

  private static final SparseArray<VideoMemoryState> mReverseIndex = new SparseArray<>();

  static {
    // Runs once after all constants exist, keying each by its mValue.
    final VideoMemoryState[] memoryStates = VideoMemoryState.values();
    for (final VideoMemoryState memoryState : memoryStates) {
      mReverseIndex.put(memoryState.mValue, memoryState);
    }
  }

  public final int mValue;

  VideoMemoryState(int v) {
    mValue = v;
  }

  /** If the index is not valid throws a IllegalArgumentException */
  public static VideoMemoryState fromValue(final int v) {
    if (mReverseIndex.get(v) == null) {
      throw new IllegalArgumentException("Invalid VideoMemoryState value");
    }
    return mReverseIndex.get(v);
  }
}
