/*
 * Holds a poll sticker overlay as an immutable Thrift struct: a numeric poll id, a list of option
 * strings, a style, question text and two bounds rectangles, the second optional. Instances come
 * from the constructor or from deserialize, which reads fields in any order, builds the option
 * list element by element and then calls validate. write validates first and then emits each
 * non-null field, the list as a string-typed list header followed by its elements. The question
 * text is flagged sensitive both in its field descriptor and on its getter. read always throws, so
 * deserialize is the only decoding entry point.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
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
import java.util.HashMap;
import java.util.List;

/**
 * Poll sticker overlay.
 */
public class MontageStoryOverlayPollSticker implements TBase, Serializable, Cloneable {
  /**
   * These descriptors feed write; their short ids 1 to 6 must match the int constants used as case
   * labels in deserialize.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MontageStoryOverlayPollSticker");
  private static final TField POLL_ID_FIELD_DESC = new TField("pollId", TType.I64, (short)1);
  private static final TField POLL_OPTIONS_FIELD_DESC = new TField("pollOptions", TType.LIST, (short)2);
  private static final TField STYLE_FIELD_DESC = new TField("style", TType.STRING, (short)3);
  private static final TField QUESTION_TEXT_FIELD_DESC = new TField("questionText", TType.STRING, (short)4, new HashMap<String,Object>(){{put("sensitive", true);}});
  private static final TField VOTING_CONTROL_BOUNDS_FIELD_DESC = new TField("votingControlBounds", TType.STRUCT, (short)5);
  private static final TField STRING_VOTING_CONTROL_BOUNDS_FIELD_DESC = new TField("stringVotingControlBounds", TType.STRUCT, (short)6);


  /**
   * ID of the poll.
   */
  public final Long pollId;
  /**
   * Each int constant holds the wire id of the field declared just above it.
   */
  public static final int POLLID = 1;
  /**
   * The poll's options.
   */
  public final List<String> pollOptions;
  public static final int POLLOPTIONS = 2;
  /**
   * Style of the rendered poll
   */
  public final String style;
  public static final int STYLE = 3;
  /**
   * Poll question text.
   */
  public final String questionText;
  public static final int QUESTIONTEXT = 4;
  /**
   * Bounds of the voting control within the sticker.
   */
  public final MontageStoryOverlayRectangle votingControlBounds;
  public static final int VOTINGCONTROLBOUNDS = 5;
  /**
   * String-based bounds of the voting control within the sticker.
   */
  public final MontageStoryStringOverlayRectangle stringVotingControlBounds;
  /**
   * This is the only field that validate does not require, so it may be null after deserialize and
   * is then not written.
   */
  public static final int STRINGVOTINGCONTROLBOUNDS = 6;


