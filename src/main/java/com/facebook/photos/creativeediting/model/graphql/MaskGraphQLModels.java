/*
 * Models the data for camera mask effects as read-only trees: a MaskEffect root with small nested
 * text, image, page, application and preview-video objects, the NativeMask package it points to,
 * and that package's file, calibration and capability sub-objects. Each model extends
 * BaseTreeModel and reads its fields through the base class using integer keys. Its nested Builder
 * writes the same fields by their string names and finishes with getResult. Each class has three
 * static entry points: createRawBuilder starts an empty tree, createCopyBuilder starts from an
 * existing valid tree, and fromInterface turns any implementation of the matching
 * MaskGraphQLInterfaces type into this model, either by reinterpreting it in place or by copying
 * it. A class's TYPE_TAG must match the tag it gives the builder factory, getResult, reinterpret
 * and the parent's nested-tree getter, and debug builds check it in the constructor.
 */
package com.facebook.photos.creativeediting.model.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLFLTEntAREffectAssetCompressionType;
import com.brirenex.graphql.facebook.enums.GraphQLInspirationsCaptureMode;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Container for the model classes and the tree-shape constants. It has no state of its own, and
 * all behaviour sits in the static nested classes below.
 */
@GeneratedGraphQL
public class MaskGraphQLModels {
    /**
     * The tree-shape hash for each top-level fragment, paired with a TYPE_TAG below. For
     * CapabilitiesMinVersionModels and MediaEffectPreviewVideo the hash equals the tag. For the
     * other three it is the same 32 bits read as unsigned: for NativeMask, 3801674935 - 4294967296
     * = -493292361.
     */
    public static final long TREE_SHAPE_HASH_CapabilitiesMinVersionModels = 647982149L;
    /**
     * This value and EffectInstructionTreeModel.TYPE_TAG name the same 32 bits: 3234588500 -
     * 4294967296 = -1060378796. A change to one should be mirrored in the other.
     */
    public static final long TREE_SHAPE_HASH_EffectInstruction = 3234588500L;
    /**
     * Unsigned reading of MaskEffectTreeModel.TYPE_TAG: 3781882004 - 4294967296 = -513085292.
     */
    public static final long TREE_SHAPE_HASH_MaskEffect = 3781882004L;
    public static final long TREE_SHAPE_HASH_MediaEffectPreviewVideo = 1256309003L;
    public static final long TREE_SHAPE_HASH_NativeMask = 3801674935L;

    /**
     * A single entry pairing a capability name with an integer minimum version. NativeMask returns
     * a list of these from getCapabilitiesMinVersionModels, and its builder takes such a list
     * through setCapabilitiesMinVersionModels.
     */
    @ModelIdentity(typeTag = 647982149)
    @GeneratedGraphQL
    public static final class CapabilitiesMinVersionModelsTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.CapabilitiesMinVersionModels {
        public static final int TYPE_TAG = 647982149;
        /**
         * Holds the same type name string that createRawBuilder and createCopyBuilder pass to the
         * factory. The field is private, so it is visible only inside this class.
         */
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "ARCapabilityMinVersionModel";
        /**
         * Equal to TYPE_TAG for this class, because the tag is positive and its signed and
         * unsigned readings agree.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 647982149L;

        @DoNotStrip
        private CapabilitiesMinVersionModelsTreeModel(int type, @Nullable int[] offsets) {
            super(type, offsets);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(type, 647982149);
            }
        }

        @ModelIdentity(typeTag = 647982149)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int start) {
                super(start);
            }

            @MethodMeta(constantTypes = "S", constantValues = "min_version")
            public Builder setMinVersion(int value) {
                // Writes the field by its string name, while getMinVersion reads it back through
                // an integer key. The name here and the field named in the getter's GraphQLField
                // annotation must stay the same.
                setInt("min_version", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "capability_name")
            public Builder setCapabilityName(@Nullable String value) {
                // Passes a null value through to setString unchanged, and getCapabilityName is
                // declared Nullable to match.
                setString("capability_name", value);
                return this;
            }

            /**
             * Finishes the builder as this class, using the same tag as TYPE_TAG, which the
             * constructor checks in debug builds.
             */
            public CapabilitiesMinVersionModelsTreeModel build() {
                return getResult(CapabilitiesMinVersionModelsTreeModel.class, 647982149);
            }
        }

