/*
 * Carries one pigeon sampling update made of a Checksum, a SamplingType and the events it touches.
 * FULL and PARTIAL use a map from event identifier to new scaling factor, and DELETE uses a list
 * of identifiers to remove. The factories pick the type and fill only its matching collection. The
 * public constructor accepts any mix, including both collections null.
 */
package com.facebook.pigeonnest.transport;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class PigeonSamplingConfig {
  private Checksum mChecksum;
  private SamplingType mSamplingType;
  @Nullable private List<PigeonEventIdentifier> mToBeDeletedEvents;
  /**
   * Set only for FULL or PARTIAL configs from the factories, or to whatever the public constructor
   * was given.
   */
  @Nullable private Map<PigeonEventIdentifier, PigeonNestScalingFactor> mToBeUpdatedEvents;

  /**
   * Both collections stay null here; the calling factory assigns the one its type uses.
   */
  private PigeonSamplingConfig(final Checksum checksum, final SamplingType samplingType) {
    mChecksum = checksum;
    mSamplingType = samplingType;
  }

  public PigeonSamplingConfig(
      final Checksum checksum,
      final SamplingType samplingType,
      @Nullable final List<PigeonEventIdentifier> toBeDeletedEvents,
      @Nullable
      final Map<PigeonEventIdentifier, PigeonNestScalingFactor> pigeonEventIdentifierToSSPair) {
    this.mChecksum = checksum;
    this.mSamplingType = samplingType;
    this.mToBeDeletedEvents = toBeDeletedEvents;
    this.mToBeUpdatedEvents = pigeonEventIdentifierToSSPair;
  }

  public static PigeonSamplingConfig createFullSamplingConfig(
      final Checksum checksum,
      final Map<PigeonEventIdentifier, PigeonNestScalingFactor> pigeonEventIdentifierToSSPair) {
    final PigeonSamplingConfig pigeonSamplingConfig =
        new PigeonSamplingConfig(checksum, SamplingType.FULL);
    pigeonSamplingConfig.mToBeUpdatedEvents = pigeonEventIdentifierToSSPair;
    return pigeonSamplingConfig;
  }

  public static PigeonSamplingConfig createPartialSamplingConfig(
      final Checksum checksum,
      final Map<PigeonEventIdentifier, PigeonNestScalingFactor> pigeonEventIdentifierToSSPair) {
    final PigeonSamplingConfig pigeonSamplingConfig =
        new PigeonSamplingConfig(checksum, SamplingType.PARTIAL);
    pigeonSamplingConfig.mToBeUpdatedEvents = pigeonEventIdentifierToSSPair;
    return pigeonSamplingConfig;
  }

  public static PigeonSamplingConfig createDeleteSamplingConfig(
      final Checksum checksum, final List<PigeonEventIdentifier> toBeDeletedEvents) {
    final PigeonSamplingConfig pigeonSamplingConfig =
        new PigeonSamplingConfig(checksum, SamplingType.DELETE);
    pigeonSamplingConfig.mToBeDeletedEvents = toBeDeletedEvents;
    return pigeonSamplingConfig;
  }

  public Checksum getChecksum() {
    return mChecksum;
  }

  public SamplingType getSamplingType() {
    return mSamplingType;
  }

  public Map<PigeonEventIdentifier, PigeonNestScalingFactor> getToBeUpdatedEvents() {
    return mToBeUpdatedEvents;
  }

  /**
   * Returns null for a FULL or PARTIAL config from the factories, because only
   * createDeleteSamplingConfig sets the list.
   */
  public List<PigeonEventIdentifier> getToBeDeletedEvents() {
    return mToBeDeletedEvents;
  }
}
