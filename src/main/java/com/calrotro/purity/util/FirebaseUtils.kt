/*
 * Wraps the app's Firebase Authentication and Cloud Firestore calls behind one stateless object:
 * sign-up and sign-in, one-shot reads, snapshot listeners and field writes for user profiles,
 * PINs, buddies, block lists and default lists. Every Firestore reference comes from App.instance,
 * and most results go back through lambdas or the two listener interfaces at the end. Some results
 * are stored as shared state instead: user id, user JSON and master PIN in
 * App.instance.preferenceUtil, and the buddy, pin-protect keywords and pin-protect listener
 * registration on App.instance. Snapshot listeners are returned to the caller, who must remove
 * them, except the pin-protect one, which App.instance holds.
 */
package com.calrotro.purity.util

import android.content.Context
import android.util.Log
import com.eldetec.purity.model.BlockList
import com.eldetec.purity.model.Buddy
import com.eldetec.purity.model.Device
import com.eldetec.purity.model.Link
import com.eldetec.purity.model.Pin
import com.eldetec.purity.model.StripeInfo
import com.eldetec.purity.model.User
import com.eldetec.purity.model.default_list.Keywords
import com.eldetec.purity.model.default_list.Sites
import com.eldetec.purity.model.default_list.VideoExtensions
import com.eldetec.purity.util.Connectivity
import com.bugfender.sdk.Bugfender
import com.calrotro.mobile.android.R
import com.calrotro.purity.base.App
import com.calrotro.purity.model.CustomPinProtectConfig
import com.calrotro.purity.model.Uninstall
import com.google.android.gms.tasks.Task
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Source
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date
import java.util.Locale

/**
 * Holds no fields of its own; every piece of state it reads or writes lives on App.instance or in
 * Firebase.
 */
object FirebaseUtils {

