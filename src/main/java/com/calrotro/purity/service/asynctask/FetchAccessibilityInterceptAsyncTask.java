/*
 * Loads per-language accessibility intercept keywords and stores them in preferences.
 * doInBackground downloads a JSON array, and processJsonFromAsset reads the bundled copy. Both
 * pass the array to processJsonArrayData, which groups each object's values by lower-cased key,
 * skipping description. It saves each non-empty group as a JSON set under
 * ACCESSIBILITY_INTERCEPT_LANG_<key>. After a download, onPostExecute calls an optional listener.
 */
package com.calrotro.purity.service.asynctask;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;

import com.calrotro.purity.base.App;
import com.calrotro.purity.util.AppUtils;
import com.calrotro.purity.util.LogWrapper;
import com.calrotro.purity.util.PreferenceUtil;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FetchAccessibilityInterceptAsyncTask extends AsyncTask<Boolean, Void, Void> {

    /**
     * Called with a null view once the task finishes, so it serves as a plain completion callback.
     */
    public View.OnClickListener onPostExecuteListener;
    private final String sourceUrl;
    public static final String ACTION_RELOAD_ACS_INTERCEPT = "ACTION_RELOAD_ACS_INTERCEPT";

    public FetchAccessibilityInterceptAsyncTask() {
        sourceUrl = "https://lists.example/accessibilityintercept.txt";
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        LogWrapper.i("FetchAccessibilityInterceptAsyncTask", "start fetching");
    }

    @Override
    protected Void doInBackground(Boolean... booleans) {
        OkHttpClient client = new OkHttpClient.Builder().connectTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES)
                .build();
        Request request = new Request.Builder().url(sourceUrl).build();
        // try-with-resources closes the response, releasing the connection even when parsing
        // fails.
        try (Response response = client.newCall(request).execute()) {
            String resultSource = response.body().string();
            JSONArray dataJson = new JSONArray(resultSource);
            processJsonArrayData(dataJson);
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Runs the same processing on the bundled asset without any network; when the asset loader
     * returns null, nothing happens.
     */
    public static void processJsonFromAsset() {
        String json = AppUtils.INSTANCE.loadJsonFromAsset(App.instance, "lists/accessibilityintercept.txt");
        if (json != null) {
            try {
                JSONArray dataJson = new JSONArray(json);
                processJsonArrayData(dataJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private static void processJsonArrayData(JSONArray dataJson) throws JSONException {
        // Example: [{"en":"Uninstall","description":"x"},{"EN":"Force stop"}] yields en mapped to
        // {uninstall, force stop}.
        HashMap<String, HashSet<String>> keywords = new HashMap<>();
        for (int i = 0; i < dataJson.length(); i++) {
            JSONObject obj = dataJson.getJSONObject(i);
            Iterator<String> keys = obj.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if ("description".equals(key)) {
                    continue;
                }
                // Keys are compared lower-cased, so differently cased keys merge into one group,
                // and the HashSet drops duplicate words.
                if (!keywords.containsKey(key.toLowerCase())) {
                    keywords.put(key.toLowerCase(), new HashSet<>());
                }
                // getString turns non-string values such as numbers into their text form.
                String word = obj.getString(key);
                if (!TextUtils.isEmpty(word)) {
                    Set<String> words = keywords.get(key.toLowerCase());
                    words.add(word.toLowerCase());
                }
            }
        }
        PreferenceUtil preferenceUtil = new PreferenceUtil(App.instance);
        Gson gson = new Gson();
        for (String key :
                keywords.keySet()) {
            Set<String> keywordSet = keywords.get(key);
            // A key whose values were all empty keeps an empty set and is not saved, so any value
            // stored earlier under that key stays in place.
            if (keywordSet != null && !keywordSet.isEmpty()) {
                LogWrapper.i("FetchAccessibilityInterceptAsyncTask", "key " + key + " | " + gson.toJson(keywordSet));
                preferenceUtil.saveToPreference("ACCESSIBILITY_INTERCEPT_LANG_" + key, gson.toJson(keywordSet), false);
            }
        }
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        LogWrapper.i("FetchAccessibilityInterceptAsyncTask", "end fetching");
        if (onPostExecuteListener != null) {
            onPostExecuteListener.onClick(null);
        }
    }

    public void setOnPostExecuteListener(View.OnClickListener onPostExecuteListener) {
        this.onPostExecuteListener = onPostExecuteListener;
    }
}
