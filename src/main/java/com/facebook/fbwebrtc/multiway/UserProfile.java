/*
 * Profile record of six optional strings, name through avatarImageUri, in slots 0 to 5. Every
 * getter and setter on the record and its Builder is @Nullable, so any combination of fields may
 * be left empty. build checks none of them before creating the UserProfile.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class UserProfile extends HyperThriftBase {
	public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.UserProfile";
	@Nullable
	public String name() {
		return (String)(getFieldValue(0));
	}
	/**
	 * The two URI fields are plain strings; nothing here parses or validates them.
	 */
	@Nullable
	public String profilePictureUri() {
		return (String)(getFieldValue(1));
	}
	@Nullable
	public String aliasId() {
		return (String)(getFieldValue(2));
	}
	@Nullable
	public String thirdPartyId() {
		return (String)(getFieldValue(3));
	}
	@Nullable
	public String groupId() {
		return (String)(getFieldValue(4));
	}
	@Nullable
	public String avatarImageUri() {
		return (String)(getFieldValue(5));
	}
	public static class Builder extends HyperThriftBase.Builder {
		public Builder() {
			// Six slots, one for each index used below. A new field would take index 6 and raise
			// this count.
			super(6);
		}
		public Builder(UserProfile copyFrom) {
			super(copyFrom);
		}
		@Nullable
		public String name() {
			return (String)(getFieldValue(0));
		}
		/**
		 * Each setter stores into its slot and returns this; null is allowed for every field.
		 */
		public UserProfile.Builder name(@Nullable String value) {
			setFieldValue(0, value);
			return this;
		}
		@Nullable
		public String profilePictureUri() {
			return (String)(getFieldValue(1));
		}
		public UserProfile.Builder profilePictureUri(@Nullable String value) {
			setFieldValue(1, value);
			return this;
		}
		@Nullable
		public String aliasId() {
			return (String)(getFieldValue(2));
		}
		public UserProfile.Builder aliasId(@Nullable String value) {
			setFieldValue(2, value);
			return this;
		}
		@Nullable
		public String thirdPartyId() {
			return (String)(getFieldValue(3));
		}
		public UserProfile.Builder thirdPartyId(@Nullable String value) {
			setFieldValue(3, value);
			return this;
		}
		@Nullable
		public String groupId() {
			return (String)(getFieldValue(4));
		}
		public UserProfile.Builder groupId(@Nullable String value) {
			setFieldValue(4, value);
			return this;
		}
		@Nullable
		public String avatarImageUri() {
			return (String)(getFieldValue(5));
		}
		public UserProfile.Builder avatarImageUri(@Nullable String value) {
			setFieldValue(5, value);
			return this;
		}
		/**
		 * Creates the record from the array that markBuilt returns, pairing it with TYPE_NAME
		 * through init.
		 */
		public UserProfile build() {
			Object[] fields = markBuilt();
			UserProfile built = new UserProfile();
			built.init(TYPE_NAME, fields);
			return built;
		}
	}
}
