/*
 * Holds ten optional positional fields named for a TURN server: two byte-array addresses, six
 * Integer port or index values, and a username and password pair. The type is marked @Immutable
 * and exposes only getters. Values are set on TurnInfo.Builder and fixed by build, which passes
 * the builder's field array and TYPE_NAME to init. A getter and setter of the same name use the
 * same slot index, so the two sides must stay in step.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class TurnInfo extends HyperThriftBase {
	/**
	 * Type name handed to init in build; it equals the fully qualified class name.
	 */
	public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.TurnInfo";
	@Nullable
	public byte[]ipv4() {
		return (byte[])(getFieldValue(0));
	}
	@Nullable
	public byte[]ipv6() {
		return (byte[])(getFieldValue(1));
	}
	@Nullable
	public Integer udpPort() {
		return (Integer)(getFieldValue(2));
	}
	@Nullable
	public Integer tcpPort() {
		return (Integer)(getFieldValue(3));
	}
	@Nullable
	public Integer sslTcpPort() {
		return (Integer)(getFieldValue(4));
	}
	@Nullable
	public Integer portInfoIdx() {
		return (Integer)(getFieldValue(5));
	}
	@Nullable
	public Integer tlsPort() {
		return (Integer)(getFieldValue(6));
	}
	@Nullable
	public Integer credentialIdx() {
		return (Integer)(getFieldValue(7));
	}
	@Nullable
	public String turnUsername() {
		return (String)(getFieldValue(8));
	}
	@Nullable
	public String turnPassword() {
		return (String)(getFieldValue(9));
	}
	public static class Builder extends HyperThriftBase.Builder {
		public Builder() {
			// Ten slots, one for each index 0 through 9 used by the accessors below. Adding a
			// field means raising this count and using index 10.
			super(10);
		}
		public Builder(TurnInfo copyFrom) {
			super(copyFrom);
		}
		@Nullable
		public byte[]ipv4() {
			return (byte[])(getFieldValue(0));
		}
		/**
		 * Each setter writes its slot and returns this, so calls chain, as in new
		 * TurnInfo.Builder().udpPort(p).tlsPort(q).build(). Null is accepted.
		 */
		public TurnInfo.Builder ipv4(@Nullable byte[] value) {
			setFieldValue(0, value);
			return this;
		}
		@Nullable
		public byte[]ipv6() {
			return (byte[])(getFieldValue(1));
		}
		public TurnInfo.Builder ipv6(@Nullable byte[] value) {
			setFieldValue(1, value);
			return this;
		}
		@Nullable
		public Integer udpPort() {
			return (Integer)(getFieldValue(2));
		}
		public TurnInfo.Builder udpPort(@Nullable Integer value) {
			setFieldValue(2, value);
			return this;
		}
		@Nullable
		public Integer tcpPort() {
			return (Integer)(getFieldValue(3));
		}
		public TurnInfo.Builder tcpPort(@Nullable Integer value) {
			setFieldValue(3, value);
			return this;
		}
		@Nullable
		public Integer sslTcpPort() {
			return (Integer)(getFieldValue(4));
		}
		public TurnInfo.Builder sslTcpPort(@Nullable Integer value) {
			setFieldValue(4, value);
			return this;
		}
		@Nullable
		public Integer portInfoIdx() {
			return (Integer)(getFieldValue(5));
		}
		public TurnInfo.Builder portInfoIdx(@Nullable Integer value) {
			setFieldValue(5, value);
			return this;
		}
		@Nullable
		public Integer tlsPort() {
			return (Integer)(getFieldValue(6));
		}
		public TurnInfo.Builder tlsPort(@Nullable Integer value) {
			setFieldValue(6, value);
			return this;
		}
		@Nullable
		public Integer credentialIdx() {
			return (Integer)(getFieldValue(7));
		}
		public TurnInfo.Builder credentialIdx(@Nullable Integer value) {
			setFieldValue(7, value);
			return this;
		}
		@Nullable
		public String turnUsername() {
			return (String)(getFieldValue(8));
		}
		public TurnInfo.Builder turnUsername(@Nullable String value) {
			setFieldValue(8, value);
			return this;
		}
		@Nullable
		public String turnPassword() {
			return (String)(getFieldValue(9));
		}
		public TurnInfo.Builder turnPassword(@Nullable String value) {
			setFieldValue(9, value);
			return this;
		}
		/**
		 * Wraps the array that markBuilt returns in a new TurnInfo. build itself checks no field,
		 * so a builder with nothing set reaches init as well.
		 */
		public TurnInfo build() {
			Object[] fields = markBuilt();
			TurnInfo built = new TurnInfo();
			built.init(TYPE_NAME, fields);
			return built;
		}
	}
}