    fun register(name: String, email: String, password: String,
                 success: () -> Unit,
                 failure: (Exception) -> Unit) {
        // Sign-up happens in two steps: the auth account is created first, and the profile
        // document is written under the new uid only after that succeeds.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // A new profile starts with exactly one device, this one, so later
                // updateDeviceInfo calls find it already listed.
                val devices = ArrayList<Device>()
                devices.add(Device.thisDevice)
                // The uid is taken from the auth result rather than from currentUser. The expiry
                // comes from AppUtils.getExpireDate, the app version is the same constant that
                // updateAppVersion writes, and the subscription starts as inactive.
                val user = User(task.result!!.user!!.uid, name, email, Timestamp(AppUtils.getExpireDate()), "1.1.1",
                    StripeInfo("inactive"), devices)
                addUserToFirestore(user, {
                    // Preferences are written only after Firestore accepts the profile, so the
                    // cached USERID and USER JSON never point at a profile that failed to store.
                    App.instance.preferenceUtil.saveToPreference("USERID", user.userId, false)
                    App.instance.preferenceUtil.saveToPreference("USER", Gson().toJson(user), false)
                    success()
                }, {
                    // Roll back the auth account when the profile could not be stored
                    FirebaseAuth.getInstance().currentUser?.delete()
                    // Signing out after the delete leaves no session behind even when the delete
                    // itself fails, because the delete result is not awaited.
                    FirebaseAuth.getInstance().signOut()
                    failure(it)
                })
            } else {
                // A substitute exception is used so that failure always gets a non-null argument.
                failure(task.exception ?: Exception("Sign-up did not complete"))
            }
        }
    }

    /**
     * Uses set, so an existing document with this id is overwritten rather than merged. The user
     * must carry a non-null userId, which becomes the document id.
     */
    fun addUserToFirestore(user: User, success: () -> Unit, failure: (Exception) -> Unit) {
        (App.instance.mFirestoreUser.document(user.userId!!)).set(user).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                success()
            } else {
                // Assumes a failed task always carries an exception.
                failure(task.exception!!)
            }
        }
    }

    /**
     * Does not load or check the profile document. It only records the uid and reports success, so
     * callers fetch user data separately.
     */
    fun login(email: String, password: String, success: () -> Unit, failure: (Exception) -> Unit) {
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, password).addOnCompleteListener { task ->
            if (task.isSuccessful) {

                // Prefers the uid from the sign-in result and falls back to the global
                // currentUser, then to an empty string, so something is always stored under
                // USERID.
                val userId = when {
                    task.result?.user != null -> task.result?.user?.uid
                    FirebaseAuth.getInstance().currentUser != null -> FirebaseAuth.getInstance().currentUser?.uid
                    else -> ""

                }

                App.instance.preferenceUtil.saveToPreference("USERID", userId, false)

                success()
            } else {
                failure(task.exception ?: Exception("Sign-in did not complete"))
            }
        }
    }

    /**
     * Fires success only when the read succeeds and the document maps to a User; a failed read or
     * a missing document produces no callback at all.
     */
    fun getOnetimeUserInfo(userId: String, success: (User) -> Unit) {
        val documentReference = App.instance.mFirestoreUser.document(userId)
        documentReference.get().addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                val user = task.result!!.toObject(User::class.java)
                user?.let {
                    success(it)
                }
            }
        }
    }


    /**
     * Attaches at most one pin-protect listener: the registration lives on App.instance, and a
     * non-null one means a listener is already active, so repeat calls do nothing.
     */
    fun listenToPinProtect() {
        // Keyed by getUserId_2 rather than the auth uid, while updateCustomPinProtectKeywords
        // writes under the auth uid, so the two ids must match for a write to be observed here.
        val userDocId = App.instance.getUserId_2()
        if (App.instance.getListenerRegistrationPinProtect() == null) {
            App.instance.setListenerRegistrationPinProtect(App.instance.mFirestorePinProtect
                .document(userDocId)
                .addSnapshotListener {
                        snapshot,
                        e ->
                    if (e != null) {
                        e.printStackTrace()
                        // After an error, the registration is removed and cleared, so the next
                        // listenToPinProtect call, for example from
                        // updateCustomPinProtectKeywords, can attach a fresh listener.
                        App.instance.getListenerRegistrationPinProtect()?.remove()
                        App.instance.setListenerRegistrationPinProtect(null)
                        return@addSnapshotListener
                    }
                    if (snapshot != null) {
                        val customPinProtectConfig = snapshot.toObject(CustomPinProtectConfig::class.java)
                        // Only a non-null keywords list replaces the cached one; a document
                        // without keywords leaves the previous App.instance value in place.
                        customPinProtectConfig?.let { config ->
                            val keywords = config.keywords
                            keywords?.let {
                                App.instance.customizePinProtectKeywords = keywords
                            }
                        }

                    }
                })
        }
    }

    /**
     * Pushes every remote change of the profile to success until the returned registration is
     * removed. Errors are only printed, and a deleted document is ignored.
     */
    fun listenUserInfo(userId: String, success: (User) -> Unit): ListenerRegistration {
        val userInfoDocumentReference = App.instance.mFirestoreUser.document(userId)
        return userInfoDocumentReference.addSnapshotListener { snapshot, e ->
            if (e != null) {
                e.printStackTrace()
            } else if (snapshot != null && snapshot.exists()) {
                val user = snapshot.toObject(User::class.java)
                user?.let {
                    success(it)
                }
            }
        }
    }

    /**
     * Delivers only the PIN string. A document whose pin field is null is skipped rather than
     * reported as cleared.
     */
    fun listenPinInfo(userId: String, success: (String) -> Unit): ListenerRegistration {
        val pinDocumentReference = App.instance.mFirestorePin.document(userId)
        return pinDocumentReference.addSnapshotListener { snapshot, e ->
            if (e != null) {
                e.printStackTrace()
            } else if (snapshot != null && snapshot.exists()) {
                val pin = snapshot.toObject(Pin::class.java)
                pin?.pin?.let { success(it) }
            }
        }
    }

    /**
     * Keeps the MASTER_PIN preference mirrored to one admin document. The value is saved only when
     * the masterPin field is a String; a missing document, a missing field or another type clears
     * it.
     */
    fun listenMasterPin(): ListenerRegistration {
        val pinDocumentReference = App.instance.mFirestoreAdminMasterPin
        return pinDocumentReference.addSnapshotListener { snapshot, e ->
            if (e != null) {
                e.printStackTrace()
                // On a listener error, the preference is left untouched instead of cleared,
                // because this return skips the remove at the end.
                return@addSnapshotListener
            } else if (snapshot != null) {
                if (snapshot.get("masterPin") is String) {
                    val masterPin = snapshot.getString("masterPin")
                    if (masterPin != null) {
                        App.instance.preferenceUtil.saveToPreference("MASTER_PIN", masterPin, false)
                        return@addSnapshotListener
                    }
                }
            }
            // Reached for a null snapshot, a missing document or a non-string masterPin, so a
            // stale master PIN does not stay cached.
            App.instance.preferenceUtil.remove("MASTER_PIN")
        }
    }

    fun updateFcmToken(userId: String, token: String) {
        // An empty id would yield an invalid document path, so the call is skipped silently.
        if (userId.isEmpty()) {
            return
        }
        // Firestore update fails when the document does not exist, so the token is only stored on
        // an existing profile; a failure is only printed.
        App.instance.mFirestoreUser.document(userId).update("fcmToken", token).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                Log.i("appLog", "registerToFCM: update Token to user: $token")
            } else {
                task.exception?.printStackTrace()
            }
        }
    }

    fun updatePin(userId: String, newPin: String, success: () -> Unit, failure: (Exception) -> Unit) {
        // With an empty id, neither success nor failure is invoked, so a caller waiting on a
        // callback gets none.
        if (userId.isEmpty()) {
            return
        }
        val pin = Pin(newPin, userId)
        // set replaces the whole PIN document, keyed by the user id, with the new value and the
        // owner id.
        App.instance.mFirestorePin.document(userId).set(pin).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                success()
            } else {
                failure(task.exception!!)
            }
        }
    }

    /**
     * Fire-and-forget: the result is not observed, and update fails if the document is missing.
     */
    fun updateUserInfoField(collectionReference: CollectionReference, userId: String, fieldName: String, fieldValue: Any) {
        collectionReference.document(userId).update(fieldName, fieldValue)
    }

    /**
     * With oldBuddy null, a new buddy document with a generated id is added. Otherwise the user's
     * existing buddy document is found by its userId field and overwritten. The oldBuddy value
     * itself is only checked for null.
     */
    fun addOrModifyBuddy(oldBuddy: String?, buddyEmail: String, onCompleteListener: CallBacks.OnDataCompleteListener?) {
        val firebaseUser = FirebaseAuth.getInstance().currentUser
        if (firebaseUser != null) {
            // The email is lowercased locale-independently, so addresses typed in different
            // case store as one value.
            val buddy = Buddy(firebaseUser.uid, buddyEmail.lowercase(Locale.ROOT))

            if (oldBuddy != null) {
                // The outer query result is not read; only its success gates the inner, identical
                // query whose result is used.
                App.instance.mFirestoreBuddyList.whereEqualTo("userId", firebaseUser.uid).get().addOnCompleteListener {
                    task ->

                    if (task.isSuccessful) {
                        App.instance.mFirestoreBuddyList.whereEqualTo("userId", firebaseUser.uid).get().addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                if (task.result != null) {
                                    val queryDocumentSnapshots = task.result
                                    if (queryDocumentSnapshots!!.documents.size > 0) {
                                        // Only the first matching document is overwritten; any
                                        // further buddy documents for the same user are left as
                                        // they are.
                                        val documentId = queryDocumentSnapshots.documents[0].id
                                        App.instance.mFirestoreBuddyList.document(documentId).set(buddy).addOnCompleteListener { task ->
                                            if (task.isSuccessful) {
                                                onCompleteListener?.onSuccess(buddy)
                                            } else {
                                                onCompleteListener?.onFailed(task.exception)
                                            }
                                        }
                                    } else {
                                        // No existing buddy document, so the call repeats in add
                                        // mode and a new one is created under a generated id.
                                        addOrModifyBuddy(null, buddyEmail, onCompleteListener)
                                    }
                                } else {
                                    onCompleteListener?.onFailed(task.exception)
                                }
                            } else {
                                onCompleteListener?.onFailed(task.exception)
                            }

                        }
                    } else {
                        onCompleteListener?.onFailed(task.exception)
                    }
                }
            } else {
                App.instance.mFirestoreBuddyList.add(buddy).addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        onCompleteListener?.onSuccess(buddy)
                    } else {
                        onCompleteListener?.onFailed(task.exception)
                    }
                }
            }
        } else {
            onCompleteListener?.onFailed(Exception("No user info"))
        }
    }

    /**
     * Fills App.instance.buddy with the first buddy document for the signed-in user. On no match
     * or a failed query, the previous value stays and nothing is reported.
     */
    fun getBuddyInfo() {
        if (App.instance.mAuth.currentUser != null) {
            App.instance.mFirestoreBuddyList.whereEqualTo("userId", App.instance.mAuth.currentUser!!.uid).get().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    run {
                        if (task.result != null) {
                            val queryDocumentSnapshots = task.result
                            if (queryDocumentSnapshots!!.documents.size > 0) {
                                App.instance.buddy = queryDocumentSnapshots.documents[0].toObject(Buddy::class.java)
                            }
                        }
                    }
                }
            }
        }
    }

    fun setAppLock(context: Context, appLocks: List<String>, onCompleteListener: OnCompleteListener?) {
        // Checks connectivity before touching Firestore, so offline calls fail right away with a
        // localized message instead of being queued.
        if (!Connectivity.isOnline()) {
            onCompleteListener?.onFailure(Exception(context.getString(R.string.no_internet_error)))
            return
        }
        val firebaseUser = FirebaseAuth.getInstance().currentUser
        if (firebaseUser != null) {
            // Merge set creates the block-list document if it is missing and changes only appLock
            // and userId, keeping blockList, whiteList and whiteListDomain written by the sibling
            // methods.
            App.instance.mFirestoreUserBlockList.document(firebaseUser.uid)
                .set(hashMapOf(
                    "appLock" to appLocks,
                    "userId" to firebaseUser.uid
                ), SetOptions.merge())
                .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    onCompleteListener?.onSuccess()
                } else {
                    // A failed task without an exception calls neither callback.
                    task.exception?.let {
                        onCompleteListener?.onFailure(it)
                    }
                }
            }
        } else {
            onCompleteListener?.onFailure(Exception("No user info"))
        }
    }

    /**
     * Records an uninstall event as a new document carrying this device, the current time zone,
     * the uid and the current time. It runs only when signed in, and the result is not observed.
     */
    fun addUninstall() {
        val firebaseUser = FirebaseAuth.getInstance().currentUser
        if (firebaseUser != null) {

            val timezone = CommonUtils.getCurrentTimeZone()
            val uninstall = Uninstall(Device.thisDevice, timezone, firebaseUser.uid, Timestamp(Date()))


            App.instance.mFirestoreUninstall.add(uninstall)
        }


    }

    /**
     * Adapts the interface-style listener to the lambda overload below, so both share one write
     * path.
     */
    fun updateUserBlockList(blockList: List<String>, onCompleteListener: OnCompleteListener?) {
        updateUserBlockList(blockList, {
            onCompleteListener?.onSuccess()
        }, {
            onCompleteListener?.onFailure(it)
        })
    }

    /**
     * Writes only blockList and userId into the user's block-list document with merge. Without a
     * signed-in user, onFailure gets a "No user info" exception.
     */
    fun updateUserBlockList(blockList: List<String>, onSuccess: () -> Unit = {}, onFailure: (Exception) -> Unit = {}) {
        val firebaseUser = FirebaseAuth.getInstance().currentUser
        val userId = firebaseUser?.uid
        if (userId != null) {
            App.instance.mFirestoreUserBlockList.document(userId)
                .set(hashMapOf(
                    "blockList" to blockList,
                    "userId" to userId
                ), SetOptions.merge())
                .addOnSuccessListener {
                    onSuccess()
                }
                .addOnFailureListener {
                    onFailure(it)
                }
        } else {
            onFailure.invoke(Exception("No user info"))
        }
    }

    /**
     * Same merge pattern as updateUserBlockList, for the whiteListDomain field.
     */
    fun updateUserWhiteListDomain(domainList: List<String>, onSuccess: () -> Unit = {}, onFailure: (Exception) -> Unit = {}) {
        val firebaseUser = FirebaseAuth.getInstance().currentUser
        val userId = firebaseUser?.uid
        if (userId != null) {
            App.instance.mFirestoreUserBlockList.document(userId)
                .set(hashMapOf(
                    "whiteListDomain" to domainList,
                    "userId" to userId
                ), SetOptions.merge())
                .addOnSuccessListener {
                    onSuccess()
                }
                .addOnFailureListener {
                    onFailure(it)
                }
        } else {
            onFailure.invoke(Exception("No user info"))
        }
    }

    /**
     * Adapts the interface-style listener to the lambda overload below.
     */
    fun updateUserWhitelist(whiteList: List<String>, onCompleteListener: OnCompleteListener?) {
        updateUserWhitelist(whiteList, {
            onCompleteListener?.onSuccess()
        }, {
            onCompleteListener?.onFailure(it)
        })
    }

    /**
     * Same merge pattern, for the keyword whiteList field.
     */
    fun updateUserWhitelist(whiteList: List<String>, onSuccess: () -> Unit = {}, onFailure: (Exception) -> Unit = {}) {
        val firebaseUser = FirebaseAuth.getInstance().currentUser
        val userId = firebaseUser?.uid
        if (userId != null) {
            App.instance.mFirestoreUserBlockList.document(userId)
                .set(hashMapOf(
                    "whiteList" to whiteList,
                    "userId" to userId
                ), SetOptions.merge())
                .addOnSuccessListener {
                    onSuccess()
                }
                .addOnFailureListener {
                    onFailure(it)
                }
        } else {
            onFailure.invoke(Exception("No user info"))
        }
    }

    /**
     * Writes the domain and keyword whitelists in one merge set, so both fields change together or
     * not at all. When no user is signed in, nothing is written and neither callback runs.
     */
    fun transferDataFromKeywordToDomainWhiteList(domainList: List<String>, keywordList: List<String>, onSuccess: () -> Unit = {}, onFailure: (Exception) -> Unit = {}) {
        val firebaseUser = FirebaseAuth.getInstance().currentUser
        val userId = firebaseUser?.uid
        if (userId != null) {
            App.instance.mFirestoreUserBlockList.document(userId)
                .set(hashMapOf(
                    "whiteListDomain" to domainList,
                    "whiteList" to keywordList,
                    "userId" to userId
                ), SetOptions.merge())
                .addOnSuccessListener {
                    onSuccess()
                }
                .addOnFailureListener {
                    onFailure(it)
                }
        }
    }

    /**
     * Delivers the default site list each time it changes, only while the document exists and maps
     * to Sites; errors are only printed.
     */
    fun listenToDefaultBlockListSite(success: (Sites) -> Unit): ListenerRegistration {
        return App.instance.mFirestoreDefaultBlockListSite.addSnapshotListener { snapshot, e ->
            if (e != null) {
                e.printStackTrace()
            } else if (snapshot != null && snapshot.exists()) {
                val sites = snapshot.toObject(Sites::class.java)
                sites?.let { success(it) }
            }
        }
    }

    /**
     * Same pattern as the site listener, for the default keyword list.
     */
    fun listenToDefaultBlockListKeywords(success: (Keywords) -> Unit): ListenerRegistration {
        return App.instance.mFirestoreDefaultBlockListKeywords.addSnapshotListener { snapshot, e ->
            if (e != null) {
                e.printStackTrace()
            } else if (snapshot != null && snapshot.exists()) {
                val keywords = snapshot.toObject(Keywords::class.java)
                keywords?.let { success(it) }
            }
        }
    }

    fun getDefaultBlockListAppLockOneTime(success: (List<String>) -> Unit) {
        // Source.CACHE reads only the local Firestore cache, so the task fails when the document
        // was never fetched, and then success is not called.
        App.instance.mFirestoreDefaultBlockListApplock.get(Source.CACHE).addOnCompleteListener { task ->
            if (task.isSuccessful && task.result != null) {
                val appLockList = ArrayList<String>()

                task.result!!.data?.let {
                    for (item in it) {
                        // Each top-level field is a named group of app ids; only groups accepted
                        // by AppUtils.ableToFetchDefaultAppLocks are merged. For example, with
                        // fields a and b where only a passes, the result holds just a's entries.
                        if (AppUtils.ableToFetchDefaultAppLocks(item.key)) {
                            (it[item.key] as List<String>?)?.let {
                                appLockList.addAll(it)
                            }
                        }
                    }
                    // Called once the fields are walked, even with an empty list, but not when the
                    // document has no data.
                    success(appLockList)
                }
            }
        }
    }

    /**
     * Listens under getUserId_2, the same id listenToPinProtect uses, while the write methods
     * target the auth uid.
     */
    fun listenToUserBlockList(success: (BlockList) -> Unit): ListenerRegistration {
        Bugfender.i("UserBlockList", "listenToUserBlockList: UID: ${App.instance.getUserId_2()}" )

        val documentReference = App.instance.mFirestoreUserBlockList
            .document(App.instance.getUserId_2())
        return documentReference.addSnapshotListener { snapshot, e ->
            if (e != null) {
                e.printStackTrace()
                Bugfender.e("UserBlockList", e.message)

            } else if (snapshot != null && snapshot.exists()) {
                // The raw document is logged as JSON before mapping, so a mapping failure can be
                // compared with what the server sent.
                Bugfender.i("UserBlockList", "received: ${Gson().toJson(snapshot.data)}")

                snapshot.toObject(BlockList::class.java)?.let { success(it) }
                    ?: run {
                        Bugfender.i("UserBlockList", "blockList null after converted" )

                    }
            }
        }
    }

    /**
     * Unwraps VideoExtensions and hands only its list to the caller.
     */
    fun listenToVideoExtensions(success: (List<String>) -> Unit): ListenerRegistration {
        return App.instance.mFirestoreVideoExtensions.addSnapshotListener { snapshot, e ->
            if (e != null) {
                e.printStackTrace()
            } else if (snapshot != null && snapshot.exists()) {
                val videoExtensions = snapshot.toObject(VideoExtensions::class.java)
                videoExtensions?.let { success(it.videoExtensions) }
            }
        }
    }

    fun updateSuspiciousLink(link: Link, success: () -> Unit, failure: (Exception) -> Unit) {
        // add stores each reported link as a new document with a generated id, so reporting the
        // same link twice gives two records.
        App.instance.mFirestoreLinks.add(link).addOnCompleteListener { task: Task<DocumentReference> ->
            if (task.isSuccessful) {
                success()
            } else {
                task.exception?.printStackTrace()
                // Assumes a failed task always carries an exception.
                failure(task.exception!!)
            }
        }
    }

    /**
     * Makes sure this device is in the profile's devices array. Both arguments must be non-null,
     * or nothing happens.
     */
    fun updateDeviceInfo(userDocId: String?, user: User?) {


        if (user != null && userDocId != null) {
            val devices = ArrayList<Device>()
            // Copies the devices list so the passed User is not changed.
            user.devices?.let {
                devices.addAll(it)
            }
            val thisDevice = Device.thisDevice
            if (devices.isEmpty()) {
                devices.add(thisDevice)
                val userDataToUpload = HashMap<String, Any>()
                // With no known devices, a merge set is used rather than update, so the write also
                // succeeds when the document lacks a devices field or does not exist yet.
                userDataToUpload["devices"] = FieldValue.arrayUnion(*devices.toTypedArray())
                App.instance.mFirestoreUser.document(userDocId).set(userDataToUpload, SetOptions.merge())
                    .addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            LogWrapper.i("appLog-deviceInfo", "set complete")
                        } else {
                            LogWrapper.e("appLog-deviceInfo", task.exception?.localizedMessage)
                        }
                    }
            } else {
                // AppUtils.isDeviceExist decides membership. arrayUnion also adds only elements
                // not already equal to an existing entry, so a device whose fields differ in any
                // way is appended as a new entry.
                if (!AppUtils.isDeviceExist(devices)) {
                    App.instance.mFirestoreUser.document(userDocId).update("devices", FieldValue.arrayUnion(thisDevice))
                        .addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                LogWrapper.i("appLog-deviceInfo", "updated")
                            } else {
                                LogWrapper.e("appLog-deviceInfo", task.exception?.localizedMessage)
                            }
                        }
                }
            }
        }
    }

    /**
     * Finds the profile by its userId field rather than by document id and reports both the User
     * and its document id. Missing sign-in, no match, a mapping failure and a query failure each
     * go to onFailure.
     */
    fun getUserInfo(onGetUserInfoListener: OnGetUserInfoListener?) {
        val firebaseUser = FirebaseAuth.getInstance().currentUser
        if (firebaseUser != null) {
            App.instance.mFirestoreUser.whereEqualTo("userId", firebaseUser.uid).get().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val snapshot = task.result
                    if (snapshot != null && snapshot.documents.size > 0) {
                        // Only the first match is used if several documents share the same userId.
                        val user = snapshot.documents[0].toObject(User::class.java)
                        if (user != null) {
                            onGetUserInfoListener?.onSuccess(user, snapshot.documents[0].id)
                        } else {
                            onGetUserInfoListener?.onFailure(Exception("Cannot parse user data"))
                        }
                    } else {
                        onGetUserInfoListener?.onFailure(Exception("No user"))
                    }
                } else {
                    onGetUserInfoListener?.onFailure(task.exception)
                }
            }
        } else {
            onGetUserInfoListener?.onFailure(Exception("No user"))
        }
    }



    /**
     * A null document id is a silent no-op. The merge set writes the same version constant as
     * register and only logs success.
     */
    fun updateAppVersion(userDocId: String?) {
        userDocId ?: return

        val userDataUpdate = HashMap<String, Any>()
        userDataUpdate["appVersion"] = "1.1.1"
        App.instance.mFirestoreUser.document(userDocId).set(userDataUpdate, SetOptions.merge()).addOnSuccessListener {
            LogWrapper.i("appLog", "fcmCalls: update appVer to user: 1.1.1")
        }
    }

    fun updateCustomPinProtectKeywords(customPinProtectConfig: CustomPinProtectConfig) {
        val firebaseUser = FirebaseAuth.getInstance().currentUser
        if (firebaseUser != null) {
            val gson = Gson()
            val json: String = gson.toJson(customPinProtectConfig)
            // Converting through Gson JSON gives a field map for the merge set. Gson leaves null
            // fields out by default, so fields that are null in the config keep their stored
            // values, and numbers come back as Double.
            val map: Map<String, Any> = gson.fromJson(json, object : TypeToken<HashMap<String?, Any?>?>() {}.type)
            App.instance.mFirestorePinProtect.document(firebaseUser.uid).set(map, SetOptions.merge()).addOnSuccessListener {
                // After a successful write, the pin-protect listener is reattached if no
                // registration is held; otherwise this call has no effect.
                listenToPinProtect()
            }
        }
    }

    /**
     * Result contract for getUserInfo. The exception may be null because a failed Firestore task
     * may not carry one.
     */
    interface OnGetUserInfoListener {
        fun onSuccess(user: User, docId: String)
        fun onFailure(e: Exception?)
    }

    /**
     * Completion contract for setAppLock and the interface overloads of the block-list and
     * whitelist writers. Failures always carry a non-null exception.
     */
    interface OnCompleteListener {
        fun onSuccess()
        fun onFailure(e: Exception)
    }

}
