/*
 * Application that, at startup, records itself as the static instance, opens preferences, Firebase
 * Auth and the Firestore references, restores the saved user, buddy, theme and device-stored
 * lists, and registers a charging receiver. The rest of the program reads this in-memory state
 * through the getters. listenDbChange and loadAllServerData then keep that state in step with
 * Firestore through snapshot listeners, whose registrations are held in dbListeners. Server
 * updates replace a list with a new ArrayList instead of changing it, so a list fetched earlier
 * keeps its old entries. Getters hand out the stored objects themselves, and setters keep the
 * caller's object without copying it.
 */
package com.calrotro.purity.base;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;

import com.calrotro.common.ui.DuckDuckGoActivity;
import com.calrotro.common.ui.DuckDuckGoFragment;
import com.calrotro.purity.model.PurityTheme;
import com.calrotro.purity.receiver.ChargingStatusBroadcastReceiver;
import com.calrotro.purity.service.asynctask.PinProtectTimerAsyncTask;
import com.calrotro.purity.util.FirebaseUtils;
import com.calrotro.purity.util.NewCrashHandlerContentProvider;
import com.calrotro.purity.util.PreferenceUtil;
import com.eldetec.purity.model.BlockList;
import com.eldetec.purity.model.Buddy;
import com.eldetec.purity.model.User;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Application: holds the signed-in user's state that the Purity layer reads, the Firestore
 * references, and the composition root that injects the activities.
 */
public class App extends Application {

    /**
     * Set in onCreate; null until then.
     */
    public static App instance;

    public PreferenceUtil preferenceUtil;
    public FirebaseAuth mAuth;

    /**
     * Firestore collection references built in onCreate; creating a reference reads no data.
     */
    public CollectionReference mFirestoreUser;
    public CollectionReference mFirestoreUserBlockList;
    public CollectionReference mFirestorePin;
    public CollectionReference mFirestorePinProtect;
    public CollectionReference mFirestoreBuddyList;
    public CollectionReference mFirestoreUninstall;
    public CollectionReference mFirestoreLinks;
    /**
     * Single documents given by collection/document paths: the master PIN and the default lists.
     */
    public DocumentReference mFirestoreAdminMasterPin;
    public DocumentReference mFirestoreDefaultBlockListSite;
    public DocumentReference mFirestoreDefaultBlockListKeywords;
    public DocumentReference mFirestoreDefaultBlockListApplock;
    public DocumentReference mFirestoreVideoExtensions;

    private PurityActivityComponent activityComponent;
    private PurityFragmentComponent fragmentComponent;

    /**
     * The signed-in user's profile. onCreate restores it only when Firebase has a current user,
     * and each later read or update replaces it through setUser.
     */
    private User user_2;
    private String pin;
    private Buddy buddy;
    /**
     * Null until a block list carrying app-lock entries arrives or the setter fills it; keys are
     * package names and values are empty strings.
     */
    private HashMap<String, String> appLockList;
    private ArrayList<String> allApps = new ArrayList<>();
    private List<String> userBlockList = new ArrayList<>();
    private List<String> userWhiteList = new ArrayList<>();
    private List<String> userWhiteListDomain = new ArrayList<>();
    private List<String> defaultBlockListSites = new ArrayList<>();
    private List<String> defaultBlockListKeywords = new ArrayList<>();
    private List<String> defaultWhitelistedSites = new ArrayList<>();
    private List<String> defaultBlockListApplock = new ArrayList<>();
    private List<String> videoExtensions = new ArrayList<>();
    private List<String> videoGameExtensions = new ArrayList<>();
    /**
     * Null until setCustomizePinProtectKeywords is called.
     */
    private List<String> customizePinProtectKeywords;
    private String currentSite;
    private String latestSiteScanned;
    /**
     * onCreate overwrites this from the PURITY_THEME preference, and this value is the fallback
     * there.
     */
    private PurityTheme purityTheme = PurityTheme.SYSTEM_DEFAULT;
    private boolean temporaryDisableAccessibility;
    private long temporaryDisableAccessibilityTimeout;
    private boolean fromSignUpLogin;
    private ListenerRegistration listenerRegistrationPinProtect;
    private PinProtectTimerAsyncTask pinProtectTimerAsyncTask;
    /**
     * Each listenDbChange call with a signed-in user removes and clears every registration here,
     * including the default-list ones that loadAllServerData added, so only a further
     * loadAllServerData call brings those back.
     */
    private final List<ListenerRegistration> dbListeners = new ArrayList<>();

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so code reached from the rest of this method can already use getInstance.
        instance = this;
        NewCrashHandlerContentProvider.initializeAfterFirebaseContentProvider();
        preferenceUtil = new PreferenceUtil(this);
        mAuth = FirebaseAuth.getInstance();

