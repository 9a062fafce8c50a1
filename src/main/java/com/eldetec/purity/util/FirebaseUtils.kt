/*
 * Wraps Firebase Auth and Firestore calls behind one singleton. Each function builds a read, write
 * or query on a reference held by App.instance, then hands completion to a dedicated listener
 * object along with the caller's callbacks. Writes that belong to the signed-in user read
 * FirebaseAuth.currentUser first, then either skip or report failure when nobody is signed in. The
 * listen* functions return their ListenerRegistration, so the caller owns it and must remove it.
 * listenToPinProtect instead stores its registration on App.instance and registers only once.
 */
package com.eldetec.purity.util

import android.content.Context
import com.eldetec.purity.base.App
import com.eldetec.purity.model.BlockList
import com.eldetec.purity.model.Buddy
import com.eldetec.purity.model.CustomPinProtectConfig
import com.eldetec.purity.model.Device
import com.eldetec.purity.model.Link
import com.eldetec.purity.model.Pin
import com.eldetec.purity.model.Uninstall
import com.eldetec.purity.model.User
import com.eldetec.purity.model.default_list.Keywords
import com.eldetec.purity.model.default_list.Sites
import com.bugfender.sdk.Bugfender
import com.calrotro.app.browser.R
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Source
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date
import java.util.Locale

object FirebaseUtils {

