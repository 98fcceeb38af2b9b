package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Ten slots, 0 to 9, that make up the routing key; the index of each accessor must match its
 * setter.
 */
@HyperThriftType
@Immutable
public class PartitioningKey extends com.facebook.hyperthrift.HyperThriftBase {

    public static final String TYPE_NAME = "com.facebook.logginginfra.falco.PartitioningKey";

    /** Stateless messages go to stateless WNS hosts, everything else, to stateful ones */
    public Boolean isStateless() {
        return (Boolean) getFieldValue(0);
    }

    /** See ServiceLevel enum: if LATENCY_SENSITIVE, the message will be directed to the prod
 WNS tier, otherwise, it can be processed on test tiers */
    @ServiceLevel
    public Integer serviceLevel() {
        // Holds a ServiceLevel code as an Integer, so it may be unset and must be null-checked
        // before unboxing.
        return (Integer) getFieldValue(1);
    }

    /** The presence of this field alone is not indicative of whether or not the client is opted-in;
 instead, it is merely indicative of whether or not the caller has chosen to participate in
 the beta or not. If the client is received via beta tags, they are opted-in by default.
 If not, then there should be another field set to determine whether or not they are
 opted-in, such as `isPolicied`. */
    public PrivacyContext privacyContext() {
        return (PrivacyContext) getFieldValue(2);
    }

    /** Used to check if client is policied for privacy sensitive columns. This in turn
 determines whether or not the client is opted-in to the new set of logging tables. */
    public Boolean isPolicied() {
        return (Boolean) getFieldValue(3);
    }

    /** Determines identity mode for the partition. Also see `responseSpecifiedIdentityMode` in
 `InstrumentationHeader`. */
    @IdentityMode
    public Integer identityMode() {
        // Holds an IdentityMode code; IdentityMode.Lookup turns it into a readable name and maps
        // null or unknown codes to a default.
        return (Integer) getFieldValue(4);
    }

    /** Describes the context from which the thrift message (aka "logger_message") originates */
    public FalcoContext falcoContext() {
        return (FalcoContext) getFieldValue(5);
    }

    /** When true, indicates that the FBLogger wrapper/client emulates the JS logger
 behaviour of writing one record per event without batching, i.e. every event
 received in Falco will have "batch_size_events=1", "batch_size_bytes" will be empty,
 and "batch_wrapping_staging_key" will be empty.
 This setting, combined with the use of the serial staging key with one staging key slot only,
 can be used by the client to guarantee order for the event delivery.

 Noop on the JS tier. */
    public Boolean isPartiallyEmulated() {
        return (Boolean) getFieldValue(6);
    }

    /** Is the client an intern or not. */
    public Boolean isIntern() {
        return (Boolean) getFieldValue(7);
    }

    /** Strategy for lambda to dictate staging key routing */
    @LambdaProcessingStrategy
    public Integer lambdaProcessingStrategy() {
        // Holds a LambdaProcessingStrategy code; 3 is not a defined value.
        return (Integer) getFieldValue(8);
    }

    /** Unique hash generated using fields _device_id_hash_sampling_partitioning,
 lid and pool_id. Used in _staging_key_sharding for resiliency lambda. */
    public String stateHash() {
        return (String) getFieldValue(9);
    }

    public static class Builder extends com.facebook.hyperthrift.HyperThriftBase.Builder {

        public Builder() {
            // Ten is the slot count; adding a field means raising it to eleven and using index 10.
            super(10);
        }

        public Builder(PartitioningKey from) {
            super(from);
        }

        /** Stateless messages go to stateless WNS hosts, everything else, to stateful ones */
        @Nullable
        public Boolean isStateless() {
            return (Boolean) getFieldValue(0);
        }

        /** Stateless messages go to stateless WNS hosts, everything else, to stateful ones */
        public Builder isStateless(Boolean val) {
            setFieldValue(0, val);
            return this;
        }

        /** See ServiceLevel enum: if LATENCY_SENSITIVE, the message will be directed to the prod
 WNS tier, otherwise, it can be processed on test tiers */
        @Nullable
        @ServiceLevel
        public Integer serviceLevel() {
            return (Integer) getFieldValue(1);
        }

        /** See ServiceLevel enum: if LATENCY_SENSITIVE, the message will be directed to the prod
 WNS tier, otherwise, it can be processed on test tiers */
        public Builder serviceLevel(@ServiceLevel Integer val) {
            // The value is stored as given; this setter does not check it against the annotation.
            setFieldValue(1, val);
            return this;
        }

