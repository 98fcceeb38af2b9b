/*
 * Describes a change to a thread's special roles: two optional sets of MessagingSpecialThreadRole
 * values (roles to add and roles to remove) plus an optional overwriteRoles flag. The record
 * converts to and from a Thrift protocol stream. Role sets travel as Thrift sets of i32 codes;
 * deserialize maps each code to a constant through findByValue, and write maps each constant back
 * with getValue. Fields are final and read always throws, so the static deserialize is the only
 * decoding path. A null field means unset and is omitted when written.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TSet;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class SpecialThreadRoleMutation implements TBase, Serializable, Cloneable   {
  private static final TStruct STRUCT_DESC = new TStruct("SpecialThreadRoleMutation");
  /**
   * Field ids 1 to 3 and their wire types must agree with the int constants below and with the
   * deserialize cases; a mismatch would make written fields read back as skipped.
   */
  private static final TField ADDED_ROLES_FIELD_DESC = new TField("addedRoles", TType.SET, (short)1);
  private static final TField REMOVED_ROLES_FIELD_DESC = new TField("removedRoles", TType.SET, (short)2);
  private static final TField OVERWRITE_ROLES_FIELD_DESC = new TField("overwriteRoles", TType.BOOL, (short)3);
  
  /**
   * The constructor stores the given sets directly, so a caller still holding one of them can
   * change what this object contains.
   */
  public final Set<MessagingSpecialThreadRole> addedRoles;
  public final Set<MessagingSpecialThreadRole> removedRoles;
  public final Boolean overwriteRoles;
  public static final int ADDEDROLES = 1;
  public static final int REMOVEDROLES = 2;
  public static final int OVERWRITEROLES = 3;

  public SpecialThreadRoleMutation(
      Set<MessagingSpecialThreadRole> addedRoles,
      Set<MessagingSpecialThreadRole> removedRoles,
      Boolean overwriteRoles) {
    this.addedRoles = addedRoles;
    this.removedRoles = removedRoles;
    this.overwriteRoles = overwriteRoles;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SpecialThreadRoleMutation(SpecialThreadRoleMutation other) {
    // Each set field goes through TBaseHelper.deepCopy, and unset fields stay null, so the isSet
    // flags match the source.
    if (other.isSetAddedRoles()) {
      this.addedRoles = TBaseHelper.deepCopy(other.addedRoles);
    } else {
      this.addedRoles = null;
    }
    if (other.isSetRemovedRoles()) {
      this.removedRoles = TBaseHelper.deepCopy(other.removedRoles);
    } else {
      this.removedRoles = null;
    }
    if (other.isSetOverwriteRoles()) {
      this.overwriteRoles = TBaseHelper.deepCopy(other.overwriteRoles);
    } else {
      this.overwriteRoles = null;
    }
  }

  public SpecialThreadRoleMutation deepCopy() {
    return new SpecialThreadRoleMutation(this);
  }

  public Set<MessagingSpecialThreadRole> getAddedRoles() {
    return this.addedRoles;
  }

  // Returns true if field addedRoles is set (has been assigned a value) and false otherwise
  public boolean isSetAddedRoles() {
    return this.addedRoles != null;
  }

  public Set<MessagingSpecialThreadRole> getRemovedRoles() {
    return this.removedRoles;
  }

  // Returns true if field removedRoles is set (has been assigned a value) and false otherwise
  public boolean isSetRemovedRoles() {
    return this.removedRoles != null;
  }

  /**
   * Returns the Boolean itself, which is null when unset; unboxing it without first checking
   * isSetOverwriteRoles throws NullPointerException.
   */
  public Boolean isOverwriteRoles() {
    return this.overwriteRoles;
  }

  // Returns true if field overwriteRoles is set (has been assigned a value) and false otherwise
  public boolean isSetOverwriteRoles() {
    return this.overwriteRoles != null;
  }

  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof SpecialThreadRoleMutation))
      return false;
    SpecialThreadRoleMutation that2 = (SpecialThreadRoleMutation)that;

    // Compared in declaration order by TBaseHelper.equalsNobinary, which gets both set flags and
    // both values; the first difference returns false.
    if (!TBaseHelper.equalsNobinary(this.isSetAddedRoles(), that2.isSetAddedRoles(), this.addedRoles, that2.addedRoles)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetRemovedRoles(), that2.isSetRemovedRoles(), this.removedRoles, that2.removedRoles)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetOverwriteRoles(), that2.isSetOverwriteRoles(), this.overwriteRoles, that2.overwriteRoles)) { return false; }

    return true;
  }

  public int hashCode() {
    // A Set's hash code does not depend on iteration order, so two sets holding the same roles
    // hash alike here. Null fields count as 0.
    return Arrays.deepHashCode(new Object[] {addedRoles, removedRoles, overwriteRoles});
  }

  public void read(TProtocol iprot) throws TException {
    // Refused because the fields are final; decode with the static deserialize instead.
    throw new TException("unimplemented in android immutable structure");
  }

  public static SpecialThreadRoleMutation deserialize(TProtocol iprot) throws TException {
    // Each field stays null unless its id arrives with the expected wire type. A field repeated on
    // the wire keeps its last occurrence, because each case reassigns.
    Set<MessagingSpecialThreadRole> addedRoles = null;
    Set<MessagingSpecialThreadRole> removedRoles = null;
    Boolean overwriteRoles = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case ADDEDROLES:
          if (__field.type == TType.SET) {
            {
              // The HashSet is presized to twice the announced count; for example, 3 roles give
              // capacity 6. A negative count, or one large enough that doubling overflows int, is
              // clamped to 0 by Math.max.
              int size = iprot.readSetBegin().size;
              addedRoles = new HashSet<MessagingSpecialThreadRole>(Math.max(0, size * 2));
              // a negative size means the set length is not known in advance
              for (int i = 0; size < 0 ? iprot.peekSet() : i < size; ++i)
              {
                  // With a negative count the loop runs while peekSet reports more elements;
                  // otherwise it reads exactly size i32 codes. Equal constants collapse into one
                  // entry, so the set can end up smaller than the count.
                  addedRoles.add(MessagingSpecialThreadRole.findByValue(iprot.readI32()));
              }
              iprot.readSetEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case REMOVEDROLES:
          if (__field.type == TType.SET) {
            {
              int size = iprot.readSetBegin().size;
              removedRoles = new HashSet<MessagingSpecialThreadRole>(Math.max(0, size * 2));
              // Decoded the same way as addedRoles: the loop follows the count when size is
              // non-negative and follows peekSet otherwise.
              for (int i = 0; size < 0 ? iprot.peekSet() : i < size; ++i)
              {
                  removedRoles.add(MessagingSpecialThreadRole.findByValue(iprot.readI32()));
              }
              iprot.readSetEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case OVERWRITEROLES:
          if (__field.type == TType.BOOL) {
            // Read as a primitive boolean and boxed, so the flag is non-null once the field is
            // present.
            overwriteRoles = iprot.readBool();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          // Ids this class does not handle are skipped by wire type, so the next header is read at
          // the right position.
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    SpecialThreadRoleMutation _that;
    _that = new SpecialThreadRoleMutation(addedRoles, removedRoles, overwriteRoles);
    // validate performs no checks, so all three fields may be unset.
    _that.validate();
    return _that;
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.addedRoles != null) {
      oprot.writeFieldBegin(ADDED_ROLES_FIELD_DESC);
      {
        // The header declares i32 elements and the set's current size. Every element is then
        // written as its getValue code, and a null element is written as 0.
        oprot.writeSetBegin(new TSet(TType.I32, this.addedRoles.size()));
        for (MessagingSpecialThreadRole role : this.addedRoles)
        {
          oprot.writeI32(role == null ? 0 : role.getValue());
        }
        oprot.writeSetEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.removedRoles != null) {
      oprot.writeFieldBegin(REMOVED_ROLES_FIELD_DESC);
      {
        oprot.writeSetBegin(new TSet(TType.I32, this.removedRoles.size()));
        for (MessagingSpecialThreadRole role : this.removedRoles)
        {
          oprot.writeI32(role == null ? 0 : role.getValue());
        }
        oprot.writeSetEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.overwriteRoles != null) {
      if (isSetOverwriteRoles()) {
        oprot.writeFieldBegin(OVERWRITE_ROLES_FIELD_DESC);
        oprot.writeBool(this.overwriteRoles);
        oprot.writeFieldEnd();
      }
    }
    // The stop marker ends the struct and is what the STOP check in deserialize waits for.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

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
