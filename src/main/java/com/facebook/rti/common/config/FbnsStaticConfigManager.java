/*
 * Supplies the FbnsConfigManager values from a fixed set captured once through the nested Builder.
 * Plain strings, sets and maps are returned exactly as stored. The optional collaborators (intent
 * auth provider, SSL adapter builder, preferences provider, id manager builder and stats log
 * switcher) are held in Optional, and each of their getters throws a RuntimeException if that
 * collaborator was never set. Callers create a Builder, chain its setters and then call build().
 * The inherited shouldUseNewSecureIntentAuth, getTrustedApp and getAppSignatureSHA256AllowList
 * read the stored data through the protected getters here.
 */
package com.facebook.rti.common.config;

import android.content.Context;
import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsIntentAuth;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsIntentAuthProvider;
import com.facebook.rti.common.fbnssecureintent.interfaces.IFbnsSecurityContextHelper;
import com.facebook.rti.common.logging.IMqttStatsLogSwitcher;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import com.facebook.rti.mqtt.common.ssl.interfaces.SSLSocketFactoryAdapter;
import com.facebook.rti.mqtt.common.ssl.interfaces.SSLSocketFactoryAdapterBuilder;
import com.facebook.rti.mqtt.manager.interfaces.MqttIdManagerBuilder;
import com.facebook.secure.trustedapp.signatures.AppSignatureHash;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbnsStaticConfigManager extends FbnsConfigManager {
  private final String mServicePackageName;
  private final String mServiceDevPackageName;
  private final String mServiceClassName;
  private final Set<String> mPackageAllowList;
  private final Map<String, Integer> mAppNameEncodingMap;
  private final Set<AppSignatureHash> mAppSignatureAllowList;
  private final Map<String, Integer> mNewAuthVersionList;
  /**
   * These are Optional rather than nullable. The Builder starts each one as Optional.empty(), and
   * its setters use Optional.of, which throws on null, so a bound value is never null.
   */
  private final Optional<IFbnsIntentAuthProvider> mIntentAuthProvider;
  private final Optional<SSLSocketFactoryAdapterBuilder> mSSLSocketFactoryAdapterBuilder;
  private final Optional<IPreferencesManagerProvider> mPreferencesManagerProvider;
  private final Optional<MqttIdManagerBuilder> mMqttIdManagerBuilder;
  private final Optional<IMqttStatsLogSwitcher> mqttStatsLogSwitcher;
  private final Set<String> mRequiredPermissions;

  /**
   * The fields take the Builder's references as they are, and nothing is copied or wrapped. Any
   * setter that was not called leaves the Builder's default to reach the getter unchanged.
   */
  private FbnsStaticConfigManager(Builder builder) {
    mServicePackageName = builder.servicePackageName;
    mServiceDevPackageName = builder.serviceDevPackageName;
    mServiceClassName = builder.serviceClassName;
    mPackageAllowList = builder.packageAllowList;
    mAppNameEncodingMap = builder.appNameEncodingMap;
    mAppSignatureAllowList = builder.appSignatureAllowList;
    mNewAuthVersionList = builder.newAuthVersionList;
    mIntentAuthProvider = builder.intentAuthProvider;
    mSSLSocketFactoryAdapterBuilder = builder.sslSocketFactoryAdapterBuilder;
    mPreferencesManagerProvider = builder.preferencesManagerProvider;
    mMqttIdManagerBuilder = builder.mqttIdmanagerbuilder;
    mqttStatsLogSwitcher = builder.mqttStatsLogSwitcher;
    mRequiredPermissions = builder.requiredPermissions;
  }

  @Override
  public String getServicePackageName() {
    return mServicePackageName;
  }

  @Override
  public String getServiceDevPackageName() {
    return mServiceDevPackageName;
  }

  @Override
  public String getServiceClassName() {
    return mServiceClassName;
  }

  @Override
  public Set<String> getPackageAllowList() {
    return mPackageAllowList;
  }

  @Override
  public Map<String, Integer> getAppNameEncodingMap() {
    return mAppNameEncodingMap;
  }

  /**
   * The base class's getTrustedApp and getAppSignatureSHA256AllowList both draw on this set. With
   * the Builder default it is empty, so both of them derive from no signatures.
   */
  @Override
  protected Set<AppSignatureHash> getAppSignatureAllowList() {
    return mAppSignatureAllowList;
  }

  /**
   * shouldUseNewSecureIntentAuth reads this map. With the empty default map every app name misses,
   * so a positive version code still yields true; for example, ("x", 5) gives true.
   */
  @Override
  protected Map<String, Integer> getNewAuthAppVersionsList() {
    return mNewAuthVersionList;
  }

  @Override
  public IMqttStatsLogSwitcher getMqttStatsLogSwitcher() {
    // Calling this without first calling Builder.mqttStatsLogSwitcher throws a RuntimeException
    // rather than returning null.
    if (!mqttStatsLogSwitcher.isPresent()) {
      throw new RuntimeException("IMqttStatsLogSwitcher not bound in FBNS Config Manager");
    }
    return mqttStatsLogSwitcher.get();
  }

  @Override
  public IFbnsIntentAuth getIntentAuthenticator(
      IFbnsSecurityContextHelper helper, Intent intent, @Nullable String domain) {
    if (!mIntentAuthProvider.isPresent()) {
      throw new RuntimeException("IntentConfigProvider not bound in Fbns Config Manager");
    }

    // Delegates the incoming-call case and passes domain through unchanged as the provider's
    // authStr, so it may be null.
    return mIntentAuthProvider.get().getForIncomingCall(helper, intent, domain);
  }

  @Override
  public IFbnsIntentAuth getOutgoingIntentAuthenticator(
      IFbnsSecurityContextHelper helper, Intent intent) {
    if (!mIntentAuthProvider.isPresent()) {
      throw new RuntimeException("IntentConfigProvider not bound in Fbns Config Manager");
    }

    // Uses the same provider as the incoming path, but passes no domain for outgoing intents.
    return mIntentAuthProvider.get().getForOutgoingCall(helper, intent);
  }

  @Override
  public SSLSocketFactoryAdapter getSSLSocketFactoryAdapter(Context context) {
    if (!mSSLSocketFactoryAdapterBuilder.isPresent()) {
      throw new RuntimeException("mSSLSocketFactoryAdapterBuilder not bound in Fbns Config Manager");
    }

    // Calls build on the stored builder with the caller's Context each time this method is
    // invoked; nothing is cached in this class.
    return mSSLSocketFactoryAdapterBuilder.get().build(context);
  }

  @Override
  public IPreferencesManagerProvider getPreferencesManagerProvider(Context ctx) {
    if (!mPreferencesManagerProvider.isPresent()) {
      throw new RuntimeException("mPreferencesManagerProvider not bound in Fbns Config Manager");
    }

    // The ctx argument is ignored, so every context gets the same stored provider instance.
    return mPreferencesManagerProvider.get();
  }

  @Override
  public MqttIdManagerBuilder getMqttIdManagerBuilder() {
    if (!mMqttIdManagerBuilder.isPresent()) {
      throw new RuntimeException("MqttIdManagerBuilder not bound in Fbns Config Manager");
    }

    return mMqttIdManagerBuilder.get();
  }

  @Override
  public Set<String> getRequiredPermissions() {
    return mRequiredPermissions;
  }

  public static final class Builder {
    /**
     * Names default to empty strings and collections default to Collections.emptySet or emptyMap.
     * An unconfigured getter therefore returns an empty value rather than null, and those empty
     * collections throw UnsupportedOperationException if anyone tries to modify them.
     */
    String servicePackageName = "";
    String serviceDevPackageName = "";
    String serviceClassName = "";
    Set<String> packageAllowList = Collections.emptySet();
    Map<String, Integer> appNameEncodingMap = Collections.emptyMap();
    Set<AppSignatureHash> appSignatureAllowList = Collections.emptySet();
    Map<String, Integer> newAuthVersionList = Collections.emptyMap();
    /**
     * An empty Optional marks a collaborator that has not been bound yet. The matching getter on
     * the built instance throws until its setter is called.
     */
    Optional<IFbnsIntentAuthProvider> intentAuthProvider = Optional.empty();
    Optional<SSLSocketFactoryAdapterBuilder> sslSocketFactoryAdapterBuilder = Optional.empty();
    Optional<IPreferencesManagerProvider> preferencesManagerProvider = Optional.empty();
    Optional<MqttIdManagerBuilder> mqttIdmanagerbuilder = Optional.empty();
    Optional<IMqttStatsLogSwitcher> mqttStatsLogSwitcher = Optional.empty();
    Set<String> requiredPermissions = Collections.emptySet();

    /**
     * Each setter returns this for chaining and may be called in any order. Calling the same
     * setter twice keeps only the last value.
     */
    public Builder servicePackageName(String pkgName) {
      servicePackageName = pkgName;
      return this;
    }

    public Builder serviceDevPackageName(String pkgName) {
      serviceDevPackageName = pkgName;
      return this;
    }

    public Builder serviceClassName(String clsName) {
      serviceClassName = clsName;
      return this;
    }

    public Builder packageAllowList(Set<String> list) {
      packageAllowList = list;
      return this;
    }

    public Builder appNameEncodingMap(Map<String, Integer> map) {
      appNameEncodingMap = map;
      return this;
    }

    public Builder appSignatureAllowList(Set<AppSignatureHash> signatures) {
      appSignatureAllowList = signatures;
      return this;
    }

    public Builder newAuthVersionList(Map<String, Integer> list) {
      newAuthVersionList = list;
      return this;
    }

    /**
     * Optional.of rejects a null argument with a NullPointerException here, at configuration time,
     * rather than later in the getter.
     */
    public Builder intentAuthProvider(IFbnsIntentAuthProvider intentAuthProvider) {
      this.intentAuthProvider = Optional.of(intentAuthProvider);
      return this;
    }

    public Builder sslSocketFactoryAdapterBuilder(SSLSocketFactoryAdapterBuilder builder) {
      this.sslSocketFactoryAdapterBuilder = Optional.of(builder);
      return this;
    }

    public Builder setPreferencesManagerProvider(IPreferencesManagerProvider provider) {
      this.preferencesManagerProvider = Optional.of(provider);
      return this;
    }

    public Builder setMqttIdManagerBuilder(MqttIdManagerBuilder builder) {
      this.mqttIdmanagerbuilder = Optional.of(builder);
      return this;
    }

    public Builder mqttStatsLogSwitcher(IMqttStatsLogSwitcher mqttStatsLogSwitcher) {
      this.mqttStatsLogSwitcher = Optional.of(mqttStatsLogSwitcher);
      return this;
    }

    public Builder setRequiredPermissions(Set<String> permissions) {
      this.requiredPermissions = permissions;
      return this;
    }

    /**
     * Each call creates a new instance from the Builder's current fields, and the Builder stays
     * usable afterwards. Because references are shared, instances built from one Builder use the
     * same collections and collaborators.
     */
    public FbnsStaticConfigManager build() {
      return new FbnsStaticConfigManager(this);
    }
  }
}
