/*
 * Fixed error values for the structured logger. Each constant's string is set in the constructor
 * and returned unchanged by getValue.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

/**
 * Each constant carries the string written to the log: its name in lower case.
 */
public enum DirectInstallErrors implements EnumBase<String> {
    ERROR_SERVICE_UNAVAILABLE("error_service_unavailable"),
    /**
     * The two FALLBACK_ eligibility values and the OEM_FALLBACK_ group keep their prefixes in the
     * logged strings. This lets readers of the logs group them by prefix.
     */
    FALLBACK_BACKEND_ELIGIBILITY_FAILED("fallback_backend_eligibility_failed"),
    FALLBACK_DEVICE_ELIGIBILITY_FAILED("fallback_device_eligibility_failed"),
    OEM_FALLBACK_INVALID_CONTEXT("oem_fallback_invalid_context"),
    OEM_FALLBACK_OEM_STORE_NOT_FOUND("oem_fallback_oem_store_not_found"),
    OEM_FALLBACK_UNSUPPORTED_ANDROID_SDK_VERSION("oem_fallback_unsupported_android_sdk_version"),
    OEM_FALLBACK_UNSUPPORTED_OEM_STORE_VERSION("oem_fallback_unsupported_oem_store_version");

    private final String mValue;

    DirectInstallErrors(String value) {
        this.mValue = value;
    }

    @Override
    public String getValue() {
        return this.mValue;
    }
}
