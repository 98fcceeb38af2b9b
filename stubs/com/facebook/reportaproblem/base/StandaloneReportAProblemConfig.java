// Stand-in for the maker's Report a Problem library (com.facebook.reportaproblem.base.StandaloneReportAProblemConfig):
// the config of an app that reports on its own; the app gives its ids, categories and uploader.
package com.facebook.reportaproblem.base;

import android.content.Context;
import com.facebook.reportaproblem.base.bugreport.BitmapDecoder;
import com.facebook.reportaproblem.base.bugreport.SimpleBitmapDecoder;
import com.facebook.reportaproblem.base.bugreport.file.BugReportBackgroundDataProvider;
import com.facebook.reportaproblem.base.bugreport.file.BugReportFileProvider;
import java.util.ArrayList;
import java.util.List;

public abstract class StandaloneReportAProblemConfig implements ReportAProblemConfig {
  protected final Context mContext;

  public StandaloneReportAProblemConfig(Context context) {
    mContext = context;
  }

  @Override
  public BitmapDecoder getBitmapDecoder() {
    return new SimpleBitmapDecoder();
  }

  @Override
  public List<BugReportBackgroundDataProvider> getBackgroundDataProviders() {
    return new ArrayList<>();
  }

  /** The library adds no files of its own here. */
  @Override
  public List<BugReportFileProvider> getFileProviders() {
    return new ArrayList<>();
  }

  @Override
  public boolean showComposerCloseButton() {
    return false;
  }
}
