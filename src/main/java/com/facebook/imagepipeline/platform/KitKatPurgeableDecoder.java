package com.facebook.imagepipeline.platform;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.facebook.common.internal.DoNotStrip;
import com.facebook.common.internal.Preconditions;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.memory.FlexByteArrayPool;
import com.facebook.imagepipeline.nativecode.DalvikPurgeableDecoder;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.concurrent.ThreadSafe;

/**
 * A decoder that copies encoded bytes into a pooled byte array before decoding.
 * This is to be used on KitKat or above.
 */
@TargetApi(19)
@DoNotStrip
@Nullsafe(Nullsafe.Mode.LOCAL)
@ThreadSafe
public class KitKatPurgeableDecoder extends DalvikPurgeableDecoder {

  /**
   * Supplies the scratch arrays that encoded bytes are copied into before decoding; each array
   * goes back to the pool after every decode.
   */
  private final FlexByteArrayPool mFlexByteArrayPool;

  @DoNotStrip
  public KitKatPurgeableDecoder(FlexByteArrayPool flexByteArrayPool) {
    mFlexByteArrayPool = flexByteArrayPool;
  }

  /**
   * Create a purgeable bitmap from encoded bytes.
   *
   * @param encodedImage the reference to the encoded bytes
   * @param options the options for the decode
   * @return the bitmap
   */
  @Override
   public final Bitmap decodeByteArrayAsPurgeable(
      CloseableReference<PooledByteBuffer> encodedImage,
      BitmapFactory.Options options) {
    PooledByteBuffer pooledByteBuffer = encodedImage.get();
    int length = pooledByteBuffer.size();
    // The pooled array may be larger than requested, so offset and length are always passed
    // explicitly.
    CloseableReference<byte[]> encodedBytesArrayRef = mFlexByteArrayPool.get(length);
    try {
      byte[] encodedBytesArray = encodedBytesArrayRef.get();
      pooledByteBuffer.read(0, encodedBytesArray, 0, length);

      // BitmapFactory returns null for undecodable data; the check below turns that into an
      // exception.
      Bitmap bitmap = BitmapFactory.decodeByteArray(encodedBytesArray, 0, length, options);
      return Preconditions.checkNotNull(
          bitmap, "BitmapFactory returned null");
    } finally {
      // Runs on both success and failure, so the borrowed array always goes back to the pool.
      CloseableReference.closeSafely(encodedBytesArrayRef);
    }
  }

  /**
   * Create a purgeable bitmap from encoded JPEG bytes.
   *
   * @param encodedImage the reference to the encoded bytes
   * @param length the number of encoded bytes to use
   * @param options the options for the decode
   * @return the bitmap
   */
  @Override
  public final Bitmap decodeJPEGByteArrayAsPurgeable(
      CloseableReference<PooledByteBuffer> encodedImage,
      int length,
      final BitmapFactory.Options options) {
    PooledByteBuffer encodedBuffer = encodedImage.get();
    // A JPEG ends with the EOI marker 0xFF 0xD9; it is appended when missing
    byte[] suffix = length >= 2
        && encodedBuffer.read(length - 2) == -1
        && encodedBuffer.read(length - 1) == -39 ? null : EOI;

    PooledByteBuffer pooledByteBuffer = encodedImage.get();
    // length may cover only part of the buffer but must not go past its end, because bytes from 0
    // to length are copied.
    Preconditions.checkArgument(length <= pooledByteBuffer.size());
    // Two extra bytes are reserved so the EOI marker fits, for example 100 encoded bytes take a
    // 102-byte array.
    CloseableReference<byte[]> encodedBytesArrayRef = mFlexByteArrayPool.get(length + 2);
    try {
      byte[] encodedBytesArray = encodedBytesArrayRef.get();
      pooledByteBuffer.read(0, encodedBytesArray, 0, length);
      if (suffix != null) {
        // The marker is written straight after the copied data, and length grows so the decode
        // includes it.
        encodedBytesArray[length] = -1;
        encodedBytesArray[length + 1] = -39;
        length += 2;
      }
      Bitmap bitmap = BitmapFactory.decodeByteArray(encodedBytesArray, 0, length, options);
      return Preconditions.checkNotNull(
          bitmap, "BitmapFactory returned null");
    } finally {
      // Runs on every path, so the borrowed array always goes back to the pool.
      CloseableReference.closeSafely(encodedBytesArrayRef);
    }
  }
}
