/*
 * Holds one story's feed ranking values: a dedup key, feedback and actor ids, viewport and
 * invalidation state, five accumulated VPV values, several sponsored reranking scores and a
 * clicked flag. Instances come only from the nested Builder, whose build() passes itself to the
 * private constructor that copies every field. The static from() turns an existing instance back
 * into a Builder, so a caller can change a few values and build a new object. The five VPV values
 * are read and written by VPVUpdationKey rather than by separate accessors. equals, hashCode and
 * toString each cover the same seventeen fields.
 */
package com.facebook.graphql.model.feed;

import com.facebook.common.internal.Objects;
import com.facebook.common.string.StringUtil;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FeedRankingMetadata {
    private final String mDedupKey;
    /**
     * The five accumulated VPV fields have no individual getters; read them through
     * getAccumulatedVPVFeature with the matching VPVUpdationKey.
     */
    private final long mAccumulatedVPVD;
    private final long mAccumulatedVPVCount;
    private final long mAccumulatedVPVCountV2;
    private final long mAccumulatedVPVCountV3;
    private final long mAccumulatedVPVCountV4;
    private final double mSponsoredRerankingValue;
    private final double mSponsoredCVRRerankingValue;
    private final boolean mSponsoredFLCSRPrivacyEligible;
    private final double mSponsoredFLCSRPrediction;
    private final long mSponsoredFLCSRModelVersion;
    @Nullable private final String mFeedbackId;
    private final int mSeenOutsideFeed;
    private final int mInvalidationState;
    private final long mViewportTimestamp;
    @Nullable private final String mActorId;
    /**
     * Copied from the builder like the rest but not final, though no method in this class assigns
     * it after construction.
     */
    private boolean mHasBeenClicked;

    /**
     * Copies each builder field by value; since every field is a primitive or an immutable String,
     * later setter calls on the same builder leave an instance already built unchanged, so one
     * builder can produce several objects.
     */
    private FeedRankingMetadata(FeedRankingMetadata.Builder builder) {
        this.mActorId = builder.mActorId;
        this.mDedupKey = builder.mDedupKey;
        this.mFeedbackId = builder.mFeedbackId;
        this.mInvalidationState = builder.mInvalidationState;
        this.mSeenOutsideFeed = builder.mSeenOutsideFeed;
        this.mViewportTimestamp = builder.mViewportTimestamp;
        this.mAccumulatedVPVD = builder.mAccumulatedVPVD;
        this.mAccumulatedVPVCount = builder.mAccumulatedVPVCount;
        this.mAccumulatedVPVCountV2 = builder.mAccumulatedVPVCountV2;
        this.mAccumulatedVPVCountV3 = builder.mAccumulatedVPVCountV3;
        this.mAccumulatedVPVCountV4 = builder.mAccumulatedVPVCountV4;
        this.mSponsoredRerankingValue = builder.mSponsoredRerankingValue;
        this.mSponsoredCVRRerankingValue = builder.mSponsoredCVRRerankingValue;
        this.mSponsoredFLCSRPrivacyEligible = builder.mSponsoredFLCSRPrivacyEligible;
        this.mSponsoredFLCSRPrediction = builder.mSponsoredFLCSRPrediction;
        this.mSponsoredFLCSRModelVersion = builder.mSponsoredFLCSRModelVersion;
        this.mHasBeenClicked = builder.mHasBeenClicked;
    }

    @Override
    @FalseOnNull
    public boolean equals(@Nullable Object obj) {
        // Uses instanceof, so any FeedRankingMetadata, a subclass instance included, can compare
        // equal; null or any other type returns false.
        if (obj == null || !(obj instanceof FeedRankingMetadata)) {
            return false;
        }
        FeedRankingMetadata metadata = (FeedRankingMetadata) obj;
        // The three string fields go through StringUtil.safeEquals, while every numeric and
        // boolean field, the doubles included, is compared with ==. The five VPV values are
        // fetched through getAccumulatedVPVFeature, so each key reads its own field; two objects
        // that differ only in VPV_COUNT_V3, say 3 and 4, are unequal.
        return StringUtil.safeEquals(metadata.getDedupKey(), getDedupKey())
            && StringUtil.safeEquals(metadata.getActorId(), getActorId())
            && StringUtil.safeEquals(metadata.getFeedbackId(), getFeedbackId())
            && metadata.getInvalidationState() == getInvalidationState()
            && metadata.getSeenOutsideFeed() == getSeenOutsideFeed()
            && metadata.getViewportTimestamp() == getViewportTimestamp()
            && metadata.getAccumulatedVPVFeature(VPVUpdationKey.VPVD) ==
                getAccumulatedVPVFeature(VPVUpdationKey.VPVD)
            && metadata.getAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT) ==
                getAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT)
            && metadata.getAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT_V2) ==
                getAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT_V2)
            && metadata.getAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT_V3) ==
                getAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT_V3)
            && metadata.getAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT_V4) ==
                getAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT_V4)
            && metadata.getSponsoredRerankingValue() == getSponsoredRerankingValue()
            && metadata.getSponsoredCVRRerankingValue() == getSponsoredCVRRerankingValue()
            && metadata.getSponsoredFLCSRPrivacyEligible() == getSponsoredFLCSRPrivacyEligible()
            && metadata.getSponsoredFLCSRPrediction() == getSponsoredFLCSRPrediction()
            && metadata.getSponsoredFLCSRModelVersion() == getSponsoredFLCSRModelVersion()
            && metadata.getHasBeenClicked() == getHasBeenClicked();
    }

    /**
     * Hashes the same seventeen fields that equals compares; they are passed as varargs, so the
     * primitives are boxed before hashing.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(mDedupKey, mActorId, mFeedbackId, mSeenOutsideFeed,
            mInvalidationState, mViewportTimestamp, mAccumulatedVPVD,
            mAccumulatedVPVCount, mAccumulatedVPVCountV2, mAccumulatedVPVCountV3,
            mAccumulatedVPVCountV4, mSponsoredRerankingValue, mSponsoredCVRRerankingValue,
            mSponsoredFLCSRPrivacyEligible, mSponsoredFLCSRPrediction, mSponsoredFLCSRModelVersion,
            mHasBeenClicked);
    }

    /**
     * Produces JSON-like text covering every field; string values are inserted without quotes, so
     * a null actor or feedback id prints as null.
     */
    @Override
    public String toString() {
        return "FeedRankingMetadata: {"
            + "\"dedup_key\": "
            + mDedupKey
            + ",\"feedback_id: "
            + mFeedbackId
            + ",\"seen_outside_feed\": "
            + mSeenOutsideFeed
            + ",\"invalidation_state\": "
            + mInvalidationState
            + ",\"viewport_timestamp\": "
            + mViewportTimestamp
            + ",\"actor_id\": "
            + mActorId
            + ",\"accumulated_vpvd\": "
            + mAccumulatedVPVD
            + ",\"accumulated_vpv_count\": "
            + mAccumulatedVPVCount
            + ",\"accumulated_vpv_count_v2\": "
            + mAccumulatedVPVCountV2
            + ",\"accumulated_vpv_count_v3\": "
            + mAccumulatedVPVCountV3
            + ",\"accumulated_vpv_count_v4\": "
            + mAccumulatedVPVCountV4
            + ",\"sponsored_reranking_value\": "
            + mSponsoredRerankingValue
            + ", \"sponsored_cvr_reranking_value\": "
            + mSponsoredCVRRerankingValue
            + ", \"sponsored_fl_privacy_eligible\": "
            + mSponsoredFLCSRPrivacyEligible
            + ", \"sponsored_fl_prediction\": "
            + mSponsoredFLCSRPrediction
            + ", \"sponsored_fl_model_version\": "
            + mSponsoredFLCSRModelVersion
            + ", \"has_been_clicked\": "
            + mHasBeenClicked
            + "}";
    }

    public String getDedupKey() {
        return mDedupKey;
    }

    @Nullable
    public String getFeedbackId() {
        return mFeedbackId;
    }

    public int getSeenOutsideFeed() {
        return mSeenOutsideFeed;
    }

    public int getInvalidationState() {
        return mInvalidationState;
    }

    public long getViewportTimestamp() {
        return mViewportTimestamp;
    }

    @Nullable
    public String getActorId() {
        return mActorId;
    }

    /**
     * Maps each VPVUpdationKey to its stored value, for example VPV_COUNT_V2 returns
     * mAccumulatedVPVCountV2; a null key throws NullPointerException, as any switch on a null enum
     * does.
     */
    public long getAccumulatedVPVFeature(VPVUpdationKey key) {
        switch (key) {
            case VPVD:
                return mAccumulatedVPVD;
            case VPV_COUNT:
                return mAccumulatedVPVCount;
            case VPV_COUNT_V2:
                return mAccumulatedVPVCountV2;
            case VPV_COUNT_V3:
                return mAccumulatedVPVCountV3;
            case VPV_COUNT_V4:
                return mAccumulatedVPVCountV4;
            // Unreachable for the five current constants; it returns 0 for any constant added to
            // the enum without a case here.
            default:
                return 0;
        }
    }

    public double getSponsoredRerankingValue() {
        return mSponsoredRerankingValue;
    }

    public double getSponsoredCVRRerankingValue() {
        return mSponsoredCVRRerankingValue;
    }

    public boolean getSponsoredFLCSRPrivacyEligible() {
        return mSponsoredFLCSRPrivacyEligible;
    }

    public double getSponsoredFLCSRPrediction() {
        return mSponsoredFLCSRPrediction;
    }

    public long getSponsoredFLCSRModelVersion() {
        return mSponsoredFLCSRModelVersion;
    }

    public boolean getHasBeenClicked() {
        return mHasBeenClicked;
    }

    /**
     * Mutable accumulator for the private constructor; each setter stores one value and returns
     * this for chaining. build() runs no checks, so any field never set keeps its Java default of
     * 0, 0.0, false or null.
     */
    public static final class Builder {
        private String mDedupKey;
        private int mSeenOutsideFeed;
        private int mInvalidationState;
        private long mViewportTimestamp;
        private long mAccumulatedVPVD;
        private long mAccumulatedVPVCount;
        private long mAccumulatedVPVCountV2;
        private long mAccumulatedVPVCountV3;
        private long mAccumulatedVPVCountV4;
        private double mSponsoredRerankingValue;
        private double mSponsoredCVRRerankingValue;
        private boolean mSponsoredFLCSRPrivacyEligible;
        private double mSponsoredFLCSRPrediction;
        private long mSponsoredFLCSRModelVersion;
        @Nullable private String mFeedbackId;
        @Nullable private String mActorId;
        private boolean mHasBeenClicked;

        public Builder setDedupKey(String dedupKey) {
            mDedupKey = dedupKey;
            return this;
        }

        public Builder setFeedbackId(@Nullable String feedbackId) {
            mFeedbackId = feedbackId;
            return this;
        }

        public Builder setSeenOutsideFeed(int seenOutsideFeed) {
            mSeenOutsideFeed = seenOutsideFeed;
            return this;
        }

        public Builder setInvalidationState(int invalidationState) {
            mInvalidationState = invalidationState;
            return this;
        }

        public Builder setViewportTimestamp(long timestamp) {
            mViewportTimestamp = timestamp;
            return this;
        }

        public Builder setActorId(@Nullable String actorId) {
            mActorId = actorId;
            return this;
        }

        /**
         * Each call creates a new instance from the builder's current values, and the builder
         * stays usable afterwards.
         */
        public FeedRankingMetadata build() {
            return new FeedRankingMetadata(this);
        }

        /**
         * Counterpart of getAccumulatedVPVFeature: stores value in the field chosen by key. With
         * no default branch, a key that has no case changes nothing and the builder is still
         * returned.
         */
        public Builder setAccumulatedVPVFeature(VPVUpdationKey key, long value) {
            switch (key) {
                case VPVD:
                    mAccumulatedVPVD = value;
                    break;
                case VPV_COUNT:
                    mAccumulatedVPVCount = value;
                    break;
                case VPV_COUNT_V2:
                    mAccumulatedVPVCountV2 = value;
                    break;
                case VPV_COUNT_V3:
                    mAccumulatedVPVCountV3 = value;
                    break;
                case VPV_COUNT_V4:
                    mAccumulatedVPVCountV4 = value;
                    break;
            }
            return this;
        }

        public Builder setSponsoredRerankingValue(double value) {
            mSponsoredRerankingValue = value;
            return this;
        }

        public Builder setSponsoredCVRRerankingValue(double value) {
            mSponsoredCVRRerankingValue = value;
            return this;
        }

        public Builder setSponsoredFLCSRPrivacyEligible(boolean flcsrPrivacyEligible) {
            mSponsoredFLCSRPrivacyEligible = flcsrPrivacyEligible;
            return this;
        }

        public Builder setSponsoredFLCSRPrediction(double prediction) {
            mSponsoredFLCSRPrediction = prediction;
            return this;
        }

        public Builder setSponsoredFLCSRModelVersion(long modelVersion) {
            mSponsoredFLCSRModelVersion = modelVersion;
            return this;
        }

        public Builder setHasBeenClicked(boolean hasBeenClicked) {
            mHasBeenClicked = hasBeenClicked;
            return this;
        }
    }

    /**
     * Copies all seventeen fields, reading the private fields directly, into a fresh Builder. Each
     * setter writes an independent field, so the call order does not matter. For example,
     * from(m).setHasBeenClicked(true).build() gives an object matching m in every field but the
     * click flag, and unequal to m when m's flag was false.
     */
    public static Builder from(FeedRankingMetadata metadata) {
        return new Builder()
            .setViewportTimestamp(metadata.mViewportTimestamp)
            .setFeedbackId(metadata.mFeedbackId)
            .setInvalidationState(metadata.mInvalidationState)
            .setAccumulatedVPVFeature(VPVUpdationKey.VPVD, metadata.mAccumulatedVPVD)
            .setAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT, metadata.mAccumulatedVPVCount)
            .setAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT_V2, metadata.mAccumulatedVPVCountV2)
            .setAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT_V3, metadata.mAccumulatedVPVCountV3)
            .setAccumulatedVPVFeature(VPVUpdationKey.VPV_COUNT_V4, metadata.mAccumulatedVPVCountV4)
            .setSponsoredRerankingValue(metadata.mSponsoredRerankingValue)
            .setSponsoredCVRRerankingValue(metadata.mSponsoredCVRRerankingValue)
            .setSeenOutsideFeed(metadata.mSeenOutsideFeed)
            .setActorId(metadata.mActorId)
            .setDedupKey(metadata.mDedupKey)
            .setSponsoredFLCSRPrivacyEligible(metadata.mSponsoredFLCSRPrivacyEligible)
            .setSponsoredFLCSRPrediction(metadata.mSponsoredFLCSRPrediction)
            .setSponsoredFLCSRModelVersion(metadata.mSponsoredFLCSRModelVersion)
            .setHasBeenClicked(metadata.mHasBeenClicked);
    }
}
