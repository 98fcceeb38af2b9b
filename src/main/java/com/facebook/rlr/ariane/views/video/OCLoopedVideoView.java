/*
 * Plays one section of a video with zoom scaling. commitChanges either holds a single frame, when
 * start and end are equal, or plays from the start time. Each progress tick that reaches the end
 * time then either seeks back to the loop point or pauses.
 */
package com.facebook.rlr.ariane.views.video;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OCLoopedVideoView extends TwilightVideoPlayer {

  private int mStartTimeMs;
  private int mEndTimeMs;
  private int mLoopFromTimeMs;

  public OCLoopedVideoView(ReactContext reactContext) {
    super(reactContext);
    setScaleMode(SCALE_MODE_ZOOM);
  }

  @Override
  public void commitChanges() {
    super.commitChanges();

    // Equal start and end times mean a still frame: playback pauses and shows the start frame, and
    // no seek happens when the start is negative.
    if (mStartTimeMs == mEndTimeMs) {
      pause();

      if (mStartTimeMs >= 0) {
        mVideoView.seekTo(mStartTimeMs);
      }

    } else {
      playFrom(mStartTimeMs);
    }
  }

  public void setSection(double startSecond, double endSecond, double loopFromSecond) {
    mStartTimeMs = secondToMs(startSecond);
    mEndTimeMs = secondToMs(endSecond);
    // Any negative loop point is stored as -1, which onProgress reads as "pause at the end"
    // instead of looping.
    mLoopFromTimeMs = loopFromSecond >= 0 ? secondToMs(loopFromSecond) : -1;
  }

  @Override
  public void onProgress(int currentMs, int totalMs) {
    super.onProgress(currentMs, totalMs);

    if (currentMs >= mEndTimeMs) {
      if (mLoopFromTimeMs >= 0) {
        mVideoView.seekTo(mLoopFromTimeMs);
      } else {
        pause();
      }
    }
  }

  /**
   * The short period limits how far playback can run past the end time before onProgress reacts.
   */
  @Override
  protected int getProgressUpdateMs() {
    // 20ms between updates, i.e. 50 progress updates per second
    return 20;
  }
}
