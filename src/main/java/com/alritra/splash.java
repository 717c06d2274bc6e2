/*
 * Shows the splash layout for one second, then opens LogIn on the first launch and AddsDrawer on
 * later ones, choosing by a boolean flag in the default shared preferences.
 */
package com.alritra;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;

public class splash extends AppCompatActivity {
    public static String filename = "my";
    /**
     * Static and assigned in onCreate, so it stays null until this activity has been created once.
     */
    public static SharedPreferences prefs;
    final  String Wc="WcShown";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);


        // "W" is set once the first launch has gone through the login screen
        boolean dontShowAgain = prefs.getBoolean("W", false);


        if (!dontShowAgain) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // onPause finishes this activity, so leaving during the delay means no next
                    // screen opens.
                    if (!isFinishing()) startActivity(new Intent(splash.this, LogIn.class));
                    splash.this.finish();
                }
            }, 1000L);
            // The flag is written right away, before the delay ends, so even an interrupted first
            // launch goes to AddsDrawer next time.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("W", true);
            editor.commit();


        } else {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    if (!isFinishing()) startActivity(new Intent(splash.this, AddsDrawer.class));
                    splash.this.finish();
                }
            }, 1000L);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.finish();
    }
}
