/*
 * Main screen: when created, it inflates the generated ActivityMainBinding and shows the binding's
 * root view as its content.
 */
package com.example.c001apk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.c001apk.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
