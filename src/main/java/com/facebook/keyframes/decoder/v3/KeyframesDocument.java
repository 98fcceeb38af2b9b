/*
 * Decodes the root document table, reading its fields in slot order: manifest bytes, assets,
 * scenes, default scene index, version string and variables. Manifest and scenes are required and
 * throw when absent; the other fields may come back null or at their default.
 */
package com.facebook.keyframes.decoder.v3;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Document;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class KeyframesDocument extends Document implements Decodable {

  /**
   * For any table field, if there was no value stored for that field, the offset returned will be 0
   */
  @Override
  public void decode(ByteBuffer byteBuffer, int position)
      throws IllegalArgumentException, InstantiationException, IllegalAccessException {
    // index advances once per read, so reordering these statements changes which slot each one
    // reads.
    int index = 0;

    final @Nullable byte[] manifest = BufferDecoder.getByteArray(byteBuffer, position, index++);
    if (manifest == null) {
      throw new IllegalArgumentException("manifest cannot be null");
    }
    //noinspection ConstantConditions
    mManifest = manifest;

    // Assets are optional and stay null when the field is absent.
    mAssets = BufferDecoder.getObject(byteBuffer, position, index++, KeyframesAssets.class);

    final @Nullable KeyframesScene[] scenes =
        BufferDecoder.getObjectArray(byteBuffer, position, index++, KeyframesScene.class);
    if (scenes == null) {
      throw new IllegalArgumentException("scenes cannot be null");
    }
    //noinspection ConstantConditions
    mScenes = scenes;

    // An absent default scene reads as 0.
    mDefaultScene = BufferDecoder.getInt(byteBuffer, position, index++, 0);
    setVersion(BufferDecoder.getString(byteBuffer, position, index++));
    setVariables(
        BufferDecoder.getObjectArray(byteBuffer, position, index++, KeyframesVariable.class));

    // Runs last, after scenes and variables have been assigned.
    populateReferencedLayers();
  }
}
