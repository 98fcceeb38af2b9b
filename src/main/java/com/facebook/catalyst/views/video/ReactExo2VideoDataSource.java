/*
 * Implements DataSource in two modes chosen by open: a request uri with a scheme goes to a
 * delegate default data source, and any other uri is treated as a raw resource name in the app
 * package. open stores the mode in a flag, and read and close branch on that flag, so open must
 * run before either. In the raw mode an InputStream is read against a byte budget taken from the
 * request length or from available(). The nested factory makes one instance per request from a
 * shared Context.
 */
package com.facebook.catalyst.views.video;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.DefaultDataSourceFactory;
import androidx.media3.datasource.TransferListener;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.uriparser.SecureUriParser;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Exo2 data source that reads raw app resources, or delegates to a default data source for uris
 * with a scheme.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactExo2VideoDataSource implements DataSource {

  /** Factory class used to create ReactExo2VideoDataSource. */
  public static final class Factory implements DataSource.Factory {

    private final Context factoryContext;

    Factory(Context context) {
      this.factoryContext = context;
    }

    @Override
    public DataSource createDataSource() {
      return new ReactExo2VideoDataSource(factoryContext);
    }
  }

  private final Context mContext;
  private @Nullable Uri mUri;
  private @Nullable InputStream mInputStream;
  private long mBytesRemaining;
  private boolean mUseDefaultDataSource;
  private final DataSource mDefaultUriDataSource;

  /** @param context an Android {@link Context} */
  public ReactExo2VideoDataSource(Context context) {
    mContext = context;

    // Transfer listeners are attached only to this delegate.
    mDefaultUriDataSource =
        new DefaultDataSourceFactory(mContext, "ExoHttpSource").createDataSource();
  }

  @Override
  public void addTransferListener(TransferListener transferListener) {
    Assertions.checkNotNull(transferListener);
    mDefaultUriDataSource.addTransferListener(transferListener);
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    mUseDefaultDataSource = !TextUtils.isEmpty(dataSpec.uri.getScheme());
    mUri =
        SecureUriParser.parseEncodedRFC2396(
            "android.resource://"
                + mContext.getPackageName()
                + "/raw/"
                + dataSpec.uri.toString());

    // Uris with a scheme go through the default data source.
    if (mUseDefaultDataSource) {
      return mDefaultUriDataSource.open(dataSpec);
    }

    mInputStream = mContext.getContentResolver().openInputStream(mUri);
    // Skipping fewer bytes than the requested position means the resource is shorter than that
    // offset.
    if (Assertions.checkNotNull(mInputStream).skip(dataSpec.position) < dataSpec.position) {
      throw new EOFException();
    }

    if (dataSpec.length != C.LENGTH_UNSET) {
      mBytesRemaining = dataSpec.length;
    } else {
      // With no requested length, available() gives the size; zero is treated as unknown rather
      // than as an empty resource.
      mBytesRemaining = Assertions.checkNotNull(mInputStream).available();
      if (mBytesRemaining == 0) {
        mBytesRemaining = C.LENGTH_UNSET;
      }
    }

    return mBytesRemaining;
  }

  @Override
  public void close() throws IOException {
    if (mUseDefaultDataSource) {
      mDefaultUriDataSource.close();
      return;
    }

    // Nothing to close when no stream was opened.
    if (mInputStream == null) {
      return;
    }

    try {
      mInputStream.close();
    } finally {
      // Clearing in finally makes a later close a no-op even when this close throws.
      mInputStream = null;
    }
  }

  @Override
  public @Nullable Uri getUri() {
    return mUri;
  }


  @Override
  public int read(byte[] buffer, int offset, int readLength) throws IOException {
    if (mUseDefaultDataSource) {
      return mDefaultUriDataSource.read(buffer, offset, readLength);
    }

    // Once a known budget reaches zero, reads end without touching the stream.
    if (mBytesRemaining == 0) {
      return C.RESULT_END_OF_INPUT;
    } else if (mInputStream == null) {
      return C.RESULT_END_OF_INPUT;
    }

    // The read is clamped only when a byte count is known: with 100 bytes left and a request for
    // 4096, at most 100 are read.
    if (mBytesRemaining != C.LENGTH_UNSET) {
      readLength = (int) Math.min(mBytesRemaining, readLength);
    }

    int read = mInputStream.read(buffer, offset, readLength);
    // A -1 from the stream passes through unchanged as end of input, and only positive reads lower
    // the budget.
    if (read > 0) {
      if (mBytesRemaining != C.LENGTH_UNSET) {
        mBytesRemaining -= read;
      }
    }
    return read;
  }
}
