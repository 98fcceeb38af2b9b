/*
 * Holds the parsed properties of one node in a layer tree: timing window, transform, path, stroke
 * and fill style, text, matte, bitmap and audio references, many with an optional animation beside
 * a static value. Children hang off a single sublayer, a sublayer array, or both.
 * populateReferencedLayers walks the tree depth-first, filing each layer in a shared tag map and
 * placing it into the layer slots of any variable that lists its id. Most fields are read through
 * getters; a few setters overwrite static values or swap the values of an existing animation.
 */
package com.facebook.keyframes.model;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This class represents a layer.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Layer {

  /**
   * Compared against each Variable's layer ids in populateReferencedLayers.
   */
  protected int mId;
  /**
   * Starts at -1; setSubscene replaces it.
   */
  protected int mSubscene = -1;
  /**
   * Starts at -1; this class has no setter for it.
   */
  protected int mZIndex = -1;
  protected boolean mIsGroup;
  /**
   * Children may sit in this array, in mSublayer, or both; populateReferencedLayers visits
   * mSublayer first, then this array in order.
   */
  protected @Nullable Layer[] mSublayers;
  protected @Nullable Layer mSublayer;
  /**
   * Tags under which populateReferencedLayers files this layer in the shared map; entries are
   * declared nullable.
   */
  protected @Nullable String[] mTags;
  protected @Nullable String mName;

  // Timing
  protected float mFromProgress;
  /**
   * The progress window starts as the full 0 to 1 range, since mFromProgress defaults to 0.
   */
  protected float mToProgress = 1f;
  protected float mProgressOffset;

  // Transform
  protected @Nullable Point mAnchorPoint;
  protected float mXPosition;
  protected float mYPosition;
  protected float mRotation;
  protected @Nullable Point mScale;
  /**
   * Starts fully opaque at 1; setOpacity overwrites it.
   */
  protected float mOpacity = 1f;

  protected @Nullable Path mPath;

  // Audio
  protected @Nullable float[] mAudioLevel;

  // Animations
  protected @Nullable ScalarAnimation[] mAudioLevels;
  /**
   * Every animation field is nullable, and the setters below that take value arrays do nothing
   * while the matching animation is null.
   */
  protected @Nullable ObjectAnimation<Point> mAnchorPointAnimation;
  protected @Nullable ScalarAnimation mXPositionAnimation;
  protected @Nullable ScalarAnimation mYPositionAnimation;
  protected @Nullable ScalarAnimation mRotationAnimation;
  protected @Nullable ObjectAnimation<Point> mScaleAnimation;
  protected @Nullable ObjectAnimation<Color> mFillColorAnimation;
  protected @Nullable ObjectAnimation<Color> mStrokeColorAnimation;
  protected @Nullable ObjectAnimation<Path> mPathAnimation;
  /**
   * Position is also animated as Path values, separate from the scalar x and y animations above.
   */
  protected @Nullable ObjectAnimation<Path> mPositionAnimation;
  protected @Nullable ObjectAnimation<Path> mClippingPathAnimation;
  protected @Nullable ScalarAnimation mOpacityAnimation;
  protected @Nullable ScalarAnimation mStrokeWidthAnimation;
  protected @Nullable ScalarAnimation mTrimStartAnimation;
  protected @Nullable ScalarAnimation mTrimEndAnimation;
  protected @Nullable ScalarAnimation mTrimOffsetAnimation;
  protected @Nullable ScalarAnimation mMiterLimitAnimation;

  // Style
  protected float mTrimStart = -1f;
  /**
   * Trim start, end, offset and the miter limit all start at -1; this class has no setters for
   * them.
   */
  protected float mTrimEnd = -1f;
  protected float mTrimOffset = -1f;
  protected @Nullable Path mClippingPath;
  protected @Nullable Color mFillColor;
  protected @Nullable Color mStrokeColor;
  protected float mStrokeWidth;
  /**
   * Cap, join and composite order are raw byte codes that this class stores without interpreting.
   */
  protected byte mStrokeLineCap;
  protected byte mStrokeLineJoin;
  protected float mMiterLimit = -1f;
  protected byte mVectorCompositeOrder = 0;

  // Gradients
  protected @Nullable Gradient mGradientFill;

  // Matte
  protected boolean mIsTrackMatte;
  /**
   * Matte type starts at 0 and the matte layer id at -1.
   */
  protected byte mTrackMatteType = 0;
  protected int mTrackMatteId = -1;

  // Bitmaps
  protected int mBitmapIndex = -1;

  // Text
  protected @Nullable String mText;
  /**
   * Text alignment, size, tracking and leading are plain floats starting at 0.
   */
  protected float mTextAlign;
  protected float mTextVAlign;
  protected float mTextSize;
  protected float mTextTracking;
  protected float mTextLeading;
  protected @Nullable TextWeight mTextWeight;
  protected boolean mTextItalic;
  protected @Nullable Color mTextColor;
  protected @Nullable Size mTextBoxSize;
  protected @Nullable String mTextTypeface;

  // Audio
  protected int mAudioIndex = -1;

  // Nested Layers
  protected boolean mInGroup;

  // Bitmaps
  protected @Nullable BitmapAnimation mBitmapAnimation;

  public int getId() {
    return mId;
  }

  public @Nullable String getName() {
    return mName;
  }

  /**
   * Returns the array itself, so a caller that changes it changes this layer's tags.
   */
  public @Nullable String[] getTags() {
    return mTags;
  }

  public @Nullable Layer getSublayer() {
    return mSublayer;
  }

  public @Nullable Layer[] getSublayers() {
    return mSublayers;
  }

  public int getSubscene() {
    return mSubscene;
  }

  public int getZIndex() {
    return mZIndex;
  }

  public boolean isGroup() {
    return mIsGroup;
  }

  public float getFromProgress() {
    return mFromProgress;
  }

  public float getToProgress() {
    return mToProgress;
  }

  public float getProgressOffset() {
    return mProgressOffset;
  }

  public @Nullable Point getAnchorPoint() {
    return mAnchorPoint;
  }

  public @Nullable ObjectAnimation<Point> getAnchorPointAnimation() {
    return mAnchorPointAnimation;
  }

  public float getXPosition() {
    return mXPosition;
  }

  public float getYPosition() {
    return mYPosition;
  }

  public @Nullable ScalarAnimation getXPositionAnimation() {
    return mXPositionAnimation;
  }

  public @Nullable ScalarAnimation getYPositionAnimation() {
    return mYPositionAnimation;
  }

  public @Nullable ObjectAnimation<Path> getPositionAnimation() {
    return mPositionAnimation;
  }

  public float getRotation() {
    return mRotation;
  }

  public @Nullable ScalarAnimation getRotationAnimation() {
    return mRotationAnimation;
  }

  public @Nullable Point getScale() {
    return mScale;
  }

  public @Nullable ObjectAnimation<Point> getScaleAnimation() {
    return mScaleAnimation;
  }

  public float getOpacity() {
    return mOpacity;
  }

  public @Nullable ScalarAnimation getOpacityAnimation() {
    return mOpacityAnimation;
  }

  public @Nullable Path getPath() {
    return mPath;
  }

  public @Nullable ObjectAnimation<Path> getPathAnimation() {
    return mPathAnimation;
  }

  public float getTrimStart() {
    return mTrimStart;
  }

  public @Nullable ScalarAnimation getTrimStartAnimation() {
    return mTrimStartAnimation;
  }

  public float getTrimEnd() {
    return mTrimEnd;
  }

  public @Nullable ScalarAnimation getTrimEndAnimation() {
    return mTrimEndAnimation;
  }

  public float getTrimOffset() {
    return mTrimOffset;
  }

  public @Nullable ScalarAnimation getTrimOffsetAnimation() {
    return mTrimOffsetAnimation;
  }

  public @Nullable Path getClippingPath() {
    return mClippingPath;
  }

  public @Nullable ObjectAnimation<Path> getClippingPathAnimation() {
    return mClippingPathAnimation;
  }

  public @Nullable Color getFillColor() {
    return mFillColor;
  }

  public @Nullable ObjectAnimation<Color> getFillColorAnimation() {
    return mFillColorAnimation;
  }

  public @Nullable Color getStrokeColor() {
    return mStrokeColor;
  }

  public @Nullable ObjectAnimation<Color> getStrokeColorAnimation() {
    return mStrokeColorAnimation;
  }

  public float getStrokeWidth() {
    return mStrokeWidth;
  }

  public @Nullable ScalarAnimation getStrokeWidthAnimation() {
    return mStrokeWidthAnimation;
  }

  public byte getStrokeLineCap() {
    return mStrokeLineCap;
  }

  public byte getStrokeLineJoin() {
    return mStrokeLineJoin;
  }

  public float getMiterLimit() {
    return mMiterLimit;
  }

  public @Nullable ScalarAnimation getMiterLimitAnimation() {
    return mMiterLimitAnimation;
  }

  public byte getVectorCompositeOrder() {
    return mVectorCompositeOrder;
  }

  public @Nullable Gradient getGradientFill() {
    return mGradientFill;
  }

  public boolean isTrackMatte() {
    return mIsTrackMatte;
  }

  public byte getTrackMatteType() {
    return mTrackMatteType;
  }

  public int getTrackMatteId() {
    return mTrackMatteId;
  }

  public int getBitmapIndex() {
    return mBitmapIndex;
  }

  public @Nullable float[] getAudioLevel() {
    return mAudioLevel;
  }

  public @Nullable ScalarAnimation[] getAudioLevels() {
    return mAudioLevels;
  }

  public int getAudioIndex() {
    return mAudioIndex;
  }

  public @Nullable String getText() {
    return mText;
  }

  public float getTextSize() {
    return mTextSize;
  }

  public float getTextAlign() {
    return mTextAlign;
  }

  public float getTextVAlign() {
    return mTextVAlign;
  }

  public float getTextTracking() {
    return mTextTracking;
  }

  public float getTextLeading() {
    return mTextLeading;
  }

  public @Nullable TextWeight getTextWeight() {
    return mTextWeight;
  }

  public boolean isTextItalic() {
    return mTextItalic;
  }

  public @Nullable Color getTextColor() {
    return mTextColor;
  }

  public @Nullable Size getTextBoxSize() {
    return mTextBoxSize;
  }

  /**
   * Reports mInGroup, which this class never sets, so it stays false unless set elsewhere.
   */
  public boolean getInGroup() {
    return mInGroup;
  }

  public @Nullable BitmapAnimation getBitmapAnimation() {
    return mBitmapAnimation;
  }

  public void setBitmapIndex(int index) {
    // Replaces the starting value of -1.
    mBitmapIndex = index;
  }

  public void setOpacity(float opacity) {
    // Changes only the static opacity; mOpacityAnimation is left as it is.
    mOpacity = opacity;
  }

  /**
   * Registers this layer and all descendants, children before the layer itself, so a tag list gets
   * a child ahead of its parent; for example a parent and child both tagged a end up as [child,
   * parent] under a.
   */
  public void populateReferencedLayers(
      Map<String, List<Layer>> tagMap,
      @Nullable Variable[] variables) {

    // The single sublayer's subtree is registered before any layer in the sublayer array.
    if (mSublayer != null) {
      mSublayer.populateReferencedLayers(tagMap, variables);
    }

    if (mSublayers != null) {
      for (Layer layer : mSublayers) {
        layer.populateReferencedLayers(tagMap, variables);
      }
    }

    if (mTags != null) {
      for (@Nullable String tag : mTags) {
        List<Layer> tagList = tagMap.get(tag);
        // A list is created the first time a tag is seen, so the map only gains keys for tags that
        // occur; a tag repeated in mTags adds this layer to that list more than once.
        if (tagList == null) {
          tagList = new ArrayList<Layer>();
          tagMap.put(tag, tagList);
        }

        tagList.add(this);
      }
    }

    // For each variable, every index i whose id equals mId receives this layer at getLayers()[i],
    // so getLayers() must be at least as long as getLayerIds(); for example ids [4, 7, 4] with mId
    // 4 fill slots 0 and 2. If two layers share an id, the one visited later wins.
    if (variables != null) {
      for (Variable variable : variables) {
        for (int i = 0; i < variable.getLayerIds().length; i++) {
          if (mId == variable.getLayerIds()[i]) {
            variable.getLayers()[i] = this;
          }
        }
      }
    }
  }

  public void setSubscene(int id) {
    mSubscene = id;
  }

  public void setFillColor(Color color) {
    mFillColor = color;
  }

  public void setFillColor(Color[] values) {
    // Replaces the fill animation's keyframe values; if there is no fill animation the call is
    // ignored, and the static mFillColor is never touched.
    if (mFillColorAnimation != null) {
      mFillColorAnimation.setValues(values);
    }
  }

  public void setStrokeColor(Color color) {
    mStrokeColor = color;
  }

  public void setStrokeColor(Color[] values) {
    // Same as the fill version: ignored without a stroke animation, and mStrokeColor stays as it
    // is.
    if (mStrokeColorAnimation != null) {
      mStrokeColorAnimation.setValues(values);
    }
  }

  public void setOpacityAnimation(float[] values) {
    // Ignored when there is no opacity animation; the static mOpacity is unchanged.
    if (mOpacityAnimation != null) {
      mOpacityAnimation.setValues(values);
    }
  }

  public void setScale(Point scale) {
    // Stores the given Point itself, so later changes to that object show through.
    mScale = scale;
  }

  public void setRotation(float rotation) {
    mRotation = rotation;
  }

  public void setStrokeWidth(float width) {
    mStrokeWidth = width;
  }

  public void setXPosition(float position) {
    mXPosition = position;
  }

  public void setYPosition(float position) {
    mYPosition = position;
  }
}
