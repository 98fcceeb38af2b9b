/*
 * Implements MobilePrivacyUiiDetectionDataRead on top of TypedEventBase. The factories acquire an
 * event named mobile_privacy_uii_detection_data_read from a Logger, each setter writes one field
 * into it and returns this, and log finishes it. Fields come in three kinds: plain strings through
 * addString, enum values through addEnum, and nested struct objects through addStruct, all held by
 * the superclass.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.BrireNexDataAccessContext;
import com.facebook.analytics.structuredlogger.enums.BrireNexDataShareFrameworks;
import com.facebook.analytics.structuredlogger.structs.MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayloadImpl;
import com.facebook.analytics.structuredlogger.structs.MobilePrivacyUiiDetectionDataReadDataSourceInfoImpl;
import com.facebook.analytics.structuredlogger.structs.MobilePrivacyUiiDetectionDataReadDeepLinkPayloadImpl;
import com.facebook.analytics.structuredlogger.structs.MobilePrivacyUiiDetectionDataReadIosUserDefaultsPayloadImpl;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Setters return the concrete class rather than the interface, which still satisfies the interface
 * because Java allows covariant return types.
 */
final class MobilePrivacyUiiDetectionDataReadImpl<T> extends TypedEventBase implements MobilePrivacyUiiDetectionDataRead {
    /**
     * Must match the literal passed to acquireEvent in both factories.
     */
    private static final String sEventName = "mobile_privacy_uii_detection_data_read";

    private MobilePrivacyUiiDetectionDataReadImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    static MobilePrivacyUiiDetectionDataReadImpl newInstance(Logger logger) {
        return new MobilePrivacyUiiDetectionDataReadImpl(logger.acquireEvent("mobile_privacy_uii_detection_data_read"));
    }

    /**
     * Same as the single-argument factory, but also hands the config value to acquireEvent.
     */
    static <ConfigType> MobilePrivacyUiiDetectionDataReadImpl newInstance(Logger<ConfigType> logger, ConfigType ctype) {
        return new MobilePrivacyUiiDetectionDataReadImpl(logger.acquireEvent("mobile_privacy_uii_detection_data_read", ctype));
    }

    public boolean isSampled() {
        return super.isSampled();
    }

    /**
     * The enum object goes to addEnum as is; how it is rendered into the event is up to the
     * superclass.
     */
    public MobilePrivacyUiiDetectionDataReadImpl setDataSourceCommonName(@Nonnull BrireNexDataShareFrameworks brireNexDataShareFrameworks) {
        addEnum("data_source_common_name", brireNexDataShareFrameworks);
        return this;
    }

    /**
     * Nested payload objects are attached with addStruct, one key each; the four struct setters
     * differ only in key and parameter type.
     */
    public MobilePrivacyUiiDetectionDataReadImpl setDataSourceInfo(@Nonnull MobilePrivacyUiiDetectionDataReadDataSourceInfoImpl mobilePrivacyUiiDetectionDataReadDataSourceInfoImpl) {
        addStruct("data_source_info", mobilePrivacyUiiDetectionDataReadDataSourceInfoImpl);
        return this;
    }

    /**
     * The key is cross_app_data_access_context even though the method and enum carry another name,
     * so renaming the method leaves the logged field unchanged.
     */
    public MobilePrivacyUiiDetectionDataReadImpl setBrireNexDataAccessContext(@Nonnull BrireNexDataAccessContext brireNexDataAccessContext) {
        addEnum("cross_app_data_access_context", brireNexDataAccessContext);
        return this;
    }

    public MobilePrivacyUiiDetectionDataReadImpl setCanonicalNavChain(@Nonnull String str) {
        addString("canonical_nav_chain", str);
        return this;
    }

    public MobilePrivacyUiiDetectionDataReadImpl setStackTrace(@Nullable String str) {
        addString("stack_trace", str);
        return this;
    }

    public MobilePrivacyUiiDetectionDataReadImpl setDeepLinkPayload(@Nonnull MobilePrivacyUiiDetectionDataReadDeepLinkPayloadImpl mobilePrivacyUiiDetectionDataReadDeepLinkPayloadImpl) {
        addStruct("deep_link_payload", mobilePrivacyUiiDetectionDataReadDeepLinkPayloadImpl);
        return this;
    }

    public MobilePrivacyUiiDetectionDataReadImpl setAndroidSharedStoragePayload(@Nonnull MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayloadImpl mobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayloadImpl) {
        addStruct("android_shared_storage_payload", mobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayloadImpl);
        return this;
    }

    public MobilePrivacyUiiDetectionDataReadImpl setIosUserDefaultsPayload(@Nonnull MobilePrivacyUiiDetectionDataReadIosUserDefaultsPayloadImpl mobilePrivacyUiiDetectionDataReadIosUserDefaultsPayloadImpl) {
        addStruct("ios_user_defaults_payload", mobilePrivacyUiiDetectionDataReadIosUserDefaultsPayloadImpl);
        return this;
    }

    /**
     * A free-form payload string stored verbatim under payload, separate from the structured
     * payload setters above.
     */
    public MobilePrivacyUiiDetectionDataReadImpl setPayload(@Nonnull String str) {
        addString("payload", str);
        return this;
    }

    public MobilePrivacyUiiDetectionDataReadImpl setAccessHandlerInfo(@Nonnull String str) {
        addString("access_handler_info", str);
        return this;
    }

    public MobilePrivacyUiiDetectionDataReadImpl setOriginatingAppReferrer(@Nonnull String str) {
        addString("originating_app_referrer", str);
        return this;
    }

    /**
     * Delegates to TypedEventBase.log to finish the event; the interface allows calling it at any
     * point in the chain.
     */
    @Override // com.facebook.analytics.structuredlogger.base.StructuredEventLoggable
    public void log() {
        super.log();
    }
}
