package com.facebook.zero.sdk.zbd.state.generated;

import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.staticdeps.json.JsonProvider;

import java.io.IOException;

/** @generated */
public final class ZbdUrls {

  private final String freeUrl;
  private final String paidUrl;

  public ZbdUrls(String freeUrl, String paidUrl) {
    this.freeUrl = freeUrl;
    this.paidUrl = paidUrl;
  }

  public String getFreeUrl() {
    return freeUrl;
  }

  public String getPaidUrl() {
    return paidUrl;
  }

  public ZbdUrls.Builder getMutationBuilder() {
    return new ZbdUrls.Builder(this);
  }

  public IJSONObject toJson() throws IOException {
    IJSONObject.Builder builder = JsonProvider.get().getBuilder();
    if (freeUrl != null) {
      builder.put("freeUrl", freeUrl);
    }
    if (paidUrl != null) {
      builder.put("paidUrl", paidUrl);
    }

    return builder.build();
  }

  public static ZbdUrls fromJson(IJSONObject jsonObject) throws IOException {
    String freeUrl = null;
    try {
      freeUrl = jsonObject.getString("freeUrl");
    } catch (IOException e) {
      // Field doesn't exist.
    }
    String paidUrl = null;
    try {
      paidUrl = jsonObject.getString("paidUrl");
    } catch (IOException e) {
      // Field doesn't exist.
    }

    return new ZbdUrls(freeUrl, paidUrl);
  }

  public static final class Builder {
    private String freeUrl = null;
    private String paidUrl = null;

    public Builder() {}

    public Builder(ZbdUrls source) {
      this.freeUrl = source.freeUrl;
      this.paidUrl = source.paidUrl;
    }

    public ZbdUrls.Builder setFreeUrl(String freeUrl) {
      this.freeUrl = freeUrl;
      return this;
    }

    public ZbdUrls.Builder setPaidUrl(String paidUrl) {
      this.paidUrl = paidUrl;
      return this;
    }

    public ZbdUrls build() {
      return new ZbdUrls(freeUrl, paidUrl);
    }
  }
}
