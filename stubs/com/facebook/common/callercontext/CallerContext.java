// Stand-in for the maker's image library Fresco (fbcore caller context, not fetched): who makes a network or
// image request (calling class, analytics, feature and module tags, UI context chain), for attribution and
// logging. Values; two are equal when all their parts are. setCacheHashcode keeps each hash once computed, and
// setUseCachedHashcodeInEquals lets equals reject on differing kept hashes first. It carries no request tags:
// nothing in the tree gives a caller context any.
package com.facebook.common.callercontext;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import javax.annotation.Nullable;

public class CallerContext implements ImageAttribution {
  public static final CallerContext UNKNOWN = new CallerContextBuilder().setCallingClassName("unknown").build();

  private static volatile boolean sCacheHashcode;
  private static volatile boolean sUseCachedHashcodeInEquals;

  private final String callingClassName;
  @Nullable private final String analyticsTag;
  @Nullable private final String featureTag;
  @Nullable private final String moduleAnalyticsTag;
  @Nullable private final ContextChain contextChain;
  private final boolean sendAsFirstPartyPlaintext;
  @Nullable private final String sanitizedUserAgent;
  private int cachedHashcode;

  private CallerContext(CallerContextBuilder builder) {
    callingClassName = builder.callingClassName;
    analyticsTag = builder.analyticsTag;
    featureTag = builder.featureTag;
    moduleAnalyticsTag = builder.moduleAnalyticsTag;
    contextChain = builder.contextChain;
    sendAsFirstPartyPlaintext = builder.sendAsFirstPartyPlaintext;
    sanitizedUserAgent = builder.sanitizedUserAgent;
  }

  public static class CallerContextBuilder {
    private String callingClassName = "unknown";
    @Nullable private String analyticsTag;
    @Nullable private String featureTag;
    @Nullable private String moduleAnalyticsTag;
    @Nullable private ContextChain contextChain;
    private boolean sendAsFirstPartyPlaintext;
    @Nullable private String sanitizedUserAgent;

    public CallerContextBuilder() {}

    private CallerContextBuilder(CallerContext from) {
      callingClassName = from.callingClassName;
      analyticsTag = from.analyticsTag;
      featureTag = from.featureTag;
      moduleAnalyticsTag = from.moduleAnalyticsTag;
      contextChain = from.contextChain;
      sendAsFirstPartyPlaintext = from.sendAsFirstPartyPlaintext;
      sanitizedUserAgent = from.sanitizedUserAgent;
    }

    public CallerContextBuilder setCallingClassName(String callingClassName) {
      this.callingClassName = callingClassName;
      return this;
    }

    public CallerContextBuilder setSendAsFirstPartyPlaintext(boolean sendAsFirstPartyPlaintext) {
      this.sendAsFirstPartyPlaintext = sendAsFirstPartyPlaintext;
      return this;
    }

    public CallerContextBuilder setSanitizedUserAgent(@Nullable String sanitizedUserAgent) {
      this.sanitizedUserAgent = sanitizedUserAgent;
      return this;
    }

    public CallerContext build() {
      return new CallerContext(this);
    }

    private CallerContextBuilder tags(
        @Nullable String analyticsTag, @Nullable String featureTag, @Nullable String moduleAnalyticsTag) {
      this.analyticsTag = analyticsTag;
      this.featureTag = featureTag;
      this.moduleAnalyticsTag = moduleAnalyticsTag;
      return this;
    }

    private CallerContextBuilder contextChain(@Nullable ContextChain contextChain) {
      this.contextChain = contextChain;
      return this;
    }
  }

  public static CallerContext fromClass(Class<?> callingClass) {
    return fromClass(callingClass.getName());
  }

  public static CallerContext fromClass(String callingClassName) {
    return new CallerContextBuilder().setCallingClassName(callingClassName).build();
  }

  public static CallerContext fromAnalyticsTag(Class<?> callingClass, @Nullable String analyticsTag) {
    return fromAnalyticsFeatureAndModuleTag(callingClass.getName(), analyticsTag, null, null);
  }

  public static CallerContext fromFeatureTag(Class<?> callingClass, @Nullable String featureTag) {
    return fromAnalyticsFeatureAndModuleTag(callingClass.getName(), null, featureTag, null);
  }

  public static CallerContext fromAnalyticsAndFeatureTag(
      Class<?> callingClass, @Nullable String analyticsTag, @Nullable String featureTag) {
    return fromAnalyticsFeatureAndModuleTag(callingClass.getName(), analyticsTag, featureTag, null);
  }

