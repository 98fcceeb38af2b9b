/*
 * Holds one list of MessagingActor structs and three lists of 32-bit integers as an immutable
 * Thrift struct. Instances come from the plain constructor, the copy constructor, or the static
 * deserialize, which reads fields by id from a TProtocol into locals, builds the object and then
 * runs validate. write also runs validate first, then emits each list as a Thrift LIST field and
 * ends with a stop marker. All four lists are required, so any instance that passes validate has
 * every field set; the in-place read method always throws.
 */
package com.facebook.titan.common;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * ThreadActors object that encodes group of actors participating/relevant to the thread.
 * 
 */
public class MessagingThreadActors implements TBase, Serializable, Cloneable {
  /**
   * The fields are final references, but the constructor stores the caller's lists without
   * copying, so later changes to those lists show through this object.
   */
  public final List<MessagingActor> actors;
  public final List<Integer> senders;
  public final List<Integer> participants;
  public final List<Integer> formerParticipants;

  /**
   * Field ids used both as switch labels in deserialize and in the TField descriptors below;
   * changing one without the other breaks reading back what write produced.
   */
  public static final int ACTORS = 1;
  public static final int SENDERS = 2;
  public static final int PARTICIPANTS = 3;
  public static final int FORMERPARTICIPANTS = 4;

  /**
   * Stores the arguments as given with no null check; a null list is rejected only later, when
   * validate runs inside deserialize or write.
   */
  public MessagingThreadActors(
      List<MessagingActor> actors,
      List<Integer> senders,
      List<Integer> participants,
      List<Integer> formerParticipants) {
    this.actors = actors;
    this.senders = senders;
    this.participants = participants;
    this.formerParticipants = formerParticipants;
  }

  /**
   * Copies each set list with TBaseHelper.deepCopy and keeps an unset list null, so copying an
   * instance that would fail validate gives a copy that fails it too; other must be non-null.
   */
  public MessagingThreadActors(MessagingThreadActors other) {
    if (other.isSetActors()) {
      this.actors = TBaseHelper.deepCopy(other.actors);
    } else {
      this.actors = null;
    }
    if (other.isSetSenders()) {
      this.senders = TBaseHelper.deepCopy(other.senders);
    } else {
      this.senders = null;
    }
    if (other.isSetParticipants()) {
      this.participants = TBaseHelper.deepCopy(other.participants);
    } else {
      this.participants = null;
    }
    if (other.isSetFormerParticipants()) {
      this.formerParticipants = TBaseHelper.deepCopy(other.formerParticipants);
    } else {
      this.formerParticipants = null;
    }
  }

  @Override
  public MessagingThreadActors deepCopy() {
    return new MessagingThreadActors(this);
  }

  public List<MessagingActor> getActors() {
    return this.actors;
  }

  // Returns true if field actors is set (has been assigned a value) and false otherwise
  public boolean isSetActors() {
    return this.actors != null;
  }

  public List<Integer> getSenders() {
    return this.senders;
  }

  // Returns true if field senders is set (has been assigned a value) and false otherwise
  public boolean isSetSenders() {
    return this.senders != null;
  }

  public List<Integer> getParticipants() {
    return this.participants;
  }

  // Returns true if field participants is set (has been assigned a value) and false otherwise
  public boolean isSetParticipants() {
    return this.participants != null;
  }

  public List<Integer> getFormerParticipants() {
    return this.formerParticipants;
  }

