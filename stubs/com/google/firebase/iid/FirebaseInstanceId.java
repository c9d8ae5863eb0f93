// Stand-in for Firebase Instance ID, whose push service can't be had here: the install's push
// token. It is made, at random, on the first call after an install, kept in the app's
// SharedPreferences, and announced to the app's instance-id service, as a new token is.
package com.google.firebase.iid;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;

public class FirebaseInstanceId {
    private static final String PREFERENCES = "com.google.firebase.iid";
    private static final String KEY_TOKEN = "token";

    private final Context mContext;

    private FirebaseInstanceId(Context context) {
        mContext = context;
    }

    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId(FirebaseApp.getInstance().getApplicationContext());
    }

    public String getToken() {
        synchronized (FirebaseInstanceId.class) {
            SharedPreferences preferences = mContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            String token = preferences.getString(KEY_TOKEN, null);
            if (token != null) {
                return token;
            }
            // This stub makes the token locally at random; Firebase fetches it from its servers
            // and returns null until one arrives.
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            preferences.edit().putString(KEY_TOKEN, token).commit();
            mContext.startService(new Intent(FirebaseInstanceIdService.ACTION_INSTANCE_ID_EVENT)
                    .setPackage(mContext.getPackageName()));
            return token;
        }
    }
}
