package com.facebook.fds.core.hdr

/**
 * Declares no members, so implementing it adds no obligations.
 */
public interface GeneratedMobileConfigStub_hdr
