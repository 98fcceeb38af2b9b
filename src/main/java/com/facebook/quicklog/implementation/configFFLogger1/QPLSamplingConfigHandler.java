/*
 * Receives server QPL config directives and passes parsed configs to a QPLConfigManager obtained
 * from a provider. It also builds the request directive that asks for config. handleConfig drops
 * directives without a checksum, returns true without reparsing when the checksum equals the
 * manager's current one, and otherwise parses with QPLConfigParser, handing both the parsed config
 * and the raw directive to the manager. The JSON handleConfig variant always throws.
 */
package com.facebook.quicklog.implementation.configFFLogger1;

import androidx.annotation.Nullable;

import com.facebook.analytics.samplingpolicy.CustomSamplingConfigHandler;
import com.facebook.falco.interfaces.FFQPLSamplingConfigHandler;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.logginginfra.falco.Checksum;
import com.facebook.logginginfra.falco.GetQPLConfigDirective;
import com.facebook.logginginfra.falco.Identity;
import com.facebook.logginginfra.falco.PrincipalSubject;
import com.facebook.logginginfra.falco.SetQPLConfigDirective;
import com.facebook.quicklog.utils.UtilsFactory;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Provider;

/**
 * Adaptor that accepts QPL configs and passes them on by calling QPLConfigManager's methods.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
/* package */ class QPLSamplingConfigHandler
    implements FFQPLSamplingConfigHandler, CustomSamplingConfigHandler {

  private final QPLConfigParser mConfigParser;
  private final Provider<QPLConfigManager> mConfigManager;

  public QPLSamplingConfigHandler(
      Provider<QPLConfigManager> qplConfigManagerProvider, UtilsFactory utilsFactory) {
    mConfigParser = new QPLConfigParser(utilsFactory);
    mConfigManager = qplConfigManagerProvider;
  }

  @Override
  public String[] getSupportedEvents() {
    return new String[] {"perf"};
  }

  @Override
  public boolean handleConfig(String eventName, JsonNode config, @Nullable String credentials) {
    throw new UnsupportedOperationException("This config should be used with FFLogger");
  }

  @Override
  public boolean handleConfig(SetQPLConfigDirective qplConfig) {
    Checksum incomingChecksum = getConfigChecksum(qplConfig);

    // no valid checksum - drop config
    if (incomingChecksum == null) {
      return false;
    }

    // if checksums match we can skip parsing because the configs will be identical
    Checksum prevChecksum = mConfigManager.get().getChecksum();
    if (prevChecksum != null && prevChecksum.equals(incomingChecksum)) {
      return true;
    }

    QPLConfig config = mConfigParser.parse(qplConfig);

    // parse returns null when an event id, a sample rate or the checksum is missing; false reports
    // the directive as rejected.
    if (config == null) {
      return false;
    }

    mConfigManager.get().handleConfigFromServer(config, qplConfig);

    return true;
  }

  @Override
  public GetQPLConfigDirective getQPLConfigDirective(PrincipalSubject subject) {
    // Every request carries the subject and version "v1". A checksum is added only when the
    // subject has an identity and the manager holds a checksum for it.
    GetQPLConfigDirective.Builder configDirectiveBuilder =
        new GetQPLConfigDirective.Builder()
            .subject(subject)
            .qplVersion(QPLConfigVersionProvider.VERSION);

    Identity identity = subject.identity();
    QPLConfigManager configManager = mConfigManager.get();
    if (identity == null || configManager == null) {
      return configDirectiveBuilder.build();
    }
    @Nullable Checksum checksumForIdentity = configManager.getChecksumForIdentity(identity);
    if (checksumForIdentity != null) {
      configDirectiveBuilder.checksum(checksumForIdentity);
    }
    return configDirectiveBuilder.build();
  }

  /**
   * Returns the directive's checksum, or null when it has none.
   */
  private @Nullable Checksum getConfigChecksum(SetQPLConfigDirective qplConfig) {
    @Nullable Checksum newChecksum = qplConfig.checksum();
    if (newChecksum == null) {
      return null;
    }
    return Assertions.assertNotNull(newChecksum);
  }
}