  // Returns true if field formerParticipants is set (has been assigned a value) and false otherwise
  public boolean isSetFormerParticipants() {
    return this.formerParticipants != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof MessagingThreadActors)) {
      return false;
    }
    MessagingThreadActors that = (MessagingThreadActors) _that;

    if (!TBaseHelper.equalsNobinary(this.isSetActors(), that.isSetActors(), this.actors, that.actors)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetSenders(), that.isSetSenders(), this.senders, that.senders)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetParticipants(), that.isSetParticipants(), this.participants, that.participants)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetFormerParticipants(), that.isSetFormerParticipants(), this.formerParticipants, that.formerParticipants)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the four lists together with Arrays.deepHashCode, where a null field counts as 0, so
    // it covers the same fields equals compares.
    return Arrays.deepHashCode(new Object[] {actors, senders, participants, formerParticipants});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads fields until a STOP marker, keeping each list in a local, so a field id that appears
   * twice replaces the earlier list; an unknown id, or a known id whose wire type is not LIST, is
   * skipped so the stream stays aligned on the next field header.
   */
  public static MessagingThreadActors deserialize(TProtocol iprot) throws TException {
    List<MessagingActor> actors = null;
    List<Integer> senders = null;
    List<Integer> participants = null;
    List<Integer> formerParticipants = null;
    iprot.readStructBegin();
    while (true) {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id)
      {
        case ACTORS:
          if (field.type == TType.LIST) {
          	{
          		TList list = iprot.readListBegin();
          		// A negative size means the element count is not declared up front, so capacity
          		// falls back to 0 and the loop asks peekList whether another element follows; with
          		// size 3 the loop simply runs for i = 0, 1, 2.
          		actors = new ArrayList<MessagingActor>(Math.max(0, list.size));
      			for (int i = 0; 
      				     list.size < 0 ? iprot.peekList() : i < list.size; 
      				     ++i)
            	{
                MessagingActor actor;
                // Each list entry is decoded by one MessagingActor.deserialize call.
                actor = MessagingActor.deserialize(iprot);
                actors.add(actor);
            	}
            	iprot.readListEnd();
          	}
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case SENDERS:
          if (field.type == TType.LIST) {
          	{
          		TList list = iprot.readListBegin();
          		senders = new ArrayList<Integer>(Math.max(0, list.size));
      			for (int i = 0; 
      				     list.size < 0 ? iprot.peekList() : i < list.size; 
      				     ++i)
            	{
                int sender;
                // Elements are read as i32 and autoboxed into the list; the other two integer
                // lists are read the same way.
                sender = iprot.readI32();
                senders.add(sender);
            	}
            	iprot.readListEnd();
          	}
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case PARTICIPANTS:
          if (field.type == TType.LIST) {
          	{
          		TList list = iprot.readListBegin();
          		participants = new ArrayList<Integer>(Math.max(0, list.size));
      			for (int i = 0; 
      				     list.size < 0 ? iprot.peekList() : i < list.size; 
      				     ++i)
            	{
                int participant;
                participant = iprot.readI32();
                participants.add(participant);
            	}
            	iprot.readListEnd();
          	}
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case FORMERPARTICIPANTS:
          if (field.type == TType.LIST) {
          	{
          		TList list = iprot.readListBegin();
          		formerParticipants = new ArrayList<Integer>(Math.max(0, list.size));
      			for (int i = 0; 
      				     list.size < 0 ? iprot.peekList() : i < list.size; 
      				     ++i)
            	{
                int formerParticipant;
                formerParticipant = iprot.readI32();
                formerParticipants.add(formerParticipant);
            	}
            	iprot.readListEnd();
          	}
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    MessagingThreadActors _that = new MessagingThreadActors(
      actors,
      senders,
      participants,
      formerParticipants
    );
    // Validation runs after construction, so a stream missing any of the four fields raises
    // TProtocolException with MISSING_REQUIRED_FIELD instead of returning a partial object.
    _that.validate();
    return _that;
  }

  /**
   * Descriptors used by write; each name, LIST type and id must agree with the constants and the
   * deserialize switch so that written data reads back.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MessagingThreadActors");
  private static final TField ACTORS_FIELD_DESC = new TField("actors", TType.LIST, (short)1);
  private static final TField SENDERS_FIELD_DESC = new TField("senders", TType.LIST, (short)2);
  private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short)3);
  private static final TField FORMER_PARTICIPANTS_FIELD_DESC = new TField("formerParticipants", TType.LIST, (short)4);

  @Override
  public void write(TProtocol oprot) throws TException {
    // Validating first means write never emits a struct without a required list, so for a
    // validated instance all four null checks below pass and every field is written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.actors != null) {
      oprot.writeFieldBegin(ACTORS_FIELD_DESC);
      // The list header carries the STRUCT element type and the current size, so the list must not
      // change size while it is being written.
      oprot.writeListBegin(new TList(TType.STRUCT, this.actors.size()));
      for (MessagingActor actor : this.actors)        {
        actor.write(oprot);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (this.senders != null) {
      oprot.writeFieldBegin(SENDERS_FIELD_DESC);
      oprot.writeListBegin(new TList(TType.I32, this.senders.size()));
      // Each Integer is unboxed, so a null element throws NullPointerException here.
      for (int sender : this.senders)        {
        oprot.writeI32(sender);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (this.participants != null) {
      oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
      oprot.writeListBegin(new TList(TType.I32, this.participants.size()));
      for (int participant : this.participants)        {
        oprot.writeI32(participant);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    if (this.formerParticipants != null) {
      oprot.writeFieldBegin(FORMER_PARTICIPANTS_FIELD_DESC);
      oprot.writeListBegin(new TList(TType.I32, this.formerParticipants.size()));
      for (int formerParticipant : this.formerParticipants)        {
        oprot.writeI32(formerParticipant);
      }
      oprot.writeListEnd();
      oprot.writeFieldEnd();
    }
    // The stop marker ends the field sequence; the loop in deserialize breaks on it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Default rendering uses indent level 1 with pretty printing, delegated to
    // TBaseHelper.toStringHelper.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Checks the four lists in id order and throws on the first null one; the message includes
   * toString of the incomplete struct.
   */
  public void validate() throws TException {
    // check for required fields
    if (actors == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'actors' was not present! Struct: " + toString());
    }
    if (senders == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'senders' was not present! Struct: " + toString());
    }
    if (participants == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'participants' was not present! Struct: " + toString());
    }
    if (formerParticipants == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'formerParticipants' was not present! Struct: " + toString());
    }
  }

}