  public static CallerContext fromAnalyticsAndFeatureTagWithFragmentClass(
      Class<?> fragmentClass, @Nullable String analyticsTag, @Nullable String featureTag) {
    return fromAnalyticsAndFeatureTag(fragmentClass, analyticsTag, featureTag);
  }

  public static CallerContext fromAnalyticsAndFeatureTagWithActivityClass(
      Class<?> activityClass, @Nullable String analyticsTag, @Nullable String featureTag) {
    return fromAnalyticsAndFeatureTag(activityClass, analyticsTag, featureTag);
  }

  public static CallerContext fromAnalyticsFeatureAndModuleTag(
      String callingClassName,
      @Nullable String analyticsTag,
      @Nullable String featureTag,
      @Nullable String moduleAnalyticsTag) {
    return new CallerContextBuilder()
        .setCallingClassName(callingClassName)
        .tags(analyticsTag, featureTag, moduleAnalyticsTag)
        .build();
  }

  public static CallerContext fromClassAndContextChain(String callingClassName, @Nullable ContextChain contextChain) {
    return new CallerContextBuilder().setCallingClassName(callingClassName).contextChain(contextChain).build();
  }

  /** A copy of callerContext under the given context chain. */
  public static CallerContext createWithContextChain(CallerContext callerContext, @Nullable ContextChain contextChain) {
    return new CallerContextBuilder(callerContext).contextChain(contextChain).build();
  }

  /** callerContext itself when it has this feature tag already, else a copy with it. */
  public static CallerContext maybeCreateNewWithFeatureTag(CallerContext callerContext, @Nullable String featureTag) {
    if (Objects.equals(callerContext.featureTag, featureTag)) {
      return callerContext;
    }
    return new CallerContextBuilder(callerContext)
        .tags(callerContext.analyticsTag, featureTag, callerContext.moduleAnalyticsTag)
        .build();
  }

  public static void setCacheHashcode(boolean cacheHashcode) {
    sCacheHashcode = cacheHashcode;
  }

  public static void setUseCachedHashcodeInEquals(boolean useCachedHashcodeInEquals) {
    sUseCachedHashcodeInEquals = useCachedHashcodeInEquals;
  }

  public String getCallingClassName() {
    return callingClassName;
  }

  @Nullable
  public String getAnalyticsTag() {
    return analyticsTag;
  }

  @Nullable
  public String getFeatureTag() {
    return featureTag;
  }

  @Nullable
  public String getModuleAnalyticsTag() {
    return moduleAnalyticsTag;
  }

  @Nullable
  public ContextChain getContextChain() {
    return contextChain;
  }

  public boolean isSendAsFirstPartyPlaintext() {
    return sendAsFirstPartyPlaintext;
  }

  @Nullable
  public String getSanitizedUserAgent() {
    return sanitizedUserAgent;
  }

  /** The request tags (a request's purpose, ...) the caller gives; no caller of this build sets any. */
  @Nullable
  public Map<String, String> getRequestTags() {
    return null;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CallerContext)) {
      return false;
    }
    CallerContext that = (CallerContext) other;
    if (sUseCachedHashcodeInEquals && cachedHashcode != 0 && that.cachedHashcode != 0
        && cachedHashcode != that.cachedHashcode) {
      return false;
    }
    return callingClassName.equals(that.callingClassName)
        && Objects.equals(analyticsTag, that.analyticsTag)
        && Objects.equals(featureTag, that.featureTag)
        && Objects.equals(moduleAnalyticsTag, that.moduleAnalyticsTag)
        && Objects.equals(contextChain, that.contextChain)
        && sendAsFirstPartyPlaintext == that.sendAsFirstPartyPlaintext
        && Objects.equals(sanitizedUserAgent, that.sanitizedUserAgent);
  }

  @Override
  public int hashCode() {
    if (sCacheHashcode && cachedHashcode != 0) {
      return cachedHashcode;
    }
    int hash = Arrays.hashCode(new Object[] {
      callingClassName, analyticsTag, featureTag, moduleAnalyticsTag, contextChain,
      sendAsFirstPartyPlaintext, sanitizedUserAgent
    });
    if (sCacheHashcode) {
      cachedHashcode = hash;
    }
    return hash;
  }

  @Override
  public String toString() {
    return "CallerContext{callingClassName=" + callingClassName
        + ", analyticsTag=" + analyticsTag
        + ", featureTag=" + featureTag
        + ", moduleAnalyticsTag=" + moduleAnalyticsTag
        + ", contextChain=" + contextChain + "}";
  }
}
