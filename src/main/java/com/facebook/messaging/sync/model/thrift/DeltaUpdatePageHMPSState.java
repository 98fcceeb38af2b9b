/*
 * Holds an immutable Thrift record with a single required enum field, pageHMPSState, which travels
 * on the wire as an I32. deserialize reads that I32, maps it through PageHMPSState.findByValue,
 * builds the object at the stop marker and validates it. write validates first and then emits the
 * enum's numeric value.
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

public class DeltaUpdatePageHMPSState implements TBase, Serializable, Cloneable
{
	private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdatePageHMPSState");
	private static final TField PAGE_HMPSSTATE_FIELD_DESC = new TField("pageHMPSState", TType.I32, (short) 1);
	/**
	 * Set only by a constructor; the constructor accepts null, so an instance may lack the field
	 * until validate is called.
	 */
	public final PageHMPSState pageHMPSState;
	public static final int PAGEHMPSSTATE = 1;
	
	public DeltaUpdatePageHMPSState(PageHMPSState pageHMPSState)
	{
		this.pageHMPSState = pageHMPSState;
	}
	
	/**
	 * Copies the field with TBaseHelper.deepCopy when set and leaves it null otherwise, with no
	 * validation.
	 */
	public DeltaUpdatePageHMPSState(DeltaUpdatePageHMPSState other) {
		if (other.isSetPageHMPSState())
		{
			this.pageHMPSState = TBaseHelper.deepCopy(other.pageHMPSState);
		}
		else
		{
			this.pageHMPSState = null;
		}
	}
	
	public DeltaUpdatePageHMPSState deepCopy()
	{
		return new DeltaUpdatePageHMPSState(this);
	}
	
	public PageHMPSState getPageHMPSState()
	{
		return this.pageHMPSState;
	}
	
	public boolean isSetPageHMPSState()
	{
		return this.pageHMPSState != null;
	}
	
	/**
	 * After the null, identity and type checks, equality rests on equalsNobinary applied to the
	 * single field's set flag and value.
	 */
	public boolean equals(Object otherObj)
	{
		if (otherObj == null)
		{
			return false;
		}
		if (this == otherObj)
		{
			return true;
		}
		if (!(otherObj instanceof DeltaUpdatePageHMPSState))
		{
			return false;
		}
		DeltaUpdatePageHMPSState other = (DeltaUpdatePageHMPSState)otherObj;
		if (!TBaseHelper.equalsNobinary(isSetPageHMPSState(), other.isSetPageHMPSState(), this.pageHMPSState, other.pageHMPSState))
		{
			return false;
		}
		return true;
	}
	
	public int hashCode()
	{
		return Arrays.deepHashCode(new Object[] { this.pageHMPSState });
	}
	
	/**
	 * Always throws; decoding goes through the static deserialize because the field is final.
	 */
	public void read(TProtocol iprot) throws TException
	{
		throw new TException("unimplemented in android immutable structure");
	}
	
	public static DeltaUpdatePageHMPSState deserialize(TProtocol iprot) throws TException
	{
		PageHMPSState tmp_pageHMPSState = null;
		
		iprot.readStructBegin();
		while(true)
		{
			TField field = iprot.readFieldBegin();
			// At STOP the object is built and validated, so a stream without field 1 ends in a
			// MISSING_REQUIRED_FIELD exception.
			if (field.type == TType.STOP)
			{
				iprot.readStructEnd();
				DeltaUpdatePageHMPSState _this = new DeltaUpdatePageHMPSState(tmp_pageHMPSState);
				_this.validate();
				return _this;
			}
			switch (field.id)
			{
				case PAGEHMPSSTATE: 
					// Field 1 sent with any type but I32 is skipped, leaving the value null.
					if (field.type == TType.I32) {
						int enumval = iprot.readI32();
						tmp_pageHMPSState = PageHMPSState.findByValue(enumval);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				// Unrecognised ids are consumed and ignored.
				default: 
					TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
	}
	
	public void write(TProtocol oprot)
			throws TException
	{
		// Runs before anything is written, so a null field throws with no output.
		validate();
		oprot.writeStructBegin(STRUCT_DESC);
		if (this.pageHMPSState != null)
		{
			oprot.writeFieldBegin(PAGE_HMPSSTATE_FIELD_DESC);
			// Writes the enum's getValue number, the same number findByValue maps back in
			// deserialize.
			oprot.writeI32(this.pageHMPSState == null ? 0 : this.pageHMPSState.getValue());
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}
	
	public String toString()
	{
		return toString(1, true);
	}
	
	public String toString(int indent, boolean prettyPrint)
	{
		return TBaseHelper.toStringHelper(this, indent, prettyPrint);
	}
	
	public void validate()
			throws TException
	{
		// The sole required check; the exception message carries the struct's toString text.
		if (this.pageHMPSState == null) {
			throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'pageHMPSState' was not present! Struct: " + toString());
		}
	}
}
