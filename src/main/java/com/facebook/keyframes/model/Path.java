package com.facebook.keyframes.model;

import com.facebook.infer.annotation.Nullsafe;

/**
 * A graphical path made up of commands and points to pass into the command list. This class can be
 * used to interpolate between points of the same number and length as each other.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Path implements Interpolable<Path> {

  protected byte[] mCommands;
  /**
   * Lengths are kept apart from the arrays so a preallocated path can be reused as the out target.
   */
  protected int mCommandLength;
  protected float[] mPoints;
  protected int mPointLength;

  public Path() {}

  public Path(int cmdLen, int pointLen) {
    mCommands = new byte[cmdLen];
    mCommandLength = cmdLen;
    mPoints = new float[pointLen];
    mPointLength = pointLen;
  }

  public Path(byte[] commands, float[] points) {
    mCommands = commands;
    mCommandLength = commands.length;
    mPoints = points;
    mPointLength = points.length;
  }

  public byte[] getCommands() {
    return mCommands;
  }

  public float[] getPoints() {
    return mPoints;
  }

  public int getCommandLength() {
    return mCommandLength;
  }

  /**
   * Both paths must share the same command sequence and the same point count. Commands are copied
   * into out, and points are blended linearly. At progress 0.25, going from 0 to 8 gives 2. Out
   * must have arrays at least this long.
   */
  @Override
  public Path interpolate(Path b, Path out, float progress) throws IllegalArgumentException {
    if (mCommandLength != b.mCommandLength || mPointLength != b.mPointLength) {
      throw new IllegalArgumentException("paths must be equivalent for interpolation");
    }

    for (int i = 0; i < mCommandLength; i++) {
      // A mismatch is detected only partway through, so out may already hold some copied commands
      // when the exception is thrown.
      if (mCommands[i] != b.mCommands[i]) {
        throw new IllegalArgumentException("paths must be equivalent for interpolation");
      }
      out.mCommands[i] = mCommands[i];
    }
    out.mCommandLength = mCommandLength;

    for (int j = 0; j < mPointLength; j++) {
      out.mPoints[j] = mPoints[j] + (b.mPoints[j] - mPoints[j]) * progress;
    }
    return out;
  }
}
