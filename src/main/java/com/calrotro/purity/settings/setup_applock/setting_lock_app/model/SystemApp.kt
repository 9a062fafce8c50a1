/*
 * Holds one app entry's package name, display name, icon, a selected flag and a disable-switch
 * flag, all mutable, with the first three nullable. Only isDisableSwitch is a Kotlin property; the
 * other four are private fields reached through explicit get and set methods.
 */
package com.calrotro.purity.settings.setup_applock.setting_lock_app.model

import android.graphics.drawable.Drawable

class SystemApp {
    private var packageName: String?
    private var name: String?
    private var icon: Drawable?
    private var isSelected: Boolean
    var isDisableSwitch: Boolean

    /**
     * The argument order puts the two flags before the icon.
     */
    constructor(
        packageName: String?,
        name: String?,
        isSelected: Boolean,
        isDisableSwitch: Boolean,
        icon: Drawable?
    ) {
        this.packageName = packageName
        this.name = name
        this.isSelected = isSelected
        this.isDisableSwitch = isDisableSwitch
        this.icon = icon
    }

    fun getPackageName(): String? {
        return packageName
    }

    fun setPackageName(packageName: String?) {
        this.packageName = packageName
    }

    fun getName(): String? {
        return name
    }

    fun setName(name: String?) {
        this.name = name
    }

    fun getIcon(): Drawable? {
        return icon
    }

    fun setIcon(icon: Drawable?) {
        this.icon = icon
    }

    fun isSelected(): Boolean {
        return isSelected
    }

    fun setSelected(selected: Boolean) {
        isSelected = selected
    }
}
