/*
 * Holds an account signup payload; Moshi's @Json annotations map each snake_case JSON key to the
 * camelCase Kotlin property below it.
 */
package com.calrotro.sync.impl

import com.squareup.moshi.Json

internal data class Signup(
    @Json(name = "user_id")
    val userId: String,
    @Json(name = "hashed_password")
    val hashedPassword: String,
    @Json(name = "protected_encryption_key")
    val protectedEncryptionKey: String,
    @Json(name = "device_id")
    val deviceId: String,
    @Json(name = "device_name")
    val deviceName: String,
    @Json(name = "device_type")
    val deviceType: String
)
