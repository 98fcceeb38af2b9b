// Stand-in for the maker's Report a Problem library (com.facebook.reportaproblem.base.bugreport.file.BugReportFileProvider):
// files for a report, written into the report's directory off the main thread.
package com.facebook.reportaproblem.base.bugreport.file;

import java.io.File;
import java.io.IOException;
import java.util.List;

public interface BugReportFileProvider {
  List<BugReportFile> getFilesFromWorkerThread(File directory) throws IOException;
}
