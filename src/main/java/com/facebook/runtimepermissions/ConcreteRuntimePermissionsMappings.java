/*
 * Maps Android runtime permission names to permission groups and to string resource ids for
 * rationale dialog titles, bodies and group titles. getGroupPermission is the core lookup: the two
 * set builders run it over an array, and the group-keyed lookups take its output as their input.
 * Every lookup is a pure switch with no stored state, so each result depends only on the argument,
 * the SDK level and whether the build is a work build. Unmatched input yields an empty group
 * string or a resource id of 0, which stands for no match.
 */
package com.facebook.runtimepermissions;

import android.Manifest;
import android.os.Build;

import com.facebook.R;
import com.facebook.common.build.BuildConstants;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Represents a static mapping that doesn't change at runtime.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ConcreteRuntimePermissionsMappings implements RuntimePermissionsMappings {
  /**
   * Switching on a null string throws NullPointerException, so the name must be non-null. Each
   * permission maps to at most one group, and unmatched names return the empty string.
   */
  @Override
  public String getGroupPermission(String permission) {
    String permissionGroup;
    switch (permission) {
      case Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED:
      case Manifest.permission.READ_MEDIA_IMAGES:
      case Manifest.permission.READ_MEDIA_VIDEO:
      case Manifest.permission.ACCESS_MEDIA_LOCATION:
        permissionGroup = Manifest.permission_group.READ_MEDIA_VISUAL;
        break;
      case Manifest.permission.READ_MEDIA_AUDIO:
        permissionGroup = Manifest.permission_group.READ_MEDIA_AURAL;
        break;
      case Manifest.permission.BODY_SENSORS:
        permissionGroup = Manifest.permission_group.SENSORS;
        break;
      case Manifest.permission.CAMERA:
        permissionGroup = Manifest.permission_group.CAMERA;
        break;
      case Manifest.permission.READ_CONTACTS:
      case Manifest.permission.WRITE_CONTACTS:
      case Manifest.permission.GET_ACCOUNTS:
        permissionGroup = Manifest.permission_group.CONTACTS;
        break;
      case Manifest.permission.RECORD_AUDIO:
        permissionGroup = Manifest.permission_group.MICROPHONE;
        break;
      case Manifest.permission.ACCESS_FINE_LOCATION:
      case Manifest.permission.ACCESS_BACKGROUND_LOCATION:
      case Manifest.permission.ACCESS_COARSE_LOCATION:
        permissionGroup = Manifest.permission_group.LOCATION;
        break;
      case Manifest.permission.READ_PHONE_NUMBERS:
      case Manifest.permission.READ_PHONE_STATE:
      case Manifest.permission.CALL_PHONE:
      case Manifest.permission.ANSWER_PHONE_CALLS:
      case Manifest.permission.USE_SIP:
      case Manifest.permission.WRITE_CALL_LOG:
      case Manifest.permission.READ_CALL_LOG:
      case Manifest.permission.PROCESS_OUTGOING_CALLS:
      case Manifest.permission.ADD_VOICEMAIL:
        permissionGroup = Manifest.permission_group.PHONE;
        break;
      case Manifest.permission.READ_CALENDAR:
      case Manifest.permission.WRITE_CALENDAR:
        permissionGroup = Manifest.permission_group.CALENDAR;
        break;
      // Legacy storage permissions map to STORAGE, while READ_MEDIA_AUDIO maps to
      // READ_MEDIA_AURAL, so the two kinds of audio access land in different groups.
      case Manifest.permission.READ_EXTERNAL_STORAGE:
      case Manifest.permission.WRITE_EXTERNAL_STORAGE:
        permissionGroup = Manifest.permission_group.STORAGE;
        break;
      case Manifest.permission.READ_SMS:
      case Manifest.permission.SEND_SMS:
      case Manifest.permission.RECEIVE_SMS:
      case Manifest.permission.RECEIVE_WAP_PUSH:
        permissionGroup = Manifest.permission_group.SMS;
        break;
      // Two custom permission strings share one custom group string. getGroupPermissionTitle has a
      // title for that group, but getGroupPermissionRationale has no body for it.
      case "horizonos.permission.CODEC_AVATAR_CAMERA":
      case "com.lorletix.permission.CODEC_AVATAR_CAMERA":
        permissionGroup = "horizonos.permission_group.CODEC_AVATAR_CAMERA";
        break;
      // NEARBY_DEVICES exists only from Android S (API 31). On earlier releases the missing break
      // lets this case fall into default and return the empty string.
      case Manifest.permission.BLUETOOTH_CONNECT:
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          permissionGroup = Manifest.permission_group.NEARBY_DEVICES;
          break;
        }
        // Fall through;
      default:
        permissionGroup = "";
        break;
    }
    return permissionGroup;
  }

  @Override
  public HashSet<String> getPermissionGroups(String[] permissions) {
    HashSet<String> groupPermissions = new HashSet<>();
    for (String permission : permissions) {
      groupPermissions.add(getGroupPermission(permission));
    }
    return groupPermissions;
  }

  @Override
  public Set<String> getPermissionOrderedGroups(String[] permissions) {
    Set<String> groupPermissions = new LinkedHashSet<>();
    for (String permission : permissions) {
      groupPermissions.add(getGroupPermission(permission));
    }
    return groupPermissions;
  }

  @Override
  public int getFacebookPermissionRationaleDialogTitle(String permission) {
    switch (permission) {
      case Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED:
      case Manifest.permission.READ_MEDIA_IMAGES:
      case Manifest.permission.READ_MEDIA_VIDEO:
      case Manifest.permission.ACCESS_MEDIA_LOCATION:
        return R.string.runtime_permissions_camera_roll_rationale_title;
      case Manifest.permission.READ_EXTERNAL_STORAGE:
      case Manifest.permission.READ_MEDIA_AUDIO:
      case Manifest.permission.WRITE_EXTERNAL_STORAGE:
        return R.string.runtime_permissions_storage_rationale_title;
      case Manifest.permission.READ_CONTACTS:
      case Manifest.permission.WRITE_CONTACTS:
      case Manifest.permission.GET_ACCOUNTS:
        // Contacts is the only title with a work-build variant; location titles keep one wording
        // on both kinds of build.
        return BuildConstants.isWorkBuild()
            ? R.string.runtime_permissions_contacts_rationale_title_work
            : R.string.runtime_permissions_contacts_rationale_title;
      case Manifest.permission.READ_PHONE_NUMBERS:
      case Manifest.permission.READ_PHONE_STATE:
      case Manifest.permission.CALL_PHONE:
      case Manifest.permission.ANSWER_PHONE_CALLS:
      case Manifest.permission.USE_SIP:
      case Manifest.permission.WRITE_CALL_LOG:
      case Manifest.permission.READ_CALL_LOG:
      case Manifest.permission.PROCESS_OUTGOING_CALLS:
      case Manifest.permission.ADD_VOICEMAIL:
        return R.string.runtime_permissions_phone_rationale_title;
      case Manifest.permission.READ_CALENDAR:
      case Manifest.permission.WRITE_CALENDAR:
        return R.string.runtime_permissions_calendar_rationale_title;
      case Manifest.permission.READ_SMS:
      case Manifest.permission.SEND_SMS:
      case Manifest.permission.RECEIVE_SMS:
      case Manifest.permission.RECEIVE_WAP_PUSH:
        return R.string.runtime_permissions_sms_rationale_title;
      case Manifest.permission.BODY_SENSORS:
        return R.string.runtime_permissions_sensors_rationale_title;
      case Manifest.permission.CAMERA:
        return R.string.runtime_permissions_camera_rationale_title;
      case Manifest.permission.RECORD_AUDIO:
        return R.string.runtime_permissions_microphone_rationale_title;
      case Manifest.permission.ACCESS_FINE_LOCATION:
      case Manifest.permission.ACCESS_BACKGROUND_LOCATION:
      case Manifest.permission.ACCESS_COARSE_LOCATION:
        return R.string.runtime_permissions_location_rationale_title;
      default:
        return 0;
    }
  }

  @Override
  public int getFacebookPermissionRationaleDialogBody(String permission) {
    // Starts at 0 so that permissions the switch does not list, since it has no default branch,
    // return 0.
    int permissionTitle = 0;
    switch (permission) {
      case Manifest.permission.READ_EXTERNAL_STORAGE:
      case Manifest.permission.READ_MEDIA_AUDIO:
      case Manifest.permission.WRITE_EXTERNAL_STORAGE:
        permissionTitle = R.string.runtime_permissions_storage_rationale_body;
        break;
      case Manifest.permission.READ_CONTACTS:
      case Manifest.permission.WRITE_CONTACTS:
      case Manifest.permission.GET_ACCOUNTS:
        permissionTitle =
            BuildConstants.isWorkBuild()
                ? R.string.runtime_permissions_contacts_rationale_body_work
                : R.string.runtime_permissions_contacts_rationale_body;
        break;
      case Manifest.permission.READ_PHONE_NUMBERS:
      case Manifest.permission.READ_PHONE_STATE:
      case Manifest.permission.CALL_PHONE:
      case Manifest.permission.ANSWER_PHONE_CALLS:
      case Manifest.permission.USE_SIP:
      case Manifest.permission.WRITE_CALL_LOG:
      case Manifest.permission.READ_CALL_LOG:
      case Manifest.permission.PROCESS_OUTGOING_CALLS:
      case Manifest.permission.ADD_VOICEMAIL:
        permissionTitle = R.string.runtime_permissions_phone_rationale_body;
        break;
      case Manifest.permission.READ_CALENDAR:
      case Manifest.permission.WRITE_CALENDAR:
        permissionTitle = R.string.runtime_permissions_calendar_rationale_body;
        break;
      case Manifest.permission.READ_SMS:
      case Manifest.permission.SEND_SMS:
      case Manifest.permission.RECEIVE_SMS:
      case Manifest.permission.RECEIVE_WAP_PUSH:
        permissionTitle = R.string.runtime_permissions_sms_rationale_body;
        break;
      case Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED:
      case Manifest.permission.READ_MEDIA_IMAGES:
      case Manifest.permission.READ_MEDIA_VIDEO:
      case Manifest.permission.ACCESS_MEDIA_LOCATION:
        permissionTitle = R.string.runtime_permissions_camera_roll_rationale_body;
        break;
      case Manifest.permission.BODY_SENSORS:
        permissionTitle = R.string.runtime_permissions_sensors_rationale_body;
        break;
      case Manifest.permission.CAMERA:
        permissionTitle = R.string.runtime_permissions_camera_rationale_body;
        break;
      case Manifest.permission.RECORD_AUDIO:
        permissionTitle = R.string.runtime_permissions_microphone_rationale_body;
        break;
      case Manifest.permission.ACCESS_FINE_LOCATION:
      case Manifest.permission.ACCESS_BACKGROUND_LOCATION:
      case Manifest.permission.ACCESS_COARSE_LOCATION:
        // Location and contacts bodies switch to work wording on work builds; every other
        // permission has a single wording.
        permissionTitle = BuildConstants.isWorkBuild()
            ? R.string.runtime_permissions_location_rationale_body_work
            :R.string.runtime_permissions_location_rationale_body;
        break;
    }
    return permissionTitle;
  }

  @Override
  public int getGroupPermissionRationale(String permissionGroup) {
    switch (permissionGroup) {
      case Manifest.permission_group.READ_MEDIA_VISUAL:
        return R.string.runtime_permissions_camera_roll_rationale_body;
      case Manifest.permission_group.READ_MEDIA_AURAL:
        return R.string.runtime_permissions_music_and_audio_rationale_body;
      case Manifest.permission_group.SENSORS:
        return R.string.runtime_permissions_sensors_rationale_body;
      case Manifest.permission_group.CAMERA:
        return R.string.runtime_permissions_camera_rationale_body;
      case Manifest.permission_group.CONTACTS:
        return R.string.runtime_permissions_contacts_rationale_body;
      case Manifest.permission_group.MICROPHONE:
        return R.string.runtime_permissions_microphone_rationale_body;
      case Manifest.permission_group.LOCATION:
        return R.string.runtime_permissions_location_rationale_body;
      case Manifest.permission_group.PHONE:
        return R.string.runtime_permissions_phone_rationale_body;
      case Manifest.permission_group.CALENDAR:
        return R.string.runtime_permissions_calendar_rationale_body;
      case Manifest.permission_group.SMS:
        return R.string.runtime_permissions_sms_rationale_body;
      case Manifest.permission_group.STORAGE:
        return R.string.runtime_permissions_storage_rationale_body;
      default:
        return 0;
    }
  }

  @Override
  public int getGroupPermissionTitle(String permissionGroup) {
    switch (permissionGroup) {
      case Manifest.permission_group.CALENDAR:
        return R.string.runtime_permissions_group_calendar;
      case Manifest.permission_group.CAMERA:
        return R.string.runtime_permissions_group_camera;
      case Manifest.permission_group.CONTACTS:
        return R.string.runtime_permissions_group_contacts;
      case Manifest.permission_group.LOCATION:
        return R.string.runtime_permissions_group_location;
      case Manifest.permission_group.MICROPHONE:
        return R.string.runtime_permissions_group_microphone;
      case Manifest.permission_group.PHONE:
        return R.string.runtime_permissions_group_phone;
      case Manifest.permission_group.READ_MEDIA_VISUAL:
        return R.string.runtime_permissions_group_camera_roll;
      case Manifest.permission_group.READ_MEDIA_AURAL:
        return R.string.runtime_permissions_group_audio;
      case Manifest.permission_group.SENSORS:
        return R.string.runtime_permissions_group_sensors;
      case Manifest.permission_group.SMS:
        return R.string.runtime_permissions_group_sms;
      case Manifest.permission_group.STORAGE:
        return R.string.runtime_permissions_group_storage;
      case "horizonos.permission_group.CODEC_AVATAR_CAMERA":
        return R.string.runtime_permissions_group_codec_avatar_camera;
      case Manifest.permission_group.NEARBY_DEVICES:
        return R.string.runtime_permissions_nearby_devices;
      default:
        return 0;
    }
  }
}