  /**
   * Stores every argument as given without validating; the options list is kept by reference, so
   * later changes the caller makes to that list show through this object.
   */
  public MontageStoryOverlayPollSticker(
  Long pollId,
  List<String> pollOptions,
  String style,
  String questionText,
  MontageStoryOverlayRectangle votingControlBounds,
  MontageStoryStringOverlayRectangle stringVotingControlBounds)
  {
    this.pollId = pollId;
    this.pollOptions = pollOptions;
    this.style = style;
    this.questionText = questionText;
    this.votingControlBounds = votingControlBounds;
    this.stringVotingControlBounds = stringVotingControlBounds;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MontageStoryOverlayPollSticker(MontageStoryOverlayPollSticker other) {
    // Copies each set field through TBaseHelper.deepCopy and leaves unset fields null; a null
    // other throws NullPointerException.
    if (other.isSetPollId()) {
      this.pollId = TBaseHelper.deepCopy(other.pollId);
    } else {
      this.pollId = null;
    }
    if (other.isSetPollOptions()) {
      this.pollOptions = TBaseHelper.deepCopy(other.pollOptions);
    } else {
      this.pollOptions = null;
    }
    if (other.isSetStyle()) {
      this.style = TBaseHelper.deepCopy(other.style);
    } else {
      this.style = null;
    }
    if (other.isSetQuestionText()) {
      this.questionText = TBaseHelper.deepCopy(other.questionText);
    } else {
      this.questionText = null;
    }
    if (other.isSetVotingControlBounds()) {
      this.votingControlBounds = TBaseHelper.deepCopy(other.votingControlBounds);
    } else {
      this.votingControlBounds = null;
    }
    if (other.isSetStringVotingControlBounds()) {
      this.stringVotingControlBounds = TBaseHelper.deepCopy(other.stringVotingControlBounds);
    } else {
      this.stringVotingControlBounds = null;
    }
  }

  public MontageStoryOverlayPollSticker deepCopy() {
    // Delegates to the copy constructor.
    return new MontageStoryOverlayPollSticker(this);
  }


  public Long getPollId() {
    return this.pollId;
  }

  // Returns true if field pollId is set (has been assigned a value) and false otherwise
  public boolean isSetPollId() {
    // Set means non-null for every field; there are no separate flags.
    return this.pollId != null;
  }

  public List<String> getPollOptions() {
    return this.pollOptions;
  }

  // Returns true if field pollOptions is set (has been assigned a value) and false otherwise
  public boolean isSetPollOptions() {
    return this.pollOptions != null;
  }

  public String getStyle() {
    return this.style;
  }

  // Returns true if field style is set (has been assigned a value) and false otherwise
  public boolean isSetStyle() {
    return this.style != null;
  }

  /**
   * Marks the question text as sensitive, matching the metadata on its field descriptor.
   */
  @Sensitive
  public String getQuestionText() {
    return this.questionText;
  }

  // Returns true if field questionText is set (has been assigned a value) and false otherwise
  public boolean isSetQuestionText() {
    return this.questionText != null;
  }

  public MontageStoryOverlayRectangle getVotingControlBounds() {
    return this.votingControlBounds;
  }

  // Returns true if field votingControlBounds is set (has been assigned a value) and false otherwise
  public boolean isSetVotingControlBounds() {
    return this.votingControlBounds != null;
  }

  public MontageStoryStringOverlayRectangle getStringVotingControlBounds() {
    return this.stringVotingControlBounds;
  }

  // Returns true if field stringVotingControlBounds is set (has been assigned a value) and false otherwise
  public boolean isSetStringVotingControlBounds() {
    return this.stringVotingControlBounds != null;
  }


  @Override
  public boolean equals(Object _that) {
    // Checks null, identity and type first, then compares all six fields through
    // TBaseHelper.equalsNobinary with their isSet flags.
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof MontageStoryOverlayPollSticker))
      return false;
    MontageStoryOverlayPollSticker that = (MontageStoryOverlayPollSticker)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetPollId(), that.isSetPollId(), this.pollId, that.pollId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetPollOptions(), that.isSetPollOptions(), this.pollOptions, that.pollOptions)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetStyle(), that.isSetStyle(), this.style, that.style)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetQuestionText(), that.isSetQuestionText(), this.questionText, that.questionText)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetVotingControlBounds(), that.isSetVotingControlBounds(), this.votingControlBounds, that.votingControlBounds)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetStringVotingControlBounds(), that.isSetStringVotingControlBounds(), this.stringVotingControlBounds, that.stringVotingControlBounds)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares; the list is hashed by its contents, and
    // null fields contribute 0.
    return Arrays.deepHashCode(new Object[] {pollId, pollOptions, style, questionText, votingControlBounds, stringVotingControlBounds});
  }


  public void read(TProtocol iprot) throws TException {
    // Always throws, because the final fields cannot be filled after construction; use
    // deserialize.
    throw new TException("unimplemented in android immutable structure");
  }


  public static MontageStoryOverlayPollSticker deserialize(TProtocol iprot) throws TException {
    // Temporaries start null, so a missing field stays null and validate catches it if it is
    // required.
    Long tmp_pollId = null;
    List<String> tmp_pollOptions = null;
    String tmp_style = null;
    String tmp_questionText = null;
    MontageStoryOverlayRectangle tmp_votingControlBounds = null;
    MontageStoryStringOverlayRectangle tmp_stringVotingControlBounds = null;
    TField __field;
    iprot.readStructBegin();
    // Reads field headers until STOP. A matching wire type is decoded, a mismatched one is skipped
    // and leaves the value null, and a repeated id overwrites the earlier value.
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case POLLID:
          if (__field.type == TType.I64) {
            // readI64 returns a primitive long, which is boxed into the Long temporary.
            tmp_pollId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case POLLOPTIONS:
          if (__field.type == TType.LIST) {
            {
              // The list header supplies a size, but its element type is not checked here; every
              // element is read as a string.
              TList _list0 = iprot.readListBegin();
              // A negative size means the count is not known in advance, and clamping it to 0
              // avoids the IllegalArgumentException that ArrayList throws for a negative capacity.
              tmp_pollOptions = new ArrayList<String>(Math.max(0, _list0.size));
              // With a known size the loop counts, so a size of 3 reads indices 0, 1 and 2; with a
              // negative size it keeps reading while peekList reports more elements.
              for (int _i1 = 0; 
                   (_list0.size < 0) ? iprot.peekList() : (_i1 < _list0.size); 
                   ++_i1)
              {
                String _elem2;
                _elem2 = iprot.readString();
                tmp_pollOptions.add(_elem2);
              }
              // Closes the list before the field itself is closed at readFieldEnd.
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case STYLE:
          if (__field.type == TType.STRING) {
            tmp_style = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case QUESTIONTEXT:
          if (__field.type == TType.STRING) {
            tmp_questionText = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case VOTINGCONTROLBOUNDS:
          if (__field.type == TType.STRUCT) {
            tmp_votingControlBounds = MontageStoryOverlayRectangle.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case STRINGVOTINGCONTROLBOUNDS:
          if (__field.type == TType.STRUCT) {
            tmp_stringVotingControlBounds = MontageStoryStringOverlayRectangle.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          // Unknown ids are skipped, so a struct with extra fields still decodes.
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    MontageStoryOverlayPollSticker _that = new MontageStoryOverlayPollSticker(
      tmp_pollId
      ,      tmp_pollOptions
      ,      tmp_style
      ,      tmp_questionText
      ,      tmp_votingControlBounds
      ,      tmp_stringVotingControlBounds
    );
    // For example, input without field 5 decodes but then fails here with TProtocolException, even
    // if field 6 was present.
    _that.validate();

    return _that;
  }


  public void write(TProtocol oprot) throws TException {
    // Validation comes before writeStructBegin, so an invalid object throws without writing
    // anything.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.pollId != null) {
      oprot.writeFieldBegin(POLL_ID_FIELD_DESC);
      // The null check above keeps this Long from throwing on unboxing.
      oprot.writeI64(this.pollId);
      oprot.writeFieldEnd();
    }
    if (this.pollOptions != null) {
      oprot.writeFieldBegin(POLL_OPTIONS_FIELD_DESC);
      {
        // The header uses the list's current size, then each option is written in iteration order,
        // so deserialize's counted loop reads exactly that many strings.
        oprot.writeListBegin(new TList(TType.STRING, this.pollOptions.size()));
        for (String _iter3 : pollOptions)        {
          oprot.writeString(_iter3);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.style != null) {
      oprot.writeFieldBegin(STYLE_FIELD_DESC);
      oprot.writeString(this.style);
      oprot.writeFieldEnd();
    }
    if (this.questionText != null) {
      oprot.writeFieldBegin(QUESTION_TEXT_FIELD_DESC);
      oprot.writeString(this.questionText);
      oprot.writeFieldEnd();
    }
    if (this.votingControlBounds != null) {
      oprot.writeFieldBegin(VOTING_CONTROL_BOUNDS_FIELD_DESC);
      this.votingControlBounds.write(oprot);
      oprot.writeFieldEnd();
    }
    // Field 6 is optional, so a null value omits it from the output.
    if (this.stringVotingControlBounds != null) {
      if (isSetStringVotingControlBounds()) {
        oprot.writeFieldBegin(STRING_VOTING_CONTROL_BOUNDS_FIELD_DESC);
        this.stringVotingControlBounds.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends the field loop in deserialize.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Uses indent 1 with pretty printing, and validate embeds this text, question included, in its
    // error messages.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }


  /**
   * Requires the id, options, style, question and voting control bounds and throws
   * TProtocolException with code 6 for the first one missing; an empty options list still passes.
   */
  public void validate() throws TException {
    // check for required fields
    if (pollId == null) {
      throw new TProtocolException(6, "Required field 'pollId' was not present! Struct: " + toString());
    }
    if (pollOptions == null) {
      throw new TProtocolException(6, "Required field 'pollOptions' was not present! Struct: " + toString());
    }
    if (style == null) {
      throw new TProtocolException(6, "Required field 'style' was not present! Struct: " + toString());
    }
    if (questionText == null) {
      throw new TProtocolException(6, "Required field 'questionText' was not present! Struct: " + toString());
    }
    if (votingControlBounds == null) {
      throw new TProtocolException(6, "Required field 'votingControlBounds' was not present! Struct: " + toString());
    }
  }

}