        /** The presence of this field alone is not indicative of whether or not the client is opted-in;
 instead, it is merely indicative of whether or not the caller has chosen to participate in
 the beta or not. If the client is received via beta tags, they are opted-in by default.
 If not, then there should be another field set to determine whether or not they are
 opted-in, such as `isPolicied`. */
        @Nullable
        public PrivacyContext privacyContext() {
            return (PrivacyContext) getFieldValue(2);
        }

        /** The presence of this field alone is not indicative of whether or not the client is opted-in;
 instead, it is merely indicative of whether or not the caller has chosen to participate in
 the beta or not. If the client is received via beta tags, they are opted-in by default.
 If not, then there should be another field set to determine whether or not they are
 opted-in, such as `isPolicied`. */
        public Builder privacyContext(PrivacyContext val) {
            setFieldValue(2, val);
            return this;
        }

        /** Used to check if client is policied for privacy sensitive columns. This in turn
 determines whether or not the client is opted-in to the new set of logging tables. */
        @Nullable
        public Boolean isPolicied() {
            return (Boolean) getFieldValue(3);
        }

        /** Used to check if client is policied for privacy sensitive columns. This in turn
 determines whether or not the client is opted-in to the new set of logging tables. */
        public Builder isPolicied(Boolean val) {
            setFieldValue(3, val);
            return this;
        }

        /** Determines identity mode for the partition. Also see `responseSpecifiedIdentityMode` in
 `InstrumentationHeader`. */
        @Nullable
        @IdentityMode
        public Integer identityMode() {
            return (Integer) getFieldValue(4);
        }

        /** Determines identity mode for the partition. Also see `responseSpecifiedIdentityMode` in
 `InstrumentationHeader`. */
        public Builder identityMode(@IdentityMode Integer val) {
            setFieldValue(4, val);
            return this;
        }

        /** Describes the context from which the thrift message (aka "logger_message") originates */
        @Nullable
        public FalcoContext falcoContext() {
            return (FalcoContext) getFieldValue(5);
        }

        /** Describes the context from which the thrift message (aka "logger_message") originates */
        public Builder falcoContext(FalcoContext val) {
            setFieldValue(5, val);
            return this;
        }

        /** When true, indicates that the FBLogger wrapper/client emulates the JS logger
 behaviour of writing one record per event without batching, i.e. every event
 received in Falco will have "batch_size_events=1", "batch_size_bytes" will be empty,
 and "batch_wrapping_staging_key" will be empty.
 This setting, combined with the use of the serial staging key with one staging key slot only,
 can be used by the client to guarantee order for the event delivery.

 Noop on the JS tier. */
        @Nullable
        public Boolean isPartiallyEmulated() {
            return (Boolean) getFieldValue(6);
        }

        /** When true, indicates that the FBLogger wrapper/client emulates the JS logger
 behaviour of writing one record per event without batching, i.e. every event
 received in Falco will have "batch_size_events=1", "batch_size_bytes" will be empty,
 and "batch_wrapping_staging_key" will be empty.
 This setting, combined with the use of the serial staging key with one staging key slot only,
 can be used by the client to guarantee order for the event delivery.

 Noop on the JS tier. */
        public Builder isPartiallyEmulated(Boolean val) {
            setFieldValue(6, val);
            return this;
        }

        /** Is the client an intern or not. */
        @Nullable
        public Boolean isIntern() {
            return (Boolean) getFieldValue(7);
        }

        /** Is the client an intern or not. */
        public Builder isIntern(Boolean val) {
            setFieldValue(7, val);
            return this;
        }

        /** Strategy for lambda to dictate staging key routing */
        @Nullable
        @LambdaProcessingStrategy
        public Integer lambdaProcessingStrategy() {
            return (Integer) getFieldValue(8);
        }

        /** Strategy for lambda to dictate staging key routing */
        public Builder lambdaProcessingStrategy(@LambdaProcessingStrategy Integer val) {
            // The value is stored unchecked, so an undefined code such as 3 can reach readers,
            // which see it as unknown in Lookup.
            setFieldValue(8, val);
            return this;
        }

        /** Unique hash generated using fields _device_id_hash_sampling_partitioning,
 lid and pool_id. Used in _staging_key_sharding for resiliency lambda. */
        @Nullable
        public String stateHash() {
            return (String) getFieldValue(9);
        }

        /** Unique hash generated using fields _device_id_hash_sampling_partitioning,
 lid and pool_id. Used in _staging_key_sharding for resiliency lambda. */
        public Builder stateHash(String val) {
            setFieldValue(9, val);
            return this;
        }

        public PartitioningKey build() {
            // The builder is marked built and its values are passed to init, which fixes the key.
            final Object[] fieldValues = markBuilt();
            PartitioningKey result = new PartitioningKey();
            result.init(TYPE_NAME, fieldValues);
            return result;
        }
    }
}