        @Override
        @GraphQLField(field = "min_version", fieldType = "Int", graphQLType = "ARCapabilityMinVersionModel", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-294914069")
        public int getMinVersion() {
            // Returns a primitive int, so the return type cannot show whether min_version was ever
            // set.
            return getIntValue(-294914069);
        }

        @Override
        @GraphQLField(field = "capability_name", fieldType = "String", graphQLType = "ARCapabilityMinVersionModel", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1096319662")
        @Nullable
        public String getCapabilityName() {
            // Returns a nullable String, so callers must handle null before comparing capability
            // names.
            return getCachedNullableString(-1096319662);
        }

        public static Builder createRawBuilder() {
            // Starts a builder for a new, empty ARCapabilityMinVersionModel tree tagged with this
            // class's tag. No field is set until a setter is called.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ARCapabilityMinVersionModel", Builder.class, 647982149);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.CapabilitiesMinVersionModels graphQLObject) {
            if (graphQLObject == null) {
                return null;
            }
            if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("ARCapabilityMinVersionModel", Builder.class, 647982149, (Tree) graphQLObject);
            }
            return null;
        }

        @Nullable
        public static CapabilitiesMinVersionModelsTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.CapabilitiesMinVersionModels graphQLObject) {
            if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                Builder targetBuilder = createCopyBuilder(graphQLObject);
                if (targetBuilder == null) {
                    return null;
                }
                return targetBuilder.build();
            } else {
                return ((TreeJNI) graphQLObject).reinterpret(CapabilitiesMinVersionModelsTreeModel.class, 647982149);
            }
        }

        /**
         * Converts a list element by element with the single-object overload. A null or empty
         * input gives an empty ImmutableList, and elements that convert to null are dropped while
         * the others keep their order. For example, three inputs whose middle one is not a Tree
         * give a two-element list.
         */
        public static ImmutableList<CapabilitiesMinVersionModelsTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.CapabilitiesMinVersionModels> graphQLObjects) {
            if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<CapabilitiesMinVersionModelsTreeModel> builder = new ImmutableList.Builder<>();
            // The raw Iterator yields Object, which is why each element is cast back to the
            // interface type before conversion.
            Iterator it = graphQLObjects.iterator();
            while (it.hasNext()) {
                CapabilitiesMinVersionModelsTreeModel result = fromInterface((MaskGraphQLInterfaces.CapabilitiesMinVersionModels) it.next());
                if (result != null) {
                    builder.add(result);
                }
            }
            return builder.build();
        }
    }

    /**
     * Model for a mask package. It holds nine boolean flags, four nullable strings, one
     * calibration object, one packaged file, and two lists: capability minimum versions and effect
     * instructions. MaskEffectTreeModel reaches it through getBestMaskPackageNewVersioningScheme,
     * which passes this class's tag.
     */
    @ModelIdentity(typeTag = -493292361)
    @GeneratedGraphQL
    public static final class NativeMaskTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.NativeMask {
        public static final int TYPE_TAG = -493292361;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "NativeMask";
        /**
         * Unsigned form of TYPE_TAG: 3801674935 - 4294967296 = -493292361. It is the same value as
         * the outer TREE_SHAPE_HASH_NativeMask.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3801674935L;

        @DoNotStrip
        private NativeMaskTreeModel(int type, @Nullable int[] offsets) {
            super(type, offsets);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(type, -493292361);
            }
        }

        @ModelIdentity(typeTag = -493292361)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int start) {
                super(start);
            }

            @MethodMeta(constantTypes = "S", constantValues = "face_tracker_enabled")
            public Builder setFaceTrackerEnabled(boolean value) {
                // This is the first of nine boolean setters. Each one writes a single flag by
                // name, and NativeMaskTreeModel has a matching getter that reads it back by
                // integer key.
                setBoolean("face_tracker_enabled", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "has_audio_effect")
            public Builder setHasAudioEffect(boolean value) {
                setBoolean("has_audio_effect", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "uses_flm_capability")
            public Builder setUsesFlmCapability(boolean value) {
                setBoolean("uses_flm_capability", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "uses_hand_tracker")
            public Builder setUsesHandTracker(boolean value) {
                setBoolean("uses_hand_tracker", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "uses_location")
            public Builder setUsesLocation(boolean value) {
                setBoolean("uses_location", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "uses_segmentation")
            public Builder setUsesSegmentation(boolean value) {
                setBoolean("uses_segmentation", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "uses_weather")
            public Builder setUsesWeather(boolean value) {
                setBoolean("uses_weather", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "uses_world_tracker")
            public Builder setUsesWorldTracker(boolean value) {
                setBoolean("uses_world_tracker", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "uses_xray")
            public Builder setUsesXray(boolean value) {
                setBoolean("uses_xray", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                // The id string is read back by getId using the same integer key that the id
                // getters of MaskEffect, Application, Page and EffectFileContents use.
                setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "manifest_json")
            public Builder setManifestJson(@Nullable String value) {
                // The manifest is stored as an opaque string. Nothing in this builder checks that
                // it holds JSON.
                setString("manifest_json", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "name")
            public Builder setName(@Nullable String value) {
                setString("name", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "required_sdk_version")
            public Builder setRequiredSdkVersion(@Nullable String value) {
                setString("required_sdk_version", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "camera_calibration_data")
            public Builder setCameraCalibrationData(@Nullable CameraCalibrationDataTreeModel value) {
                // Takes an already built CameraCalibrationDataTreeModel rather than the interface
                // type. To attach an interface object, convert it first with
                // CameraCalibrationDataTreeModel.fromInterface, whose result may be null.
                setTree("camera_calibration_data", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "packaged_file")
            public Builder setPackagedFile(@Nullable PackagedFileTreeModel value) {
                // Nests a finished PackagedFileTreeModel under packaged_file. getPackagedFile
                // later returns it using PackagedFileTreeModel's tag.
                setTree("packaged_file", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "capabilities_min_version_models")
            public Builder setCapabilitiesMinVersionModels(@Nonnull ImmutableList<CapabilitiesMinVersionModelsTreeModel> value) {
                // The list is declared Nonnull, so pass ImmutableList.of() to mean no entries. The
                // list overload of CapabilitiesMinVersionModelsTreeModel.fromInterface already
                // turns null input into an empty list, so its result can be passed straight in.
                setTreeList("capabilities_min_version_models", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "effect_instructions")
            public Builder setEffectInstructions(@Nonnull ImmutableList<EffectInstructionTreeModel> value) {
                // Accepts EffectInstructionTreeModel, which is a top-level class in this container
                // rather than a nested one. Its list fromInterface can supply a non-null value
                // here.
                setTreeList("effect_instructions", value);
                return this;
            }

            public NativeMaskTreeModel build() {
                // Produces the package model with tag -493292361, the same tag that
                // MaskEffectTreeModel.getBestMaskPackageNewVersioningScheme asks for.
                return getResult(NativeMaskTreeModel.class, -493292361);
            }
        }

        /**
         * Camera calibration values stored under the GraphQL type PlanarCameraConfig: two
         * booleans, six doubles and one nullable string. It is nested under NativeMask because
         * that model owns the camera_calibration_data field.
         */
        @ModelIdentity(typeTag = 302253051)
        @GeneratedGraphQL
        public static final class CameraCalibrationDataTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.NativeMask.CameraCalibrationData {
            public static final int TYPE_TAG = 302253051;

            @DoNotStrip
            private CameraCalibrationDataTreeModel(int type, @Nullable int[] offsets) {
                super(type, offsets);
                if (BuildConstants.isDebugBuild()) {
                    // The debug-only tag check. 302253051 is positive, so here the signed tag and
                    // the value in the parent getter's annotation are written identically.
                    assertTypeTag(type, 302253051);
                }
            }

            @ModelIdentity(typeTag = 302253051)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int start) {
                    super(start);
                }

                @MethodMeta(constantTypes = "S", constantValues = "slam_capable")
                public Builder setSlamCapable(boolean value) {
                    // Writes a plain boolean. A flag that is never set is read back through the
                    // primitive getter, which cannot report null.
                    setBoolean("slam_capable", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "vision_only_slam")
                public Builder setVisionOnlySlam(boolean value) {
                    setBoolean("vision_only_slam", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "attitude_time_delay")
                public Builder setAttitudeTimeDelay(double value) {
                    // The GraphQL schema declares this field as Float, but it is written as a Java
                    // double. Values are kept at double precision through setDouble and
                    // getDoubleValue.
                    setDouble("attitude_time_delay", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "camera_distortion_1")
                public Builder setCameraDistortion1(double value) {
                    // Each of the two distortion terms has its own field name and setter, so
                    // setting one leaves the other unchanged.
                    setDouble("camera_distortion_1", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "camera_distortion_2")
                public Builder setCameraDistortion2(double value) {
                    setDouble("camera_distortion_2", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "camera_focal_length")
                public Builder setCameraFocalLength(double value) {
                    setDouble("camera_focal_length", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "camera_principal_point_x")
                public Builder setCameraPrincipalPointX(double value) {
                    // The principal point's x and y are separate fields. A caller that moves the
                    // point must set both, or the old value of the other coordinate stays in
                    // place.
                    setDouble("camera_principal_point_x", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "camera_principal_point_y")
                public Builder setCameraPrincipalPointY(double value) {
                    setDouble("camera_principal_point_y", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "slam_configuration_params")
                public Builder setSlamConfigurationParams(@Nullable String value) {
                    // Stores the SLAM configuration as an opaque nullable string. No format is
                    // checked here.
                    setString("slam_configuration_params", value);
                    return this;
                }

                public CameraCalibrationDataTreeModel build() {
                    // Finishes with tag 302253051, which
                    // NativeMaskTreeModel.getCameraCalibrationData also passes when reading the
                    // nested tree.
                    return getResult(CameraCalibrationDataTreeModel.class, 302253051);
                }
            }

            @Override
            @GraphQLField(field = "slam_capable", fieldType = "Boolean", graphQLType = "PlanarCameraConfig", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1548331470")
            public boolean getSlamCapable() {
                // Returns a primitive boolean read by integer key. The key is fixed in this
                // method, not derived from the field name at run time.
                return getBooleanValue(-1548331470);
            }

            @Override
            @GraphQLField(field = "vision_only_slam", fieldType = "Boolean", graphQLType = "PlanarCameraConfig", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "664797537")
            public boolean getVisionOnlySlam() {
                return getBooleanValue(664797537);
            }

            @Override
            @GraphQLField(field = "attitude_time_delay", fieldType = "Float", graphQLType = "PlanarCameraConfig", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1153571770")
            public double getAttitudeTimeDelay() {
                // Reads a double. Like the other primitive getters, it cannot signal a field that
                // is absent.
                return getDoubleValue(-1153571770);
            }

            @Override
            @GraphQLField(field = "camera_distortion_1", fieldType = "Float", graphQLType = "PlanarCameraConfig", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-625904663")
            public double getCameraDistortion1() {
                return getDoubleValue(-625904663);
            }

            @Override
            @GraphQLField(field = "camera_distortion_2", fieldType = "Float", graphQLType = "PlanarCameraConfig", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-625904662")
            public double getCameraDistortion2() {
                return getDoubleValue(-625904662);
            }

            @Override
            @GraphQLField(field = "camera_focal_length", fieldType = "Float", graphQLType = "PlanarCameraConfig", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-282327846")
            public double getCameraFocalLength() {
                return getDoubleValue(-282327846);
            }

            @Override
            @GraphQLField(field = "camera_principal_point_x", fieldType = "Float", graphQLType = "PlanarCameraConfig", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1778691106")
            public double getCameraPrincipalPointX() {
                // Reads the x coordinate. Its y partner is getCameraPrincipalPointY, which uses a
                // different key.
                return getDoubleValue(-1778691106);
            }

            @Override
            @GraphQLField(field = "camera_principal_point_y", fieldType = "Float", graphQLType = "PlanarCameraConfig", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-1778691105")
            public double getCameraPrincipalPointY() {
                return getDoubleValue(-1778691105);
            }

            @Override
            @GraphQLField(field = "slam_configuration_params", fieldType = "String", graphQLType = "PlanarCameraConfig", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "555196585")
            @Nullable
            public String getSlamConfigurationParams() {
                // May return null, so a caller that parses the configuration string must check for
                // null first.
                return getCachedNullableString(555196585);
            }

            public static Builder createRawBuilder() {
                // The factory receives the GraphQL type name PlanarCameraConfig, not the Java
                // class name, together with this class's tag.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PlanarCameraConfig", Builder.class, 302253051);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.NativeMask.CameraCalibrationData graphQLObject) {
                if (graphQLObject == null) {
                    return null;
                }
                if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("PlanarCameraConfig", Builder.class, 302253051, (Tree) graphQLObject);
                }
                return null;
            }

            @Nullable
            public static CameraCalibrationDataTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.NativeMask.CameraCalibrationData graphQLObject) {
                if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                    Builder targetBuilder = createCopyBuilder(graphQLObject);
                    if (targetBuilder == null) {
                        return null;
                    }
                    return targetBuilder.build();
                } else {
                    return ((TreeJNI) graphQLObject).reinterpret(CameraCalibrationDataTreeModel.class, 302253051);
                }
            }

            /**
             * Null and empty inputs both give an empty list. Elements that cannot be converted are
             * left out, so the result may be shorter than the input.
             */
            public static ImmutableList<CameraCalibrationDataTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.NativeMask.CameraCalibrationData> graphQLObjects) {
                if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<CameraCalibrationDataTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = graphQLObjects.iterator();
                while (it.hasNext()) {
                    CameraCalibrationDataTreeModel result = fromInterface((MaskGraphQLInterfaces.NativeMask.CameraCalibrationData) it.next());
                    if (result != null) {
                        builder.add(result);
                    }
                }
                return builder.build();
            }
        }

        /**
         * Describes a packaged effect file stored under the GraphQL type Mask3DAsset: two sizes,
         * cache key, hash, uri, a compression enum and a list of file contents.
         * NativeMaskTreeModel returns it from getPackagedFile.
         */
        @ModelIdentity(typeTag = 1995946495)
        @GeneratedGraphQL
        public static final class PackagedFileTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.NativeMask.PackagedFile {
            public static final int TYPE_TAG = 1995946495;

            @DoNotStrip
            private PackagedFileTreeModel(int type, @Nullable int[] offsets) {
                super(type, offsets);
                if (BuildConstants.isDebugBuild()) {
                    // Debug builds check the type against 1995946495, the tag used by
                    // NativeMaskTreeModel.getPackagedFile and by this class's builders.
                    assertTypeTag(type, 1995946495);
                }
            }

            @ModelIdentity(typeTag = 1995946495)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int start) {
                    super(start);
                }

                @MethodMeta(constantTypes = "S", constantValues = "filesize_bytes")
                public Builder setFilesizeBytes(int value) {
                    // The size is a Java int, so this field can hold at most 2,147,483,647 bytes.
                    // Larger sizes cannot be represented by this setter.
                    setInt("filesize_bytes", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "uncompressed_filesize_bytes")
                public Builder setUncompressedFilesizeBytes(int value) {
                    // Limited to the int range in the same way as filesize_bytes. The two sizes
                    // are independent fields, and nothing relates them here.
                    setInt("uncompressed_filesize_bytes", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "cache_key")
                public Builder setCacheKey(@Nullable String value) {
                    setString("cache_key", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "md5_hash")
                public Builder setMd5Hash(@Nullable String value) {
                    // Stores the hash as a plain string. This builder does not compute or check it
                    // against the file.
                    setString("md5_hash", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "uri")
                public Builder setUri(@Nullable String value) {
                    setString("uri", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "compression_type")
                public Builder setCompressionType(@Nullable GraphQLFLTEntAREffectAssetCompressionType value) {
                    // Writes a nullable enum value. When read back, getCompressionType also passes
                    // the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to the base class.
                    setEnum("compression_type", value);
                    return this;
                }

                @MethodMeta(constantTypes = "S", constantValues = "effect_file_contents")
                public Builder setEffectFileContents(@Nonnull ImmutableList<EffectFileContentsTreeModel> value) {
                    // Nonnull list of nested bundle trees. Build each element with
                    // EffectFileContentsTreeModel.createRawBuilder, which needs an explicit type
                    // name.
                    setTreeList("effect_file_contents", value);
                    return this;
                }

                public PackagedFileTreeModel build() {
                    // Finishes with tag 1995946495, matching TYPE_TAG and the tag that the parent
                    // getter expects.
                    return getResult(PackagedFileTreeModel.class, 1995946495);
                }
            }

            @Override
            @GraphQLField(field = "filesize_bytes", fieldType = "Int", graphQLType = "Mask3DAsset", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1681295657")
            public int getFilesizeBytes() {
                // Returns the size as an int. See setFilesizeBytes for its range.
                return getIntValue(1681295657);
            }

            @Override
            @GraphQLField(field = "uncompressed_filesize_bytes", fieldType = "Int", graphQLType = "Mask3DAsset", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "789880110")
            public int getUncompressedFilesizeBytes() {
                return getIntValue(789880110);
            }

            @Override
            @GraphQLField(field = "cache_key", fieldType = "String", graphQLType = "Mask3DAsset", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-553259998")
            @Nullable
            public String getCacheKey() {
                // The cache key is nullable, so a null key cannot be told apart from a field that
                // was never set.
                return getCachedNullableString(-553259998);
            }

            @Override
            @GraphQLField(field = "md5_hash", fieldType = "String", graphQLType = "Mask3DAsset", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "1152095023")
            @Nullable
            public String getMd5Hash() {
                return getCachedNullableString(1152095023);
            }

            @Override
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Mask3DAsset", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "116076")
            @Nullable
            public String getUri() {
                // The schema declares this field as Url, but it is returned as a String. Nothing
                // here parses or checks it as a URL.
                return getCachedNullableString(116076);
            }

            @Override
            @GraphQLField(field = "compression_type", fieldType = "FLTEntAREffectAssetCompressionType", graphQLType = "Mask3DAsset", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "-2051744141")
            @Nullable
            public GraphQLFLTEntAREffectAssetCompressionType getCompressionType() {
                // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key. That constant of
                // GraphQLFLTEntAREffectAssetCompressionType is what the base class is given for
                // values outside the known constants.
                return getCachedEnum(-2051744141, GraphQLFLTEntAREffectAssetCompressionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @GraphQLField(field = "effect_file_contents", fieldType = "AREffectBundle", graphQLType = "Mask3DAsset", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "II", constantValues = "-2095121329:1300564835")
            @Nonnull
            public ImmutableList<EffectFileContentsTreeModel> getEffectFileContents() {
                // The getter is Nonnull and returns a list of nested bundles. The tag passed,
                // 1300564835, matches EffectFileContentsTreeModel.TYPE_TAG, and the annotation
                // lists the key and tag as a pair.
                return getCachedTreeList(-2095121329, EffectFileContentsTreeModel.class, 1300564835);
            }

            public static Builder createRawBuilder() {
                // Creates an empty Mask3DAsset builder. Its effect_file_contents list stays unset
                // until setEffectFileContents is called.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Mask3DAsset", Builder.class, 1995946495);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.NativeMask.PackagedFile graphQLObject) {
                if (graphQLObject == null) {
                    return null;
                }
                if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Mask3DAsset", Builder.class, 1995946495, (Tree) graphQLObject);
                }
                return null;
            }

            @Nullable
            public static PackagedFileTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.NativeMask.PackagedFile graphQLObject) {
                if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                    Builder targetBuilder = createCopyBuilder(graphQLObject);
                    if (targetBuilder == null) {
                        return null;
                    }
                    return targetBuilder.build();
                } else {
                    return ((TreeJNI) graphQLObject).reinterpret(PackagedFileTreeModel.class, 1995946495);
                }
            }

            /**
             * Converts each packaged file independently. One bad element is dropped rather than
             * failing the whole list.
             */
            public static ImmutableList<PackagedFileTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.NativeMask.PackagedFile> graphQLObjects) {
                if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<PackagedFileTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = graphQLObjects.iterator();
                while (it.hasNext()) {
                    PackagedFileTreeModel result = fromInterface((MaskGraphQLInterfaces.NativeMask.PackagedFile) it.next());
                    if (result != null) {
                        builder.add(result);
                    }
                }
                return builder.build();
            }

            /**
             * One bundle inside a packaged file. Unlike the sibling models, its type name is not
             * fixed: createRawBuilder takes it as an argument, and createCopyBuilder reads it from
             * the source object with getTypeName. Its getters all declare AREffectBundle as their
             * GraphQL type.
             */
            @ModelIdentity(typeTag = 1300564835)
            @GeneratedGraphQL
            public static final class EffectFileContentsTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.NativeMask.PackagedFile.EffectFileContents {
                public static final int TYPE_TAG = 1300564835;

                @DoNotStrip
                private EffectFileContentsTreeModel(int type, @Nullable int[] offsets) {
                    super(type, offsets);
                    if (BuildConstants.isDebugBuild()) {
                        // Debug-only check against tag 1300564835. This is the tag that
                        // PackagedFileTreeModel.getEffectFileContents passes for each list
                        // element.
                        assertTypeTag(type, 1300564835);
                    }
                }

                @ModelIdentity(typeTag = 1300564835)
                public static final class Builder extends BaseTreeModel.Builder {
                    @DoNotStrip
                    private Builder(int start) {
                        super(start);
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "cache_key")
                    public Builder setCacheKey(@Nullable String value) {
                        // This bundle's cache key is a separate field from the packaged file's own
                        // cache key. Setting one does not change the other.
                        setString("cache_key", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "id")
                    public Builder setId(@Nullable String value) {
                        setString("id", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "md5_hash")
                    public Builder setMd5Hash(@Nullable String value) {
                        setString("md5_hash", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "uri")
                    public Builder setUri(@Nullable String value) {
                        setString("uri", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "compression_type")
                    public Builder setCompressionType(@Nullable GraphQLFLTEntAREffectAssetCompressionType value) {
                        // Writes the bundle's own compression type, independent of the enclosing
                        // packaged file's compression_type.
                        setEnum("compression_type", value);
                        return this;
                    }

                    @MethodMeta(constantTypes = "S", constantValues = "string_identifiers")
                    public Builder setStringIdentifiers(@Nonnull ImmutableList<String> value) {
                        // The list is declared Nonnull, so pass ImmutableList.of() when there are
                        // no identifiers.
                        setStringList("string_identifiers", value);
                        return this;
                    }

                    public EffectFileContentsTreeModel build() {
                        // Finishes with tag 1300564835. The type name was already fixed when the
                        // builder was created, either by the createRawBuilder argument or by the
                        // source object's getTypeName.
                        return getResult(EffectFileContentsTreeModel.class, 1300564835);
                    }

                    // The type name is fixed when the builder is created, so this setter stores nothing.
                    @MethodMeta(constantTypes = "S", constantValues = "__typename")
                    public Builder setTypeName(@Nullable String __typename) {
                        return this;
                    }
                }

                @Override
                @GraphQLField(field = "cache_key", fieldType = "String", graphQLType = "AREffectBundle", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-553259998")
                @Nullable
                public String getCacheKey() {
                    return getCachedNullableString(-553259998);
                }

                @Override
                @GraphQLField(field = "id", fieldType = "String", graphQLType = "AREffectBundle", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "3355")
                @Nullable
                public String getId() {
                    // Reads the id using the same key as the other id getters in this container.
                    return getCachedNullableString(3355);
                }

                @Override
                @GraphQLField(field = "md5_hash", fieldType = "String", graphQLType = "AREffectBundle", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1152095023")
                @Nullable
                public String getMd5Hash() {
                    return getCachedNullableString(1152095023);
                }

                @Override
                @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "AREffectBundle", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "116076")
                @Nullable
                public String getUri() {
                    return getCachedNullableString(116076);
                }

                @Override
                @GraphQLField(field = "compression_type", fieldType = "FLTEntAREffectAssetCompressionType", graphQLType = "AREffectBundle", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "-2051744141")
                @Nullable
                public GraphQLFLTEntAREffectAssetCompressionType getCompressionType() {
                    return getCachedEnum(-2051744141, GraphQLFLTEntAREffectAssetCompressionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                }

                @Override
                @GraphQLField(field = "string_identifiers", fieldType = "String", graphQLType = "AREffectBundle", scheme = "facebook")
                @ImmutableGetter
                @MethodMeta(constantTypes = "I", constantValues = "1492260284")
                @Nonnull
                public ImmutableList<String> getStringIdentifiers() {
                    // Returns a Nonnull list of strings that keeps whatever order was written
                    // through setStringIdentifiers.
                    return getCachedStringList(1492260284);
                }

                public static Builder createRawBuilder(String __typename) {
                    // The caller's __typename becomes the builder's type name directly, because
                    // this model has no fixed name. It is the only createRawBuilder in this
                    // container that takes a parameter.
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(__typename, Builder.class, 1300564835);
                }

                @Nullable
                public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.NativeMask.PackagedFile.EffectFileContents graphQLObject) {
                    if (graphQLObject == null) {
                        return null;
                    }
                    String __typename = graphQLObject.getTypeName();
                    if (__typename == null) {
                        return null;
                    }
                    if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(__typename, Builder.class, 1300564835, (Tree) graphQLObject);
                    }
                    return null;
                }

                @Nullable
                public static EffectFileContentsTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.NativeMask.PackagedFile.EffectFileContents graphQLObject) {
                    if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                        Builder targetBuilder = createCopyBuilder(graphQLObject);
                        if (targetBuilder == null) {
                            return null;
                        }
                        return targetBuilder.build();
                    } else {
                        return ((TreeJNI) graphQLObject).reinterpret(EffectFileContentsTreeModel.class, 1300564835);
                    }
                }

                /**
                 * Converts a list of bundles. An element is dropped if it converts to null,
                 * including when its type name is null on the copy path.
                 */
                public static ImmutableList<EffectFileContentsTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.NativeMask.PackagedFile.EffectFileContents> graphQLObjects) {
                    if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                        return ImmutableList.of();
                    }
                    ImmutableList.Builder<EffectFileContentsTreeModel> builder = new ImmutableList.Builder<>();
                    Iterator it = graphQLObjects.iterator();
                    while (it.hasNext()) {
                        EffectFileContentsTreeModel result = fromInterface((MaskGraphQLInterfaces.NativeMask.PackagedFile.EffectFileContents) it.next());
                        if (result != null) {
                            builder.add(result);
                        }
                    }
                    return builder.build();
                }
            }
        }

        @Override
        @GraphQLField(field = "face_tracker_enabled", fieldType = "Boolean", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "969679704")
        public boolean getFaceTrackerEnabled() {
            // This is the first of nine flag getters for NativeMask. Each returns a primitive
            // boolean read by its own integer key.
            return getBooleanValue(969679704);
        }

        @Override
        @GraphQLField(field = "has_audio_effect", fieldType = "Boolean", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "980852639")
        public boolean getHasAudioEffect() {
            return getBooleanValue(980852639);
        }

        @Override
        @GraphQLField(field = "uses_flm_capability", fieldType = "Boolean", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1026561853")
        public boolean getUsesFlmCapability() {
            return getBooleanValue(-1026561853);
        }

        @Override
        @GraphQLField(field = "uses_hand_tracker", fieldType = "Boolean", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1493723387")
        public boolean getUsesHandTracker() {
            return getBooleanValue(1493723387);
        }

        @Override
        @GraphQLField(field = "uses_location", fieldType = "Boolean", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1755081416")
        public boolean getUsesLocation() {
            // Reads the location flag. It is separate from MaskEffect's has_location_constraints
            // field, which is stored on a different model.
            return getBooleanValue(1755081416);
        }

        @Override
        @GraphQLField(field = "uses_segmentation", fieldType = "Boolean", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1091162827")
        public boolean getUsesSegmentation() {
            return getBooleanValue(-1091162827);
        }

        @Override
        @GraphQLField(field = "uses_weather", fieldType = "Boolean", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "941637249")
        public boolean getUsesWeather() {
            return getBooleanValue(941637249);
        }

        @Override
        @GraphQLField(field = "uses_world_tracker", fieldType = "Boolean", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "164892760")
        public boolean getUsesWorldTracker() {
            return getBooleanValue(164892760);
        }

        @Override
        @GraphQLField(field = "uses_xray", fieldType = "Boolean", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "368283973")
        public boolean getUsesXray() {
            return getBooleanValue(368283973);
        }

        @Override
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @Nullable
        public String getId() {
            // Uses the same key for id as MaskEffect, Application, Page and EffectFileContents.
            // The field name, not the owning type, determines the key.
            return getCachedNullableString(3355);
        }

        @Override
        @GraphQLField(field = "manifest_json", fieldType = "String", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1113849080")
        @Nullable
        public String getManifestJson() {
            // Returns the manifest as the raw stored string, or null. Any JSON parsing belongs to
            // the caller.
            return getCachedNullableString(1113849080);
        }

        @Override
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        @Nullable
        public String getName() {
            return getCachedNullableString(3373707);
        }

        @Override
        @GraphQLField(field = "required_sdk_version", fieldType = "String", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-2130593485")
        @Nullable
        public String getRequiredSdkVersion() {
            // The required version is a nullable string. Nothing here compares it with a running
            // version.
            return getCachedNullableString(-2130593485);
        }

        @Override
        @GraphQLField(field = "camera_calibration_data", fieldType = "PlanarCameraConfig", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "433807033:302253051")
        @Nullable
        public CameraCalibrationDataTreeModel getCameraCalibrationData() {
            // Passes CameraCalibrationDataTreeModel's tag, 302253051, so the nested tree comes
            // back as that class. A null result means there is no calibration data.
            return getCachedNullableTree(433807033, CameraCalibrationDataTreeModel.class, 302253051);
        }

        @Override
        @GraphQLField(field = "packaged_file", fieldType = "Mask3DAsset", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "2066854973:1995946495")
        @Nullable
        public PackagedFileTreeModel getPackagedFile() {
            // The nested packaged file is read with tag 1995946495 and may be null, so callers
            // must check before reading its uri or sizes.
            return getCachedNullableTree(2066854973, PackagedFileTreeModel.class, 1995946495);
        }

        @Override
        @GraphQLField(field = "capabilities_min_version_models", fieldType = "ARCapabilityMinVersionModel", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1269628825:647982149")
        @Nonnull
        public ImmutableList<CapabilitiesMinVersionModelsTreeModel> getCapabilitiesMinVersionModels() {
            // Returns a Nonnull list of capability entries read with tag 647982149, which equals
            // both that class's TYPE_TAG and its tree-shape hash.
            return getCachedTreeList(-1269628825, CapabilitiesMinVersionModelsTreeModel.class, 647982149);
        }

        @Override
        @GraphQLField(field = "effect_instructions", fieldType = "MediaEffectInstructionVariant", graphQLType = "NativeMask", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1622223251:3234588500")
        @Nonnull
        public ImmutableList<EffectInstructionTreeModel> getEffectInstructions() {
            // The annotation lists 3234588500, while the call passes -1060378796. These are the
            // same 32 bits (3234588500 - 4294967296 = -1060378796) and match
            // EffectInstructionTreeModel.TYPE_TAG.
            return getCachedTreeList(1622223251, EffectInstructionTreeModel.class, -1060378796);
        }

        public static Builder createRawBuilder() {
            // Starts an empty NativeMask builder. The two list fields stay unset until their
            // setters are given lists.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NativeMask", Builder.class, -493292361);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.NativeMask graphQLObject) {
            if (graphQLObject == null) {
                return null;
            }
            if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("NativeMask", Builder.class, -493292361, (Tree) graphQLObject);
            }
            return null;
        }

        @Nullable
        public static NativeMaskTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.NativeMask graphQLObject) {
            if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                Builder targetBuilder = createCopyBuilder(graphQLObject);
                if (targetBuilder == null) {
                    return null;
                }
                return targetBuilder.build();
            } else {
                return ((TreeJNI) graphQLObject).reinterpret(NativeMaskTreeModel.class, -493292361);
            }
        }

        /**
         * Maps each package through the single-object fromInterface and keeps the successful
         * results in their original order.
         */
        public static ImmutableList<NativeMaskTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.NativeMask> graphQLObjects) {
            if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<NativeMaskTreeModel> builder = new ImmutableList.Builder<>();
            Iterator it = graphQLObjects.iterator();
            while (it.hasNext()) {
                NativeMaskTreeModel result = fromInterface((MaskGraphQLInterfaces.NativeMask) it.next());
                if (result != null) {
                    builder.add(result);
                }
            }
            return builder.build();
        }
    }

    /**
     * Small wrapper for an effect's preview video that exposes only a nullable thumbnail.
     * MaskEffectTreeModel returns it from getPreviewVideo.
     */
    @ModelIdentity(typeTag = 1256309003)
    @GeneratedGraphQL
    public static final class MediaEffectPreviewVideoTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.MediaEffectPreviewVideo {
        public static final int TYPE_TAG = 1256309003;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "MediaEffectPreviewVideo";
        /**
         * The int literal widens to long without a suffix. The value equals TYPE_TAG because the
         * tag is positive.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 1256309003;

        @DoNotStrip
        private MediaEffectPreviewVideoTreeModel(int type, @Nullable int[] offsets) {
            super(type, offsets);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(type, 1256309003);
            }
        }

        @ModelIdentity(typeTag = 1256309003)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int start) {
                super(start);
            }

            @MethodMeta(constantTypes = "S", constantValues = "effect_thumbnail")
            public Builder setEffectThumbnail(@Nullable EffectThumbnailTreeModel value) {
                // Takes a built EffectThumbnailTreeModel or null. Convert interface objects first
                // with EffectThumbnailTreeModel.fromInterface.
                setTree("effect_thumbnail", value);
                return this;
            }

            public MediaEffectPreviewVideoTreeModel build() {
                return getResult(MediaEffectPreviewVideoTreeModel.class, 1256309003);
            }
        }

        @ModelIdentity(typeTag = -1142529589)
        @GeneratedGraphQL
        public static final class EffectThumbnailTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.MediaEffectPreviewVideo.EffectThumbnail {
            public static final int TYPE_TAG = -1142529589;

            @DoNotStrip
            private EffectThumbnailTreeModel(int type, @Nullable int[] offsets) {
                super(type, offsets);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(type, -1142529589);
                }
            }

            @ModelIdentity(typeTag = -1142529589)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int start) {
                    super(start);
                }

                @MethodMeta(constantTypes = "S", constantValues = "cdn_uri")
                public Builder setCdnUri(@Nullable String value) {
                    setString("cdn_uri", value);
                    return this;
                }

                public EffectThumbnailTreeModel build() {
                    // Finishes with tag -1142529589, the value that
                    // MediaEffectPreviewVideoTreeModel.getEffectThumbnail passes when reading.
                    return getResult(EffectThumbnailTreeModel.class, -1142529589);
                }
            }

            @Override
            @GraphQLField(field = "cdn_uri", fieldType = "Url", graphQLType = "MediaEffectPreviewVideoThumbnail", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "635999834")
            @Nullable
            public String getCdnUri() {
                // Returns the CDN address as an unparsed string, or null.
                return getCachedNullableString(635999834);
            }

            public static Builder createRawBuilder() {
                // The factory gets the type name MediaEffectPreviewVideoThumbnail along with this
                // class's negative tag.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectPreviewVideoThumbnail", Builder.class, -1142529589);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.MediaEffectPreviewVideo.EffectThumbnail graphQLObject) {
                if (graphQLObject == null) {
                    return null;
                }
                if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectPreviewVideoThumbnail", Builder.class, -1142529589, (Tree) graphQLObject);
                }
                return null;
            }

            @Nullable
            public static EffectThumbnailTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.MediaEffectPreviewVideo.EffectThumbnail graphQLObject) {
                if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                    Builder targetBuilder = createCopyBuilder(graphQLObject);
                    if (targetBuilder == null) {
                        return null;
                    }
                    return targetBuilder.build();
                } else {
                    return ((TreeJNI) graphQLObject).reinterpret(EffectThumbnailTreeModel.class, -1142529589);
                }
            }

            /**
             * Returns an empty list for null or empty input. Otherwise it returns the converted
             * thumbnails, with failed conversions left out.
             */
            public static ImmutableList<EffectThumbnailTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.MediaEffectPreviewVideo.EffectThumbnail> graphQLObjects) {
                if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<EffectThumbnailTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = graphQLObjects.iterator();
                while (it.hasNext()) {
                    EffectThumbnailTreeModel result = fromInterface((MaskGraphQLInterfaces.MediaEffectPreviewVideo.EffectThumbnail) it.next());
                    if (result != null) {
                        builder.add(result);
                    }
                }
                return builder.build();
            }
        }

        @Override
        @GraphQLField(field = "effect_thumbnail", fieldType = "MediaEffectPreviewVideoThumbnail", graphQLType = "MediaEffectPreviewVideo", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1273758654:3152437707")
        @Nullable
        public EffectThumbnailTreeModel getEffectThumbnail() {
            // The annotation value 3152437707 is the unsigned form of the tag passed here:
            // 3152437707 - 4294967296 = -1142529589.
            return getCachedNullableTree(1273758654, EffectThumbnailTreeModel.class, -1142529589);
        }

        public static Builder createRawBuilder() {
            // Starts an empty MediaEffectPreviewVideo builder tagged 1256309003.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectPreviewVideo", Builder.class, 1256309003);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.MediaEffectPreviewVideo graphQLObject) {
            if (graphQLObject == null) {
                return null;
            }
            if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectPreviewVideo", Builder.class, 1256309003, (Tree) graphQLObject);
            }
            return null;
        }

        @Nullable
        public static MediaEffectPreviewVideoTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.MediaEffectPreviewVideo graphQLObject) {
            if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                Builder targetBuilder = createCopyBuilder(graphQLObject);
                if (targetBuilder == null) {
                    return null;
                }
                return targetBuilder.build();
            } else {
                return ((TreeJNI) graphQLObject).reinterpret(MediaEffectPreviewVideoTreeModel.class, 1256309003);
            }
        }

        /**
         * Element-wise conversion that drops null results while keeping the order of the rest.
         */
        public static ImmutableList<MediaEffectPreviewVideoTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.MediaEffectPreviewVideo> graphQLObjects) {
            if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<MediaEffectPreviewVideoTreeModel> builder = new ImmutableList.Builder<>();
            Iterator it = graphQLObjects.iterator();
            while (it.hasNext()) {
                MediaEffectPreviewVideoTreeModel result = fromInterface((MaskGraphQLInterfaces.MediaEffectPreviewVideo) it.next());
                if (result != null) {
                    builder.add(result);
                }
            }
            return builder.build();
        }
    }

    @ModelIdentity(typeTag = -1060378796)
    @GeneratedGraphQL
    public static final class EffectInstructionTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.EffectInstruction {
        public static final int TYPE_TAG = -1060378796;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "MediaEffectInstructionVariant";
        /**
         * Unsigned form of TYPE_TAG (3234588500 - 4294967296 = -1060378796). It matches the outer
         * TREE_SHAPE_HASH_EffectInstruction.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3234588500L;

        @DoNotStrip
        private EffectInstructionTreeModel(int type, @Nullable int[] offsets) {
            super(type, offsets);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(type, -1060378796);
            }
        }

        @ModelIdentity(typeTag = -1060378796)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int start) {
                super(start);
            }

            @MethodMeta(constantTypes = "S", constantValues = "text")
            public Builder setText(@Nullable String value) {
                setString("text", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "token")
            public Builder setToken(@Nullable String value) {
                // The token is a separate string from text, and neither setter touches the other.
                setString("token", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "image")
            public Builder setImage(@Nullable ImageTreeModel value) {
                // Takes a built ImageTreeModel, the image model nested here, not MaskEffect's
                // AttributionThumbnailTreeModel, even though both use the GraphQL type Image.
                setTree("image", value);
                return this;
            }

            public EffectInstructionTreeModel build() {
                // Finishes with tag -1060378796 so the result matches what NativeMask's list
                // getter expects.
                return getResult(EffectInstructionTreeModel.class, -1060378796);
            }
        }

        @ModelIdentity(typeTag = -961709622)
        @GeneratedGraphQL
        public static final class ImageTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.EffectInstruction.Image {
            public static final int TYPE_TAG = -961709622;

            @DoNotStrip
            private ImageTreeModel(int type, @Nullable int[] offsets) {
                super(type, offsets);
                if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(type, -961709622);
                }
            }

            @ModelIdentity(typeTag = -961709622)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int start) {
                    super(start);
                }

                @MethodMeta(constantTypes = "S", constantValues = "uri")
                public Builder setUri(@Nullable String value) {
                    setString("uri", value);
                    return this;
                }

                public ImageTreeModel build() {
                    // Finishes with tag -961709622, the value EffectInstructionTreeModel.getImage
                    // passes.
                    return getResult(ImageTreeModel.class, -961709622);
                }
            }

            @Override
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "116076")
            @Nullable
            public String getUri() {
                // Returns the image address as an unparsed nullable string.
                return getCachedNullableString(116076);
            }

            public static Builder createRawBuilder() {
                // Starts an Image builder with this class's tag. The same type name with another
                // tag gives the attribution thumbnail model instead.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -961709622);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.EffectInstruction.Image graphQLObject) {
                if (graphQLObject == null) {
                    return null;
                }
                if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, -961709622, (Tree) graphQLObject);
                }
                return null;
            }

            @Nullable
            public static ImageTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.EffectInstruction.Image graphQLObject) {
                if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                    Builder targetBuilder = createCopyBuilder(graphQLObject);
                    if (targetBuilder == null) {
                        return null;
                    }
                    return targetBuilder.build();
                } else {
                    return ((TreeJNI) graphQLObject).reinterpret(ImageTreeModel.class, -961709622);
                }
            }

            /**
             * Converts a list of images, dropping elements that yield null.
             */
            public static ImmutableList<ImageTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.EffectInstruction.Image> graphQLObjects) {
                if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<ImageTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = graphQLObjects.iterator();
                while (it.hasNext()) {
                    ImageTreeModel result = fromInterface((MaskGraphQLInterfaces.EffectInstruction.Image) it.next());
                    if (result != null) {
                        builder.add(result);
                    }
                }
                return builder.build();
            }
        }

        @Override
        @GraphQLField(field = "text", fieldType = "String", graphQLType = "MediaEffectInstructionVariant", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3556653")
        @Nullable
        public String getText() {
            // Instruction text may be null independently of token and image.
            return getCachedNullableString(3556653);
        }

        @Override
        @GraphQLField(field = "token", fieldType = "String", graphQLType = "MediaEffectInstructionVariant", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "110541305")
        @Nullable
        public String getToken() {
            // Reads the token string by its own key. It may be null.
            return getCachedNullableString(110541305);
        }

        @Override
        @GraphQLField(field = "image", fieldType = "Image", graphQLType = "MediaEffectInstructionVariant", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "100313435:3333257674")
        @Nullable
        public ImageTreeModel getImage() {
            // The annotation lists 3333257674, the unsigned form of the tag passed here
            // (3333257674 - 4294967296 = -961709622).
            return getCachedNullableTree(100313435, ImageTreeModel.class, -961709622);
        }

        public static Builder createRawBuilder() {
            // Starts an empty instruction builder under type name MediaEffectInstructionVariant.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectInstructionVariant", Builder.class, -1060378796);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.EffectInstruction graphQLObject) {
            if (graphQLObject == null) {
                return null;
            }
            if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectInstructionVariant", Builder.class, -1060378796, (Tree) graphQLObject);
            }
            return null;
        }

        @Nullable
        public static EffectInstructionTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.EffectInstruction graphQLObject) {
            if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                Builder targetBuilder = createCopyBuilder(graphQLObject);
                if (targetBuilder == null) {
                    return null;
                }
                return targetBuilder.build();
            } else {
                return ((TreeJNI) graphQLObject).reinterpret(EffectInstructionTreeModel.class, -1060378796);
            }
        }

        /**
         * The list form that NativeMaskTreeModel.Builder.setEffectInstructions can use directly,
         * since it never returns null.
         */
        public static ImmutableList<EffectInstructionTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.EffectInstruction> graphQLObjects) {
            if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<EffectInstructionTreeModel> builder = new ImmutableList.Builder<>();
            Iterator it = graphQLObjects.iterator();
            while (it.hasNext()) {
                EffectInstructionTreeModel result = fromInterface((MaskGraphQLInterfaces.EffectInstruction) it.next());
                if (result != null) {
                    builder.add(result);
                }
            }
            return builder.build();
        }
    }

    /**
     * Root model for a mask effect. It holds flags, a duration, labels and an id, and links to
     * small nested objects, the preview video, and the NativeMask package. Its getters return the
     * nested models directly, so a caller can walk from an effect down to its packaged file.
     */
    @ModelIdentity(typeTag = -513085292)
    @GeneratedGraphQL
    public static final class MaskEffectTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.MaskEffect {
        public static final int TYPE_TAG = -513085292;
        private static final String FRAGMENT_TYPENAME_FOR_TESTS = "MaskEffect";
        /**
         * Unsigned form of TYPE_TAG: 3781882004 - 4294967296 = -513085292.
         */
        private static final long TREE_SHAPE_HASH_FOR_TESTS = 3781882004L;

        @DoNotStrip
        private MaskEffectTreeModel(int type, @Nullable int[] offsets) {
            super(type, offsets);
            if (BuildConstants.isDebugBuild()) {
                assertTypeTag(type, -513085292);
            }
        }

        @ModelIdentity(typeTag = -513085292)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int start) {
                super(start);
            }

            @MethodMeta(constantTypes = "S", constantValues = "effect_contains_text")
            public Builder setEffectContainsText(boolean value) {
                // This is the first of four boolean setters. Each writes one flag by name, and
                // each flag is read back by its own getter.
                setBoolean("effect_contains_text", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "has_location_constraints")
            public Builder setHasLocationConstraints(boolean value) {
                setBoolean("has_location_constraints", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_animated_photo_effect")
            public Builder setIsAnimatedPhotoEffect(boolean value) {
                setBoolean("is_animated_photo_effect", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "is_logging_disabled")
            public Builder setIsLoggingDisabled(boolean value) {
                setBoolean("is_logging_disabled", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "animated_photo_duration")
            public Builder setAnimatedPhotoDuration(double value) {
                // Writes the duration as a double. No unit or range is enforced here.
                setDouble("animated_photo_duration", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "accessibility_label")
            public Builder setAccessibilityLabel(@Nullable String value) {
                setString("accessibility_label", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "display_name")
            public Builder setDisplayName(@Nullable String value) {
                // The display name and the accessibility label are separate strings. Setting one
                // does not fill the other.
                setString("display_name", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "id")
            public Builder setId(@Nullable String value) {
                setString("id", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "accessibility_label_prefix")
            public Builder setAccessibilityLabelPrefix(@Nullable AccessibilityLabelPrefixTreeModel value) {
                // Takes an AccessibilityLabelPrefixTreeModel. Its GraphQL type, TextWithEntities,
                // is shared with AttributionTextTreeModel, but the tags differ, so the two are not
                // interchangeable here.
                setTree("accessibility_label_prefix", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "application")
            public Builder setApplication(@Nullable ApplicationTreeModel value) {
                // Nests an ApplicationTreeModel, which carries only an id.
                setTree("application", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "attribution_text")
            public Builder setAttributionText(@Nullable AttributionTextTreeModel value) {
                setTree("attribution_text", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "attribution_thumbnail")
            public Builder setAttributionThumbnail(@Nullable AttributionThumbnailTreeModel value) {
                // Takes AttributionThumbnailTreeModel, not
                // EffectInstructionTreeModel.ImageTreeModel, even though both describe an Image.
                setTree("attribution_thumbnail", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "instructions")
            public Builder setInstructions(@Nullable InstructionsTreeModel value) {
                // Takes MaskEffect's InstructionsTreeModel, which holds text only, not the richer
                // EffectInstructionTreeModel.
                setTree("instructions", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "page")
            public Builder setPage(@Nullable PageTreeModel value) {
                setTree("page", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "preview_video")
            public Builder setPreviewVideo(@Nullable MediaEffectPreviewVideoTreeModel value) {
                // Nests a built MediaEffectPreviewVideoTreeModel. Its thumbnail must be set on
                // that model's own builder before it is built.
                setTree("preview_video", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "best_mask_package_new_versioning_scheme")
            public Builder setBestMaskPackageNewVersioningScheme(@Nullable NativeMaskTreeModel value) {
                // Links the NativeMask package. Build the package, including any calibration data,
                // packaged file and lists, before passing it here.
                setTree("best_mask_package_new_versioning_scheme", value);
                return this;
            }

            @MethodMeta(constantTypes = "S", constantValues = "supported_capture_modes")
            public Builder setSupportedCaptureModes(@Nonnull ImmutableList<GraphQLInspirationsCaptureMode> value) {
                // The list is declared Nonnull, so an effect with no capture modes needs
                // ImmutableList.of() rather than null.
                setEnumList("supported_capture_modes", value);
                return this;
            }

            public MaskEffectTreeModel build() {
                // Finishes with tag -513085292, which is TYPE_TAG and the unsigned hash 3781882004
                // read as signed.
                return getResult(MaskEffectTreeModel.class, -513085292);
            }
        }

        @ModelIdentity(typeTag = -1775343509)
        @GeneratedGraphQL
        public static final class AccessibilityLabelPrefixTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.MaskEffect.AccessibilityLabelPrefix {
            public static final int TYPE_TAG = -1775343509;

            @DoNotStrip
            private AccessibilityLabelPrefixTreeModel(int type, @Nullable int[] offsets) {
                super(type, offsets);
                if (BuildConstants.isDebugBuild()) {
                    // Debug check against -1775343509, the tag
                    // MaskEffectTreeModel.getAccessibilityLabelPrefix passes.
                    assertTypeTag(type, -1775343509);
                }
            }

            @ModelIdentity(typeTag = -1775343509)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int start) {
                    super(start);
                }

                @MethodMeta(constantTypes = "S", constantValues = "text")
                public Builder setText(@Nullable String value) {
                    setString("text", value);
                    return this;
                }

                public AccessibilityLabelPrefixTreeModel build() {
                    // Finishes with tag -1775343509, which tells this model apart from
                    // AttributionTextTreeModel despite the shared type name.
                    return getResult(AccessibilityLabelPrefixTreeModel.class, -1775343509);
                }
            }

            @Override
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3556653")
            @Nullable
            public String getText() {
                // Returns the prefix text or null. Combining it with accessibility_label is left
                // to the caller.
                return getCachedNullableString(3556653);
            }

            public static Builder createRawBuilder() {
                // Uses type name TextWithEntities with this class's tag. The attribution text
                // builder uses the same name with tag 1284095596.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, -1775343509);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.MaskEffect.AccessibilityLabelPrefix graphQLObject) {
                if (graphQLObject == null) {
                    return null;
                }
                if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, -1775343509, (Tree) graphQLObject);
                }
                return null;
            }

            @Nullable
            public static AccessibilityLabelPrefixTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.MaskEffect.AccessibilityLabelPrefix graphQLObject) {
                if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                    Builder targetBuilder = createCopyBuilder(graphQLObject);
                    if (targetBuilder == null) {
                        return null;
                    }
                    return targetBuilder.build();
                } else {
                    return ((TreeJNI) graphQLObject).reinterpret(AccessibilityLabelPrefixTreeModel.class, -1775343509);
                }
            }

            /**
             * Element-wise conversion that leaves out inputs yielding null.
             */
            public static ImmutableList<AccessibilityLabelPrefixTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.MaskEffect.AccessibilityLabelPrefix> graphQLObjects) {
                if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<AccessibilityLabelPrefixTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = graphQLObjects.iterator();
                while (it.hasNext()) {
                    AccessibilityLabelPrefixTreeModel result = fromInterface((MaskGraphQLInterfaces.MaskEffect.AccessibilityLabelPrefix) it.next());
                    if (result != null) {
                        builder.add(result);
                    }
                }
                return builder.build();
            }
        }

        @ModelIdentity(typeTag = -1811447678)
        @GeneratedGraphQL
        public static final class ApplicationTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.MaskEffect.Application {
            public static final int TYPE_TAG = -1811447678;

            @DoNotStrip
            private ApplicationTreeModel(int type, @Nullable int[] offsets) {
                super(type, offsets);
                if (BuildConstants.isDebugBuild()) {
                    // Debug check against -1811447678, matching the tag that
                    // MaskEffectTreeModel.getApplication passes.
                    assertTypeTag(type, -1811447678);
                }
            }

            @ModelIdentity(typeTag = -1811447678)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int start) {
                    super(start);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                public ApplicationTreeModel build() {
                    // Finishes with tag -1811447678.
                    return getResult(ApplicationTreeModel.class, -1811447678);
                }
            }

            @Override
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Application", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @Nullable
            public String getId() {
                // Reads the id with the same key as the other id getters. It may be null.
                return getCachedNullableString(3355);
            }

            public static Builder createRawBuilder() {
                // Starts an empty Application builder with this class's tag.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Application", Builder.class, -1811447678);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.MaskEffect.Application graphQLObject) {
                if (graphQLObject == null) {
                    return null;
                }
                if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Application", Builder.class, -1811447678, (Tree) graphQLObject);
                }
                return null;
            }

            @Nullable
            public static ApplicationTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.MaskEffect.Application graphQLObject) {
                if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                    Builder targetBuilder = createCopyBuilder(graphQLObject);
                    if (targetBuilder == null) {
                        return null;
                    }
                    return targetBuilder.build();
                } else {
                    return ((TreeJNI) graphQLObject).reinterpret(ApplicationTreeModel.class, -1811447678);
                }
            }

            /**
             * Converts a list of applications, keeping order and dropping failed conversions.
             */
            public static ImmutableList<ApplicationTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.MaskEffect.Application> graphQLObjects) {
                if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<ApplicationTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = graphQLObjects.iterator();
                while (it.hasNext()) {
                    ApplicationTreeModel result = fromInterface((MaskGraphQLInterfaces.MaskEffect.Application) it.next());
                    if (result != null) {
                        builder.add(result);
                    }
                }
                return builder.build();
            }
        }

        @ModelIdentity(typeTag = 1284095596)
        @GeneratedGraphQL
        public static final class AttributionTextTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.MaskEffect.AttributionText {
            public static final int TYPE_TAG = 1284095596;

            @DoNotStrip
            private AttributionTextTreeModel(int type, @Nullable int[] offsets) {
                super(type, offsets);
                if (BuildConstants.isDebugBuild()) {
                    // Debug builds check the type against 1284095596. Because the tag is positive,
                    // MaskEffect's getter annotation shows the same number.
                    assertTypeTag(type, 1284095596);
                }
            }

            @ModelIdentity(typeTag = 1284095596)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int start) {
                    super(start);
                }

                @MethodMeta(constantTypes = "S", constantValues = "text")
                public Builder setText(@Nullable String value) {
                    setString("text", value);
                    return this;
                }

                public AttributionTextTreeModel build() {
                    // Finishes with tag 1284095596.
                    return getResult(AttributionTextTreeModel.class, 1284095596);
                }
            }

            @Override
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3556653")
            @Nullable
            public String getText() {
                // Returns the attribution text or null.
                return getCachedNullableString(3556653);
            }

            public static Builder createRawBuilder() {
                // Same type name as AccessibilityLabelPrefixTreeModel.createRawBuilder, but with
                // tag 1284095596, so the builder produces this class.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, 1284095596);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.MaskEffect.AttributionText graphQLObject) {
                if (graphQLObject == null) {
                    return null;
                }
                if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("TextWithEntities", Builder.class, 1284095596, (Tree) graphQLObject);
                }
                return null;
            }

            @Nullable
            public static AttributionTextTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.MaskEffect.AttributionText graphQLObject) {
                if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                    Builder targetBuilder = createCopyBuilder(graphQLObject);
                    if (targetBuilder == null) {
                        return null;
                    }
                    return targetBuilder.build();
                } else {
                    return ((TreeJNI) graphQLObject).reinterpret(AttributionTextTreeModel.class, 1284095596);
                }
            }

            /**
             * List conversion that omits elements whose conversion returned null.
             */
            public static ImmutableList<AttributionTextTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.MaskEffect.AttributionText> graphQLObjects) {
                if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<AttributionTextTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = graphQLObjects.iterator();
                while (it.hasNext()) {
                    AttributionTextTreeModel result = fromInterface((MaskGraphQLInterfaces.MaskEffect.AttributionText) it.next());
                    if (result != null) {
                        builder.add(result);
                    }
                }
                return builder.build();
            }
        }

        @ModelIdentity(typeTag = 1793180148)
        @GeneratedGraphQL
        public static final class AttributionThumbnailTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.MaskEffect.AttributionThumbnail {
            public static final int TYPE_TAG = 1793180148;

            @DoNotStrip
            private AttributionThumbnailTreeModel(int type, @Nullable int[] offsets) {
                super(type, offsets);
                if (BuildConstants.isDebugBuild()) {
                    // Debug check against 1793180148, the tag
                    // MaskEffectTreeModel.getAttributionThumbnail passes.
                    assertTypeTag(type, 1793180148);
                }
            }

            @ModelIdentity(typeTag = 1793180148)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int start) {
                    super(start);
                }

                @MethodMeta(constantTypes = "S", constantValues = "uri")
                public Builder setUri(@Nullable String value) {
                    setString("uri", value);
                    return this;
                }

                public AttributionThumbnailTreeModel build() {
                    // Finishes with tag 1793180148.
                    return getResult(AttributionThumbnailTreeModel.class, 1793180148);
                }
            }

            @Override
            @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "116076")
            @Nullable
            public String getUri() {
                // Returns the thumbnail address as a nullable, unparsed string.
                return getCachedNullableString(116076);
            }

            public static Builder createRawBuilder() {
                // Shares the type name Image with EffectInstructionTreeModel.ImageTreeModel. The
                // tag passed here is what selects this class.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, 1793180148);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.MaskEffect.AttributionThumbnail graphQLObject) {
                if (graphQLObject == null) {
                    return null;
                }
                if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Image", Builder.class, 1793180148, (Tree) graphQLObject);
                }
                return null;
            }

            @Nullable
            public static AttributionThumbnailTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.MaskEffect.AttributionThumbnail graphQLObject) {
                if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                    Builder targetBuilder = createCopyBuilder(graphQLObject);
                    if (targetBuilder == null) {
                        return null;
                    }
                    return targetBuilder.build();
                } else {
                    return ((TreeJNI) graphQLObject).reinterpret(AttributionThumbnailTreeModel.class, 1793180148);
                }
            }

            /**
             * Converts thumbnails one by one and keeps only the non-null results.
             */
            public static ImmutableList<AttributionThumbnailTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.MaskEffect.AttributionThumbnail> graphQLObjects) {
                if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<AttributionThumbnailTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = graphQLObjects.iterator();
                while (it.hasNext()) {
                    AttributionThumbnailTreeModel result = fromInterface((MaskGraphQLInterfaces.MaskEffect.AttributionThumbnail) it.next());
                    if (result != null) {
                        builder.add(result);
                    }
                }
                return builder.build();
            }
        }

        @ModelIdentity(typeTag = -1471044786)
        @GeneratedGraphQL
        public static final class InstructionsTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.MaskEffect.Instructions {
            public static final int TYPE_TAG = -1471044786;

            @DoNotStrip
            private InstructionsTreeModel(int type, @Nullable int[] offsets) {
                super(type, offsets);
                if (BuildConstants.isDebugBuild()) {
                    // Debug check against -1471044786, which MaskEffectTreeModel.getInstructions
                    // also passes.
                    assertTypeTag(type, -1471044786);
                }
            }

            @ModelIdentity(typeTag = -1471044786)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int start) {
                    super(start);
                }

                @MethodMeta(constantTypes = "S", constantValues = "text")
                public Builder setText(@Nullable String value) {
                    setString("text", value);
                    return this;
                }

                public InstructionsTreeModel build() {
                    // Finishes with tag -1471044786.
                    return getResult(InstructionsTreeModel.class, -1471044786);
                }
            }

            @Override
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "MediaEffectInstruction", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3556653")
            @Nullable
            public String getText() {
                // Returns the instruction text or null.
                return getCachedNullableString(3556653);
            }

            public static Builder createRawBuilder() {
                // Starts a MediaEffectInstruction builder with this class's tag.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectInstruction", Builder.class, -1471044786);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.MaskEffect.Instructions graphQLObject) {
                if (graphQLObject == null) {
                    return null;
                }
                if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MediaEffectInstruction", Builder.class, -1471044786, (Tree) graphQLObject);
                }
                return null;
            }

            @Nullable
            public static InstructionsTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.MaskEffect.Instructions graphQLObject) {
                if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                    Builder targetBuilder = createCopyBuilder(graphQLObject);
                    if (targetBuilder == null) {
                        return null;
                    }
                    return targetBuilder.build();
                } else {
                    return ((TreeJNI) graphQLObject).reinterpret(InstructionsTreeModel.class, -1471044786);
                }
            }

            /**
             * List conversion with null results dropped.
             */
            public static ImmutableList<InstructionsTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.MaskEffect.Instructions> graphQLObjects) {
                if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<InstructionsTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = graphQLObjects.iterator();
                while (it.hasNext()) {
                    InstructionsTreeModel result = fromInterface((MaskGraphQLInterfaces.MaskEffect.Instructions) it.next());
                    if (result != null) {
                        builder.add(result);
                    }
                }
                return builder.build();
            }
        }

        @ModelIdentity(typeTag = 2131959135)
        @GeneratedGraphQL
        public static final class PageTreeModel extends BaseTreeModel implements MaskGraphQLInterfaces.MaskEffect.Page {
            public static final int TYPE_TAG = 2131959135;

            @DoNotStrip
            private PageTreeModel(int type, @Nullable int[] offsets) {
                super(type, offsets);
                if (BuildConstants.isDebugBuild()) {
                    // Debug check against 2131959135, matching the tag in
                    // MaskEffectTreeModel.getPage.
                    assertTypeTag(type, 2131959135);
                }
            }

            @ModelIdentity(typeTag = 2131959135)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int start) {
                    super(start);
                }

                @MethodMeta(constantTypes = "S", constantValues = "id")
                public Builder setId(@Nullable String value) {
                    setString("id", value);
                    return this;
                }

                public PageTreeModel build() {
                    // Finishes with tag 2131959135.
                    return getResult(PageTreeModel.class, 2131959135);
                }
            }

            @Override
            @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = "I", constantValues = "3355")
            @Nullable
            public String getId() {
                // Reads id with the key shared by every id getter here. It may be null.
                return getCachedNullableString(3355);
            }

            public static Builder createRawBuilder() {
                // Starts an empty Page builder with this class's tag.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", Builder.class, 2131959135);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.MaskEffect.Page graphQLObject) {
                if (graphQLObject == null) {
                    return null;
                }
                if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                    return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Page", Builder.class, 2131959135, (Tree) graphQLObject);
                }
                return null;
            }

            @Nullable
            public static PageTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.MaskEffect.Page graphQLObject) {
                if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                    Builder targetBuilder = createCopyBuilder(graphQLObject);
                    if (targetBuilder == null) {
                        return null;
                    }
                    return targetBuilder.build();
                } else {
                    return ((TreeJNI) graphQLObject).reinterpret(PageTreeModel.class, 2131959135);
                }
            }

            /**
             * Converts a list of pages, dropping elements that yield null.
             */
            public static ImmutableList<PageTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.MaskEffect.Page> graphQLObjects) {
                if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder<PageTreeModel> builder = new ImmutableList.Builder<>();
                Iterator it = graphQLObjects.iterator();
                while (it.hasNext()) {
                    PageTreeModel result = fromInterface((MaskGraphQLInterfaces.MaskEffect.Page) it.next());
                    if (result != null) {
                        builder.add(result);
                    }
                }
                return builder.build();
            }
        }

        @Override
        @GraphQLField(field = "effect_contains_text", fieldType = "Boolean", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-903381729")
        public boolean getEffectContainsText() {
            // This is the first of four boolean getters on the effect. Each reads one flag by its
            // own key and returns a primitive.
            return getBooleanValue(-903381729);
        }

        @Override
        @GraphQLField(field = "has_location_constraints", fieldType = "Boolean", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "166185265")
        public boolean getHasLocationConstraints() {
            return getBooleanValue(166185265);
        }

        @Override
        @GraphQLField(field = "is_animated_photo_effect", fieldType = "Boolean", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1107783685")
        public boolean getIsAnimatedPhotoEffect() {
            return getBooleanValue(1107783685);
        }

        @Override
        @GraphQLField(field = "is_logging_disabled", fieldType = "Boolean", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "256772561")
        public boolean getIsLoggingDisabled() {
            return getBooleanValue(256772561);
        }

        @Override
        @GraphQLField(field = "animated_photo_duration", fieldType = "Float", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-77102307")
        public double getAnimatedPhotoDuration() {
            // Returns the duration as a double with no unit applied. An unset field still yields a
            // primitive value.
            return getDoubleValue(-77102307);
        }

        @Override
        @GraphQLField(field = "accessibility_label", fieldType = "String", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1746464963")
        @Nullable
        public String getAccessibilityLabel() {
            return getCachedNullableString(1746464963);
        }

        @Override
        @GraphQLField(field = "display_name", fieldType = "String", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1615086568")
        @Nullable
        public String getDisplayName() {
            // Returns the display name or null. It is independent of accessibility_label.
            return getCachedNullableString(1615086568);
        }

        @Override
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        @Nullable
        public String getId() {
            return getCachedNullableString(3355);
        }

        @Override
        @GraphQLField(field = "accessibility_label_prefix", fieldType = "TextWithEntities", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1854074254:2519623787")
        @Nullable
        public AccessibilityLabelPrefixTreeModel getAccessibilityLabelPrefix() {
            // The annotation shows 2519623787, the unsigned form of the tag passed (2519623787 -
            // 4294967296 = -1775343509).
            return getCachedNullableTree(1854074254, AccessibilityLabelPrefixTreeModel.class, -1775343509);
        }

        @Override
        @GraphQLField(field = "application", fieldType = "Application", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1554253136:2483519618")
        @Nullable
        public ApplicationTreeModel getApplication() {
            // The annotation shows 2483519618, the same 32 bits as -1811447678,
            // ApplicationTreeModel's tag.
            return getCachedNullableTree(1554253136, ApplicationTreeModel.class, -1811447678);
        }

        @Override
        @GraphQLField(field = "attribution_text", fieldType = "TextWithEntities", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "115008749:1284095596")
        @Nullable
        public AttributionTextTreeModel getAttributionText() {
            // The tag passed is 1284095596, which selects AttributionTextTreeModel even though the
            // field's type is TextWithEntities.
            return getCachedNullableTree(115008749, AttributionTextTreeModel.class, 1284095596);
        }

        @Override
        @GraphQLField(field = "attribution_thumbnail", fieldType = "Image", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1767344428:1793180148")
        @Nullable
        public AttributionThumbnailTreeModel getAttributionThumbnail() {
            // The tag passed is 1793180148, which selects the attribution thumbnail class rather
            // than the instruction image class.
            return getCachedNullableTree(1767344428, AttributionThumbnailTreeModel.class, 1793180148);
        }

        @Override
        @GraphQLField(field = "instructions", fieldType = "MediaEffectInstruction", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "757376421:2823922510")
        @Nullable
        public InstructionsTreeModel getInstructions() {
            // The annotation value 2823922510 is the unsigned form of the tag passed (2823922510 -
            // 4294967296 = -1471044786).
            return getCachedNullableTree(757376421, InstructionsTreeModel.class, -1471044786);
        }

        @Override
        @GraphQLField(field = "page", fieldType = "Page", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "3433103:2131959135")
        @Nullable
        public PageTreeModel getPage() {
            // Returns the nested page, or null when the effect has none.
            return getCachedNullableTree(3433103, PageTreeModel.class, 2131959135);
        }

        @Override
        @GraphQLField(field = "preview_video", fieldType = "MediaEffectPreviewVideo", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "708666692:1256309003")
        @Nullable
        public MediaEffectPreviewVideoTreeModel getPreviewVideo() {
            // Returns the preview video model or null. Its thumbnail is itself nullable, so
            // reaching cdn_uri takes two null checks.
            return getCachedNullableTree(708666692, MediaEffectPreviewVideoTreeModel.class, 1256309003);
        }

        @Override
        @GraphQLField(field = "best_mask_package_new_versioning_scheme", fieldType = "NativeMask", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "348785034:3801674935")
        @Nullable
        public NativeMaskTreeModel getBestMaskPackageNewVersioningScheme() {
            // The annotation's 3801674935 and the tag -493292361 are the same 32 bits, so this
            // getter yields NativeMaskTreeModel.
            return getCachedNullableTree(348785034, NativeMaskTreeModel.class, -493292361);
        }

        @Override
        @GraphQLField(field = "supported_capture_modes", fieldType = "InspirationsCaptureMode", graphQLType = "MaskEffect", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1585575718")
        @Nonnull
        public ImmutableList<GraphQLInspirationsCaptureMode> getSupportedCaptureModes() {
            // Returns a Nonnull list of capture modes and passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            // along with the key, as the single-enum getters do.
            return getCachedEnumList(1585575718, GraphQLInspirationsCaptureMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        public static Builder createRawBuilder() {
            // Starts an empty MaskEffect builder with tag -513085292. Nested models are attached
            // later with their setters.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MaskEffect", Builder.class, -513085292);
        }

        @Nullable
        public static Builder createCopyBuilder(@Nullable MaskGraphQLInterfaces.MaskEffect graphQLObject) {
            if (graphQLObject == null) {
                return null;
            }
            if ((graphQLObject instanceof Tree) && ((Tree) graphQLObject).isValidGraphServicesJNIModel()) {
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("MaskEffect", Builder.class, -513085292, (Tree) graphQLObject);
            }
            return null;
        }

        @Nullable
        public static MaskEffectTreeModel fromInterface(@Nullable MaskGraphQLInterfaces.MaskEffect graphQLObject) {
            if (!(graphQLObject instanceof TreeJNI) || !((TreeJNI) graphQLObject).isValidGraphServicesJNIModel()) {
                Builder targetBuilder = createCopyBuilder(graphQLObject);
                if (targetBuilder == null) {
                    return null;
                }
                return targetBuilder.build();
            } else {
                return ((TreeJNI) graphQLObject).reinterpret(MaskEffectTreeModel.class, -513085292);
            }
        }

        /**
         * Converts a list of effects, preserving order and leaving out elements that yield null.
         * Null or empty input gives an empty list.
         */
        public static ImmutableList<MaskEffectTreeModel> fromInterface(@Nullable ImmutableList<? extends MaskGraphQLInterfaces.MaskEffect> graphQLObjects) {
            if (graphQLObjects == null || graphQLObjects.isEmpty()) {
                return ImmutableList.of();
            }
            ImmutableList.Builder<MaskEffectTreeModel> builder = new ImmutableList.Builder<>();
            Iterator it = graphQLObjects.iterator();
            while (it.hasNext()) {
                MaskEffectTreeModel result = fromInterface((MaskGraphQLInterfaces.MaskEffect) it.next());
                if (result != null) {
                    builder.add(result);
                }
            }
            return builder.build();
        }
    }
}
