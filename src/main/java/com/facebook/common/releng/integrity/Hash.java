package com.facebook.common.releng.integrity;

import android.annotation.SuppressLint;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Arrays;

import javax.annotation.Nullable;

/** Data type to represent a cryptographic hash or any digest of arbitrary length. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class Hash {

  private static final char[] DIGITS =
      new char[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

  private final byte[] mBytes;
  @Nullable private String mHexString;

  /**
   * Keeps the array without copying it, so callers must not change it afterwards.
   */
  Hash(byte[] bytes) {
    this.mBytes = bytes;
  }

  /**
   * Returns a copy of the hash as a byte array
   *
   * @return a copy of the hash as a byte array
   */
  public byte[] asBytes() {
    // Returns a copy so callers cannot change the bytes behind equals and hashCode.
    return mBytes.clone();
  }

  /**
   * Returns the hash as a hexadecimal string.
   *
   * <p>The hash is converted to the string on first call.
   */
  public String asHexString() {
    if (mHexString == null) {
      // Computed once and cached; the class is not synchronized, so concurrent first calls may
      // each compute it.
      mHexString = bytesToHexString(mBytes);
    }

    return mHexString;
  }

  /** Converts a hexadecimal string to a {@code Hash} */
  public static Hash fromHexString(String hexString) {
    Hash hash = new Hash(hexStringToBytes(hexString));
    // Caches the input string as is, so asHexString returns it with its original letter case,
    // while bytesToHexString always gives lowercase.
    hash.mHexString = hexString;
    return hash;
  }

  private static String bytesToHexString(byte[] bytes) {
    StringBuilder builder = new StringBuilder();
    for (final byte b : bytes) {
      // Masks give unsigned nibbles, so byte 0xA5 becomes "a5", never a negative index.
      builder.append(DIGITS[(b & 0xf0) >>> 4]);
      builder.append(DIGITS[b & 0x0f]);
    }

    return builder.toString();
  }

  @SuppressLint("BadMethodUse-java.lang.String.length")
  private static byte[] hexStringToBytes(String hexString) {
    final int length = hexString.length();

    // Odd lengths are rejected because every byte needs two digits.
    if ((length & 0x01) != 0) {
      throw new IllegalArgumentException(
          "Hexadecimal string with odd number of characters "
              + "cannot be converted to bytes: "
              + hexString);
    }

    byte[] result = new byte[length >> 1];
    for (int i = 0, j = 0; i < length; ++j) {
      int v = toDigit(hexString, i) << 4;
      // Pre-increment reads the low nibble; with ++i below, i moves two characters per byte.
      v |= toDigit(hexString, ++i);
      result[j] = (byte) (v & 0xff);
      ++i;
    }

    return result;
  }

  @SuppressLint("BadMethodUse-java.lang.String.charAt")
  private static int toDigit(String hexString, int index) {
    // Accepts both upper and lower case digits, and -1 marks a non-hex character.
    final int digit = Character.digit(hexString.charAt(index), 16);
    if (digit == -1) {
      throw new IllegalArgumentException(
          "Invalid hexadecimal character " + hexString.charAt(index) + " at index " + index
              + " in " + hexString);
    }

    return digit;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if ((other == null) || (getClass() != other.getClass())) {
      return false;
    }

    Hash hash = (Hash) other;
    // Compares bytes only, so hashes from differently cased hex strings are equal.
    return Arrays.equals(mBytes, hash.mBytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(mBytes);
  }

  @Override
  public String toString() {
    return asHexString();
  }
}
