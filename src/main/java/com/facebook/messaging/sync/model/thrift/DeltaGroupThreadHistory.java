/*
 * Holds one immutable Thrift struct whose required member is a ThreadKey and whose other thirteen
 * members are optional, each kept as a nullable final field where null means absent. Instances
 * come either from the fourteen-argument constructor or from the static deserialize method.
 * deserialize reads fields by numeric id from a TProtocol, skips unknown or mistyped ones, builds
 * the object and then calls validate. write emits the non-null members in ascending field-id order
 * and calls validate first, so a struct without a thread key can be neither read nor written.
 * equals, hashCode and the copy constructor all work member by member over the same fourteen
 * fields.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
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
import java.util.Map;

/**
 * All members are public final, so data changes only by building a new instance; the lists and the
 * map are stored by reference, so their contents can still change through any reference a caller
 * keeps.
 */
public class DeltaGroupThreadHistory implements TBase, Serializable, Cloneable {
    /**
     * Every field below is null exactly when its member was absent from the input or was skipped
     * on read, and the matching isSetX method is nothing more than a null test on it.
     */
    public final ThreadKey threadKey;
    public final List<DeltaWrapper> historyMessages;
    public final String coreGraphFolder;
    public final DeltaGroupThreadSubscribeMetadataSync metadataSync;
    public final List<byte[]> serializedMessagingEmails;
    public final List<byte[]> serializedMessages;
    public final List<String> viewerFields;
    public final ParticipantInfo participantInfo;
    public final Long irisSeqId;
    public final Long tqSeqId;
    public final Map<String, byte[]> requestContext;
    public final Integer randomNonce;
    public final List<String> irisTags;
    public final List<String> metaTags;
    /**
     * write uses these descriptors: each pairs a member name with its wire type and field id, and
     * the ids match the int constants below that deserialize switches on.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaGroupThreadHistory");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField HISTORY_MESSAGES_FIELD_DESC = new TField("historyMessages", TType.LIST, (short) 2);
    private static final TField CORE_GRAPH_FOLDER_FIELD_DESC = new TField("coreGraphFolder", TType.STRING, (short) 3);
    private static final TField METADATA_SYNC_FIELD_DESC = new TField("metadataSync", TType.STRUCT, (short) 4);
    /**
     * The two byte-array lists are declared with TType.STRING because Thrift sends binary values
     * under the string wire type; write follows that by announcing STRING elements and then
     * calling writeBinary for each one.
     */
    private static final TField SERIALIZED_MESSAGING_EMAILS_FIELD_DESC = new TField("serializedMessagingEmails", TType.LIST, (short) 5);
    private static final TField SERIALIZED_MESSAGES_FIELD_DESC = new TField("serializedMessages", TType.LIST, (short) 6);
    private static final TField VIEWER_FIELDS_FIELD_DESC = new TField("viewerFields", TType.LIST, (short) 7);
    private static final TField PARTICIPANT_INFO_FIELD_DESC = new TField("participantInfo", TType.STRUCT, (short) 8);
    /**
     * Ids jump from 8 to 1000 and onward; deserialize routes ids 1 through 8 through one switch
     * and the larger ids through a nested default switch, with 1012 and 1013 tested before either
     * switch.
     */
    private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
    private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
    private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
    private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
    private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
    private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
    /**
     * These are the field ids used as switch labels in deserialize; they must stay equal to the
     * ids in the descriptors above, or a field emitted by write would be skipped when it is read
     * back.
     */
    public static final int THREADKEY = 1;
    public static final int HISTORYMESSAGES = 2;
    public static final int COREGRAPHFOLDER = 3;
    public static final int METADATASYNC = 4;
    public static final int SERIALIZEDMESSAGINGEMAILS = 5;
    public static final int SERIALIZEDMESSAGES = 6;
    public static final int VIEWERFIELDS = 7;
    public static final int PARTICIPANTINFO = 8;
    public static final int IRISSEQID = 1000;
    public static final int REQUESTCONTEXT = 1012;
    public static final int RANDOMNONCE = 1013;
    public static final int IRISTAGS = 1015;
    public static final int METATAGS = 1016;
    public static final int TQSEQID = 1017;

