package com.facebook.zero.sdk.headers.state;

/** Class that contains headers compliant extra params. */
public class HeadersComplianceInfo {
    public final boolean isPingAllowed; // Is ping request allowed
    public final String modifiedUri; // The modified uri string

    /**
     * Argument order differs from field order: the uri comes first.
     */
    public HeadersComplianceInfo(String modifiedUri, boolean isPingAllowed) {
        this.isPingAllowed = isPingAllowed;
        this.modifiedUri = modifiedUri;
    }
}
