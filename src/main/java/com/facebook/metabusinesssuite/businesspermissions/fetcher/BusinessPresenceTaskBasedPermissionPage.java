/*
 * Holds a fixed set of thirteen yes/no permission flags for a page as an immutable value object,
 * and provides a Builder to create it. Callers start a Builder (empty, copied from any
 * BusinessPresenceTaskBasedPermissionPageSpec, or all-true for tests), chain setters, then call
 * build(). build() snapshots the Builder's flags into final fields. equals and hashCode cover
 * exactly those thirteen flags, so a new flag must be added to the Builder, the constructor,
 * equals, hashCode and both copy branches together.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher;

import com.facebook.annotationprocessors.modelgen.iface.ModelgenUtils;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.redex.annotations.ImmutableGetter;

import org.jetbrains.annotations.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class BusinessPresenceTaskBasedPermissionPage implements BusinessPresenceTaskBasedPermissionPageSpec {
  /**
   * The Builder's boolean fields start at Java's default of false, so newBuilder().build() yields
   * an object with every permission denied.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Every flag of value is copied into the new Builder; value must be non-null, since it goes
   * straight to ModelgenUtils.checkNotNull.
   */
  public static Builder builderFrom(BusinessPresenceTaskBasedPermissionPageSpec value) {
    return new Builder(value);
  }

  /**
   * Null-tolerant entry point: a null value gets an all-false fresh Builder instead of reaching
   * the non-null copy constructor.
   */
  public static Builder builderFromOrNew(@Nullable BusinessPresenceTaskBasedPermissionPageSpec value) {
    if (value != null) return builderFrom(value);
    return BusinessPresenceTaskBasedPermissionPage.newBuilder();
  }

  /** For generating complete objects of this class under unit tests. */
  public static Builder newCompleteObjectBuilderForUnitTestsOnly(String... strFallback) {
    // Each of the thirteen setters is called with true, so build() on this Builder grants every
    // permission, the opposite of newBuilder's all-false default.
    Builder builder = BusinessPresenceTaskBasedPermissionPage.newBuilder();
    builder.setCanAccessActivityLog(true);
    builder.setCanAddComment(true);
    builder.setCanAddPost(true);
    builder.setCanBanUser(true);
    builder.setCanCreateAds(true);
    builder.setCanEditProfileInfo(true);
    builder.setCanLinkNonBusinessGageWithIG(true);
    builder.setCanLoginAsProfile(true);
    builder.setCanManageEventsContent(true);
    builder.setCanManageLeads(true);
    builder.setCanManagePermissions(true);
    builder.setCanSendMessage(true);
    builder.setCanViewInsights(true);
    return builder;
  }

  /**
   * Only build() reaches this constructor; it copies each Builder flag into a final field, so
   * later setter calls on the same Builder never alter an object already built.
   */
  private BusinessPresenceTaskBasedPermissionPage(Builder builder) {
      this.mCanAccessActivityLog = builder.mCanAccessActivityLog;
      this.mCanAddComment = builder.mCanAddComment;
      this.mCanAddPost = builder.mCanAddPost;
      this.mCanBanUser = builder.mCanBanUser;
      this.mCanCreateAds = builder.mCanCreateAds;
      this.mCanEditProfileInfo = builder.mCanEditProfileInfo;
      this.mCanLinkNonBusinessGageWithIG = builder.mCanLinkNonBusinessGageWithIG;
      this.mCanLoginAsProfile = builder.mCanLoginAsProfile;
      this.mCanManageEventsContent = builder.mCanManageEventsContent;
      this.mCanManageLeads = builder.mCanManageLeads;
      this.mCanManagePermissions = builder.mCanManagePermissions;
      this.mCanSendMessage = builder.mCanSendMessage;
      this.mCanViewInsights = builder.mCanViewInsights;
    
  }

  /**
   * Each getter returns its stored final flag unchanged; nothing is derived or computed.
   */
  @ImmutableGetter
    @Override
    public  boolean getCanAccessActivityLog() {
      return mCanAccessActivityLog;
    }
  private final boolean mCanAccessActivityLog;
  @ImmutableGetter
    @Override
    public  boolean getCanAddComment() {
      return mCanAddComment;
    }
  private final boolean mCanAddComment;
  @ImmutableGetter
    @Override
    public  boolean getCanAddPost() {
      return mCanAddPost;
    }
  private final boolean mCanAddPost;
  @ImmutableGetter
    @Override
    public  boolean getCanBanUser() {
      return mCanBanUser;
    }
  private final boolean mCanBanUser;
  @ImmutableGetter
    @Override
    public  boolean getCanCreateAds() {
      return mCanCreateAds;
    }
  private final boolean mCanCreateAds;
  @ImmutableGetter
    @Override
    public  boolean getCanEditProfileInfo() {
      return mCanEditProfileInfo;
    }
  private final boolean mCanEditProfileInfo;
  @ImmutableGetter
    @Override
    public  boolean getCanLinkNonBusinessGageWithIG() {
      return mCanLinkNonBusinessGageWithIG;
    }
  private final boolean mCanLinkNonBusinessGageWithIG;
  @ImmutableGetter
    @Override
    public  boolean getCanLoginAsProfile() {
      return mCanLoginAsProfile;
    }
  private final boolean mCanLoginAsProfile;
  @ImmutableGetter
    @Override
    public  boolean getCanManageEventsContent() {
      return mCanManageEventsContent;
    }
  private final boolean mCanManageEventsContent;
  @ImmutableGetter
    @Override
    public  boolean getCanManageLeads() {
      return mCanManageLeads;
    }
  private final boolean mCanManageLeads;
  @ImmutableGetter
    @Override
    public  boolean getCanManagePermissions() {
      return mCanManagePermissions;
    }
  private final boolean mCanManagePermissions;
  @ImmutableGetter
    @Override
    public  boolean getCanSendMessage() {
      return mCanSendMessage;
    }
  private final boolean mCanSendMessage;
  @ImmutableGetter
    @Override
    public  boolean getCanViewInsights() {
      return mCanViewInsights;
    }
  private final boolean mCanViewInsights;

  @Override
  public boolean equals(@Nullable Object o) {
    // Identity short-circuit: an object always equals itself without comparing its flags.
    if (this == o) {
      return true;
    }
    // The check is against this concrete class, not the Spec interface, so another Spec
    // implementation with identical flags is not equal; a null argument also fails here.
    if (!(o instanceof BusinessPresenceTaskBasedPermissionPage)) {
      return false;
    }

    BusinessPresenceTaskBasedPermissionPage other = (BusinessPresenceTaskBasedPermissionPage) o;
    
    // Flags are compared one by one and the first mismatch returns false; all thirteen must match
    // for true.
    if (this.mCanAccessActivityLog != other.mCanAccessActivityLog) {
      return false;
    }
    
    if (this.mCanAddComment != other.mCanAddComment) {
      return false;
    }
    
    if (this.mCanAddPost != other.mCanAddPost) {
      return false;
    }
    
    if (this.mCanBanUser != other.mCanBanUser) {
      return false;
    }
    
    if (this.mCanCreateAds != other.mCanCreateAds) {
      return false;
    }
    
    if (this.mCanEditProfileInfo != other.mCanEditProfileInfo) {
      return false;
    }
    
    if (this.mCanLinkNonBusinessGageWithIG != other.mCanLinkNonBusinessGageWithIG) {
      return false;
    }
    
    if (this.mCanLoginAsProfile != other.mCanLoginAsProfile) {
      return false;
    }
    
    if (this.mCanManageEventsContent != other.mCanManageEventsContent) {
      return false;
    }
    
    if (this.mCanManageLeads != other.mCanManageLeads) {
      return false;
    }
    
    if (this.mCanManagePermissions != other.mCanManagePermissions) {
      return false;
    }
    
    if (this.mCanSendMessage != other.mCanSendMessage) {
      return false;
    }
    
    if (this.mCanViewInsights != other.mCanViewInsights) {
      return false;
    }

    return true;

  }

  @Override
  public int hashCode() {
    // Folds each flag into a running value starting at 1, covering exactly the fields equals
    // compares, so equal objects produce equal hash codes.
    int hash = 1;
    
    hash = ModelgenUtils.processHashCode(hash, this.mCanAccessActivityLog);
    hash = ModelgenUtils.processHashCode(hash, this.mCanAddComment);
    hash = ModelgenUtils.processHashCode(hash, this.mCanAddPost);
    hash = ModelgenUtils.processHashCode(hash, this.mCanBanUser);
    hash = ModelgenUtils.processHashCode(hash, this.mCanCreateAds);
    hash = ModelgenUtils.processHashCode(hash, this.mCanEditProfileInfo);
    hash = ModelgenUtils.processHashCode(hash, this.mCanLinkNonBusinessGageWithIG);
    hash = ModelgenUtils.processHashCode(hash, this.mCanLoginAsProfile);
    hash = ModelgenUtils.processHashCode(hash, this.mCanManageEventsContent);
    hash = ModelgenUtils.processHashCode(hash, this.mCanManageLeads);
    hash = ModelgenUtils.processHashCode(hash, this.mCanManagePermissions);
    hash = ModelgenUtils.processHashCode(hash, this.mCanSendMessage);
    hash = ModelgenUtils.processHashCode(hash, this.mCanViewInsights);

    return hash;
  }

  /**
   * Mutable staging area whose thirteen fields mirror the outer class; each build() call takes a
   * snapshot of their current values.
   */
  public static final class Builder {
    private boolean mCanAccessActivityLog;
    private boolean mCanAddComment;
    private boolean mCanAddPost;
    private boolean mCanBanUser;
    private boolean mCanCreateAds;
    private boolean mCanEditProfileInfo;
    private boolean mCanLinkNonBusinessGageWithIG;
    private boolean mCanLoginAsProfile;
    private boolean mCanManageEventsContent;
    private boolean mCanManageLeads;
    private boolean mCanManagePermissions;
    private boolean mCanSendMessage;
    private boolean mCanViewInsights;

    private Builder() {
      
    }

    /**
     * Copy constructor behind builderFrom; a null value is handed to ModelgenUtils.checkNotNull
     * before any field is read.
     */
    private Builder(BusinessPresenceTaskBasedPermissionPageSpec value) {
      ModelgenUtils.checkNotNull(value);
      // When value is this concrete class its private fields are read directly; any other Spec
      // implementation is read through its getters, which gives the same flag values.
      if (value instanceof BusinessPresenceTaskBasedPermissionPage) {
        BusinessPresenceTaskBasedPermissionPage impl = (BusinessPresenceTaskBasedPermissionPage) value;
        
        this.mCanAccessActivityLog = impl.mCanAccessActivityLog;
        
        this.mCanAddComment = impl.mCanAddComment;
        
        this.mCanAddPost = impl.mCanAddPost;
        
        this.mCanBanUser = impl.mCanBanUser;
        
        this.mCanCreateAds = impl.mCanCreateAds;
        
        this.mCanEditProfileInfo = impl.mCanEditProfileInfo;
        
        this.mCanLinkNonBusinessGageWithIG = impl.mCanLinkNonBusinessGageWithIG;
        
        this.mCanLoginAsProfile = impl.mCanLoginAsProfile;
        
        this.mCanManageEventsContent = impl.mCanManageEventsContent;
        
        this.mCanManageLeads = impl.mCanManageLeads;
        
        this.mCanManagePermissions = impl.mCanManagePermissions;
        
        this.mCanSendMessage = impl.mCanSendMessage;
        
        this.mCanViewInsights = impl.mCanViewInsights;
        
      } else {
        
        this.setCanAccessActivityLog(value.getCanAccessActivityLog());
        
        this.setCanAddComment(value.getCanAddComment());
        
        this.setCanAddPost(value.getCanAddPost());
        
        this.setCanBanUser(value.getCanBanUser());
        
        this.setCanCreateAds(value.getCanCreateAds());
        
        this.setCanEditProfileInfo(value.getCanEditProfileInfo());
        
        this.setCanLinkNonBusinessGageWithIG(value.getCanLinkNonBusinessGageWithIG());
        
        this.setCanLoginAsProfile(value.getCanLoginAsProfile());
        
        this.setCanManageEventsContent(value.getCanManageEventsContent());
        
        this.setCanManageLeads(value.getCanManageLeads());
        
        this.setCanManagePermissions(value.getCanManagePermissions());
        
        this.setCanSendMessage(value.getCanSendMessage());
        
        this.setCanViewInsights(value.getCanViewInsights());
        
      }
    }

    /**
     * May be called repeatedly: each call returns a new independent object holding the flags as
     * they stand at that moment.
     */
    public BusinessPresenceTaskBasedPermissionPage build() {

      return new BusinessPresenceTaskBasedPermissionPage(this);
        
    }

    /**
     * Each setter overwrites one flag and returns this so calls can be chained before build().
     */
    public Builder setCanAccessActivityLog(boolean value) {
      
        this.mCanAccessActivityLog = value;
      
      return this;
    }
    public Builder setCanAddComment(boolean value) {
      
        this.mCanAddComment = value;
      
      return this;
    }
    public Builder setCanAddPost(boolean value) {
      
        this.mCanAddPost = value;
      
      return this;
    }
    public Builder setCanBanUser(boolean value) {
      
        this.mCanBanUser = value;
      
      return this;
    }
    public Builder setCanCreateAds(boolean value) {
      
        this.mCanCreateAds = value;
      
      return this;
    }
    public Builder setCanEditProfileInfo(boolean value) {
      
        this.mCanEditProfileInfo = value;
      
      return this;
    }
    public Builder setCanLinkNonBusinessGageWithIG(boolean value) {
      
        this.mCanLinkNonBusinessGageWithIG = value;
      
      return this;
    }
    public Builder setCanLoginAsProfile(boolean value) {
      
        this.mCanLoginAsProfile = value;
      
      return this;
    }
    public Builder setCanManageEventsContent(boolean value) {
      
        this.mCanManageEventsContent = value;
      
      return this;
    }
    public Builder setCanManageLeads(boolean value) {
      
        this.mCanManageLeads = value;
      
      return this;
    }
    public Builder setCanManagePermissions(boolean value) {
      
        this.mCanManagePermissions = value;
      
      return this;
    }
    public Builder setCanSendMessage(boolean value) {
      
        this.mCanSendMessage = value;
      
      return this;
    }
    public Builder setCanViewInsights(boolean value) {
      
        this.mCanViewInsights = value;
      
      return this;
    }

  }
}
