/*
 * Holds a fixed set of profile-related flags and nullable strings as an immutable value, with a
 * nested Builder that gathers values and a private constructor that copies them into final fields.
 * Callers start from newBuilder, builderFrom or builderFromOrNew, call setters in any order, then
 * call build. An instance can also be sent across processes as a Parcel. writeToParcel and the
 * Parcel constructor share one field order and one null-flag layout, so they must always change
 * together. equals and hashCode cover all thirteen fields, so two built objects with the same
 * values are interchangeable as map keys.
 */
package com.facebook.search.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.timeline.api.RelationshipType;

import org.jetbrains.annotations.Nullable;

/**
 * Both constructors are private, so instances come only from Builder.build or from CREATOR when
 * unparceling. Every field is final and is set exactly once in whichever constructor runs.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GraphSearchQueryProfileModifier implements GraphSearchQueryProfileModifierSpec, Parcelable {
	
	// Main Attributes
	private final boolean mIsInViewAsMode;
	private final boolean mIsProfileSelfView;
	private final boolean mIsPublicProfile;
	@Nullable
	private final String mNullstatePrimaryText;
	@Nullable
	private final String mNullstateSecondaryText;
	private final boolean mProfileCustomGlobalSearchEnabled;
	@Nullable
	private final String mProfileCustomGlobalSearchText;
	@Nullable
	private final String mProfileId;
	@Nullable
	private final String mProfileName;
	@Nullable
	private final String mProfilePhotoUri;
	@Nullable
	private final String mProfileShortName;
	@Nullable
	private final RelationshipType mRelationshipType;
	@Nullable
	private final String mSessionId;
	
	/**
	 * Copies the builder's current values field by field. Later setter calls on the same builder
	 * do not reach this instance, because strings are immutable and the relationship type is an
	 * enum constant.
	 */
	private GraphSearchQueryProfileModifier(final Builder builder) {
		mIsInViewAsMode = builder.mIsInViewAsMode;
		mIsProfileSelfView = builder.mIsProfileSelfView;
		mIsPublicProfile = builder.mIsPublicProfile;
		mNullstatePrimaryText = builder.mNullstatePrimaryText;
		mNullstateSecondaryText = builder.mNullstateSecondaryText;
		mProfileCustomGlobalSearchEnabled = builder.mProfileCustomGlobalSearchEnabled;
		mProfileCustomGlobalSearchText = builder.mProfileCustomGlobalSearchText;
		mProfileId = builder.mProfileId;
		mProfileName = builder.mProfileName;
		mProfilePhotoUri = builder.mProfilePhotoUri;
		mProfileShortName = builder.mProfileShortName;
		mRelationshipType = builder.mRelationshipType;
		mSessionId = builder.mSessionId;
	}
	
	public static Builder newBuilder() {
		return new Builder();
	}
	
	/**
	 * value goes to ModelgenUtils.checkNotNull in the Builder constructor, so callers that may
	 * hold null should use builderFromOrNew instead.
	 */
	public static Builder builderFrom(final GraphSearchQueryProfileModifierSpec value) {
		return new Builder(value);
	}
	
	/**
	 * A null value gives an empty builder in which every boolean is false and every reference is
	 * null.
	 */
	public static Builder builderFromOrNew(@Nullable final GraphSearchQueryProfileModifierSpec value) {
		return value != null
				? builderFrom(value)
				: newBuilder();
	}
	
	/**
	 * Fills every field so the built object has no null and no false value. Booleans become true,
	 * each string becomes its own field name, and the relationship type becomes the first declared
	 * constant. The varargs parameter is never read; it only gives this method a signature
	 * distinct from newBuilder.
	 */
	public static Builder newCompleteObjectBuilderForUnitTestsOnly(final String... noOpToDisambiguateBetweenThisMethodAndThePublicStaticFactoryMethodDeclaredAboveJustVarArgThatThisIsNotTheMethodYouAreLookingFor) {
		Builder builder = new Builder();
		builder.setIsInViewAsMode(true);
		builder.setIsProfileSelfView(true);
		builder.setIsPublicProfile(true);
		builder.setNullstatePrimaryText("nullstatePrimaryText");
		builder.setNullstateSecondaryText("nullstateSecondaryText");
		builder.setProfileCustomGlobalSearchEnabled(true);
		builder.setProfileCustomGlobalSearchText("profileCustomGlobalSearchText");
		builder.setProfileId("profileId");
		builder.setProfileName("profileName");
		builder.setProfilePhotoUri("profilePhotoUri");
		builder.setProfileShortName("profileShortName");
		builder.setRelationshipType(RelationshipType.values()[0]);
		builder.setSessionId("sessionId");
		return builder;
	}
	
	/**
	 * Compares the three leading booleans first, then the remaining fields in declaration order,
	 * and returns false at the first mismatch. Strings go through ModelgenUtils.equal. The enum
	 * uses reference comparison, which is enough because each enum constant exists once.
	 */
	@Override
	public boolean equals(@Nullable final Object obj) {
		if (this == obj) {
			return true;
		}
		if (! (obj instanceof GraphSearchQueryProfileModifier)) {
			return false;
		}
		final GraphSearchQueryProfileModifier other = (GraphSearchQueryProfileModifier) obj;
		if (this.mIsInViewAsMode != other.mIsInViewAsMode) {
			return false;
		}
		if (this.mIsProfileSelfView != other.mIsProfileSelfView) {
			return false;
		}
		if (this.mIsPublicProfile != other.mIsPublicProfile) {
			return false;
		}
		if (!ModelgenUtils.equal(this.mNullstatePrimaryText, other.mNullstatePrimaryText)) {
			return false;
		}
		if (!ModelgenUtils.equal(this.mNullstateSecondaryText, other.mNullstateSecondaryText)) {
			return false;
		}
		if (this.mProfileCustomGlobalSearchEnabled != other.mProfileCustomGlobalSearchEnabled) {
			return false;
		}
		if (!ModelgenUtils.equal(this.mProfileCustomGlobalSearchText, other.mProfileCustomGlobalSearchText)) {
			return false;
		}
		if (!ModelgenUtils.equal(this.mProfileId, other.mProfileId)) {
			return false;
		}
		if (!ModelgenUtils.equal(this.mProfileName, other.mProfileName)) {
			return false;
		}
		if (!ModelgenUtils.equal(this.mProfilePhotoUri, other.mProfilePhotoUri)) {
			return false;
		}
		if (!ModelgenUtils.equal(this.mProfileShortName, other.mProfileShortName)) {
			return false;
		}
		if (this.mRelationshipType != other.mRelationshipType) {
			return false;
		}
		if (!ModelgenUtils.equal(this.mSessionId, other.mSessionId)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Folds each field into the running hash in the same order equals checks them, starting from
	 * 1. The relationship type is hashed by ordinal, with -1 for null, so the result does not
	 * depend on the enum constant's identity hash. That keeps equal objects with equal hashes
	 * across processes.
	 */
	@Override
	public int hashCode() {
		int hash = 1;
		hash = ModelgenUtils.processHashCode(hash, mIsInViewAsMode);
		hash = ModelgenUtils.processHashCode(hash, mIsProfileSelfView);
		hash = ModelgenUtils.processHashCode(hash, mIsPublicProfile);
		hash = ModelgenUtils.processHashCode(hash, mNullstatePrimaryText);
		hash = ModelgenUtils.processHashCode(hash, mNullstateSecondaryText);
		hash = ModelgenUtils.processHashCode(hash, mProfileCustomGlobalSearchEnabled);
		hash = ModelgenUtils.processHashCode(hash, mProfileCustomGlobalSearchText);
		hash = ModelgenUtils.processHashCode(hash, mProfileId);
		hash = ModelgenUtils.processHashCode(hash, mProfileName);
		hash = ModelgenUtils.processHashCode(hash, mProfilePhotoUri);
		hash = ModelgenUtils.processHashCode(hash, mProfileShortName);
		hash = ModelgenUtils.processHashCode(hash, mRelationshipType == null ? -1 : mRelationshipType.ordinal());
		hash = ModelgenUtils.processHashCode(hash, mSessionId);
		return hash;
	}
	
	/**
	 * ---------------- Parcelable ------------------
	 */
	@Override
	public int describeContents() {
		// No field holds a file descriptor, so no special content flags are reported.
		return 0;
	}
	
	/**
	 * Booleans are written as ints, 1 for true and 0 for false. For example, a null profile id
	 * followed by profile name "A" writes 0, then 1 and "A". The Parcel constructor reads in
	 * exactly this order, so adding, removing or reordering a write without the matching read
	 * shifts every later field.
	 */
	@Override
	public void writeToParcel(final Parcel p, final int flags) {
		// Each nullable field is preceded by a presence flag (0 = null, 1 = value follows).
		p.writeInt(mIsInViewAsMode ? 1 : 0);
		p.writeInt(mIsProfileSelfView ? 1 : 0);
		p.writeInt(mIsPublicProfile ? 1 : 0);
		if (mNullstatePrimaryText == null) {
			p.writeInt(0);
		} else {
			p.writeInt(1);
			p.writeString(mNullstatePrimaryText);
		}
		if (mNullstateSecondaryText == null) {
			p.writeInt(0);
		} else {
			p.writeInt(1);
			p.writeString(mNullstateSecondaryText);
		}
		p.writeInt(mProfileCustomGlobalSearchEnabled ? 1 : 0);
		if (mProfileCustomGlobalSearchText == null) {
			p.writeInt(0);
		} else {
			p.writeInt(1);
			p.writeString(mProfileCustomGlobalSearchText);
		}
		if (mProfileId == null) {
			p.writeInt(0);
		} else {
			p.writeInt(1);
			p.writeString(mProfileId);
		}
		if (mProfileName == null) {
			p.writeInt(0);
		} else {
			p.writeInt(1);
			p.writeString(mProfileName);
		}
		if (mProfilePhotoUri == null) {
			p.writeInt(0);
		} else {
			p.writeInt(1);
			p.writeString(mProfilePhotoUri);
		}
		if (mProfileShortName == null) {
			p.writeInt(0);
		} else {
			p.writeInt(1);
			p.writeString(mProfileShortName);
		}
		// The enum is sent as its ordinal after the presence flag. A constant at index 2 writes 1,
		// then 2, so the reading side must see the same constant order in RelationshipType.
		if (mRelationshipType == null) {
			p.writeInt(0);
		} else {
			p.writeInt(1);
			p.writeInt(mRelationshipType.ordinal());
		}
		if (mSessionId == null) {
			p.writeInt(0);
		} else {
			p.writeInt(1);
			p.writeString(mSessionId);
		}
	}
	
	/**
	 * Mirrors writeToParcel step for step. A boolean is true only when the int read is exactly 1.
	 * Each nullable field first reads its presence flag and reads a value only when that flag is
	 * nonzero.
	 */
	private GraphSearchQueryProfileModifier(final Parcel p) {
		getClass().getClassLoader();
		mIsInViewAsMode = p.readInt() == 1;
		mIsProfileSelfView = p.readInt() == 1;
		mIsPublicProfile = p.readInt() == 1;
		if (p.readInt() == 0) {
			mNullstatePrimaryText = null;
		} else {
			mNullstatePrimaryText = p.readString();
		}
		if (p.readInt() == 0) {
			mNullstateSecondaryText = null;
		} else {
			mNullstateSecondaryText = p.readString();
		}
		mProfileCustomGlobalSearchEnabled = p.readInt() == 1;
		if (p.readInt() == 0) {
			mProfileCustomGlobalSearchText = null;
		} else {
			mProfileCustomGlobalSearchText = p.readString();
		}
		if (p.readInt() == 0) {
			mProfileId = null;
		} else {
			mProfileId = p.readString();
		}
		if (p.readInt() == 0) {
			mProfileName = null;
		} else {
			mProfileName = p.readString();
		}
		if (p.readInt() == 0) {
			mProfilePhotoUri = null;
		} else {
			mProfilePhotoUri = p.readString();
		}
		if (p.readInt() == 0) {
			mProfileShortName = null;
		} else {
			mProfileShortName = p.readString();
		}
		if (p.readInt() == 0) {
			mRelationshipType = null;
		} else {
			// Indexes the enum by the ordinal that was written. An ordinal outside the current
			// values array throws ArrayIndexOutOfBoundsException.
			mRelationshipType = RelationshipType.values()[p.readInt()];
		}
		if (p.readInt() == 0) {
			mSessionId = null;
		} else {
			mSessionId = p.readString();
		}
	}
	
	/**
	 * Android looks up a public static field named CREATOR to rebuild Parcelable objects.
	 * createFromParcel hands the parcel straight to the private constructor.
	 */
	public static final Parcelable.Creator<GraphSearchQueryProfileModifier> CREATOR = new Parcelable.Creator<GraphSearchQueryProfileModifier>() {
		@Override
		public GraphSearchQueryProfileModifier createFromParcel(final Parcel p) {
			return new GraphSearchQueryProfileModifier(p);
		}
		
		@Override
		public GraphSearchQueryProfileModifier[] newArray(final int size) {
			// Returns an array of the requested size whose slots are all null, as the Parcelable
			// array-reading path expects.
			return new GraphSearchQueryProfileModifier[size];
		}
	};
	
	/**
	 * ---------------- Getters ------------------
	 */
	@Override
	@ImmutableGetter
	public boolean isInViewAsMode() {
		// Each getter returns its field as stored, so nullable getters return null whenever the
		// builder left that field unset.
		return mIsInViewAsMode;
	}
	
	@Override
	@ImmutableGetter
	public boolean isProfileSelfView() {
		return mIsProfileSelfView;
	}
	
	@Override
	@ImmutableGetter
	public boolean isPublicProfile() {
		return mIsPublicProfile;
	}
	
	@Override
	@ImmutableGetter
	@Nullable
	public String getNullstatePrimaryText() {
		return mNullstatePrimaryText;
	}
	
	@Override
	@ImmutableGetter
	@Nullable
	public String getNullstateSecondaryText() {
		return mNullstateSecondaryText;
	}
	
	@Override
	@ImmutableGetter
	public boolean getProfileCustomGlobalSearchEnabled() {
		return mProfileCustomGlobalSearchEnabled;
	}
	
	@Override
	@ImmutableGetter
	@Nullable
	public String getProfileCustomGlobalSearchText() {
		return mProfileCustomGlobalSearchText;
	}
	
	@Override
	@ImmutableGetter
	@Nullable
	public String getProfileId() {
		return mProfileId;
	}
	
	@Override
	@ImmutableGetter
	@Nullable
	public String getProfileName() {
		return mProfileName;
	}
	
	@Override
	@ImmutableGetter
	@Nullable
	public String getProfilePhotoUri() {
		return mProfilePhotoUri;
	}
	
	@Override
	@ImmutableGetter
	@Nullable
	public String getProfileShortName() {
		return mProfileShortName;
	}
	
	@Override
	@ImmutableGetter
	@Nullable
	public RelationshipType getRelationshipType() {
		// Null here means no relationship type was set. It hashes as -1 and is parceled as a
		// single 0 flag.
		return mRelationshipType;
	}
	
	@Override
	@ImmutableGetter
	@Nullable
	public String getSessionId() {
		return mSessionId;
	}
	
	/**
	 * ---------------- Builder ------------------
	 */
	public static final class Builder {
	
		/**
		 * The builder's fields mirror the outer class's fields but are mutable. They keep the Java
		 * defaults, false and null, until a setter or the copy constructor assigns them.
		 */
		private boolean mIsInViewAsMode;
		private boolean mIsProfileSelfView;
		private boolean mIsPublicProfile;
		@Nullable
		private String mNullstatePrimaryText;
		@Nullable
		private String mNullstateSecondaryText;
		private boolean mProfileCustomGlobalSearchEnabled;
		@Nullable
		private String mProfileCustomGlobalSearchText;
		@Nullable
		private String mProfileId;
		@Nullable
		private String mProfileName;
		@Nullable
		private String mProfilePhotoUri;
		@Nullable
		private String mProfileShortName;
		@Nullable
		private RelationshipType mRelationshipType;
		@Nullable
		private String mSessionId;
		
		/**
		 * Used by newBuilder and by the test helper; it starts with every field at its default.
		 */
		private Builder(){
		}
		/**
		 * Seeds a builder from any implementation of the spec interface. A
		 * GraphSearchQueryProfileModifier is copied by reading its private fields directly. Any
		 * other implementation is read through its getters and stored through the setters.
		 */
		private Builder(final GraphSearchQueryProfileModifierSpec value) {
			ModelgenUtils.checkNotNull(value);
			if (value instanceof GraphSearchQueryProfileModifier) {
				final GraphSearchQueryProfileModifier impl = (GraphSearchQueryProfileModifier) value;
				this.mIsInViewAsMode = impl.mIsInViewAsMode;
				this.mIsProfileSelfView = impl.mIsProfileSelfView;
				this.mIsPublicProfile = impl.mIsPublicProfile;
				this.mNullstatePrimaryText = impl.mNullstatePrimaryText;
				this.mNullstateSecondaryText = impl.mNullstateSecondaryText;
				this.mProfileCustomGlobalSearchEnabled = impl.mProfileCustomGlobalSearchEnabled;
				this.mProfileCustomGlobalSearchText = impl.mProfileCustomGlobalSearchText;
				this.mProfileId = impl.mProfileId;
				this.mProfileName = impl.mProfileName;
				this.mProfilePhotoUri = impl.mProfilePhotoUri;
				this.mProfileShortName = impl.mProfileShortName;
				this.mRelationshipType = impl.mRelationshipType;
				this.mSessionId = impl.mSessionId;
				// Ends the fast path here, so the getter-based copy below does not run again on
				// the same instance.
				return;
			}
			
			setIsInViewAsMode(value.isInViewAsMode());
			setIsProfileSelfView(value.isProfileSelfView());
			setIsPublicProfile(value.isPublicProfile());
			setNullstatePrimaryText(value.getNullstatePrimaryText());
			setNullstateSecondaryText(value.getNullstateSecondaryText());
			setProfileCustomGlobalSearchEnabled(value.getProfileCustomGlobalSearchEnabled());
			setProfileCustomGlobalSearchText(value.getProfileCustomGlobalSearchText());
			setProfileId(value.getProfileId());
			setProfileName(value.getProfileName());
			setProfilePhotoUri(value.getProfilePhotoUri());
			setProfileShortName(value.getProfileShortName());
			setRelationshipType(value.getRelationshipType());
			setSessionId(value.getSessionId());
		}
		
		/**
		 * Each call creates a new instance from the builder's current values. One builder can
		 * therefore build several objects, tweaking setters between calls without changing objects
		 * already built.
		 */
		public GraphSearchQueryProfileModifier build() {
			return new GraphSearchQueryProfileModifier(this);
		}
		
		/**
		 * Every setter stores its argument and returns this, so calls can be chained before build.
		 */
		public Builder setIsInViewAsMode(boolean isInViewAsMode) {
			this.mIsInViewAsMode = isInViewAsMode;
			return this;
		}
		
		public Builder setIsProfileSelfView(boolean isProfileSelfView) {
			this.mIsProfileSelfView = isProfileSelfView;
			return this;
		}
		
		public Builder setIsPublicProfile(boolean isPublicProfile) {
			this.mIsPublicProfile = isPublicProfile;
			return this;
		}
		
		/**
		 * Null is accepted and kept as is. It is later parceled as a 0 flag with no string.
		 */
		public Builder setNullstatePrimaryText(@Nullable String nullstatePrimaryText) {
			this.mNullstatePrimaryText = nullstatePrimaryText;
			return this;
		}
		
		public Builder setNullstateSecondaryText(@Nullable String nullstateSecondaryText) {
			this.mNullstateSecondaryText = nullstateSecondaryText;
			return this;
		}
		
		public Builder setProfileCustomGlobalSearchEnabled(boolean profileCustomGlobalSearchEnabled) {
			this.mProfileCustomGlobalSearchEnabled = profileCustomGlobalSearchEnabled;
			return this;
		}
		
		public Builder setProfileCustomGlobalSearchText(@Nullable String profileCustomGlobalSearchText) {
			this.mProfileCustomGlobalSearchText = profileCustomGlobalSearchText;
			return this;
		}
		
		public Builder setProfileId(@Nullable String profileId) {
			this.mProfileId = profileId;
			return this;
		}
		
		public Builder setProfileName(@Nullable String profileName) {
			this.mProfileName = profileName;
			return this;
		}
		
		public Builder setProfilePhotoUri(@Nullable String profilePhotoUri) {
			this.mProfilePhotoUri = profilePhotoUri;
			return this;
		}
		
		public Builder setProfileShortName(@Nullable String profileShortName) {
			this.mProfileShortName = profileShortName;
			return this;
		}
		
		/**
		 * Null is accepted. Any non-null constant is later parceled by ordinal.
		 */
		public Builder setRelationshipType(@Nullable RelationshipType relationshipType) {
			this.mRelationshipType = relationshipType;
			return this;
		}
		
		/**
		 * Like the other string setters, this does no validation; empty and null strings are
		 * stored unchanged.
		 */
		public Builder setSessionId(@Nullable String sessionId) {
			this.mSessionId = sessionId;
			return this;
		}
	}
}
