package com.belvarel.btseditor.effect.activity;

import androidx.appcompat.app.AppCompatActivity;

// SKELETON: issue 7 fills this in.
public class ShareActivity extends AppCompatActivity {
}
