package com.belvarel.btseditor.effect.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the effect editing screens.
 */
public class EffectListActivity extends AppCompatActivity {
}
