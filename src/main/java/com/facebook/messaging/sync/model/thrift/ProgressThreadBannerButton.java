/*
 * Carries two string fields, a required title and an optional message_on_action, as a Thrift
 * struct whose fields are final and set only through the constructors. Instances come from
 * deserialize, which reads fields off a TProtocol and then checks them with validate, because read
 * always throws. write runs the same check before sending the non-null fields back out. A field
 * counts as present exactly when it is non-null, and equals, hashCode and the copy constructor all
 * follow that rule.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class ProgressThreadBannerButton implements TBase, Serializable, Cloneable {
	/**
	 * Struct name handed to writeStructBegin in write.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("ProgressThreadBannerButton");

	public final String title;
	/**
	 * Field id 1. deserialize matches incoming field ids against this constant, and
	 * TITLE_FIELD_DESC writes the same id.
	 */
	public static final int TITLE = 1;
	private static final TField TITLE_FIELD_DESC = new TField("title", TType.STRING, (short)1);

	public final String message_on_action;
	public static final int MESSAGE_ON_ACTION = 2;
	private static final TField MESSAGE_ON_ACTION_FIELD_DESC = new TField("message_on_action", TType.STRING, (short)2);

	public ProgressThreadBannerButton(String title, String messageOnAction) {
		this.title = title;
		this.message_on_action = messageOnAction;
	}

	/**
	 * Copies each set field through TBaseHelper.deepCopy. An unset (null) field stays null instead
	 * of being passed to deepCopy.
	 */
	public ProgressThreadBannerButton(ProgressThreadBannerButton other) {
		if (other.isSetTitle()) {
			this.title = TBaseHelper.deepCopy(other.title);
		} else {
			this.title = null;
		}
		if (other.isSetMessage_on_action()) {
			this.message_on_action = TBaseHelper.deepCopy(other.message_on_action);
		} else {
			this.message_on_action = null;
		}
	}

	public ProgressThreadBannerButton deepCopy() {
		return new ProgressThreadBannerButton(this);
	}

	public String getTitle() {
		return this.title;
	}

	// Returns true if field title is set (has been assigned a value) and false otherwise
	public boolean isSetTitle() {
		return this.title != null;
	}

	public String getMessage_on_action() {
		return this.message_on_action;
	}

	// Returns true if field message_on_action is set (has been assigned a value) and false otherwise
	public boolean isSetMessage_on_action() {
		return this.message_on_action != null;
	}

	/**
	 * Each field's value goes to TBaseHelper.equalsNobinary together with both presence flags, and
	 * the first mismatch returns false.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (this == obj) return true;
		if (!(obj instanceof ProgressThreadBannerButton))
			return false;
		ProgressThreadBannerButton that = (ProgressThreadBannerButton)obj;

		boolean this_present_title = true && this.isSetTitle();
		boolean that_present_title = true && that.isSetTitle();
		if (!TBaseHelper.equalsNobinary(this_present_title, that_present_title, this.title, that.title))
			return false;

		boolean this_present_message_on_action = true && this.isSetMessage_on_action();
		boolean that_present_message_on_action = true && that.isSetMessage_on_action();
		if (!TBaseHelper.equalsNobinary(this_present_message_on_action, that_present_message_on_action, this.message_on_action, that.message_on_action))
			return false;

		return true;
	}

	public int hashCode() {
		// Arrays.deepHashCode accepts null entries, so unset fields hash without error.
		return Arrays.deepHashCode(new Object[]{title, message_on_action});
	}

	public void read(TProtocol iProtocol) throws TException {
		// Always throws because the fields are final, so an instance can only be built by
		// deserialize or a constructor.
		throw new TException("unimplemented in android immutable structure");
	}

	/**
	 * Reads fields until the STOP marker. A field with an unknown id or an unexpected wire type is
	 * skipped and leaves its value null, and a repeated id overwrites the earlier value. The
	 * result must pass validate, so input without a string title throws TProtocolException instead
	 * of returning.
	 */
	public static ProgressThreadBannerButton deserialize(TProtocol iProtocol) throws TException {
		String title = null;
		String message_on_action = null;

		iProtocol.readStructBegin();
		while (true) {
			TField field = iProtocol.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			switch (field.id) {
			case TITLE:
				if (field.type == TType.STRING) {
					title = iProtocol.readString();
				} else {
					TProtocolUtil.skip(iProtocol, field.type);
				}
				break;
			case MESSAGE_ON_ACTION:
				if (field.type == TType.STRING) {
					message_on_action = iProtocol.readString();
				} else {
					TProtocolUtil.skip(iProtocol, field.type);
				}
				break;
			default:
				TProtocolUtil.skip(iProtocol, field.type);
				break;
			}
			iProtocol.readFieldEnd();
		}
		iProtocol.readStructEnd();
		ProgressThreadBannerButton result = new ProgressThreadBannerButton(title, message_on_action);
		result.validate();
		return result;
	}

	public void write(TProtocol oProtocol) throws TException {
		// Checking first means a missing title throws before anything is written to oProtocol.
		validate();

		oProtocol.writeStructBegin(STRUCT_DESC);
		// Null fields are left out entirely, and deserialize then sees them as unset.
		if (this.title != null) {
			oProtocol.writeFieldBegin(TITLE_FIELD_DESC);
			oProtocol.writeString(this.title);
			oProtocol.writeFieldEnd();
		}
		if (this.message_on_action != null) {
			if (isSetMessage_on_action()) {
				oProtocol.writeFieldBegin(MESSAGE_ON_ACTION_FIELD_DESC);
				oProtocol.writeString(this.message_on_action);
				oProtocol.writeFieldEnd();
			}
		}
		// The stop marker is what ends the field loop in deserialize.
		oProtocol.writeFieldStop();
		oProtocol.writeStructEnd();
	}

	public String toString() {
		return toString(1, true);
	}

	public String toString(int indent, boolean prettyPrint) {
		return TBaseHelper.toStringHelper(this, indent, prettyPrint);
	}

	/**
	 * Only title is required; message_on_action may be null.
	 */
	public void validate() throws TException {
		// check for required fields
		if (title == null) {
			throw new TProtocolException(6, "Required field 'title' was not present! Struct: " + toString());
		}
	}

}
