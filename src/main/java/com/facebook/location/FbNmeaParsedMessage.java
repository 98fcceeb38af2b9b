/*
 * Immutable result of parsing one satellite entry from a raw NMEA sentence: the source text and
 * timestamp, the message type, the extracted entry string, and optional numeric satellite number,
 * elevation, azimuth and SNR. Instances are made only through the Builder, which always starts
 * from an FbNmeaMessage, and equality compares every field.
 */
package com.facebook.location;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * This class represents a parsed NMEA message.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbNmeaParsedMessage {

  public final long timestamp;
  public final String message;
  public final String messageType;
  public final String nmeaString;
  /**
   * Boxed so a value absent from the entry can stay null instead of reading as zero.
   */
  public final Double svn;
  public final Double elevation;
  public final Double azimuth;
  public final Double snr;
  /**
   * The pipeline sets this to the source FbNmeaMessage's hashCode, so entries parsed from one
   * sentence share the same value.
   */
  public final int batchHash;

  private FbNmeaParsedMessage(FbNmeaParsedMessage.Builder builder) {
    timestamp = builder.mTimestamp;
    message = builder.mMessage;
    messageType = builder.mMessageType;
    nmeaString = builder.mNmeaString;
    svn = builder.mSvn;
    elevation = builder.mElevation;
    azimuth = builder.mAzimuth;
    snr = builder.mSnr;
    batchHash = builder.mBatchHash;
  }

  /**
   * Equal only if all fields match; for the nullable fields two nulls count as equal, while
   * message is dereferenced directly and so must be non-null.
   */
  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    FbNmeaParsedMessage other = (FbNmeaParsedMessage) o;

    if (timestamp != other.timestamp) {
      return false;
    }
    if (!message.equals(other.message)) {
      return false;
    }
    // Each nullable field takes two checks: null against non-null differs, and a non-null value
    // defers to Double or String equals.
    if (messageType == null && other.messageType != null) {
      return false;
    }
    if (messageType != null && !messageType.equals(other.messageType)) {
      return false;
    }
    if (nmeaString == null && other.nmeaString != null) {
      return false;
    }
    if (nmeaString != null && !nmeaString.equals(other.nmeaString)) {
      return false;
    }
    if (svn == null && other.svn != null) {
      return false;
    }
    if (svn != null && !svn.equals(other.svn)) {
      return false;
    }
    if (elevation == null && other.elevation != null) {
      return false;
    }
    if (elevation != null && !elevation.equals(other.elevation)) {
      return false;
    }
    if (azimuth == null && other.azimuth != null) {
      return false;
    }
    if (azimuth != null && !azimuth.equals(other.azimuth)) {
      return false;
    }
    if (snr == null && other.snr != null) {
      return false;
    }
    if (snr != null && !snr.equals(other.snr)) {
      return false;
    }
    return (batchHash == other.batchHash);
  }


  /**
   * Fields left unset stay null, and batchHash stays 0.
   */
  public static final class Builder {

    private long mTimestamp;
    private String mMessage;
    private String mMessageType;
    private String mNmeaString;
    private Double mSvn;
    private Double mElevation;
    private Double mAzimuth;
    private Double mSnr;
    private int mBatchHash;

    /**
     * Copies the raw text and timestamp, which every parsed message carries.
     */
    public Builder(FbNmeaMessage message) {
      mMessage = message.message;
      mTimestamp = message.timestamp;
    }

    public Builder setMessageType(String messageType) {
      mMessageType = messageType;
      return this;
    }

    public Builder setNmeaString(String nmeaString) {
      mNmeaString = nmeaString;
      return this;
    }

    public Builder setSvn(Double svn) {
      mSvn = svn;
      return this;
    }

    public Builder setElevation(Double elevation) {
      mElevation = elevation;
      return this;
    }

    public Builder setAzimuth(Double azimuth) {
      mAzimuth = azimuth;
      return this;
    }

    public Builder setSnr(Double snr) {
      mSnr = snr;
      return this;
    }

    public Builder setBatchHash(int batchHash) {
      mBatchHash = batchHash;
      return this;
    }

    public FbNmeaParsedMessage build() {
      return new FbNmeaParsedMessage(this);
    }
  }
}
