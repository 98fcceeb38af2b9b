/*
 * Holds two lists of strings, suggestions and replies, as an immutable Thrift struct in which
 * suggestions is required and replies is optional. The static deserialize reads both lists from
 * the protocol, builds the instance and validates it. write validates first and then emits each
 * non-null list with its element count. The constructor keeps the given lists by reference, so
 * later changes a caller makes to them show through this object. read always throws, so decoding
 * must use deserialize.
 */
package com.facebook.messaging.sync.model.thrift;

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

public class WorkChatSuggestions implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("WorkChatSuggestions");
  private static final TField SUGGESTIONS_FIELD_DESC = new TField("suggestions", TType.LIST, (short)1);
  private static final TField REPLIES_FIELD_DESC = new TField("replies", TType.LIST, (short)2);

  public final List<String> suggestions;
  public final List<String> replies;
  public static final int SUGGESTIONS = 1;
  public static final int REPLIES = 2;

  public WorkChatSuggestions(
      List<String> suggestions,
      List<String> replies) {
    this.suggestions = suggestions;
    this.replies = replies;
  }

  /**
   * Copy constructor behind deepCopy; unset lists stay null, and set ones go through
   * TBaseHelper.deepCopy.
   */
  public WorkChatSuggestions(WorkChatSuggestions other) {
    if (other.isSetSuggestions()) {
      this.suggestions = TBaseHelper.deepCopy(other.suggestions);
    } else {
      this.suggestions = null;
    }
    if (other.isSetReplies()) {
      this.replies = TBaseHelper.deepCopy(other.replies);
    } else {
      this.replies = null;
    }
  }

  public WorkChatSuggestions deepCopy() {
    return new WorkChatSuggestions(this);
  }

  public List<String> getSuggestions() {
    return this.suggestions;
  }

  public boolean isSetSuggestions() {
    return this.suggestions != null;
  }

  public List<String> getReplies() {
    return this.replies;
  }

  public boolean isSetReplies() {
    return this.replies != null;
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof WorkChatSuggestions))
      return false;
    WorkChatSuggestions other = (WorkChatSuggestions) that;

    // Each list is compared only after checking that both sides agree on whether it is set.
    if (!TBaseHelper.equalsNobinary(this.isSetSuggestions(), other.isSetSuggestions(), this.suggestions, other.suggestions))
      return false;

    if (!TBaseHelper.equalsNobinary(this.isSetReplies(), other.isSetReplies(), this.replies, other.replies))
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {suggestions, replies});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Both fields are final, so an existing instance can't be filled; deserialize builds a new
    // one.
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Static decoder: ids 1 and 2 are read only when they arrive as lists, and anything else is
   * skipped. A missing or mistyped suggestions field leaves it null, so validate then throws; a
   * missing replies field just stays null.
   */
  public static WorkChatSuggestions deserialize(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    List<String> suggestions = null;
    List<String> replies = null;

    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id)
      {
        case SUGGESTIONS:
          if (field.type == TType.LIST) {
            {
              TList suggestionsList = iprot.readListBegin();
              // Math.max guards the preallocation, since a negative capacity makes the ArrayList
              // constructor throw. For example, a size of 3 gives capacity 3 and exactly three
              // reads, while a size of -1 gives capacity 0 and reads continue while peekList
              // reports another element.
              suggestions = new ArrayList<String>(Math.max(0, suggestionsList.size));
              // a negative size means the list length is unknown, so peek for more elements
              for (int i = 0;
                   (suggestionsList.size < 0) ? iprot.peekList() : (i < suggestionsList.size);
                   ++i)
              {
                String element;  
                element = iprot.readString();
                suggestions.add(element);
              }
              // The list is closed the same way whether its length was known or not, and this must
              // happen before readFieldEnd.
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case REPLIES:
          if (field.type == TType.LIST) {
            {
              TList repliesList = iprot.readListBegin();
              // Same sizing and unknown-length handling as for suggestions above.
              replies = new ArrayList<String>(Math.max(0, repliesList.size));
              for (int i = 0;
                   (repliesList.size < 0) ? iprot.peekList() : (i < repliesList.size);
                   ++i)
              {
                String element;  
                element = iprot.readString();
                replies.add(element);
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

    WorkChatSuggestions _val = new WorkChatSuggestions(suggestions, replies);
    _val.validate();
    return _val;

  }

  /**
   * Validation runs before anything is written, so a null suggestions list throws with nothing
   * emitted.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.suggestions != null) {
      oprot.writeFieldBegin(SUGGESTIONS_FIELD_DESC);
      {
        // The header carries the element type and the exact size, so this writer always sends a
        // known, non-negative length.
        oprot.writeListBegin(new TList(TType.STRING, this.suggestions.size()));
        for (String suggestion : this.suggestions) {
          oprot.writeString(suggestion);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    // replies is optional, so it is written only when present; otherwise the reader leaves it
    // null.
    if (this.replies != null && isSetReplies()) {
      oprot.writeFieldBegin(REPLIES_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRING, this.replies.size()));
        for (String reply : this.replies) {
          oprot.writeString(reply);
        }
        oprot.writeListEnd();
      }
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

  /**
   * Only suggestions is required, and replies may be null. deserialize and write both call this,
   * so a null suggestions list fails on either path.
   */
  public void validate() throws TException {
    // check for required fields
    if (suggestions == null) {
      throw new TProtocolException(6, "Required field 'suggestions' was not present! Struct: " + toString());
    }
  }

}
