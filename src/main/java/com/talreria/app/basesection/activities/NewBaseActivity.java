package com.talreria.app.basesection.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.talreria.app.R;
import com.talreria.app.basesection.fragments.LeftMenu;

/** The launcher: the app's base screen, which holds the left menu. */
public class NewBaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.m_newbaseactivity);
        // A recreated activity gets its fragments back from the saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.leftmenu_container, new LeftMenu()).commit();
        }
    }
}
