/*
 * Holds a list of Callability structs as a Thrift struct with one list field, numbered 1. The
 * static deserialize method is the way in, since read throws: it loops over fields until STOP and
 * parses each list element with Callability.deserialize. Write mirrors this by calling write on
 * each element. The field is written only when the list is non-null, and an object copied through
 * the copy constructor keeps the same set or unset state.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CallabilityResponse implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("CallabilityResponse");
  private static final TField RESULTS_FIELD_DESC = new TField("results", TType.LIST, (short)1);

  public final List<Callability> results;
  public static final int RESULTS = 1;

  /**
   * Stores the given list reference as-is; passing null leaves the field unset, so isSetResults
   * returns false.
   */
  public CallabilityResponse(List<Callability> results){
    this.results = results;
  }

  public CallabilityResponse(CallabilityResponse other) {
    if (other.isSetResults()) {
      this.results = TBaseHelper.deepCopy((other.results));
    } else {
      this.results = null;
    }
  }

  public CallabilityResponse deepCopy() {
    return new CallabilityResponse(this);
  }

  public List<Callability> getResults() {
    return this.results;
  }

  // Returns true if field results is set (has been assigned a value) and false otherwise
  public boolean isSetResults() { return this.results != null; }

  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof CallabilityResponse))
      return false;
    CallabilityResponse o = (CallabilityResponse)that;
    // The isSet flags go in with the lists, so equality depends on whether each list is present as
    // well as on its contents.
    if (!TBaseHelper.equalsNobinary(this.isSetResults(), o.isSetResults(), this.results, o.results)) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {results});
  }

  public void read(TProtocol iprot) throws TException {
    // Fields are final, so an instance cannot be filled in place; use deserialize instead.
    throw new TException("unimplemented in android immutable structure");
  }

  public static CallabilityResponse deserialize(TProtocol iprot) throws TException {
      iprot.readStructBegin();

      List<Callability> tmp_results = null;

      while (true)
      {
        TField field = iprot.readFieldBegin();
        if (field.type == TType.STOP) {
          break;
        }
        switch (field.id)
        {
          case RESULTS:
            if (field.type == TType.LIST) {
              TList list = iprot.readListBegin();
              // Math.max stops a negative size from reaching the ArrayList constructor, which
              // would throw IllegalArgumentException. For example, size -1 gives capacity 0.
              tmp_results = new ArrayList<Callability>(Math.max(0, list.size));
              Callability element;
              for (int i = 0;
                   (list.size < 0) ? iprot.peekList() : (i < list.size);
                   i++)
              {
                // Each element is parsed by Callability.deserialize on the same protocol, so the
                // next iteration starts wherever that call stopped reading.
                element = Callability.deserialize(iprot);
                tmp_results.add(element);
              }
              iprot.readListEnd();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          default:
            // Unknown field ids are skipped by type, so a struct with extra fields still parses
            // and only field 1 is kept.
            TProtocolUtil.skip(iprot, field.type);
            break;
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      final CallabilityResponse tmp = new CallabilityResponse(tmp_results);

      tmp.validate();

      return tmp;
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.results != null) {
      oprot.writeFieldBegin(RESULTS_FIELD_DESC);
      // The header declares STRUCT elements and the list's size at this moment. Each element then
      // writes itself, so a null entry throws NullPointerException partway through the list.
      oprot.writeListBegin(new TList(TType.STRUCT, this.results.size()));
      for (Callability callability : this.results)
      {
        callability.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
  }

}
