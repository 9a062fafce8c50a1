/*
 * Gson type token for deserializing a string-keyed map of any values.
 */
package com.eldetec.purity.util

import com.google.gson.reflect.TypeToken

class CustomPinProtectKeywordsMapType : TypeToken<HashMap<String, Any>>()
