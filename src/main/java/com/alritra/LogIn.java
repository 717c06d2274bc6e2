/*
 * Activity with no behavior beyond AppCompatActivity; the splash test expects splash to open it
 * first.
 */
package com.alritra;

public class LogIn extends android.support.v7.app.AppCompatActivity {
}
