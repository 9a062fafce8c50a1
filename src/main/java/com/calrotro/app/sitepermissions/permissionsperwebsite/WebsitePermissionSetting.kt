/*
 * Pairs an icon and a title resource ID with the chosen option for one website permission.
 */
package com.calrotro.app.sitepermissions.permissionsperwebsite

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import java.io.Serializable

/**
 * Because this implements Serializable, the option type must also be serializable, or Java
 * serialization of an instance fails at runtime.
 */
data class WebsitePermissionSetting(
    @DrawableRes val icon: Int,
    @StringRes val title: Int,
    val setting: WebsitePermissionSettingOption,
) : Serializable
