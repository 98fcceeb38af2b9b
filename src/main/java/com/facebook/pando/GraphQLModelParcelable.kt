/*
 * Wraps a GraphQL model so it can travel through an Android Parcel. The companion's writeToParcel
 * writes a version number, then the model's class name, then its tree through
 * ExperimentalTreeParcelable. readFromParcel reads these back in the same order. It gives up on a
 * version mismatch, loads the class by name and rebuilds the model around the tree read by
 * TreeParcelable. The instance writer and CREATOR catch exceptions and log them instead of
 * throwing.
 */
package com.facebook.pando

import android.os.Parcel
import android.os.Parcelable
import com.facebook.debug.log.BLog
import com.facebook.graphql.modelutil.BaseCompatModel
import com.facebook.graphql.modelutil.BaseGraphQLModel
import com.facebook.graphql.modelutil.GraphQLData
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.ModelData
import kotlin.jvm.JvmField

/** Serializes GraphQL Flatbuffer models */
class GraphQLModelParcelable(val model: GraphQLModel) : Parcelable {

  override fun describeContents(): Int = 0

  /**
   * Exceptions from the companion writer are logged through BLog.wtf and do not reach the caller.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    try {
      writeToParcel(parcel, model)
    } catch (ex: Exception) {
      BLog.wtf(
          "GraphQLModelParcelable::writeToParcel",
          "Failed to write GraphQLModel to parcel: %s",
          ex.toString(),
      )
    }
  }

  companion object {

    /** Model parcel version */
    const val VERSION = 4

    /** Creator */
    @JvmField
    val CREATOR: Parcelable.Creator<GraphQLModelParcelable> =
        object : Parcelable.Creator<GraphQLModelParcelable> {
          override fun createFromParcel(parcel: Parcel): GraphQLModelParcelable? {
            return try {
              // readFromParcel yields null for a null parcel, a different version, a missing class
              // name or a null tree. That null is returned as is, without being wrapped.
              val model = readFromParcel<GraphQLModel>(parcel) ?: return null
              GraphQLModelParcelable(model)
            } catch (ex: Exception) {
              BLog.wtf(
                  "GraphQLModelParcelable::Creator",
                  "Failed to create Parcelable for the given GraphQL model: %s",
                  ex.toString(),
              )
              // Any exception ends here with null after logging. This includes a class name that
              // can't be loaded, a class that isn't a GraphQLModel and a missing constructor.
              null
            }
          }

          override fun newArray(size: Int): Array<GraphQLModelParcelable?> = arrayOfNulls(size)
        }

    /**
     * Writes the specified GraphQL model to the given parcel.
     *
     * @param parcel Target parcel
     * @param model GraphQL model
     * @param T Graphql Model type
     */
    fun <T : GraphQLModel> writeToParcel(parcel: Parcel, model: T?) {
      // A null model writes nothing at all, not even the version header.
      model ?: return

      // The write order (version, class name, tree) must match the read order in readFromParcel.
      parcel.writeInt(VERSION)
      parcel.writeString(model.javaClass.name)
      // The cast throws ClassCastException when the model's tree isn't a TreeJNI; the instance
      // writeToParcel catches and logs it.
      ExperimentalTreeParcelable.writeTreeToParcel(parcel, model.asTreeWithGraphQL() as TreeJNI)
    }

    /**
     * Reads a GraphQL model from the given parcel.
     *
     * @param p Source parcel
     * @param flatbufferAssetReader Optional asset reader used to construct Flatbuffer models.
     */
    fun <T : GraphQLModel> readFromParcel(
        p: Parcel?,
        flatbufferAssetReader: PandoBuildConfigFlatbufferAssetReader? = null,
        operationName: String? = null,
    ): T? {
      p ?: return null
      // The version int is consumed either way. For example, a parcel written with version 3
      // returns null here because VERSION is 4.
      if (p.readInt() != VERSION) {
        return null
      }

      val modelType = p.readString() ?: return null
      val parentClass = GraphQLModel::class.java
      // Class.forName throws when the name can't be loaded, and require throws
      // IllegalArgumentException when the class isn't a GraphQLModel.
      val modelClass = Class.forName(modelType)
      require(parentClass.isAssignableFrom(modelClass)) {
        "Parcel does not contain valid GraphQL model. $modelType ${modelClass.simpleName}"
      }

      // BaseGraphQLModel subclasses are built through their GraphQLData constructor and
      // BaseCompatModel subclasses through their ModelData constructor. Both receive the tree just
      // read, and a null tree gives a null result.
      return (if (BaseGraphQLModel::class.java.isAssignableFrom(modelClass)) {
            (TreeParcelable.readTreeFromParcel(p, flatbufferAssetReader, operationName)
                    as TreeWithGraphQL?)
                ?.let { flatBuffer ->
                  modelClass.getConstructor(GraphQLData::class.java).newInstance(flatBuffer)
                }
          } else if (BaseCompatModel::class.java.isAssignableFrom(modelClass)) {
            (TreeParcelable.readTreeFromParcel(p, flatbufferAssetReader, operationName)
                    as TreeWithGraphQL?)
                ?.let { flatBuffer ->
                  modelClass.getConstructor(ModelData::class.java).newInstance(flatBuffer)
                }
          } else {
            // Any other GraphQLModel class gets the bare tree, cast unchecked to T.
            TreeParcelable.readTreeFromParcel(p, flatbufferAssetReader, operationName)
          }
          ) as T?
    }
  }
}
