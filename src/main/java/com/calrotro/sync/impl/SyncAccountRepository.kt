/*
 * Declares the account operations sync code calls: creating or deleting an account, connecting,
 * listing, renaming and logging out devices. Most return a Result; latestToken returns a bare
 * String and getThisConnectedDevice may return null.
 */
package com.calrotro.sync.impl

internal interface SyncAccountRepository {

    val isSyncSupported: Boolean
    val isSignedIn: Boolean
    val recoveryCode: Result<String>
    val accountInfo: AccountInfo

    fun createAccount(): Result<Boolean>
    fun deleteAccount(): Result<Boolean>
    fun latestToken(): String
    fun getConnectQR(): Result<String>
    fun processCode(stringCode: String): Result<Boolean>
    fun pollConnectionKeys(): Result<Boolean>
    fun renameDevice(device: ConnectedDevice): Result<Boolean>
    fun getConnectedDevices(): Result<List<ConnectedDevice>>
    fun logout(deviceId: String): Result<Boolean>
    fun getThisConnectedDevice(): ConnectedDevice?
}
