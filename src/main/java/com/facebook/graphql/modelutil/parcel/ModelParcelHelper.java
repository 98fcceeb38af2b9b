/*
 * The write and read methods must be used in pairs and in the same order, since the Parcel carries
 * no field names. Reading a list reads its int size, then that many flag-and-model entries.
 */
package com.facebook.graphql.modelutil.parcel;

import android.os.Parcel;

import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.pando.GraphQLModelParcelable;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Writes GraphQL models, single or in lists, into a Parcel and reads them back, through
 * GraphQLModelParcelable. A model is preceded by a presence flag, since GraphQLModelParcelable
 * writes nothing for null; a list by its size (-1 for null).
 */
public final class ModelParcelHelper {

  private ModelParcelHelper() {}

  public static void writeGraphQLModelToParcel(Parcel parcel, @Nullable GraphQLModel model) {
    // Flag 1 means a model follows and 0 means null. The reader tests only for 0, so any nonzero
    // flag reads a model.
    parcel.writeInt(model == null ? 0 : 1);
    if (model != null) {
      GraphQLModelParcelable.Companion.writeToParcel(parcel, model);
    }
  }

  @Nullable
  public static <T extends GraphQLModel> T initGraphQLModelFromParcel(Parcel parcel) {
    if (parcel.readInt() == 0) {
      return null;
    }
    return GraphQLModelParcelable.Companion.<T>readFromParcel(parcel, null, null);
  }

  public static void writeGraphQLModelListToParcel(Parcel parcel, @Nullable List<?> models) {
    if (models == null) {
      parcel.writeInt(-1);
      return;
    }
    parcel.writeInt(models.size());
    // Each element must be a GraphQLModel or null, or the cast throws ClassCastException. A null
    // element is written as a 0 flag and read back as null.
    for (Object model : models) {
      writeGraphQLModelToParcel(parcel, (GraphQLModel) model);
    }
  }

  @Nullable
  public static <T extends GraphQLModel> List<T> readGraphQLModelListFromParcel(Parcel parcel) {
    int size = parcel.readInt();
    // Only -1 is written for a null list, but any negative size reads as null; size 0 gives an
    // empty list.
    if (size < 0) {
      return null;
    }
    List<T> models = new ArrayList<>(size);
    for (int i = 0; i < size; i++) {
      models.add(ModelParcelHelper.<T>initGraphQLModelFromParcel(parcel));
    }
    return models;
  }
}
