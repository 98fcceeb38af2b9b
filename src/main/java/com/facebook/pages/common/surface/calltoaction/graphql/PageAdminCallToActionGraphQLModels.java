package com.facebook.pages.common.surface.calltoaction.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

@GeneratedGraphQL
public class PageAdminCallToActionGraphQLModels {

  @ModelIdentity(typeTag = -764838567)
  @GeneratedGraphQL
  public static final class PhoneNumberCommonFieldsTreeModel extends BaseTreeModel
      implements PageAdminCallToActionGraphQLInterfaces.PhoneNumberCommonFields {
    // The tag the phone fields of PagesComposerGraphQLModels read this model under.
    public static final int TYPE_TAG = -764838567;

    @DoNotStrip
    private PhoneNumberCommonFieldsTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(field = "country_code", fieldType = "String", graphQLType = "PhoneNumber", scheme = "facebook")
    public String getCountryCode() {
      return getCachedNullableString(1481071862);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(field = "display_number", fieldType = "String", graphQLType = "PhoneNumber", scheme = "facebook")
    public String getDisplayNumber() {
      return getCachedNullableString(1633468774);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(field = "national_number", fieldType = "String", graphQLType = "PhoneNumber", scheme = "facebook")
    public String getNationalNumber() {
      return getCachedNullableString(1476052598);
    }

    @Override
    @Nullable
    @ImmutableGetter
    @GraphQLField(field = "universal_number", fieldType = "String", graphQLType = "PhoneNumber", scheme = "facebook")
    public String getUniversalNumber() {
      return getCachedNullableString(-1057996867);
    }
  }
}
