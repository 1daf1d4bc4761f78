/*
 * An activity that only displays the activity_policypage layout and has no logic of its own.
 */
package com.weldatix.beststatusapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class policypage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policypage);
    }
}
