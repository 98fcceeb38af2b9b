/*
 * Holds one plugin entry of a scene, decoded in two steps. decode reads only the plugin's name
 * index and its raw nested content. resolve then looks up the plugin name in the scene's name
 * table, parses that content as its own buffer, and fills the fields for that kind. The getters
 * return null, 0 or -1 for anything the chosen kind does not set, or when resolve was never
 * called.
 */
package com.facebook.keyframes.decoder.v2;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.nio.ByteBuffer;
import java.util.Random;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class KeyframesPlugin implements Decodable {

  /**
   * This is an index into the plugin name table that is passed to resolve. It stays -1 until
   * decode runs.
   */
  private int mIndex;
  /**
   * This stays -1 unless a RandomSubdocument plugin picks a subdocument.
   */
  private int mSubdocumentIndex = -1;
  @Nullable private byte[] mContent;
  @Nullable private KeyframesScalarAnimation mTrimStart;
  @Nullable private KeyframesScalarAnimation mTrimEnd;
  @Nullable private KeyframesScalarAnimation mTrimOffset;
  @Nullable private KeyframesPathAnimation mPathAnimation;
  @Nullable private KeyframesColorAnimation mStrokeColorAnimation;
  @Nullable private KeyframesScalarAnimation mStrokeWidthAnimation;
  @Nullable private KeyframesScalarAnimation mMiterLimitAnimation;
  private byte mStrokeLineCap;
  private byte mStrokeLineJoin;
  @Nullable private byte[] mSoundContent;
  @Nullable private String[] mTags;
  @Nullable private KeyframesScalarAnimation[] mChannelAnimations;

  public KeyframesPlugin() {
    mIndex = -1;
  }

  @Override
  public void decode(ByteBuffer buffer, int position) {
    // Field 0 is the name index, with 0 as the fallback value, and field 1 is the plugin's payload
    // kept as raw bytes.
    mIndex = BufferDecoder.getInt(buffer, position, 0, 0);
    mContent = BufferDecoder.getByteArray(buffer, position, 1);
  }

  public void resolve(String[] names) throws InstantiationException, IllegalAccessException {
    // If there is no payload, there is nothing to resolve, and every plugin-specific field keeps
    // its initial value.
    if (mContent == null) {
      return;
    }
    ByteBuffer buffer = ByteBuffer.wrap(mContent);
    // The content is a self-contained buffer with its own root table, so its field slots are
    // numbered from 0 again for each plugin kind.
    int position = BufferDecoder.getRootObjectPosition(buffer);
    // mIndex must be a valid index into names; a name not listed here leaves the plugin
    // unresolved.
    switch (names[mIndex]) {
      case "TrimPath":
        mTrimStart =
            BufferDecoder.getObject(buffer, position, 0, KeyframesScalarAnimation.class);
        mTrimEnd =
            BufferDecoder.getObject(buffer, position, 1, KeyframesScalarAnimation.class);
        mTrimOffset =
            BufferDecoder.getObject(buffer, position, 2, KeyframesScalarAnimation.class);
        mPathAnimation =
            BufferDecoder.getObject(buffer, position, 3, KeyframesPathAnimation.class);
        mStrokeColorAnimation = BufferDecoder.getObject(
            buffer, position, 4, KeyframesColorAnimation.class);
        mStrokeWidthAnimation = BufferDecoder.getObject(
            buffer, position, 5, KeyframesScalarAnimation.class);
        // Line cap and line join are plain bytes with a fallback of 0, while the other stroke
        // properties are animations that may be null.
        mStrokeLineCap =
            BufferDecoder.getByte(buffer, position, 6, (byte) 0);
        mStrokeLineJoin =
            BufferDecoder.getByte(buffer, position, 7, (byte) 0);
        mMiterLimitAnimation = BufferDecoder.getObject(
            buffer, position, 8, KeyframesScalarAnimation.class);
        break;
      case "RandomSubdocument":
        int[] subdocumentIndices = BufferDecoder.getIntArray(buffer, position, 0);
        if (subdocumentIndices == null) {
          return;
        }
        // This picks one listed subdocument uniformly at random on each resolve. An empty list
        // makes Random.nextInt(0) throw an IllegalArgumentException.
        mSubdocumentIndex = subdocumentIndices[new Random().nextInt(subdocumentIndices.length)];
        break;
      case "LayerTags":
        mTags = BufferDecoder.getStringArray(buffer, position, 0);
        // follow down
      case "Sound":
        // LayerTags also reaches this point after reading its tags, so for both kinds field 0 is
        // read as sound bytes and field 1 as channel animations.
        mSoundContent = BufferDecoder.getByteArray(buffer, position, 0);
        mChannelAnimations = BufferDecoder.getObjectArray(
            buffer, position, 1, KeyframesScalarAnimation.class);
        break;
      default:
        break;
    }
  }

  public int getIndex() {
    return mIndex;
  }

  public int getSubdocumentIndex() {
    return mSubdocumentIndex;
  }

  public @Nullable KeyframesScalarAnimation getTrimStart() {
    return mTrimStart;
  }

  public @Nullable KeyframesScalarAnimation getTrimEnd() {
    return mTrimEnd;
  }

  public @Nullable KeyframesScalarAnimation getTrimOffset() {
    return mTrimOffset;
  }

  public @Nullable KeyframesPathAnimation getPathAnimation() {
    return mPathAnimation;
  }

  public @Nullable KeyframesColorAnimation getStrokeColorAnimation() {
    return mStrokeColorAnimation;
  }

  public @Nullable KeyframesScalarAnimation getStrokeWidthAnimation() {
    return mStrokeWidthAnimation;
  }

  public @Nullable KeyframesScalarAnimation getMiterLimitAnimation() {
    return mMiterLimitAnimation;
  }

  public byte getStrokeLineCap() {
    return mStrokeLineCap;
  }

  public byte getStrokeLineJoin() {
    return mStrokeLineJoin;
  }

  public @Nullable String[] getTags() {
    return mTags;
  }

  public @Nullable KeyframesScalarAnimation[] getChannelAnimations() {
    return mChannelAnimations;
  }

  public @Nullable byte[] getSoundContent() {
    return mSoundContent;
  }
}