        FirebaseFirestore db = FirebaseFirestore.getInstance();
        mFirestoreUser = db.collection("users");
        mFirestoreUserBlockList = db.collection("userBlockList");
        mFirestorePin = db.collection("pin");
        mFirestorePinProtect = db.collection("pinProtect");
        mFirestoreBuddyList = db.collection("buddyList");
        mFirestoreUninstall = db.collection("uninstall");
        mFirestoreLinks = db.collection("links");
        mFirestoreAdminMasterPin = db.document("admin/masterPin");
        mFirestoreDefaultBlockListSite = db.document("defaultBlockList/sites");
        mFirestoreDefaultBlockListKeywords = db.document("defaultBlockList/keywords");
        mFirestoreDefaultBlockListApplock = db.document("defaultBlockList/applock");
        mFirestoreVideoExtensions = db.document("defaultBlockList/videoExtensions");

        activityComponent = new PurityActivityComponent();
        fragmentComponent = new PurityFragmentComponent();

        // With no signed-in Firebase user the saved profile is ignored: user_2 stays null and
        // getUserSubscriptionState() reports 2.
        String savedUser = preferenceUtil.getFromPreference(AppConstants.USER, null, false);
        if (savedUser != null && mAuth.getCurrentUser() != null) {
            user_2 = new Gson().fromJson(savedUser, User.class);
        }
        String savedBuddy = preferenceUtil.getFromPreference(AppConstants.BUDDY, null, false);
        // Unlike the profile, the buddy is restored whether or not anyone is signed in.
        if (savedBuddy != null) buddy = new Gson().fromJson(savedBuddy, Buddy.class);
        // valueOf throws IllegalArgumentException if the stored name matches no PurityTheme
        // constant; the name of the field's initial SYSTEM_DEFAULT is passed as the fallback.
        purityTheme = PurityTheme.valueOf(preferenceUtil.getFromPreference(AppConstants.PURITY_THEME, purityTheme.name(), false));
        // Only device-stored lists load here; this method starts none of this class's server
        // loaders.
        loadAllLocalServerData();
        registerReceiver(ChargingStatusBroadcastReceiver.newInstance(), new IntentFilter(Intent.ACTION_POWER_CONNECTED));
    }

    /** Composition root for activities: hands each one to its X_Injector. */
    public void inject(DuckDuckGoActivity activity) {
        activityComponent.inject(activity);
    }

    /** Composition root for fragments: fills each one's injected members. */
    public void inject(DuckDuckGoFragment fragment) {
        fragmentComponent.inject(fragment);
    }

    /**
     * Reads the signed-in user's profile once into user_2 and the USER preference, then runs
     * callback. With callbackOnFailure the callback also runs when the profile can't be read.
     */
    public void listenForUserInfo(Function0<Unit> callback, boolean callbackOnFailure) {
        FirebaseUtils.INSTANCE.getUserInfo(new FirebaseUtils.OnGetUserInfoListener() {
            @Override
            public void onSuccess(User user, String docId) {
                setUser(user);
                callback.invoke();
            }

            @Override
            public void onFailure(Exception e) {
                // Without callbackOnFailure, a failed read runs nothing and leaves user_2 and the
                // preference as they were.
                if (callbackOnFailure) callback.invoke();
            }
        });
    }

    /** Keeps the user's profile, PIN, lists and buddy in step with Firestore. */
    public void listenDbChange() {
        FirebaseUser firebaseUser = mAuth.getCurrentUser();
        // When signed out, it returns before touching dbListeners, so earlier registrations stay
        // active.
        if (firebaseUser == null) return;
        // Removing the old registrations first keeps repeated calls from stacking a second
        // listener on the same data.
        for (ListenerRegistration registration : dbListeners) registration.remove();
        dbListeners.clear();
        String userId = firebaseUser.getUid();
        // Each profile update goes through setUser, so the USER preference follows the server too.
        dbListeners.add(FirebaseUtils.INSTANCE.listenUserInfo(userId, user -> {
            setUser(user);
            return Unit.INSTANCE;
        }));
        dbListeners.add(FirebaseUtils.INSTANCE.listenPinInfo(userId, newPin -> {
            pin = newPin;
            return Unit.INSTANCE;
        }));
        // Only the registration is kept here, so the next call can remove it.
        dbListeners.add(FirebaseUtils.INSTANCE.listenMasterPin());
        dbListeners.add(FirebaseUtils.INSTANCE.listenToUserBlockList(blockList -> {
            applyBlockList(blockList);
            return Unit.INSTANCE;
        }));
        // Nothing these two calls return is put in dbListeners, so the removal loop above never
        // reaches them.
        FirebaseUtils.INSTANCE.listenToPinProtect();
        FirebaseUtils.INSTANCE.getBuddyInfo();
    }

    /** Loads what the server holds for everyone: the default lists, on top of the user's data. */
    public void loadAllServerData() {
        // Must run first, because its clearing of dbListeners would otherwise drop the
        // default-list registrations added below.
        listenDbChange();
        dbListeners.add(FirebaseUtils.INSTANCE.listenToDefaultBlockListSite(sites -> {
            defaultBlockListSites = new ArrayList<>(sites.getSites());
            return Unit.INSTANCE;
        }));
        dbListeners.add(FirebaseUtils.INSTANCE.listenToDefaultBlockListKeywords(keywords -> {
            defaultBlockListKeywords = new ArrayList<>(keywords.getKeywords());
            return Unit.INSTANCE;
        }));
        dbListeners.add(FirebaseUtils.INSTANCE.listenToVideoExtensions(extensions -> {
            videoExtensions = new ArrayList<>(extensions);
            return Unit.INSTANCE;
        }));
        // A single read, not a listener: the app-lock defaults refresh only when this method runs
        // again.
        FirebaseUtils.INSTANCE.getDefaultBlockListAppLockOneTime(list -> {
            defaultBlockListApplock = new ArrayList<>(list);
            return Unit.INSTANCE;
        });
    }

    /** Loads the lists kept on the device (the downloaded default lists, the app baseline). */
    public void loadAllLocalServerData() {
        // A list keeps its current value when its key is absent or its JSON parses to null.
        defaultBlockListSites = localList("DEFAULT_BLOCK_LIST_SITE", defaultBlockListSites);
        defaultBlockListKeywords = localList("DEFAULT_BLOCK_LIST_KEYWORDS", defaultBlockListKeywords);
        defaultWhitelistedSites = localList("DEFAULT_WHITELISTED_LIST", defaultWhitelistedSites);
        defaultBlockListApplock = localList("DEFAULT_BLOCK_LIST_APPLOCK_NEW", defaultBlockListApplock);
        // Copied into an ArrayList because allApps is declared as one, while localList returns a
        // List.
        allApps = new ArrayList<>(localList("ALL_APP_PACKAGE_ON_DEVICE", allApps));
    }

    /**
     * Parses the preference as a JSON array of strings, so the text ["a","b"] yields a two-item
     * list. An absent key or a null parse returns fallback, and malformed JSON makes Gson throw
     * JsonSyntaxException to the caller.
     */
    private List<String> localList(String key, List<String> fallback) {
        String json = preferenceUtil.getFromPreference(key, null, false);
        if (json == null) return fallback;
        List<String> list = new Gson().fromJson(json, new TypeToken<ArrayList<String>>() {}.getType());
        return list != null ? list : fallback;
    }

    /**
     * Only the parts the server sent as non-null replace the held lists; a null part leaves the
     * previous list in place.
     */
    private void applyBlockList(BlockList blockList) {
        if (blockList.getBlockList() != null) userBlockList = new ArrayList<>(blockList.getBlockList());
        if (blockList.getWhiteList() != null) userWhiteList = new ArrayList<>(blockList.getWhiteList());
        if (blockList.getWhiteListDomain() != null) userWhiteListDomain = new ArrayList<>(blockList.getWhiteListDomain());
        if (blockList.getAppLock() != null) {
            appLockList = new HashMap<>();
            // App-lock names become map keys with empty values, so duplicates collapse: [p1, p2,
            // p1] gives two keys.
            for (String packageName : blockList.getAppLock()) appLockList.put(packageName, "");
        }
    }

    /**
     * Keeps memory and the USER preference in step, so the next onCreate restores the latest
     * profile when a user is signed in.
     */
    private void setUser(User user) {
        user_2 = user;
        preferenceUtil.saveToPreference(AppConstants.USER, new Gson().toJson(user), false);
    }

    public void processPinProtectTimerAsyncTask() {
        // Starts a task only when none is held. The field stays set after execute, so later calls
        // do nothing until setPinProtectTimerAsyncTask replaces it, for example with null.
        if (pinProtectTimerAsyncTask == null) {
            pinProtectTimerAsyncTask = new PinProtectTimerAsyncTask();
            pinProtectTimerAsyncTask.execute();
        }
    }

    public void setPinProtectTimerAsyncTask(PinProtectTimerAsyncTask task) {
        pinProtectTimerAsyncTask = task;
    }

    /** 1 = activated (paid), 2 = trial, 3 = trial over. */
    public int getUserSubscriptionState(User user) {
        // An ACTIVE Stripe status returns 1 even when the trial end date has passed.
        if (user.getStripeInfo() != null && AppConstants.ACTIVE.equals(user.getStripeInfo().getStatus())) return 1;
        // The trial end must be strictly after now: a trial ending tomorrow gives 2, while one
        // ending now, earlier or never set gives 3.
        if (user.getTrialEndDate() != null && user.getTrialEndDate().toDate().after(new Date())) return 2;
        return 3;
    }

    public int getUserSubscriptionState() {
        // No profile in memory counts as trial (2), not as trial over.
        return user_2 != null ? getUserSubscriptionState(user_2) : 2;
    }

    public String getUserId_2() {
        // Prefers the live Firebase uid; when signed out it falls back to the USERID preference,
        // then to an empty string.
        FirebaseUser firebaseUser = mAuth.getCurrentUser();
        if (firebaseUser != null) return firebaseUser.getUid();
        String userId = preferenceUtil.getFromPreference("USERID", "", false);
        return userId != null ? userId : "";
    }

    public boolean hasBuddy() {
        // False for no buddy object, a null buddy value or an empty one.
        return buddy != null && buddy.getBuddy() != null && !buddy.getBuddy().isEmpty();
    }

    public PreferenceUtil getPreferenceUtil() { return preferenceUtil; }

    public User getUser_2() { return user_2; }

    public String getPin() { return pin; }

    public Buddy getBuddy() { return buddy; }

    /** Keeps the BUDDY preference in step, as setUser keeps USER. */
    public void setBuddy(Buddy buddy) {
        this.buddy = buddy;
        // Removes the key on null instead of storing JSON null, so onCreate's null check then
        // leaves buddy unset.
        if (buddy == null) preferenceUtil.remove(AppConstants.BUDDY);
        else preferenceUtil.saveToPreference(AppConstants.BUDDY, new Gson().toJson(buddy), false);
    }

    /**
     * May be null; see the field.
     */
    public HashMap<String, String> getAppLockList() { return appLockList; }

    public void setAppLockList(HashMap<String, String> appLockList) { this.appLockList = appLockList; }

    public ArrayList<String> getAllApps() { return allApps; }

    public void setAllApps(ArrayList<String> allApps) { this.allApps = allApps; }

    /**
     * Returns the held list itself, so changes a caller makes show up in App until the next server
     * update replaces the list.
     */
    public List<String> getUserBlockList() { return userBlockList; }

    public void setUserBlockList(List<String> userBlockList) { this.userBlockList = userBlockList; }

    public List<String> getUserWhiteList() { return userWhiteList; }

    public void setUserWhiteList(List<String> userWhiteList) { this.userWhiteList = userWhiteList; }

    public List<String> getUserWhiteListDomain() { return userWhiteListDomain; }

    public void setUserWhiteListDomain(List<String> userWhiteListDomain) { this.userWhiteListDomain = userWhiteListDomain; }

    public List<String> getDefaultBlockListSites() { return defaultBlockListSites; }

    public List<String> getDefaultBlockListKeywords() { return defaultBlockListKeywords; }

    public List<String> getDefaultWhitelistedSites() { return defaultWhitelistedSites; }

    public List<String> getDefaultBlockListApplock() { return defaultBlockListApplock; }

    public List<String> getVideoExtensions() { return videoExtensions; }

    public List<String> getVideoGameExtensions() { return videoGameExtensions; }

    public List<String> getCustomizePinProtectKeywords() { return customizePinProtectKeywords; }

    public void setCustomizePinProtectKeywords(List<String> keywords) { customizePinProtectKeywords = keywords; }

    public String getCurrentSite() { return currentSite; }

    public void setCurrentSite(String currentSite) { this.currentSite = currentSite; }

    public String getLatestSiteScanned() { return latestSiteScanned; }

    public void setLatestSiteScanned(String latestSiteScanned) { this.latestSiteScanned = latestSiteScanned; }

    public PurityTheme getPurityTheme() { return purityTheme; }

    public void setPurityTheme(PurityTheme purityTheme) {
        // Saved by constant name, the form that onCreate's valueOf reads back.
        this.purityTheme = purityTheme;
        preferenceUtil.saveToPreference(AppConstants.PURITY_THEME, purityTheme.name(), false);
    }

    /**
     * Kept only in memory; nothing in this class saves it or acts on the timeout.
     */
    public boolean isTemporaryDisableAccessibility() { return temporaryDisableAccessibility; }

    public void setTemporaryDisableAccessibility(boolean disable) { temporaryDisableAccessibility = disable; }

    public long getTemporaryDisableAccessibilityTimeout() { return temporaryDisableAccessibilityTimeout; }

    public void setTemporaryDisableAccessibilityTimeout(long timeout) { temporaryDisableAccessibilityTimeout = timeout; }

    /**
     * Kept only in memory, so it starts as false in each new process.
     */
    public boolean getFromSignUpLogin() { return fromSignUpLogin; }

    public void setFromSignUpLogin(boolean fromSignUpLogin) { this.fromSignUpLogin = fromSignUpLogin; }

    /**
     * Held for other code to set and read; listenDbChange does not remove it.
     */
    public ListenerRegistration getListenerRegistrationPinProtect() { return listenerRegistrationPinProtect; }

    public void setListenerRegistrationPinProtect(ListenerRegistration registration) { listenerRegistrationPinProtect = registration; }
}
