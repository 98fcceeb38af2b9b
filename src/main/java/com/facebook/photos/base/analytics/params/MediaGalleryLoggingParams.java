/*
 * Holds one media-gallery logging record as an immutable value: a required viewing session id, an
 * optional referrer id and a viewing surface, written to and read from an Android Parcel. It is
 * built through a staged builder whose first step must set the session id before the other setters
 * or build are reachable. The builder records which defaulted fields were set explicitly, and the
 * surface getter returns the stored surface only in that case, otherwise a lazily resolved default
 * shared by all instances. Parcel writing and reading must keep the same field order, and equality
 * and hashing go through the surface getter, so an unset surface counts as the default.
 */
package com.facebook.photos.base.analytics.params;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.photos.base.analytics.constants.ConsumptionLoggingConstants;
import com.facebook.redex.annotations.ImmutableGetter;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MediaGalleryLoggingParams implements MediaGalleryLoggingParamsSpec, Parcelable {
    /**
     * Shared by every instance and null until the first getViewingSurface call on an instance
     * whose surface was not set explicitly.
     */
    @NotNull
    private static volatile ConsumptionLoggingConstants.ContentViewingSurface VIEWING_SURFACE_DEFAULT_VALUE = null;
    public static final Parcelable.Creator<MediaGalleryLoggingParams> CREATOR = new Parcelable.Creator<MediaGalleryLoggingParams>() {
        @Override
        public MediaGalleryLoggingParams createFromParcel(Parcel parcel) {
            return new MediaGalleryLoggingParams(parcel);
        }

        @Override
        public MediaGalleryLoggingParams[] newArray(int i) {
            return new MediaGalleryLoggingParams[i];
        }
    };
    @Nullable
    private final String mReferrerId;
    @NotNull
    private final String mViewingSessionId;
    @NotNull
    private final ConsumptionLoggingConstants.ContentViewingSurface mViewingSurface;
    /**
     * Names of defaulted fields given an explicit value; only "viewingSurface" is ever added here,
     * and it decides whether mViewingSurface or the shared default is reported.
     */
    private final Set<String> mExplicitlySetDefaultedFields;

    /**
     * newBuilder returns this narrower type, so callers must call setViewingSessionId first to
     * obtain the full Builder with its other setters and build.
     */
    public interface SetsViewingSessionId {
        Builder setViewingSessionId(@NotNull String viewingSessionId);
    }

    public static SetsViewingSessionId newBuilder() {
        return new Builder();
    }

    public static Builder builderFrom(MediaGalleryLoggingParamsSpec mediaGalleryLoggingParamsSpec) {
        return new Builder(mediaGalleryLoggingParamsSpec);
    }

    /**
     * A null spec gives a fresh builder whose session id is an empty string until set.
     */
    public static SetsViewingSessionId builderFromOrNew(@Nullable MediaGalleryLoggingParamsSpec mediaGalleryLoggingParamsSpec) {
        if (mediaGalleryLoggingParamsSpec != null) {
            return new Builder(mediaGalleryLoggingParamsSpec);
        }
        return new Builder();
    }

    private MediaGalleryLoggingParams(Builder builder) {
        this.mReferrerId = builder.mReferrerId;
        // Rejects a null session id; the empty string from the no-argument builder passes this
        // check.
        this.mViewingSessionId = ModelgenUtils.checkNotNull(builder.mViewingSessionId, "viewingSessionId");
        this.mViewingSurface = builder.mViewingSurface;
        // The builder never mutates a set in place once it holds names: it swaps in a copy before
        // adding, so later builder calls do not change this object's view.
        this.mExplicitlySetDefaultedFields = Collections.unmodifiableSet(builder.mExplicitlySetDefaultedFields);
    }

    public static Builder newCompleteObjectBuilderForUnitTestsOnly(String... args) {
        Builder builder = new Builder();
        builder.setReferrerId("referrerId");
        builder.setViewingSessionId("viewingSessionId");
        builder.setViewingSurface(ConsumptionLoggingConstants.ContentViewingSurface.values()[0]);
        return builder;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaGalleryLoggingParams)) {
            return false;
        }
        MediaGalleryLoggingParams mediaGalleryLoggingParams = (MediaGalleryLoggingParams) obj;
        // Compares surfaces through the getter, so an instance with no explicit surface equals one
        // explicitly set to the default; the explicit-set names take no part in equality.
        if (!ModelgenUtils.equal(this.mReferrerId, mediaGalleryLoggingParams.mReferrerId) || !ModelgenUtils.equal(this.mViewingSessionId, mediaGalleryLoggingParams.mViewingSessionId) || getViewingSurface() != mediaGalleryLoggingParams.getViewingSurface()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains the hash from seed 1 through referrer, session id and the surface ordinal, with
        // -1 standing for a null surface.
        return ModelgenUtils.processHashCode(ModelgenUtils.processHashCode(ModelgenUtils.processHashCode(1, this.mReferrerId), this.mViewingSessionId), getViewingSurface() == null ? -1 : getViewingSurface().ordinal());
    }

    private MediaGalleryLoggingParams(Parcel parcel) {
        // Reads fields in exactly the order writeToParcel wrote them: flag and referrer, session
        // id, flag and surface ordinal, then the name count and names.
        boolean referrerIdAbsent = parcel.readInt() == 0;
        getClass().getClassLoader();
        if (referrerIdAbsent) {
            this.mReferrerId = null;
        } else {
            this.mReferrerId = parcel.readString();
        }
        this.mViewingSessionId = parcel.readString();
        if (parcel.readInt() == 0) {
            this.mViewingSurface = null;
        } else {
            // The written ordinal indexes values(), so it decodes correctly only against the same
            // enum constant order.
            this.mViewingSurface = ConsumptionLoggingConstants.ContentViewingSurface.values()[parcel.readInt()];
        }
        HashSet hashSet = new HashSet();
        // The count written before the names tells how many strings to read; zero leaves the set
        // empty.
        int readInt = parcel.readInt();
        for (int i = 0; i < readInt; i++) {
            hashSet.add(parcel.readString());
        }
        this.mExplicitlySetDefaultedFields = Collections.unmodifiableSet(hashSet);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Nullable fields are preceded by a presence flag: 0 for null, 1 for a value.
        boolean referrerIdIsNull = this.mReferrerId == null;
        parcel.writeInt(referrerIdIsNull ? 0 : 1);
        if (!referrerIdIsNull) {
            parcel.writeString(this.mReferrerId);
        }
        parcel.writeString(this.mViewingSessionId);
        boolean viewingSurfaceIsNull = this.mViewingSurface == null;
        parcel.writeInt(viewingSurfaceIsNull ? 0 : 1);
        if (!viewingSurfaceIsNull) {
            parcel.writeInt(this.mViewingSurface.ordinal());
        }
        // Writing the size first lets the reader know how many name strings follow.
        parcel.writeInt(this.mExplicitlySetDefaultedFields.size());
        Iterator<String> iterator = this.mExplicitlySetDefaultedFields.iterator();
        while (iterator.hasNext()) {
            parcel.writeString(iterator.next());
        }
    }

    @Override
    @ImmutableGetter
    @Nullable
    public String getReferrerId() {
        return this.mReferrerId;
    }

    @Override
    @ImmutableGetter
    @NotNull
    public String getViewingSessionId() {
        return this.mViewingSessionId;
    }

    @Override
    @ImmutableGetter
    @NotNull
    public ConsumptionLoggingConstants.ContentViewingSurface getViewingSurface() {
        // An explicitly set surface, even one equal to the default, is returned as stored.
        if (this.mExplicitlySetDefaultedFields.contains("viewingSurface")) {
            return this.mViewingSurface;
        }
        // Lazily resolve the shared default when the field was never set explicitly.
        if (VIEWING_SURFACE_DEFAULT_VALUE == null) {
            synchronized (this) {
                // Checks again after taking the lock in case the default was stored while this
                // caller waited.
                if (VIEWING_SURFACE_DEFAULT_VALUE == null) {
                    VIEWING_SURFACE_DEFAULT_VALUE = new MediaGalleryLoggingParamsSpec.ContentViewingSurfaceDefaultValueProvider().getDefaultValue();
                }
            }
        }
        return VIEWING_SURFACE_DEFAULT_VALUE;
    }

    public static final class Builder implements SetsViewingSessionId {
        /**
         * Starts empty and is replaced by a copy on each new name, never mutated in place.
         */
        private Set<String> mExplicitlySetDefaultedFields = new HashSet();
        @NotNull
        private String mViewingSessionId;
        @Nullable
        private String mReferrerId = null;
        /**
         * Stays null unless setViewingSurface is called; build keeps the null, and the built
         * object's getter then returns the shared default.
         */
        @NotNull
        private ConsumptionLoggingConstants.ContentViewingSurface mViewingSurface = null;

        @Override
        public Builder setViewingSessionId(@NotNull String viewingSessionId) {
            this.mViewingSessionId = viewingSessionId;
            ModelgenUtils.checkNotNull(viewingSessionId, "viewingSessionId");
            return this;
        }

        private void addExplicitlySetDefaultedFields(String fieldName) {
            // A name already present is ignored, so setting the surface twice records
            // "viewingSurface" once.
            if (!this.mExplicitlySetDefaultedFields.contains(fieldName)) {
                this.mExplicitlySetDefaultedFields = new HashSet(this.mExplicitlySetDefaultedFields);
                this.mExplicitlySetDefaultedFields.add(fieldName);
            }
        }

        /**
         * Gives the required session id a non-null starting value.
         */
        private Builder() {
            this.mViewingSessionId = "";
        }

        private Builder(MediaGalleryLoggingParamsSpec mediaGalleryLoggingParamsSpec) {
            ModelgenUtils.checkNotNull(mediaGalleryLoggingParamsSpec);
            // Copying raw fields, including the explicit-set names, keeps an unset surface unset;
            // any other spec goes through the setters, so whatever its getter returns, the default
            // included, is recorded as explicitly set.
            if (mediaGalleryLoggingParamsSpec instanceof MediaGalleryLoggingParams) {
                MediaGalleryLoggingParams mediaGalleryLoggingParams = (MediaGalleryLoggingParams) mediaGalleryLoggingParamsSpec;
                this.mReferrerId = mediaGalleryLoggingParams.mReferrerId;
                this.mViewingSessionId = mediaGalleryLoggingParams.mViewingSessionId;
                this.mViewingSurface = mediaGalleryLoggingParams.mViewingSurface;
                this.mExplicitlySetDefaultedFields = new HashSet(mediaGalleryLoggingParams.mExplicitlySetDefaultedFields);
                return;
            }
            setReferrerId(mediaGalleryLoggingParamsSpec.getReferrerId());
            setViewingSessionId(mediaGalleryLoggingParamsSpec.getViewingSessionId());
            setViewingSurface(mediaGalleryLoggingParamsSpec.getViewingSurface());
        }

        public MediaGalleryLoggingParams build() {
            return new MediaGalleryLoggingParams(this);
        }

        public Builder setReferrerId(@Nullable String referrerId) {
            this.mReferrerId = referrerId;
            return this;
        }

        public Builder setViewingSurface(@NotNull ConsumptionLoggingConstants.ContentViewingSurface contentViewingSurface) {
            this.mViewingSurface = contentViewingSurface;
            ModelgenUtils.checkNotNull(contentViewingSurface, "viewingSurface");
            // Marks the surface as explicit so the built object returns this value instead of the
            // shared default.
            addExplicitlySetDefaultedFields("viewingSurface");
            return this;
        }
    }
}
