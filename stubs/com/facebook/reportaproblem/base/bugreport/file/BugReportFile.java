// Stand-in for the maker's Report a Problem library (com.facebook.reportaproblem.base.bugreport.file.BugReportFile):
// a file attached to a report (its name, URI and MIME type).
package com.facebook.reportaproblem.base.bugreport.file;

public class BugReportFile {
  public final String fileName;
  public final String fileUri;
  public final String mimeType;

  public BugReportFile(String fileName, String fileUri, String mimeType) {
    this.fileName = fileName;
    this.fileUri = fileUri;
    this.mimeType = mimeType;
  }
}
