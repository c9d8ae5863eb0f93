// Stand-in for Firebase, whose push service can't be had here: the app's Firebase instance,
// bound to the application that initializes it (the app's one Application).
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp sDefault = null;

    private final Context mApplicationContext;

    private FirebaseApp(Context applicationContext) {
        mApplicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Unlike Firebase, which returns the existing default unchanged, this stub replaces the
        // default when the application context differs.
        if (sDefault == null || sDefault.mApplicationContext != applicationContext) {
            sDefault = new FirebaseApp(applicationContext);
        }
        return sDefault;
    }

    public static synchronized FirebaseApp getInstance() {
        if (sDefault == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process."
                    + " Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return sDefault;
    }

    public Context getApplicationContext() {
        return mApplicationContext;
    }
}
