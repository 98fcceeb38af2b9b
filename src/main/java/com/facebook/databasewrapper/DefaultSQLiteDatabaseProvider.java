package com.facebook.databasewrapper;

import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

/** @ignore */
@Generated("By: InjectorProcessor")
public class DefaultSQLiteDatabaseProvider
    extends AbstractAssistedProvider<DefaultSQLiteDatabase> {
  public DefaultSQLiteDatabaseProvider(final InjectorLike injector) {
    super(injector);
  }

  public DefaultSQLiteDatabase get(final SQLiteDbSupplierWrapper extra) {
    Ultralight.pushTemporaryInjector(this);
    try {
      return new DefaultSQLiteDatabase(extra);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
