/*
 * Carries extra request data for a Media3 DataSpec: callers attach an instance as customData and
 * later read it back with extract. The no-argument constructor fills the private constructor with
 * empty strings, null cache key and etag, no headers, a fresh TADataSpec and the shared default
 * priority. The nested HttpPriority compares by value, and TADataSpec holds a video id plus
 * mutable origin fields.
 */
package com.google.android.exoplayer2.upstream;

import androidx.annotation.Nullable;
import androidx.media3.datasource.DataSpec;

import java.util.HashMap;
import java.util.Map;

/**
 * Extra request data that travels in DataSpec.customData and is read back through extract(DataSpec).
 */
public class FbDataSpecExtension {
  /**
   * Starts empty and is filled only from the headers argument; the reference is final but the map
   * itself stays mutable.
   */
  public final Map<String, String> requestProperties = new HashMap<>();
  public final String b;
  public final long c;
  public final boolean d;
  public final int e;
  public final int f;
  public final int g;
  public final int j;
  public final boolean h;
  public final boolean i;
  public final int k;
  public final long l;
  public final TADataSpec s;
  public final boolean n;
  public final int o;
  public final long p;
  public final long m;
  public final long t;
  public final int u;
  public final int v;

  @Nullable public final String x;

  @Nullable public final String w;

  public final HttpPriority y;
  public final int z;
  public final boolean A;
  public final String B;
  public final String q;
  public final String r;
  public final String C;
  public final long D;
  public final long E;
  public final boolean F;

  // Only the string values, the data spec, the headers and the priority are taken over; all other
  // values are fixed defaults.
  private FbDataSpecExtension(
      String url,
      long position,
      boolean isCached,
      int retryCount,
      int connectTimeout,
      int readTimeout,
      int chunkSize,
      boolean isLive,
      boolean isLocal,
      int bufferSize,
      long length,
      TADataSpec taDataSpec,
      boolean allowCompression,
      int mediaType,
      long startOffset,
      long endOffset,
      long bitrate,
      int width,
      @Nullable Map<String, String> headers,
      int height,
      @Nullable String cacheKey,
      @Nullable String etag,
      HttpPriority httpPriority,
      int quality,
      boolean isPrefetch,
      @Nullable String sessionId,
      String videoId,
      String userAgent,
      String trackId,
      long startTime,
      long endTime,
      boolean isDebug) {
    this.b = url;
    this.c = -1L;
    this.d = false;
    this.e = -1;
    this.f = -1;
    this.g = -1;
    this.j = -1;
    this.h = false;
    this.i = false;
    this.k = -1;
    this.l = -1L;
    this.s = taDataSpec;
    this.n = false;
    this.o = -1;
    this.p = -1L;
    this.m = -1L;
    this.t = -1L;
    this.u = -1;
    this.v = -1;
    // The etag argument goes to x and the cache key to w, the reverse of their order in the
    // parameter list.
    this.x = etag;
    this.w = cacheKey;
    // With null headers the map stays empty.
    if (headers != null) {
      this.requestProperties.putAll(headers);
    }
    this.y = httpPriority;
    this.z = -1;
    this.A = false;
    this.B = sessionId;
    this.q = videoId;
    this.r = userAgent;
    this.C = trackId;
    this.D = -1L;
    this.E = -1L;
    this.F = false;
  }

  // Returns the extension attached to the data spec, or a default one.
  public static FbDataSpecExtension extract(@Nullable DataSpec dataSpec) {
    // Both a null data spec and customData of any other type, null included, give a fresh default
    // instance, so callers never get null back.
    return dataSpec != null && (dataSpec.customData instanceof FbDataSpecExtension)
        ? (FbDataSpecExtension) dataSpec.customData
        : new FbDataSpecExtension();
  }

  /**
   * Every string is empty, the cache key and etag are null, and the priority is the shared
   * HttpPriority.DEFAULT.
   */
  public FbDataSpecExtension() {
    // Each default instance gets its own new TADataSpec, so the mutable origin fields are not
    // shared between defaults.
    this(
        "",
        -1L,
        false,
        -1,
        -1,
        -1,
        -1,
        false,
        false,
        -1,
        -1L,
        new TADataSpec(),
        false,
        -1,
        -1L,
        -1L,
        -1L,
        -1,
        null,
        -1,
        null,
        null,
        HttpPriority.DEFAULT,
        -1,
        false,
        "",
        "",
        "",
        null,
        -1L,
        -1L,
        false);
  }

  @Override
  public String toString() {
    // Prints 19 fields in a fixed order, with m, t, u and v placed before o and p; the remaining
    // strings, the headers, the data spec and the priority are left out. Because b is empty on a
    // default instance, its output starts with ", -1, false".
    return this.b + ", " + this.c + ", " + this.d + ", " + this.e + ", "
        + this.f + ", " + this.g + ", " + this.j + ", "
        + this.h + ", " + this.i + ", " + this.k + ", " + this.m
        + ", " + this.t + ", " + this.u + ", " + this.v + ", " + this.o
        + ", " + this.p + ", " + this.z + ", " + this.A + ", "
        + this.B;
  }

  /**
   * DEFAULT is one shared instance with public mutable fields, so writing to it changes the
   * priority seen by every extension built with the no-argument constructor.
   */
  public static final class HttpPriority {
    public static final HttpPriority DEFAULT = new HttpPriority();

    public byte urgency = 3;
    public boolean incremental = true;

    @Override
    public final boolean equals(@Nullable Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (!(obj instanceof HttpPriority)) {
        return false;
      }
      HttpPriority httpPriority = (HttpPriority) obj;
      // Two priorities are equal when both urgency and incremental match, whatever their identity.
      return this.urgency == httpPriority.urgency && this.incremental == httpPriority.incremental;
    }

    @Override
    public final int hashCode() {
      // Byte hashes to its value and Boolean to 1231 for true or 1237 for false, so the default
      // priority hashes to 3 + 1231 = 1234.
      return Byte.valueOf(this.urgency).hashCode() + Boolean.valueOf(this.incremental).hashCode();
    }
  }

  public static final class TADataSpec {
    public final String videoId;
    public final boolean isPrefetch;
    @Nullable public String origin;
    @Nullable public String subOrigin;

    /**
     * The isPrefetch argument is ignored; the field is always false.
     */
    private TADataSpec(String videoId, boolean isPrefetch, @Nullable String origin, @Nullable String subOrigin) {
      this.videoId = videoId;
      this.isPrefetch = false;
      this.origin = origin;
      this.subOrigin = subOrigin;
    }

    public TADataSpec() {
      // Origin and subOrigin start as empty strings rather than null, though both fields accept
      // null later.
      this("", false, "", "");
    }
  }
}
