/*
 * Collects scenes, bitmaps and audio in growable lists while a document is decoded.
 * finalizeScenesAndAssets then moves them into the base Document's scene array and Assets and
 * drops the lists. Manifests from several sources are merged byte by byte with mergeManifest.
 * Layers resolve their indices against the lists through the getters, so that resolution has to
 * happen before finalizing, after which the getters return null.
 */
package com.facebook.keyframes.decoder.v2;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Assets;
import com.facebook.keyframes.model.Audio;
import com.facebook.keyframes.model.Bitmap;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.model.Scene;

import java.util.ArrayList;
import java.util.List;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesDocument extends Document {
  private @Nullable List<Scene> mSceneList;
  private @Nullable List<Bitmap> mBitmapList;
  private @Nullable List<Audio> mAudioList;

  /**
   * Each list is created on its first append, so its getter returns null until something of that
   * kind has been appended.
   */
  public void appendScene(Scene scene) {
    if (mSceneList == null) {
      mSceneList = new ArrayList<>();
    }
    mSceneList.add(scene);
  }

  public void appendBitmap(Bitmap bitmap) {
    if (mBitmapList == null) {
      mBitmapList = new ArrayList<>();
    }
    mBitmapList.add(bitmap);
  }

  public void appendAudio(Audio audio) {
    if (mAudioList == null) {
      mAudioList = new ArrayList<>();
    }
    mAudioList.add(audio);
  }

  /**
   * Keeps the element-wise maximum of signed bytes, and the result is as long as the longer array:
   * existing {1,5} and incoming {3,2,7} give {3,5,7}. When the incoming array is longer, it is
   * written into and adopted. Otherwise the existing array is updated in place, so existing
   * {1,5,7} and incoming {3,2} give {3,5,7}.
   */
  public void mergeManifest(byte[] manifest) {
    if(mManifest == null) {
      mManifest = manifest;
    } else {
      int i;
      if (manifest.length > mManifest.length) {
        for (i = 0; i < mManifest.length; i ++) {
          manifest[i] = manifest[i] > mManifest[i] ? manifest[i] : mManifest[i];
        }
        mManifest = manifest;
      } else if (manifest.length <= mManifest.length) {
        for (i = 0; i < manifest.length; i ++) {
          mManifest[i] = manifest[i] > mManifest[i] ? manifest[i] : mManifest[i];
        }
      }
    }
  }

  /**
   * The first scene becomes the default. A document with no manifest gets the one-byte manifest
   * {0} before referenced layers are populated.
   */
  public void finalizeScenesAndAssets() {
    if (mSceneList != null) {
      mScenes = new Scene[mSceneList.size()];
      mScenes = mSceneList.toArray(mScenes);
      mSceneList = null;
      mDefaultScene = 0;
    }
    if (mBitmapList != null) {
      if (null == mAssets) {
        mAssets = new Assets();
      }
      mAssets.setBitmaps(mBitmapList);
      mBitmapList = null;
    }
    if (mAudioList != null) {
      if (null == mAssets) {
        mAssets = new Assets();
      }
      Audio[] audio = new Audio[mAudioList.size()];
      mAssets.setAudio(mAudioList.toArray(audio));
      mAudioList = null;
    }
    if (null == mManifest) {
      mManifest = new byte[] {0};
    }
    populateReferencedLayers();
  }

  public @Nullable List<Scene> getSceneList() {
    return mSceneList;
  }

  public @Nullable List<Bitmap> getBitmapList() {
    return mBitmapList;
  }

  public @Nullable List<Audio> getAudioList() {
    return mAudioList;
  }
}
