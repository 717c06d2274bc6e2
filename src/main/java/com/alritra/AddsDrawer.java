package com.alritra;

import android.support.v7.app.AppCompatActivity;

public class AddsDrawer extends AppCompatActivity {
}