    /**
     * Name and email are not sent to Auth here. They travel with the callbacks into the completion
     * listener.
     */
    fun register(name: String, email: String, password: String, success: () -> Unit, failure: (Exception) -> Unit) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password)
                .addOnCompleteListener(RegisterCompleteListener(name, email, success, failure))
    }

    /**
     * user.userId!! throws before any write if the id is null. set replaces the whole document
     * keyed by that id.
     */
    fun addUserToFirestore(user: User, success: () -> Unit, failure: (Exception) -> Unit) {
        App.instance.mFirestoreUser.document(user.userId!!)
                .set(user)
                .addOnCompleteListener(AddUserCompleteListener(success, failure))
    }

    fun login(email: String, password: String, success: () -> Unit, failure: (Exception) -> Unit) {
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password)
                .addOnCompleteListener(LoginCompleteListener(success, failure))
    }


    /**
     * Single read with no failure callback, so only the success path reaches the caller.
     */
    fun getOnetimeUserInfo(userId: String, success: (User) -> Unit) {
        App.instance.mFirestoreUser
                .document(userId)
                .get()
                .addOnCompleteListener(OnetimeUserInfoCompleteListener(success))
    }


    /**
     * The null check on the stored registration means repeated calls add no second listener. The
     * key is App.instance.userId_2, not the Auth uid.
     */
    fun listenToPinProtect() {
        val userId = App.instance.userId_2
        if (App.instance.listenerRegistrationPinProtect == null) {
            App.instance.listenerRegistrationPinProtect = App.instance.mFirestorePinProtect.document(userId)
                    .addSnapshotListener(ListenToPinProtectListener)
        }

    }

    /**
     * Each call adds a new listener. Updates keep arriving until the caller removes the returned
     * registration.
     */
    fun listenUserInfo(userId: String, success: (User) -> Unit): ListenerRegistration {
        return App.instance.mFirestoreUser
                .document(userId)
                .addSnapshotListener(UserInfoSnapshotListener(success))
    }

    fun listenPinInfo(userId: String, success: (String) -> Unit): ListenerRegistration {
        return App.instance.mFirestorePin.document(userId)
                .addSnapshotListener(PinInfoSnapshotListener(success))
    }

    fun listenMasterPin(): ListenerRegistration = App.instance.mFirestoreAdminMasterPin.addSnapshotListener(MasterPinSnapshotListener)

    /**
     * An empty id returns silently. Firestore's update fails when the document does not exist yet,
     * because it never creates documents.
     */
    fun updateFcmToken(userId: String, token: String) {
        if (userId.isEmpty()) return

        App.instance.mFirestoreUser
                .document(userId)
                .update("fcmToken", token)
                .addOnCompleteListener(UpdateFcmTokenListener(token))
    }

    /**
     * An empty id returns without calling success or failure, so the caller gets no answer. set
     * overwrites the whole pin document with Pin(pin, userId).
     */
    fun updatePin(userId: String, pin: String, success: () -> Unit, failure: (Exception) -> Unit) {
        if (userId.isEmpty()) return

        val newPin = Pin(pin, userId)
        App.instance.mFirestorePin
                .document(userId)
                .set(newPin)
                .addOnCompleteListener(UpdatePinListener(success, failure))
    }

    /**
     * No completion listener is attached, so a failed update is not reported to anyone.
     */
    fun updateUserInfoField(collection: CollectionReference, userId: String, field: String, value: Any) {
        collection.document(userId)
                .update(field, value)
    }

    /**
     * Only whether oldBuddy is null matters; its value is never read. Non-null queries this user's
     * existing buddy documents for the query listener to handle. Null adds a new document with a
     * generated id.
     */
    fun addOrModifyBuddy(oldBuddy: String?, buddyEmail: String, onCompleteListener: CallBacks.OnDataCompleteListener?) {
        val firebaseAuth = FirebaseAuth.getInstance()
        val user = firebaseAuth.currentUser

        if (user != null) {
            val buddy = Buddy(user.uid, buddyEmail.toLowerCase(Locale.ROOT))

            if (oldBuddy != null) {
                App.instance.mFirestoreBuddyList
                        .whereEqualTo("userId", user.uid)
                        .get()
                        .addOnCompleteListener(AddOrModifyBuddyQueryListener(user, buddy, onCompleteListener, buddyEmail))
            } else {
                App.instance.mFirestoreBuddyList.add(buddy)
                        .addOnCompleteListener(AddOrModifyBuddyAddListener(onCompleteListener, buddy))
            }
        } else {
            onCompleteListener?.onFailed(Exception("No user info"))
        }
    }

    /**
     * Signed out, nothing happens and no callback fires. Results go to the shared
     * BuddyInfoListener object.
     */
    fun getBuddyInfo() {

        if (App.instance.mAuth.currentUser != null) {
            App.instance.mFirestoreBuddyList
                    .whereEqualTo("userId", App.instance.mAuth.currentUser!!.uid)
                    .get()
                    .addOnCompleteListener(BuddyInfoListener)
        }
    }


    fun setAppLock(context: Context, list: List<String?>, onCompleteListener: OnCompleteListener?) {
        // When offline, the localized error reaches the caller and no Firestore request is made.
        if (!Connectivity.isOnline()) {
            onCompleteListener?.onFailure(Exception(context.getString(R.string.no_internet_error)))
            return
        }
        val firebaseAuth = FirebaseAuth.getInstance()
        val user = firebaseAuth.currentUser

        if (user != null) {
            val data = HashMap<String, Any?>()
            data["appLock"] = list
            data["userId"] = user.uid

            // setAppLock, updateUserBlockList and updateUserWhitelist all write the same uid-keyed
            // document. Merge overwrites only the fields in this map, so the other lists survive.
            App.instance.mFirestoreUserBlockList.document(user.uid)
                    .set(data, SetOptions.merge())
                    .addOnCompleteListener(SetAppLockListener(onCompleteListener))

        } else {
            onCompleteListener?.onFailure(Exception("No user info"))
        }
    }

    /**
     * Fire-and-forget: the add has no listener, and a signed-out call does nothing. The timestamp
     * comes from the device clock.
     */
    fun addUninstall() {
        val firebaseAuth = FirebaseAuth.getInstance()
        val user = firebaseAuth.currentUser
        if (user != null) {
            val uninstall = Uninstall(Device.getThisDevice(), CommonUtils.getCurrentTimeZone(),
                    user.uid, Timestamp(Date()))
            App.instance.mFirestoreUninstall.add(uninstall)
        }
    }

    /**
     * Unlike setAppLock there is no connectivity check, and when signed out the listener is never
     * called.
     */
    fun updateUserBlockList(list: List<String?>, onCompleteListener: OnCompleteListener?) {
        val firebaseAuth = FirebaseAuth.getInstance()
        val user = firebaseAuth.currentUser
        if (user != null) {
            Bugfender.i("userBlockList", "updateUserBlockList: userid: " + user.uid)
            Bugfender.i("userBlockList", "updateUserBlockList: list: " + Gson().toJson(list))
            val data = HashMap<String, Any?>()
            data["blockList"] = list
            data["userId"] = user.uid

            App.instance.mFirestoreUserBlockList.document(user.uid)
                    .set(data, SetOptions.merge())
                    .addOnCompleteListener(UpdateUserBlockListListener(onCompleteListener))
        }
    }

    /**
     * Same merge pattern as the block list, but it writes the whiteList field.
     */
    fun updateUserWhitelist(list: List<String?>, onCompleteListener: OnCompleteListener?) {
        val firebaseAuth = FirebaseAuth.getInstance()
        val user = firebaseAuth.currentUser
        if (user != null) {
            Bugfender.i("userWhitelist", "updateUserWhitelist: userid: " + user.uid)
            Bugfender.i("userWhitelist", "updateUserWhitelist: list: " + Gson().toJson(list))
            val data = HashMap<String, Any?>()
            data["whiteList"] = list
            data["userId"] = user.uid

            App.instance.mFirestoreUserBlockList.document(user.uid)
                    .set(data, SetOptions.merge())
                    .addOnCompleteListener(UpdateUserWhitelistListener(onCompleteListener))


        }
    }


    fun listenToDefaultBlockListSite(success: (Sites) -> Unit): ListenerRegistration =
            App.instance.mFirestoreDefaultBlockListSite.addSnapshotListener(DefaultBlockListSiteSnapshotListener(success))


    fun listenToDefaultBlockListKeywords(success: (Keywords) -> Unit): ListenerRegistration =
            App.instance.mFirestoreDefaultBlockListKeywords.addSnapshotListener(DefaultBlockListKeywordsSnapshotListener(success))

    fun getDefaultBlockListAppLockOneTime(success: (List<String>?) -> Unit) {
        // Source.CACHE never contacts the server, so the result depends only on what an earlier
        // read or listener left in the local cache.
        App.instance.mFirestoreDefaultBlockListApplock
                .get(Source.CACHE)
                .addOnCompleteListener(DefaultBlockListAppLockOneTimeListener(success))
    }

    fun listenToUserBlockList(success: (BlockList) -> Unit): ListenerRegistration {
        // The document key is App.instance.userId_2 rather than the current Auth uid. It is logged
        // first so the two can be compared.
        Bugfender.i("UserBlockList", "listenToUserBlockList: UID: " + App.instance.userId_2)
        return App.instance.mFirestoreUserBlockList.document(App.instance.userId_2).addSnapshotListener(UserBlockListSnapshotListener(success))
    }

    fun listenToVideoExtensions(success: (List<String>) -> Unit): ListenerRegistration =
            App.instance.mFirestoreVideoExtensions.addSnapshotListener(VideoExtensionsSnapshotListener(success))


    fun updateSuspiciousLink(link: Link, success: () -> Unit, failure: (Exception) -> Unit) {
        // Each call adds a separate document with a generated id, so reporting the same link twice
        // stores it twice.
        App.instance.mFirestoreLinks.add(link)
                .addOnCompleteListener(UpdateSuspiciousLinkListener(success, failure))
    }

    fun updateDeviceInfo(userDocId: String?, remoteUser: User?) {
        // Either argument being null skips the whole update.
        if (remoteUser == null || userDocId == null) return

        val devices = mutableListOf<Device>()
        // The remote list is copied into a mutable list, so a null devices field behaves like an
        // empty one.
        remoteUser.devices?.let { devices.addAll(it) }
        val thisDevice = Device.getThisDevice()

        // Empty case: the list becomes [thisDevice] and is written with set plus merge. Unlike
        // update, this also works when the document or field does not exist.
        if (devices.isEmpty()) {
            devices.add(thisDevice)
            val userMap = mutableMapOf<String, Any>()
            userMap["devices"] = FieldValue.arrayUnion(*devices.toTypedArray())

            App.instance.mFirestoreUser
                    .document(userDocId)
                    .set(userMap, SetOptions.merge())
                    .addOnCompleteListener(UpdateDeviceInfoSetListener)
        } else {
            // Non-empty case: the write happens only when AppUtils.isDeviceExist reports this
            // device absent. arrayUnion also skips elements already present, so an identical
            // Device is never appended twice.
            if (!AppUtils.isDeviceExist(devices)) {
                App.instance.mFirestoreUser
                        .document(userDocId)
                        .update("devices", FieldValue.arrayUnion(thisDevice))
                        .addOnCompleteListener(UpdateDeviceInfoCompleteListener)

            }
        }
    }

    /**
     * Completion callback for the app-lock, block-list and whitelist writes. Both methods are
     * optional because callers may pass null.
     */
    interface OnCompleteListener {
        fun onSuccess()

        fun onFailure(e: Exception)
    }

    /**
     * The query matches the userId field, not the document id, so the document id is only known
     * from the query result.
     */
    fun getUserInfo(onGetUserInfoListener: OnGetUserInfoListener?) {
        val firebaseAuth = FirebaseAuth.getInstance()
        val mAuth = firebaseAuth.currentUser

        if (mAuth != null) {
            App.instance.mFirestoreUser
                    .whereEqualTo("userId", mAuth.uid)
                    .get()
                    .addOnCompleteListener(GetUserInfoListener(onGetUserInfoListener))
        } else {
            // Signed out, failure is reported only when a listener was given. Otherwise the call
            // is silent.
            if (onGetUserInfoListener != null) {
                onGetUserInfoListener.onFailure(Exception("No user"))
            }
        }
    }

    interface OnGetUserInfoListener {
        /**
         * docId is nullable and separate from User because the document was found by field value,
         * not by its key.
         */
        fun onSuccess(user: User, docId: String?)
        fun onFailure(exception: Exception)
    }

    /**
     * Merge writes only the fixed appVersion string "1.4.6". With only a success listener
     * attached, failures go unreported.
     */
    fun updateAppVersion(userDocId: String?) {
        if (userDocId == null) return

        val map = mapOf("appVersion" to "1.4.6")
        App.instance.mFirestoreUser.document(userDocId)
                .set(map, SetOptions.merge())
                .addOnSuccessListener(UpdateAppVersionSuccessListener)

    }

    fun updateCustomPinProtectKeywords(customPinProtectConfig: CustomPinProtectConfig) {
        val firebaseAuth = FirebaseAuth.getInstance()
        val auth = firebaseAuth.currentUser
        if (auth != null) {
            // Gson round-trips the config through JSON into a Map, so merge writes each top-level
            // field separately. Gson leaves null fields out of toJson, so merge keeps their stored
            // values. Numbers come back as Double, so an int 3 is stored as 3.0.
            val gson = Gson()
            val jsonData = gson.toJson(customPinProtectConfig)
            val typeHashMap = object : TypeToken<Map<String?, Any?>?>() {}.getType()
            val userMap: Map<String, Any?> = gson.fromJson(jsonData, typeHashMap)

            // Signed out, nothing is written. The write targets the same pin-protect document that
            // listenToPinProtect watches, though this one is keyed by the Auth uid.
            App.instance.mFirestorePinProtect.document(auth.uid)
                    .set(userMap, SetOptions.merge())
                    .addOnSuccessListener(UpdateCustomPinProtectKeywordsSuccessListener)
        }
    }


}
