package libraries.access.src.main.base.logging.logger;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Narrow counterpart of AccessLibraryLogger that records consumer and provider app ids with
 * exposure and fetch point ids instead of account ids and extras; the replicated storage variant
 * takes non-null lists while the content provider variant takes single nullable ids.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface PrivacyAccessLibraryLogger {

  /**
   * Logging the successful read of access data from the content provider according to the supplied caller-overridden app id
   *@param consumerAppId the application's id of who initiated the call to the library
   *@param providerAppId the target application's id of who the calling app tries to access
   *@param exposureId the exposure id
   *@param fetchPoint the fetch point id
   */
  void logAccountItemFetchSuccess(
      @Nullable String consumerAppId,
      @Nullable String providerAppId,
      @Nullable String exposureId,
      @Nullable String fetchPoint);

  /**
   * Logging the successful read of access data from replicated storage according to the supplied caller-overridden app ids
   *@param consumerAppId the application's id of who initiated the call to the library
   *@param providerAppId the target application's id of who the calling app tries to access
   *@param exposureId the exposure id
   *@param fetchPoint the fetch point id
   */
  void logReplicatedStorageTargetAppFetchSuccess(
      List<String> consumerAppId,
      List<String> providerAppId,
      @Nullable String exposureId,
      @Nullable String fetchPoint);

  /**
   * Setting the version id so we are able to distinguish between libraries versions
   */
  void setVersionId(String versionId);
}
