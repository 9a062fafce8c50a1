package com.calrotro.purity.ui.settings.site_blocking

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.purity.base.App
import com.calrotro.purity.receiver.AdminReceiver
import com.calrotro.purity.service.MyAccessibilityService
import com.calrotro.purity.util.FirebaseUtils
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import org.robolectric.Shadows.shadowOf

internal fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Signs a fresh user up (a trial account) and loads the profile into App; returns the user id. */
internal fun signUp(name: String): String {
    FirebaseUtils.register(name, "$name.${System.nanoTime()}@mail.example", "secret123", {}, {})
    idle()
    App.instance.listenForUserInfo({}, false)
    idle()
    return FirebaseAuth.getInstance().currentUser!!.uid
}

/** PIN protect is on when a PIN is stored, the device admin is active and the accessibility service is enabled. */
internal fun turnPinProtectOn(uid: String) {
    FirebaseUtils.updatePin(uid, "1234", {}, {})
    App.instance.listenDbChange()
    idle()
    val app = App.instance
    shadowOf(app.getSystemService(DevicePolicyManager::class.java))
        .setActiveAdmin(ComponentName(app, AdminReceiver::class.java))
    Settings.Secure.putString(
        app.contentResolver,
        Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
        ComponentName(app, MyAccessibilityService::class.java).flattenToString(),
    )
}

/** Reads one field of the user's document in a Firestore stand-in collection. */
internal fun field(collection: CollectionReference, uid: String, name: String): Any? {
    var value: Any? = null
    collection.document(uid).get().addOnSuccessListener { value = it.get(name) }
    idle()
    return value
}

internal fun RecyclerView.row(position: Int): View {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}
