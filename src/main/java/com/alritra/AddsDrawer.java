/*
 * Activity with no behavior beyond AppCompatActivity; the splash test expects splash to open it
 * after LogIn.
 */
package com.alritra;

public class AddsDrawer extends android.support.v7.app.AppCompatActivity {
}