    /**
     * Stores each argument as given, without copying or checking it; a null argument marks that
     * member absent, and a null threadKey is accepted here but rejected later by validate in write
     * or deserialize.
     */
    public DeltaGroupThreadHistory(ThreadKey threadKey, List<DeltaWrapper> historyMessages, String coreGraphFolder, DeltaGroupThreadSubscribeMetadataSync metadataSync, List<byte[]> serializedMessagingEmails, List<byte[]> serializedMessages, List<String> viewerFields, ParticipantInfo participantInfo, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
        this.threadKey = threadKey;
        this.historyMessages = historyMessages;
        this.coreGraphFolder = coreGraphFolder;
        this.metadataSync = metadataSync;
        this.serializedMessagingEmails = serializedMessagingEmails;
        this.serializedMessages = serializedMessages;
        this.viewerFields = viewerFields;
        this.participantInfo = participantInfo;
        this.irisSeqId = irisSeqId;
        this.tqSeqId = tqSeqId;
        this.requestContext = requestContext;
        this.randomNonce = randomNonce;
        this.irisTags = irisTags;
        this.metaTags = metaTags;
    }

    /**
     * Copies other member by member: each member that other has set is passed through
     * TBaseHelper.deepCopy, and each unset member stays null, so the presence pattern carries over
     * exactly. No validate call happens here, so copying a struct without a thread key succeeds.
     */
    public DeltaGroupThreadHistory(DeltaGroupThreadHistory other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetHistoryMessages()) {
            this.historyMessages = TBaseHelper.deepCopy(other.historyMessages);
        } else {
            this.historyMessages = null;
        }
        if (other.isSetCoreGraphFolder()) {
            this.coreGraphFolder = TBaseHelper.deepCopy(other.coreGraphFolder);
        } else {
            this.coreGraphFolder = null;
        }
        if (other.isSetMetadataSync()) {
            this.metadataSync = TBaseHelper.deepCopy(other.metadataSync);
        } else {
            this.metadataSync = null;
        }
        if (other.isSetSerializedMessagingEmails()) {
            this.serializedMessagingEmails = TBaseHelper.deepCopy(other.serializedMessagingEmails);
        } else {
            this.serializedMessagingEmails = null;
        }
        if (other.isSetSerializedMessages()) {
            this.serializedMessages = TBaseHelper.deepCopy(other.serializedMessages);
        } else {
            this.serializedMessages = null;
        }
        if (other.isSetViewerFields()) {
            this.viewerFields = TBaseHelper.deepCopy(other.viewerFields);
        } else {
            this.viewerFields = null;
        }
        if (other.isSetParticipantInfo()) {
            this.participantInfo = TBaseHelper.deepCopy(other.participantInfo);
        } else {
            this.participantInfo = null;
        }
        if (other.isSetIrisSeqId()) {
            this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
        } else {
            this.irisSeqId = null;
        }
        if (other.isSetTqSeqId()) {
            this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
        } else {
            this.tqSeqId = null;
        }
        if (other.isSetRequestContext()) {
            this.requestContext = TBaseHelper.deepCopy(other.requestContext);
        } else {
            this.requestContext = null;
        }
        if (other.isSetRandomNonce()) {
            this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
        } else {
            this.randomNonce = null;
        }
        if (other.isSetIrisTags()) {
            this.irisTags = TBaseHelper.deepCopy(other.irisTags);
        } else {
            this.irisTags = null;
        }
        if (other.isSetMetaTags()) {
            this.metaTags = TBaseHelper.deepCopy(other.metaTags);
        } else {
            this.metaTags = null;
        }
    }

    /**
     * Shorthand for the copy constructor, returning a new instance with the same presence pattern.
     */
    public DeltaGroupThreadHistory deepCopy() {
        return new DeltaGroupThreadHistory(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    /**
     * Because presence is a plain null test, a member constructed with null reads as unset
     * everywhere: in write, in equals and in the copy constructor.
     */
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    /**
     * Getters return the stored references directly, so a caller holding a returned list or map
     * can change what this object holds.
     */
    public List<DeltaWrapper> getHistoryMessages() {
        return this.historyMessages;
    }

    public boolean isSetHistoryMessages() {
        return this.historyMessages != null;
    }

    public String getCoreGraphFolder() {
        return this.coreGraphFolder;
    }

    public boolean isSetCoreGraphFolder() {
        return this.coreGraphFolder != null;
    }

    public DeltaGroupThreadSubscribeMetadataSync getMetadataSync() {
        return this.metadataSync;
    }

    public boolean isSetMetadataSync() {
        return this.metadataSync != null;
    }

    public List<byte[]> getSerializedMessagingEmails() {
        return this.serializedMessagingEmails;
    }

    public boolean isSetSerializedMessagingEmails() {
        return this.serializedMessagingEmails != null;
    }

    public List<byte[]> getSerializedMessages() {
        return this.serializedMessages;
    }

    public boolean isSetSerializedMessages() {
        return this.serializedMessages != null;
    }

    public List<String> getViewerFields() {
        return this.viewerFields;
    }

    public boolean isSetViewerFields() {
        return this.viewerFields != null;
    }

    public ParticipantInfo getParticipantInfo() {
        return this.participantInfo;
    }

    public boolean isSetParticipantInfo() {
        return this.participantInfo != null;
    }

    /**
     * Returns the boxed value, which is null when the member is absent; unboxing it without first
     * checking isSetIrisSeqId throws NullPointerException, and the same holds for tqSeqId and
     * randomNonce.
     */
    public Long getIrisSeqId() {
        return this.irisSeqId;
    }

    public boolean isSetIrisSeqId() {
        return this.irisSeqId != null;
    }

    public Long getTqSeqId() {
        return this.tqSeqId;
    }

    public boolean isSetTqSeqId() {
        return this.tqSeqId != null;
    }

    public Map<String, byte[]> getRequestContext() {
        return this.requestContext;
    }

    public boolean isSetRequestContext() {
        return this.requestContext != null;
    }

    public Integer getRandomNonce() {
        return this.randomNonce;
    }

    public boolean isSetRandomNonce() {
        return this.randomNonce != null;
    }

    public List<String> getIrisTags() {
        return this.irisTags;
    }

    public boolean isSetIrisTags() {
        return this.irisTags != null;
    }

    public List<String> getMetaTags() {
        return this.metaTags;
    }

    public boolean isSetMetaTags() {
        return this.metaTags != null;
    }

    /**
     * Compares member by member in declaration order and returns false at the first difference.
     * Each TBaseHelper call receives both presence flags as well as both values, so presence takes
     * part in the comparison.
     */
    public boolean equals(Object that) {
        // The null, identity and type checks come first, so the cast below is only reached for a
        // distinct DeltaGroupThreadHistory.
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaGroupThreadHistory)) {
            return false;
        }
        DeltaGroupThreadHistory other = (DeltaGroupThreadHistory) that;
        boolean this_present_threadKey = isSetThreadKey();
        boolean that_present_threadKey = other.isSetThreadKey();
        if (!TBaseHelper.equalsNobinary(this_present_threadKey, that_present_threadKey, this.threadKey, other.threadKey)) {
            return false;
        }
        boolean this_present_historyMessages = isSetHistoryMessages();
        boolean that_present_historyMessages = other.isSetHistoryMessages();
        if (!TBaseHelper.equalsNobinary(this_present_historyMessages, that_present_historyMessages, this.historyMessages, other.historyMessages)) {
            return false;
        }
        boolean this_present_coreGraphFolder = isSetCoreGraphFolder();
        boolean that_present_coreGraphFolder = other.isSetCoreGraphFolder();
        if (!TBaseHelper.equalsNobinary(this_present_coreGraphFolder, that_present_coreGraphFolder, this.coreGraphFolder, other.coreGraphFolder)) {
            return false;
        }
        boolean this_present_metadataSync = isSetMetadataSync();
        boolean that_present_metadataSync = other.isSetMetadataSync();
        if (!TBaseHelper.equalsNobinary(this_present_metadataSync, that_present_metadataSync, this.metadataSync, other.metadataSync)) {
            return false;
        }
        boolean this_present_serializedMessagingEmails = isSetSerializedMessagingEmails();
        boolean that_present_serializedMessagingEmails = other.isSetSerializedMessagingEmails();
        // The members that hold byte arrays, meaning the two serialized lists here and
        // requestContext further down, go through equalsSlow, while all other members go through
        // equalsNobinary.
        if (!TBaseHelper.equalsSlow(this_present_serializedMessagingEmails, that_present_serializedMessagingEmails, this.serializedMessagingEmails, other.serializedMessagingEmails)) {
            return false;
        }
        boolean this_present_serializedMessages = isSetSerializedMessages();
        boolean that_present_serializedMessages = other.isSetSerializedMessages();
        if (!TBaseHelper.equalsSlow(this_present_serializedMessages, that_present_serializedMessages, this.serializedMessages, other.serializedMessages)) {
            return false;
        }
        boolean this_present_viewerFields = isSetViewerFields();
        boolean that_present_viewerFields = other.isSetViewerFields();
        if (!TBaseHelper.equalsNobinary(this_present_viewerFields, that_present_viewerFields, this.viewerFields, other.viewerFields)) {
            return false;
        }
        boolean this_present_participantInfo = isSetParticipantInfo();
        boolean that_present_participantInfo = other.isSetParticipantInfo();
        if (!TBaseHelper.equalsNobinary(this_present_participantInfo, that_present_participantInfo, this.participantInfo, other.participantInfo)) {
            return false;
        }
        boolean this_present_irisSeqId = isSetIrisSeqId();
        boolean that_present_irisSeqId = other.isSetIrisSeqId();
        if (!TBaseHelper.equalsNobinary(this_present_irisSeqId, that_present_irisSeqId, this.irisSeqId, other.irisSeqId)) {
            return false;
        }
        boolean this_present_tqSeqId = isSetTqSeqId();
        boolean that_present_tqSeqId = other.isSetTqSeqId();
        if (!TBaseHelper.equalsNobinary(this_present_tqSeqId, that_present_tqSeqId, this.tqSeqId, other.tqSeqId)) {
            return false;
        }
        boolean this_present_requestContext = isSetRequestContext();
        boolean that_present_requestContext = other.isSetRequestContext();
        if (!TBaseHelper.equalsSlow(this_present_requestContext, that_present_requestContext, this.requestContext, other.requestContext)) {
            return false;
        }
        boolean this_present_randomNonce = isSetRandomNonce();
        boolean that_present_randomNonce = other.isSetRandomNonce();
        if (!TBaseHelper.equalsNobinary(this_present_randomNonce, that_present_randomNonce, this.randomNonce, other.randomNonce)) {
            return false;
        }
        boolean this_present_irisTags = isSetIrisTags();
        boolean that_present_irisTags = other.isSetIrisTags();
        if (!TBaseHelper.equalsNobinary(this_present_irisTags, that_present_irisTags, this.irisTags, other.irisTags)) {
            return false;
        }
        boolean this_present_metaTags = isSetMetaTags();
        boolean that_present_metaTags = other.isSetMetaTags();
        // The last member decides the result directly: once execution gets here, every earlier
        // member has already matched.
        if (TBaseHelper.equalsNobinary(this_present_metaTags, that_present_metaTags, this.metaTags, other.metaTags)) {
            return true;
        }
        return false;
    }

    /**
     * Packs all fourteen members into one array for Arrays.deepHashCode. The byte-array lists are
     * turned into Object arrays first because deepHashCode recurses into nested arrays and hashes
     * each byte[] by content; left as a List, each element would add its identity hash through
     * List.hashCode. A null list stays null, which deepHashCode hashes as 0. The slot for
     * requestContext holds whatever RequestContextHashes.hashCode returns for it.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.historyMessages, this.coreGraphFolder, this.metadataSync, this.serializedMessagingEmails == null ? null : this.serializedMessagingEmails.toArray(), this.serializedMessages == null ? null : this.serializedMessages.toArray(), this.viewerFields, this.participantInfo, this.irisSeqId, this.tqSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.irisTags, this.metaTags});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct from iprot and builds an instance from it. It collects each member into a
     * local, loops over fields until a STOP field, then constructs the object and validates it. A
     * field whose id is known but whose wire type differs from the expected one is skipped, and
     * its local stays null. If a field id appears twice, the later value wins, because each read
     * simply overwrites the local.
     */
    public static DeltaGroupThreadHistory deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        ThreadKey threadKey = null;
        List<DeltaWrapper> historyMessages = null;
        String coreGraphFolder = null;
        DeltaGroupThreadSubscribeMetadataSync metadataSync = null;
        List<byte[]> serializedMessagingEmails = null;
        List<byte[]> serializedMessages = null;
        List<String> viewerFields = null;
        ParticipantInfo participantInfo = null;
        Long irisSeqId = null;
        Long tqSeqId = null;
        Map<String, byte[]> requestContext = null;
        Integer randomNonce = null;
        List<String> irisTags = null;
        List<String> metaTags = null;
        while (true) {
            // Each pass reads one field header, and its type and id decide which branch consumes
            // the value; every branch must consume exactly that value, or the next header would be
            // read from the middle of it.
            TField field = iprot.readFieldBegin();
            byte fieldType = field.type;
            // A STOP type marks the end of the struct's fields, so the loop ends without calling
            // readFieldEnd for it.
            if (fieldType == TType.STOP) {
                break;
            }
            short fieldId = field.id;
            // Ids 1012 and 1013 are tested before the switch. requestContext is read by the map
            // branch at the bottom of the loop, and randomNonce by the I32 branch just above that.
            // Every other id goes to the switch.
            if (fieldId != REQUESTCONTEXT) {
                if (fieldId != RANDOMNONCE) {
                    switch (fieldId) {
                        // ThreadKey, metadataSync and participantInfo are each built by their
                        // type's static deserialize method.
                        case THREADKEY:
                            if (fieldType == TType.STRUCT) {
                                threadKey = ThreadKey.deserialize(iprot);
                                break;
                            } else {
                                // Skipping on a type mismatch consumes the value by its declared
                                // wire type, so the stream stays aligned; threadKey stays null,
                                // and validate then rejects the struct.
                                TProtocolUtil.skip(iprot, fieldType);
                                break;
                            }
                        case HISTORYMESSAGES:
                            // A list header gives the element count. For size 3, the counter k0o
                            // takes 0, 1 and 2 and reads three DeltaWrapper elements; at 3 the
                            // test 3 >= 3 ends the loop and calls readListEnd.
                            if (fieldType == TType.LIST) {
                                TList _list0 = iprot.readListBegin();
                                // Math.max keeps the initial capacity from going negative, since
                                // ArrayList throws IllegalArgumentException for a negative
                                // capacity; a header size of -1 therefore starts an empty list.
                                historyMessages = new ArrayList<>(Math.max(0, _list0.size));
                                long k0size = (long) _list0.size;
                                int k0o = 0;
                                while (true) {
                                    // A negative size means the count is not given up front, so
                                    // the loop instead asks iprot.peekList() before each element
                                    // and stops once it returns false; a non-negative size is
                                    // counted exactly. The same test shape is repeated for every
                                    // list and for the map below.
                                    if (k0size >= 0 ? ((long) k0o) >= k0size : !iprot.peekList()) {
                                        iprot.readListEnd();
                                        break;
                                    } else {
                                        // Unlike the struct members, which go through static
                                        // deserialize methods, each history element is made with
                                        // DeltaWrapper's no-argument constructor and filled by its
                                        // own read method.
                                        DeltaWrapper _elem1 = new DeltaWrapper();
                                        _elem1.read(iprot);
                                        historyMessages.add(_elem1);
                                        k0o++;
                                    }
                                }
                                break;
                            } else {
                                TProtocolUtil.skip(iprot, fieldType);
                                break;
                            }
                        case COREGRAPHFOLDER:
                            if (fieldType == TType.STRING) {
                                coreGraphFolder = iprot.readString();
                                break;
                            } else {
                                TProtocolUtil.skip(iprot, fieldType);
                                break;
                            }
                        case METADATASYNC:
                            if (fieldType == TType.STRUCT) {
                                metadataSync = DeltaGroupThreadSubscribeMetadataSync.deserialize(iprot);
                                break;
                            } else {
                                TProtocolUtil.skip(iprot, fieldType);
                                break;
                            }
                        case SERIALIZEDMESSAGINGEMAILS:
                            if (fieldType == TType.LIST) {
                                TList _list1 = iprot.readListBegin();
                                serializedMessagingEmails = new ArrayList<>(Math.max(0, _list1.size));
                                long k1size = (long) _list1.size;
                                int k1o = 0;
                                while (true) {
                                    if (k1size >= 0 ? ((long) k1o) >= k1size : !iprot.peekList()) {
                                        iprot.readListEnd();
                                        break;
                                    } else {
                                        // Each element is read as raw binary and kept as a byte
                                        // array, with no decoding here.
                                        serializedMessagingEmails.add(iprot.readBinary());
                                        k1o++;
                                    }
                                }
                                break;
                            } else {
                                TProtocolUtil.skip(iprot, fieldType);
                                break;
                            }
                        case SERIALIZEDMESSAGES:
                            if (fieldType == TType.LIST) {
                                TList _list2 = iprot.readListBegin();
                                serializedMessages = new ArrayList<>(Math.max(0, _list2.size));
                                long k2size = (long) _list2.size;
                                int k2o = 0;
                                while (true) {
                                    if (k2size >= 0 ? ((long) k2o) >= k2size : !iprot.peekList()) {
                                        iprot.readListEnd();
                                        break;
                                    } else {
                                        serializedMessages.add(iprot.readBinary());
                                        k2o++;
                                    }
                                }
                                break;
                            } else {
                                TProtocolUtil.skip(iprot, fieldType);
                                break;
                            }
                        case VIEWERFIELDS:
                            if (fieldType == TType.LIST) {
                                TList _list3 = iprot.readListBegin();
                                viewerFields = new ArrayList<>(Math.max(0, _list3.size));
                                long k3size = (long) _list3.size;
                                int k3o = 0;
                                while (true) {
                                    if (k3size >= 0 ? ((long) k3o) >= k3size : !iprot.peekList()) {
                                        iprot.readListEnd();
                                        break;
                                    } else {
                                        // viewerFields, irisTags and metaTags are all plain string
                                        // lists read with the same counted-or-peeked loop.
                                        viewerFields.add(iprot.readString());
                                        k3o++;
                                    }
                                }
                                break;
                            } else {
                                TProtocolUtil.skip(iprot, fieldType);
                                break;
                            }
                        case PARTICIPANTINFO:
                            if (fieldType == TType.STRUCT) {
                                participantInfo = ParticipantInfo.deserialize(iprot);
                                break;
                            } else {
                                TProtocolUtil.skip(iprot, fieldType);
                                break;
                            }
                        // Ids outside 1 to 8 fall through to a second switch for the high ids; any
                        // id matched by neither switch is skipped, so unknown fields are consumed
                        // and ignored.
                        default:
                            switch (fieldId) {
                                case IRISSEQID:
                                    if (fieldType == TType.I64) {
                                        irisSeqId = Long.valueOf(iprot.readI64());
                                        break;
                                    } else {
                                        TProtocolUtil.skip(iprot, fieldType);
                                        break;
                                    }
                                case IRISTAGS:
                                    if (fieldType == TType.LIST) {
                                        TList _list4 = iprot.readListBegin();
                                        irisTags = new ArrayList<>(Math.max(0, _list4.size));
                                        long k4size = (long) _list4.size;
                                        int k4o = 0;
                                        while (true) {
                                            if (k4size >= 0 ? ((long) k4o) >= k4size : !iprot.peekList()) {
                                                iprot.readListEnd();
                                                break;
                                            } else {
                                                irisTags.add(iprot.readString());
                                                k4o++;
                                            }
                                        }
                                        break;
                                    } else {
                                        TProtocolUtil.skip(iprot, fieldType);
                                        break;
                                    }
                                case METATAGS:
                                    if (fieldType == TType.LIST) {
                                        TList _list5 = iprot.readListBegin();
                                        metaTags = new ArrayList<>(Math.max(0, _list5.size));
                                        long k5size = (long) _list5.size;
                                        int k5o = 0;
                                        while (true) {
                                            if (k5size >= 0 ? ((long) k5o) >= k5size : !iprot.peekList()) {
                                                iprot.readListEnd();
                                                break;
                                            } else {
                                                metaTags.add(iprot.readString());
                                                k5o++;
                                            }
                                        }
                                        break;
                                    } else {
                                        TProtocolUtil.skip(iprot, fieldType);
                                        break;
                                    }
                                // tqSeqId has the highest id, 1017, and write emits it last, but
                                // its position among these cases does not matter because each
                                // field is matched by id.
                                case TQSEQID:
                                    if (fieldType == TType.I64) {
                                        tqSeqId = Long.valueOf(iprot.readI64());
                                        break;
                                    } else {
                                        TProtocolUtil.skip(iprot, fieldType);
                                        break;
                                    }
                                default:
                                    // Skipping here keeps the stream aligned for the next field
                                    // header even when the id is unknown.
                                    TProtocolUtil.skip(iprot, fieldType);
                                    break;
                            }
                    }
                } else if (fieldType == TType.I32) {
                    // Integer.valueOf boxes the value so that randomNonce can stay null when the
                    // field is absent.
                    randomNonce = Integer.valueOf(iprot.readI32());
                } else {
                    TProtocolUtil.skip(iprot, fieldType);
                }
            } else if (fieldType == TType.MAP) {
                TMap _map = iprot.readMapBegin();
                // The map's initial capacity is double the entry count so that, under HashMap's
                // default 0.75 load factor, filling it causes no resize: 4 entries give capacity
                // 8, which holds 6 before growing. If doubling overflows to a negative value,
                // Math.max brings it back to 0.
                requestContext = new HashMap<>(Math.max(0, _map.size * 2));
                long k6size = (long) _map.size;
                int k6o = 0;
                while (true) {
                    if (k6size >= 0 ? ((long) k6o) >= k6size : !iprot.peekMap()) {
                        iprot.readMapEnd();
                        break;
                    } else {
                        // Java evaluates the arguments left to right, so the string key is read
                        // before the binary value, matching the order in which write emits them; a
                        // repeated key replaces the earlier value through put.
                        requestContext.put(iprot.readString(), iprot.readBinary());
                        k6o++;
                    }
                }
            } else {
                // A requestContext field that does not arrive as a map is consumed by its own type
                // and leaves the member null.
                TProtocolUtil.skip(iprot, fieldType);
            }
            // readFieldEnd closes every non-STOP field, including the ones that were skipped.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // The constructor receives whatever was collected, with nulls for members never seen.
        // validate runs only after the whole struct, including readStructEnd, has been consumed,
        // so a failure leaves the stream positioned after this struct.
        DeltaGroupThreadHistory result = new DeltaGroupThreadHistory(threadKey, historyMessages, coreGraphFolder, metadataSync, serializedMessagingEmails, serializedMessages, viewerFields, participantInfo, irisSeqId, tqSeqId, requestContext, randomNonce, irisTags, metaTags);
        result.validate();
        return result;
    }

    /**
     * Writes the struct in ascending field-id order, emitting each member only when it is
     * non-null; validate runs first, so a missing thread key throws before anything reaches oprot.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Field 1 is required, so once validate has passed, this branch always runs.
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.historyMessages != null && isSetHistoryMessages()) {
            oprot.writeFieldBegin(HISTORY_MESSAGES_FIELD_DESC);
            // The list header announces STRUCT elements and the current size, and then each
            // DeltaWrapper writes itself; the size is taken before iterating, so the list must not
            // change while it is being written.
            oprot.writeListBegin(new TList(TType.STRUCT, this.historyMessages.size()));
            for (DeltaWrapper _iter6 : this.historyMessages) {
                _iter6.write(oprot);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.coreGraphFolder != null && isSetCoreGraphFolder()) {
            oprot.writeFieldBegin(CORE_GRAPH_FOLDER_FIELD_DESC);
            oprot.writeString(this.coreGraphFolder);
            oprot.writeFieldEnd();
        }
        if (this.metadataSync != null && isSetMetadataSync()) {
            oprot.writeFieldBegin(METADATA_SYNC_FIELD_DESC);
            this.metadataSync.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.serializedMessagingEmails != null && isSetSerializedMessagingEmails()) {
            oprot.writeFieldBegin(SERIALIZED_MESSAGING_EMAILS_FIELD_DESC);
            // Declared as STRING elements, but each entry is emitted with writeBinary, the same
            // pairing deserialize expects when it calls readBinary.
            oprot.writeListBegin(new TList(TType.STRING, this.serializedMessagingEmails.size()));
            for (byte[] _iter7 : this.serializedMessagingEmails) {
                oprot.writeBinary(_iter7);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.serializedMessages != null && isSetSerializedMessages()) {
            oprot.writeFieldBegin(SERIALIZED_MESSAGES_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.serializedMessages.size()));
            for (byte[] _iter8 : this.serializedMessages) {
                oprot.writeBinary(_iter8);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.viewerFields != null && isSetViewerFields()) {
            oprot.writeFieldBegin(VIEWER_FIELDS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.viewerFields.size()));
            for (String _iter9 : this.viewerFields) {
                oprot.writeString(_iter9);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.participantInfo != null && isSetParticipantInfo()) {
            oprot.writeFieldBegin(PARTICIPANT_INFO_FIELD_DESC);
            this.participantInfo.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.irisSeqId != null && isSetIrisSeqId()) {
            oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.irisSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // The map header declares both key and value as STRING; the values are byte arrays written
        // with writeBinary, which uses that same wire type.
        if (this.requestContext != null && isSetRequestContext()) {
            oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
            oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
            for (Map.Entry<String, byte[]> entry10 : this.requestContext.entrySet()) {
                oprot.writeString(entry10.getKey());
                oprot.writeBinary(entry10.getValue());
            }
            oprot.writeMapEnd();
            oprot.writeFieldEnd();
        }
        if (this.randomNonce != null && isSetRandomNonce()) {
            oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
            oprot.writeI32(this.randomNonce.intValue());
            oprot.writeFieldEnd();
        }
        if (this.irisTags != null && isSetIrisTags()) {
            oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
            for (String _iter11 : this.irisTags) {
                oprot.writeString(_iter11);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        if (this.metaTags != null && isSetMetaTags()) {
            oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
            for (String _iter12 : this.metaTags) {
                oprot.writeString(_iter12);
            }
            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }
        // tqSeqId comes after metaTags here because its id, 1017, is the highest; the order in
        // which the fields are declared is not the order in which they are written.
        if (this.tqSeqId != null && isSetTqSeqId()) {
            oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
            oprot.writeI64(this.tqSeqId.longValue());
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the field sequence; deserialize's loop depends on it to exit.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Default rendering with indent level 1 and pretty printing turned on, both handed to
     * TBaseHelper.toStringHelper.
     */
    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Only threadKey is checked, and every other member may be null. Both deserialize and write
     * call this. A failure throws TProtocolException with code 6 and a message that includes this
     * struct's toString output.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Required field 'threadKey' was not present! Struct: ");
            sb.append(toString());
            throw new TProtocolException(6, sb.toString());
        }
    }
}
