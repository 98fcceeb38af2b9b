/*
 * Serves one blue service operation type: it unpacks the request params from the operation bundle,
 * runs HeadersV2ConfigurationRequestMethod through SingleMethodRunner with the BOOTSTRAP HTTP
 * config, and wraps the returned JSON string in an OperationResult. Any other operation type is
 * soft-reported and answered with API_ERROR. handleOperation dispatches,
 * handleHeadersConfigurationRequest adapts params and result, and fetch performs the call.
 */
package com.facebook.fos.headersv2.fb4aorca;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.errorreporting.SoftError;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.ErrorCode;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiMethodRunnerParams;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.Inject;

import javax.annotation.Nullable;

/**
 * This class is responsible for requesting headers configuration from server based on operation
 * type set in OperationParams.
 */
@ScopedOn(Context.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersV2ConfigFetchRequestHandler
    implements CallerContextable, BlueServiceHandler {

  /**
   * Builds the ApiRequest and parses the response; resolved lazily per handler instance.
   */
  private final Lazy<HeadersV2ConfigurationRequestMethod> mHeadersV2ConfigurationRequestMethod =
      Ultralight.get(HeadersV2ConfigurationRequestMethod.class);

  @Inject
  public HeadersV2ConfigFetchRequestHandler() {}

  private final Lazy<FbErrorReporter> mFbErrorReporter =
      ApplicationScope.get(FbErrorReporter.class);

  private final Lazy<SingleMethodRunner> mSingleMethodRunner =
      ApplicationScope.get(SingleMethodRunner.class);

  @Override
  public OperationResult handleOperation(final OperationParams params) throws Exception {
    String type = params.getType();
    // Written as constant.equals(type), so a null type falls through to the error branch instead
    // of throwing.
    if (HeadersV2ConfigurationRequestMethod.HEADERS_V2_CONFIGURATION_REQUEST.equals(type)) {
      return handleHeadersConfigurationRequest(params);
    }
    // An unknown type is reported as a soft error that names the type, and the caller gets
    // API_ERROR rather than an exception.
    SoftError softError =
        SoftError.newBuilder(
                HeadersV2ConfigFetchRequestHandler.class.getSimpleName(),
                "invalid type: " + type)
            .setSamplingFrequency(1)
            .build();
    mFbErrorReporter.get().softReport(softError);
    return OperationResult.forError(ErrorCode.API_ERROR);
  }

  private OperationResult handleHeadersConfigurationRequest(OperationParams params)
      throws Exception {
    // Reads the params the fetcher stored under NAME; if the bundle lacks them the cast yields
    // null, which fetch accepts as nullable parameters.
    HeadersV2ConfigurationRequestParams requestParams =
        (HeadersV2ConfigurationRequestParams)
            params
                .getBundle()
                .getParcelable(HeadersV2ConfigurationRequestParams.NAME);

    String headersConfiguration =
        fetch(
            params.getFbUserSession(),
            mHeadersV2ConfigurationRequestMethod.get(),
            requestParams);

    // A null configuration string maps to API_ERROR; exceptions from the runner propagate out of
    // handleOperation instead.
    return headersConfiguration != null
        ? OperationResult.forSuccess(headersConfiguration)
        : OperationResult.forError(ErrorCode.API_ERROR);
  }

  /**
   * Generic over any ApiMethod; blocks on the calling blue service thread until the runner returns
   * the parsed result.
   */
  private <PARAMS, RESULT> RESULT fetch(
      FbUserSession fbUserSession,
      ApiMethod<PARAMS, RESULT> method,
      @Nullable PARAMS parameters)
      throws Exception {
    ApiMethodRunnerParams.HttpConfig config;
    ApiMethodRunnerParams options = new ApiMethodRunnerParams();
    // Every request made through this handler uses the BOOTSTRAP HTTP config.
    config = ApiMethodRunnerParams.HttpConfig.BOOTSTRAP;
    options.setHttpConfig(config);
    return mSingleMethodRunner
        .get()
        .run(
            fbUserSession,
            method,
            parameters,
            options,
            CallerContext.fromClass(HeadersV2ConfigFetchRequestHandler.class));
  }
}
