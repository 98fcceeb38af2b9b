/*
 * Checks that the list helpers write models, null entries and a null list to one parcel and read
 * them back in the same order. The model class survives the round trip, so the first entry comes
 * back as a UserModel with its name.
 */
package com.facebook.graphql.modelutil.parcel

import android.os.Parcel
import com.facebook.graphql.modelutil.BaseGraphQLModel
import com.facebook.graphql.modelutil.GraphQLData
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.pando.GraphQLTreeUpdater
import com.facebook.pando.TreeWithGraphQL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelParcelHelperTest {

  class UserModel(data: GraphQLData) : BaseGraphQLModel(data) {
    val name: String?
      get() = innerData.getOptionalStringField("name".hashCode())
  }

  @Test
  fun modelsAndNullsComeBackFromTheParcelInOrder() {
    val tree =
        GraphQLTreeUpdater("User", TreeWithGraphQL::class.java)
            .apply { setField_UNTYPED("name", "Bo") }
            .getResult()
    val parcel = Parcel.obtain()
    ModelParcelHelper.writeGraphQLModelListToParcel(parcel, listOf(UserModel(tree), null))
    // A null list is written as well, so the second read must return null rather than an empty
    // list.
    ModelParcelHelper.writeGraphQLModelListToParcel(parcel, null)
    parcel.setDataPosition(0)

    val models = ModelParcelHelper.readGraphQLModelListFromParcel<GraphQLModel>(parcel)!!
    assertEquals(2, models.size)
    assertEquals("Bo", (models[0] as UserModel).name)
    // A null entry inside the list keeps its position instead of being dropped.
    assertNull(models[1])
    assertNull(ModelParcelHelper.readGraphQLModelListFromParcel<GraphQLModel>(parcel))
  }
}
