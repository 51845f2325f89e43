/*
 * Shows a saved image and lets the user send it. onCreate reads the uriImage extra once, decodes
 * that Uri into the preview, and the share button reuses the same Uri in an ACTION_SEND chooser.
 */
package com.belvarel.btseditor.effect.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.belvarel.btseditor.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Share screen opened after a save: shows the image named by the "uriImage" extra and sends it
 * through the system chooser.
 */
public class ShareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);

        // Final so the click listener below can capture it; the preview and the share intent both
        // use this one Uri.
        final Uri imageUri = Uri.parse(getIntent().getStringExtra("uriImage"));
        // try-with-resources closes the stream even when decoding fails; an open that throws only
        // shows the exception text and leaves the preview empty, and the share button is still
        // wired below.
        try (InputStream in = getContentResolver().openInputStream(imageUri)) {
            ((ImageView) findViewById(R.id.iv_share)).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Toast.makeText(this, e.toString(), Toast.LENGTH_SHORT).show();
        }

        findViewById(R.id.tv_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("image/jpeg");
                intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                startActivity(Intent.createChooser(intent, getString(R.string.txt_share)));
            }
        });
    }
}
