/*
 * Decodes one layer, and recursively its sublayers, from a binary table into the fields of the
 * base Layer. A separate pass then resolves plugin data and scene-local indices against the owning
 * KeyframesDocument. decode reads each property from a fixed vtable slot, and for an animatable
 * property it keeps the static value and stores the animation only when that animation has a
 * values array. resolvePluginsAndReferences must run after decode and while the document still
 * holds its lists, because it maps indices into those lists and skips the mapping when they are
 * null. Plugins are applied before the mapping, so a plugin can replace the subscene index.
 */
package com.facebook.keyframes.decoder.v2;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Audio;
import com.facebook.keyframes.model.Bitmap;
import com.facebook.keyframes.model.Color;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.model.ObjectAnimation;
import com.facebook.keyframes.model.Path;
import com.facebook.keyframes.model.Point;
import com.facebook.keyframes.model.ScalarAnimation;
import com.facebook.keyframes.model.Scene;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesLayer extends Layer implements Decodable {
  /**
   * Sound bytes taken from a Sound plugin, held until resolution turns them into a document Audio
   * asset.
   */
  private @Nullable byte[] mAudioContent;
  /**
   * Plugins decoded from slot 20. They are only interpreted later by resolvePluginsAndReferences,
   * which needs the document's key strings.
   */
  private @Nullable KeyframesPlugin[] mPlugins;

  @Override
  public void decode(ByteBuffer byteBuffer, int offset)
      throws IllegalArgumentException, InstantiationException, IllegalAccessException {
    mId = BufferDecoder.getInt(byteBuffer, offset, 0, 0);
    // Sublayers are decoded as KeyframesLayer, which the recursion in resolvePluginsAndReferences
    // relies on when it casts them back.
    mSublayers = BufferDecoder.getObjectArray(byteBuffer, offset, 1, KeyframesLayer.class);
    mFromProgress = BufferDecoder.getFloat(byteBuffer, offset, 2, 0);
    // Absent progress slots give the full range 0 to 1.
    mToProgress = BufferDecoder.getFloat(byteBuffer, offset, 3, 1);
    KeyframesPointAnimation anchorPointAnimation =
        BufferDecoder.getObject(
            byteBuffer, offset, 4 /* vtableIndex */, KeyframesPointAnimation.class /* class */);
    if (anchorPointAnimation != null) {
      mAnchorPoint = anchorPointAnimation.getValue();
      if (anchorPointAnimation.getValues() != null) {
        // The double cast goes through the raw type so the point animation can be stored as
        // ObjectAnimation<Point>.
        mAnchorPointAnimation = (ObjectAnimation<Point>) (ObjectAnimation) anchorPointAnimation;
      }
    }
    KeyframesScalarAnimation xPositionAnimation =
        BufferDecoder.getObject(
            byteBuffer, offset, 5 /* vtableIndex */, KeyframesScalarAnimation.class /* class */);
    if (xPositionAnimation != null) {
      // A scalar value of -1 is read as 0 here and for y position, rotation, opacity and stroke
      // width. For example, an x animation whose value is -1 leaves mXPosition at 0.
      mXPosition = xPositionAnimation.getValue() == -1 ? 0 : xPositionAnimation.getValue();
      if (xPositionAnimation.getValues() != null) {
        mXPositionAnimation = xPositionAnimation;
      }
    }
    KeyframesScalarAnimation yPositionAnimation =
        BufferDecoder.getObject(
            byteBuffer, offset, 6 /* vtableIndex */, KeyframesScalarAnimation.class /* class */);
    if (yPositionAnimation != null) {
      mYPosition = yPositionAnimation.getValue() == -1 ? 0 : yPositionAnimation.getValue();
      if (yPositionAnimation.getValues() != null) {
        mYPositionAnimation = yPositionAnimation;
      }
    }
    KeyframesScalarAnimation rotationAnimation =
        BufferDecoder.getObject(
            byteBuffer, offset, 7 /* vtableIndex */, KeyframesScalarAnimation.class /* class */);
    if (rotationAnimation != null) {
      mRotation = rotationAnimation.getValue() == -1 ? 0 : rotationAnimation.getValue();
      if (rotationAnimation.getValues() != null) {
        mRotationAnimation = rotationAnimation;
      }
    }
    KeyframesPointAnimation scaleAnimation =
        BufferDecoder.getObject(
            byteBuffer, offset, 8 /* vtableIndex */, KeyframesPointAnimation.class /* class */);
    if (scaleAnimation != null) {
      mScale = scaleAnimation.getValue();
      if (scaleAnimation.getValues() != null) {
        mScaleAnimation = (ObjectAnimation<Point>) (ObjectAnimation) scaleAnimation;
      }
    }
    KeyframesPathAnimation pathAnimation =
        BufferDecoder.getObject(
            byteBuffer, offset, 9 /* vtableIndex */, KeyframesPathAnimation.class /* class */);
    if (pathAnimation != null) {
      mPath = pathAnimation.getValue();
      if (pathAnimation.getValues() != null) {
        mPathAnimation = (ObjectAnimation<Path>) (ObjectAnimation) pathAnimation;
      }
    }
    KeyframesScalarAnimation opacityAnimation =
        BufferDecoder.getObject(
            byteBuffer, offset, 10 /* vtableIndex */, KeyframesScalarAnimation.class /* class */);
    if (opacityAnimation != null) {
      mOpacity = opacityAnimation.getValue() == -1 ? 0 : opacityAnimation.getValue();
      if (opacityAnimation.getValues() != null) {
        mOpacityAnimation = opacityAnimation;
      }
    } else {
      // A layer with no opacity slot is fully opaque, while one whose opacity value is -1 gets 0.
      mOpacity = 1f;
    }
    KeyframesColorAnimation fillColorAnimation =
        BufferDecoder.getObject(
            byteBuffer, offset, 11 /* vtableIndex */, KeyframesColorAnimation.class /* class */);
    if (fillColorAnimation != null) {
      mFillColor = fillColorAnimation.getValue();
      if (fillColorAnimation.getValues() != null) {
        mFillColorAnimation = (ObjectAnimation<Color>) (ObjectAnimation) fillColorAnimation;
      }
    }
    KeyframesColorAnimation strokeColorAnimation =
        BufferDecoder.getObject(
            byteBuffer, offset, 12 /* vtableIndex */, KeyframesColorAnimation.class /* class */);
    if (strokeColorAnimation != null) {
      mStrokeColor = strokeColorAnimation.getValue();
      if (strokeColorAnimation.getValues() != null) {
        mStrokeColorAnimation = (ObjectAnimation<Color>) (ObjectAnimation) strokeColorAnimation;
      }
    }
    KeyframesScalarAnimation strokeWidthAnimation =
        BufferDecoder.getObject(
            byteBuffer, offset, 13 /* vtableIndex */, KeyframesScalarAnimation.class /* class */);
    if (strokeWidthAnimation != null) {
      mStrokeWidth = strokeWidthAnimation.getValue() == -1 ? 0 : strokeWidthAnimation.getValue();
      if (strokeWidthAnimation.getValues() != null) {
        mStrokeWidthAnimation = strokeWidthAnimation;
      }
    }
    mStrokeLineCap = BufferDecoder.getByte(byteBuffer, offset, 14, (byte)0);
    mGradientFill =
        BufferDecoder.getObject(
            byteBuffer, offset, 15 /* vtableIndex */, KeyframesGradient.class /* class */);
    mStrokeLineJoin = BufferDecoder.getByte(byteBuffer, offset, 16, (byte)0);
    KeyframesScalarAnimation miterLimitAnimation =
        BufferDecoder.getObject(
            byteBuffer, offset, 17 /* vtableIndex */, KeyframesScalarAnimation.class /* class */);
    if (miterLimitAnimation != null) {
      mMiterLimit = miterLimitAnimation.getValue();
      if (miterLimitAnimation.getValues() != null) {
        mMiterLimitAnimation = miterLimitAnimation;
      }
    } else {
      // Miter limit is copied without the -1 mapping, and -1 is also its value when the slot is
      // absent.
      mMiterLimit = -1f;
    }
    // Bitmap and subscene indices stay -1 when absent and are scene-local until
    // resolvePluginsAndReferences remaps them. The audio index is only assigned during resolution.
    mBitmapIndex = BufferDecoder.getInt(byteBuffer, offset, 18, -1);
    mAudioIndex = -1;
    mSubscene = BufferDecoder.getInt(byteBuffer, offset, 19, -1);
    mPlugins =
        BufferDecoder.getObjectArray(
            byteBuffer, offset, 20, KeyframesPlugin.class);
    mProgressOffset = BufferDecoder.getFloat(byteBuffer, offset, 21, 0);
    KeyframesPathAnimation clippingPathAnimation =
        BufferDecoder.getObject(
            byteBuffer, offset, 22 /* vtableIndex */, KeyframesPathAnimation.class /* class */);
    if (clippingPathAnimation != null) {
      mClippingPath = clippingPathAnimation.getValue();
      if (clippingPathAnimation.getValues() != null) {
        mClippingPathAnimation = (ObjectAnimation<Path>) (ObjectAnimation) clippingPathAnimation;
      }
    }
    // The position path animation is stored as decoded, without being split into a static value
    // and an animation.
    mPositionAnimation =
        (ObjectAnimation<Path>) (ObjectAnimation) BufferDecoder.getObject(
            byteBuffer, offset, 23 /* vtableIndex */, KeyframesPathAnimation.class /* class */);
    mIsTrackMatte = BufferDecoder.getBoolean(byteBuffer, offset, 24, false);
    mTrackMatteType = BufferDecoder.getByte(byteBuffer, offset, 25, (byte)0);
    mVectorCompositeOrder = BufferDecoder.getByte(byteBuffer, offset, 26, (byte)0);
    // Every layer decoded here is marked as in a group.
    mInGroup = true;
    mText = BufferDecoder.getString(byteBuffer, offset, 27);
    mTextTypeface = BufferDecoder.getString(byteBuffer, offset, 28);
    mTextSize = BufferDecoder.getFloat(byteBuffer, offset, 29, 0);
    mTextColor =
        BufferDecoder.getStruct(
            byteBuffer, offset, 30 /* vtableIndex */, KeyframesColor.class /* class */);
    mTextAlign = BufferDecoder.getFloat(byteBuffer, offset, 31, 0);
    mTextVAlign = BufferDecoder.getFloat(byteBuffer, offset, 32, 0);
    mTextTracking = BufferDecoder.getFloat(byteBuffer, offset, 33, 0);
    mTextLeading = BufferDecoder.getFloat(byteBuffer, offset, 34, 0);
    mTextItalic = BufferDecoder.getBoolean(byteBuffer, offset, 35, false);
    mTextBoxSize =
        BufferDecoder.getStruct(
            byteBuffer, offset, 37 /* vtableIndex */, KeyframesSize.class /* class */);
  }

  /**
   * Applies each plugin according to the key its index selects. It then converts subscene and
   * bitmap indices from positions in the scene's arrays to positions in the document's lists by
   * equality lookup, and adds sound content as a document audio asset. Finally it repeats for
   * every sublayer with the same scene, document and keys. Plugins are skipped entirely when keys
   * is null.
   */
  public void resolvePluginsAndReferences(
      KeyframesScene scene, KeyframesDocument document, @Nullable String[] keys)
      throws IllegalAccessException, InstantiationException {
    if (mPlugins != null && keys != null) {
      for (KeyframesPlugin plugin : mPlugins) {
        plugin.resolve(keys);
        // The index is checked after plugin.resolve(keys) and before it selects a key, and an
        // out-of-range index throws.
        if (plugin.getIndex() < 0 || plugin.getIndex() >= keys.length) {
          throw new IllegalArgumentException("plugin index out of range");
        }
        // Keys other than the four handled here leave the layer unchanged.
        switch (keys[plugin.getIndex()]) {
          case "TrimPath":
            resolveTrimPathPlugin(plugin);
            break;
          case "LayerTags":
            mTags = plugin.getTags();
            break;
          case "Sound":
            mAudioContent = plugin.getSoundContent();
            @Nullable KeyframesScalarAnimation[] audioLevels = plugin.getChannelAnimations();
            if (audioLevels != null) {
              // Only the first two channel animations are used. Each contributes its static level,
              // and the two animations are kept only when both have values.
              if (audioLevels.length < 2) {
                throw new IllegalArgumentException("sound plugin requires two channels");
              }
              mAudioLevel = new float[2];
              mAudioLevel[0] = audioLevels[0].getValue();
              mAudioLevel[1] = audioLevels[1].getValue();
              if (audioLevels[0].getValues() != null && audioLevels[1].getValues() != null) {
                mAudioLevels = new ScalarAnimation[2];
                mAudioLevels[0] = audioLevels[0];
                mAudioLevels[1] = audioLevels[1];
              }
            }
            break;
            case "RandomSubdocument":
              // Replaces the subscene from slot 19, and this value is then mapped below like a
              // decoded one.
              mSubscene = plugin.getSubdocumentIndex();
              break;
        }
      }
    }
    // Example: mSubscene 2 picks the scene's third subscene, and mSubscene becomes that scene's
    // position in the document list, or -1 when indexOf finds no equal scene.
    if (mSubscene != -1 && scene.getSubScenes() != null && document.getSceneList() != null) {
      if (mSubscene < 0 || mSubscene >= scene.getSubScenes().length) {
        throw new IllegalArgumentException("subscene index out of range");
      }
      Scene randomSubscene = scene.getSubScenes()[mSubscene];
      mSubscene = document.getSceneList().indexOf(randomSubscene);
    }
    // Bitmaps follow the same scene-to-document mapping as subscenes, with -1 when the bitmap is
    // not found.
    if (mBitmapIndex != -1 && scene.getBitmaps() != null && document.getBitmapList() != null) {
      if (mBitmapIndex < 0 || mBitmapIndex >= scene.getBitmaps().length) {
        throw new IllegalArgumentException("bitmap index out of range");
      }
      Bitmap bitmap = scene.getBitmaps()[mBitmapIndex];
      mBitmapIndex = document.getBitmapList().indexOf(bitmap);
    }
    // A new Audio asset is appended only while the document already holds an audio list, and
    // mAudioIndex becomes its position there as found by indexOf.
    if (mAudioContent != null && document.getAudioList() != null) {
      Audio audio = new Audio(mAudioContent /* content */);
      document.appendAudio(audio);
      mAudioIndex = document.getAudioList().indexOf(audio);
    }
    if (mSublayers != null) {
      // Each sublayer is a KeyframesLayer, because decode reads slot 1 with that class.
      for (Layer sublayer : mSublayers) {
        ((KeyframesLayer) sublayer).resolvePluginsAndReferences(scene, document, keys);
      }
    }
  }

  /**
   * Copies trim start, end and offset from the plugin, mapping a value of -1 to 0. When the plugin
   * also carries a path animation, its path and stroke settings replace those read in decode. In
   * that case stroke width and miter limit are copied without the -1 mapping, and line cap and
   * join are always overwritten.
   */
  private void resolveTrimPathPlugin(KeyframesPlugin plugin) {
    KeyframesScalarAnimation trimPathStart = plugin.getTrimStart();
    if (trimPathStart != null) {
      mTrimStart = trimPathStart.getValue() == -1 ? 0f : trimPathStart.getValue();
      if (trimPathStart.getValues() != null) {
        mTrimStartAnimation = trimPathStart;
      }
    }
    KeyframesScalarAnimation trimPathEnd = plugin.getTrimEnd();
    if (trimPathEnd != null) {
      mTrimEnd = trimPathEnd.getValue() == -1 ? 0f : trimPathEnd.getValue();
      if (trimPathEnd.getValues() != null) {
        mTrimEndAnimation = trimPathEnd;
      }
    }
    KeyframesScalarAnimation trimPathOffset = plugin.getTrimOffset();
    if (trimPathOffset != null) {
      mTrimOffset = trimPathOffset.getValue() == -1 ? 0f : trimPathOffset.getValue();
      if (trimPathOffset.getValues() != null) {
        mTrimOffsetAnimation = trimPathOffset;
      }
    }
    // Without a path animation, the path and stroke fields from decode stay as they are.
    if (plugin.getPathAnimation() == null) {
      return;
    }
    KeyframesPathAnimation pathAnimation = plugin.getPathAnimation();
    if (pathAnimation != null) {
      mPath = pathAnimation.getValue();
      if (pathAnimation.getValues() != null) {
        mPathAnimation = (ObjectAnimation<Path>) (ObjectAnimation) pathAnimation;
      }
    }
    KeyframesColorAnimation strokeColorAnimation = plugin.getStrokeColorAnimation();
    if (strokeColorAnimation != null) {
      mStrokeColor = strokeColorAnimation.getValue();
      if (strokeColorAnimation.getValues() != null) {
        mStrokeColorAnimation = (ObjectAnimation<Color>) (ObjectAnimation) strokeColorAnimation;
      }
    }
    KeyframesScalarAnimation strokeWidthAnimation = plugin.getStrokeWidthAnimation();
    if (strokeWidthAnimation != null) {
      mStrokeWidth = strokeWidthAnimation.getValue();
      if (strokeWidthAnimation.getValues() != null) {
        mStrokeWidthAnimation = strokeWidthAnimation;
      }
    }
    mStrokeLineCap = plugin.getStrokeLineCap();
    mStrokeLineJoin = plugin.getStrokeLineJoin();
    KeyframesScalarAnimation miterLimitAnimation = plugin.getMiterLimitAnimation();
    if (miterLimitAnimation != null) {
      mMiterLimit = miterLimitAnimation.getValue();
      if (miterLimitAnimation.getValues() != null) {
        mMiterLimitAnimation = miterLimitAnimation;
      }
    }
  }
}
