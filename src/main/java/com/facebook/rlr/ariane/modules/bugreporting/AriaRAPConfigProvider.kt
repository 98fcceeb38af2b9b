/*
 * Builds the report-a-problem configuration from app resources, the signed-in user, the locale,
 * and data held on AriaBugReportingModule. getConfig returns an AriaRAPConfig whose overrides
 * supply credentials, an uploader, one category and a bitmap decoder. They also supply providers
 * that turn the module's extraData, extraFiles and extraAttachments into background data and
 * attached files. Extra data is read when the provider list is built, while files and attachments
 * are read when the library runs each provider with its output directory, so the module must hold
 * them by then.
 */
package com.facebook.rlr.ariane.modules.bugreporting

import android.content.Context
import android.net.Uri
import com.facebook.R
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper
import com.facebook.catalyst.modules.useragent.FbUserAgentUtil
import com.facebook.fbreact.i18n.FbReactLocalesProvider
import com.facebook.reportaproblem.base.ReportAProblemConfig
import com.facebook.reportaproblem.base.ReportAProblemConfigProvider
import com.facebook.reportaproblem.base.StandaloneReportAProblemConfig
import com.facebook.reportaproblem.base.bugreport.BitmapDecoder
import com.facebook.reportaproblem.base.bugreport.BugReportCategoryInfo
import com.facebook.reportaproblem.base.bugreport.SimpleBitmapDecoder
import com.facebook.reportaproblem.base.bugreport.StandaloneBugReportUploader
import com.facebook.reportaproblem.base.bugreport.file.BugReportBackgroundDataProvider
import com.facebook.reportaproblem.base.bugreport.file.BugReportFile
import com.facebook.reportaproblem.base.bugreport.file.BugReportFileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class AriaRAPConfigProvider (
  private val context: Context,
  private val bugReportingModule: AriaBugReportingModule) : ReportAProblemConfigProvider {

  override fun getConfig(): ReportAProblemConfig {
    // Every call builds a new config; as an inner class it reads the outer bugReportingModule at
    // call time.
    return AriaRAPConfig(context)
  }

  inner class AriaRAPConfig(private val context: Context) : StandaloneReportAProblemConfig(context) {

    override fun getAppId(): String {
      return context.resources.getString(R.string.app_id)
    }

    override fun getClientToken(): String {
      return context.resources.getString(R.string.client_token)
    }

    override fun getBugReportUploader(): StandaloneBugReportUploader {
      // appId and clientToken here resolve through the getters above, so the uploader uses the
      // same string resources.
      return StandaloneBugReportUploader.newForApp(appId, clientToken, FbUserAgentUtil.generateUserAgent(context))
    }

    override fun getGeneralCategoryInfos(): List<BugReportCategoryInfo> {
      val infos: MutableList<BugReportCategoryInfo> = ArrayList()
      // Only one category is returned; getIdentifier yields 0 when no drawable named launcher_icon
      // exists in the app package.
      infos.add(BugReportCategoryInfo(
          "Ariane-Android",
          239804697620855L,
          context.resources.getIdentifier("launcher_icon", "drawable", context.packageName)
      ))
      return infos
    }

    override fun getUserIdentifier(): String {
      val fbUserId = FBLoginAuthHelper.getUserId(context)
      // A missing login id becomes an empty string rather than null.
      return fbUserId ?: ""
    }

    override fun getConfigId(): String {
      return "1025058220911824"
    }

    override fun getLocale(): String {
      return FbReactLocalesProvider.get().facebookPlatformLocaleString
    }

    /**
     * BitmapDecoder to convert from a URI to a bitmap for the preview
     */
    private val bitmapDecoder: BitmapDecoder = SimpleBitmapDecoder()

    override fun getBitmapDecoder(): BitmapDecoder {
      return bitmapDecoder
    }

    override fun getBackgroundDataProviders(): List<BugReportBackgroundDataProvider> {
      // The map is captured once here, so later changes to the module's field do not reach this
      // provider; a null map leaves the list empty.
      val ariaExtraData = bugReportingModule.extraData
      val list: MutableList<BugReportBackgroundDataProvider> = ArrayList()
      if (ariaExtraData != null) {
        list.add(object : BugReportBackgroundDataProvider {
          override fun getDataFromBackgroundThread(): Map<String, String> {
            return ariaExtraData
          }
        })
      }
      return list
    }

    override fun getFileProviders(): List<BugReportFileProvider> {
      val list: MutableList<BugReportFileProvider> = ArrayList()
      // Order sets provider order: JS extra files, then attachments, then whatever the base class
      // supplies.
      list.add(ExtraFileProvider())
      list.add(NetworkLogAttachmentProvider())
      list.addAll(super.getFileProviders())
      return list
    }

    override fun showComposerCloseButton(): Boolean {
      return true
    }

    /**
     * BugReportFileProvider to serialize extra files from JS to BugReportFiles which
     * can be uploaded via the Bug Report backend
     */
    private inner class ExtraFileProvider : BugReportFileProvider {

      @Throws(IOException::class)
      override fun getFilesFromWorkerThread(directory: File): List<BugReportFile> {
        // A null map produces no files rather than an error.
        val extraFiles: Map<String, String> = bugReportingModule.extraFiles ?: return emptyList()
        val extraBugReportFiles: MutableList<BugReportFile> = ArrayList()
        for ((key, value) in extraFiles) {
          extraBugReportFiles.add(createFile(key, value, directory))
        }
        return extraBugReportFiles
      }

      @Throws(IOException::class)
      private fun createFile(name: String, contents: String, directory: File): BugReportFile {
        // The key is the temp-file prefix, so Java rejects keys shorter than three characters with
        // IllegalArgumentException; a random part and ".tmp" are appended, so duplicate-looking
        // names never collide on disk.
        val reportFile = File.createTempFile(name, null, directory)
        // use closes the stream even if the write throws; the IOException then propagates to the
        // caller.
        FileOutputStream(reportFile).use { fos -> fos.write(contents.toByteArray(charset("UTF-8"))) }
        // The report keeps the original key as its display name, not the temp file's name.
        return BugReportFile(name, Uri.fromFile(reportFile).toString(), "text/plain")
      }
    }

    private inner class NetworkLogAttachmentProvider : BugReportFileProvider {
      override fun getFilesFromWorkerThread(directory: File): List<BugReportFile> {
        // Just store attachments as files in BugReportFile
        val attachments = bugReportingModule.extraAttachments ?: return emptyList()
        val files: MutableList<BugReportFile> = ArrayList()
        for ((name, file) in attachments) {
          // Attachments are referenced in place, not copied, and any whose file is gone is skipped
          // silently.
          if (file.exists()) {
            files.add(BugReportFile(name, Uri.fromFile(file).toString(), "application/octet-stream"))
          }
        }
        return files
      }
    }
  }

}
