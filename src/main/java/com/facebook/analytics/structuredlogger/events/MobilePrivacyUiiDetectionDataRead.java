/*
 * Declares the public contract for the mobile_privacy_uii_detection_data_read event. A Factory
 * creates the package-private implementation from a Logger. Each setter returns the same
 * interface, so setters can be chained in any order before log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.BrireNexDataAccessContext;
import com.facebook.analytics.structuredlogger.enums.BrireNexDataShareFrameworks;
import com.facebook.analytics.structuredlogger.structs.MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayloadImpl;
import com.facebook.analytics.structuredlogger.structs.MobilePrivacyUiiDetectionDataReadDataSourceInfoImpl;
import com.facebook.analytics.structuredlogger.structs.MobilePrivacyUiiDetectionDataReadDeepLinkPayloadImpl;
import com.facebook.analytics.structuredlogger.structs.MobilePrivacyUiiDetectionDataReadIosUserDefaultsPayloadImpl;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Extends StructuredEventLoggable directly, so log is callable at any point and no setter is
 * forced first, unlike the staged MoenClientPayloadDropped and MqttClientNetworkTrace interfaces.
 */
public interface MobilePrivacyUiiDetectionDataRead extends SampleableEvent, StructuredEventLoggable<MobilePrivacyUiiDetectionDataRead> {

    /**
     * The only public way to get an instance, since the implementing class and its newInstance
     * methods are package-private.
     */
    public static class Factory {
        public static MobilePrivacyUiiDetectionDataRead create(Logger logger) {
            return MobilePrivacyUiiDetectionDataReadImpl.newInstance(logger);
        }

        /**
         * Variant that also forwards a config value, typed by the logger's ConfigType parameter,
         * to the implementation's factory.
         */
        public static <ConfigType> MobilePrivacyUiiDetectionDataRead create(Logger<ConfigType> logger, ConfigType configType) {
            return MobilePrivacyUiiDetectionDataReadImpl.newInstance(logger, configType);
        }
    }

    MobilePrivacyUiiDetectionDataRead setAccessHandlerInfo(@Nonnull String str);

    /**
     * Structured payloads take the concrete Impl struct classes rather than interfaces, so callers
     * must build those exact types.
     */
    MobilePrivacyUiiDetectionDataRead setAndroidSharedStoragePayload(@Nonnull MobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayloadImpl mobilePrivacyUiiDetectionDataReadAndroidSharedStoragePayloadImpl);

    MobilePrivacyUiiDetectionDataRead setCanonicalNavChain(@Nonnull String str);

    /**
     * The implementation stores this under the key cross_app_data_access_context, not a key
     * derived from the method name.
     */
    MobilePrivacyUiiDetectionDataRead setBrireNexDataAccessContext(@Nonnull BrireNexDataAccessContext brireNexDataAccessContext);

    MobilePrivacyUiiDetectionDataRead setDataSourceCommonName(@Nonnull BrireNexDataShareFrameworks brireNexDataShareFrameworks);

    MobilePrivacyUiiDetectionDataRead setDataSourceInfo(@Nonnull MobilePrivacyUiiDetectionDataReadDataSourceInfoImpl mobilePrivacyUiiDetectionDataReadDataSourceInfoImpl);

    MobilePrivacyUiiDetectionDataRead setDeepLinkPayload(@Nonnull MobilePrivacyUiiDetectionDataReadDeepLinkPayloadImpl mobilePrivacyUiiDetectionDataReadDeepLinkPayloadImpl);

    MobilePrivacyUiiDetectionDataRead setIosUserDefaultsPayload(@Nonnull MobilePrivacyUiiDetectionDataReadIosUserDefaultsPayloadImpl mobilePrivacyUiiDetectionDataReadIosUserDefaultsPayloadImpl);

    MobilePrivacyUiiDetectionDataRead setOriginatingAppReferrer(@Nonnull String str);

    MobilePrivacyUiiDetectionDataRead setPayload(@Nonnull String str);

    MobilePrivacyUiiDetectionDataRead setStackTrace(@Nullable String str);
}
