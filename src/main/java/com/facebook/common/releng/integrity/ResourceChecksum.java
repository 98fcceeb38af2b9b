package com.facebook.common.releng.integrity;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Data type to express the checksum of a file or resource hosted on the Web (e.g. in CDN) or any
 * external location.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ResourceChecksum {

  /**
   * Either value may be null when the builder never set it.
   */
  @Nullable private final String md5;
  @Nullable private final String sha256;

  private ResourceChecksum(Builder builder) {
    this.md5 = builder.md5;
    this.sha256 = builder.sha256;
  }

  @Nullable
  public String getMd5() {
    return md5;
  }

  @Nullable
  public String getSha256() {
    return sha256;
  }

  /** Builder type that allows clients to populate fields as desired */
  public static final class Builder {

    @Nullable private String md5;
    @Nullable private String sha256;

    public Builder md5(@Nullable String md5) {
      this.md5 = md5;
      return this;
    }

    public Builder sha256(@Nullable String sha256) {
      this.sha256 = sha256;
      return this;
    }

    /**
     * Builds even with no fields set; verifiers decide how a null digest is handled.
     */
    public ResourceChecksum build() {
      return new ResourceChecksum(this);
    }
  }
}
