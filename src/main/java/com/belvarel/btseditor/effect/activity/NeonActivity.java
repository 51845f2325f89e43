/*
 * Sets up an editing screen that receives a photo through a static field, fits it to the main
 * image view and runs a background cut-out task on it. Around the cut-out it layers neon frame
 * images, movable stickers and a blurred copy of the photo. The photo moves from pendingBitmap
 * into currentBitmap, then through applyPendingImage into ImageCropTask, whose callback stores the
 * cut-out in resultBitmap and shows it. The erase tab hands resultBitmap to StickerEraseActivity
 * through a static field and reads the edited bitmap back from sharedBitmap. Saving draws the
 * whole content root into a JPEG, writes it to shared storage and opens the share screen once the
 * ad gate completes.
 */
package com.belvarel.btseditor.effect.activity;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.tabs.TabLayout;
import com.belvarel.btseditor.R;
import com.belvarel.btseditor.effect.adapter.NeonListAdapter;
import com.belvarel.btseditor.effect.adapter.StickerListAdapter;
import com.belvarel.btseditor.effect.ads.AdGate;
import com.belvarel.btseditor.effect.crop_img.task.CropCallback;
import com.belvarel.btseditor.effect.crop_img.task.ImageCropTask;
import com.belvarel.btseditor.effect.custom.CustomTextView;
import com.belvarel.btseditor.effect.custom.StickerTouchListener;
import com.belvarel.btseditor.effect.custom.stickerView.Sticker;
import com.belvarel.btseditor.effect.custom.stickerView.StickerDrawable;
import com.belvarel.btseditor.effect.custom.stickerView.StickerView;
import com.belvarel.btseditor.effect.erase_tool.StickerEraseActivity;
import com.belvarel.btseditor.effect.listener.OnItemClickListener;
import com.belvarel.btseditor.effect.listener.OnStickerItemClickListener;
import com.belvarel.btseditor.effect.utils.BitmapFilter;
import com.belvarel.btseditor.effect.utils.BitmapUtils;
import com.belvarel.btseditor.effect.utils.FileUtils;
import com.belvarel.btseditor.effect.utils.IntentExtras;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Handles neon list item clicks, clicks on the tab texts and sticker panel buttons, and banner ad
 * events; onCreate binds the views these handlers use, so none of them can run before it.
 */
public class NeonActivity extends EffectListActivity implements OnItemClickListener, View.OnClickListener, MaxAdViewAdListener {

    /**
     * Reassigned on every initViews call, so it refers to the front neon layer of the most
     * recently created instance.
     */
    public static ImageView frontImage;
    private TabLayout tabs;
    private LinearLayout effectPanel;
    private RecyclerView neonList;
    private RecyclerView stickerList;
    private NeonListAdapter neonAdapter;
    private ImageView mainImage;
    private ImageView backImage;
    private LinearLayout stickerPanel;
    private ImageView faceImage;
    private StickerView stickerView;
    private Sticker selectedSticker;
    private Context context;
    private String savedFileName;
    private RelativeLayout contentRoot;
    private TextView neonTab;
    private TextView shapeTab;
    private Animation slideUpAnimation;
    private Animation slideDownAnimation;
    /**
     * Counts the ticks of the progress timer in startCropProcessing; each tick sets the bar to
     * tickCount times five.
     */
    public int tickCount = 0;
    /**
     * Stays true until the post queued in initViews runs, which clears it and always calls
     * applyPendingImage; the delayed check in onCreate calls applyPendingImage only while this is
     * still true, so the image is normally processed once.
     */
    boolean firstLoad = true;
    SeekBar backgroundOpacitySeekBar;
    private LinearLayout backgroundPanel;
    MaxAdView adView;
    /**
     * Read in onActivityResult when request 1024 returns RESULT_OK; if it is null there, the
     * current cut-out is kept.
     */
    public static Bitmap sharedBitmap;
    private Uri savedUri;
    /**
     * Number of "b_" and "shape_" names that onCreate generates for each list, after a leading
     * "none" entry; 57 gives b_1 to b_57.
     */
    private int neonCount = 57;
    private int shapeCount = 35;
    /**
     * Index 0 of each list holds "none", which onItemClick treats as clearing both neon layers.
     */
    private ArrayList<String> neonNames = new ArrayList<>();
    private ArrayList<String> shapeNames = new ArrayList<>();
    /**
     * Input photo stored by setPendingBitmap; onCreate copies it into currentBitmap, and
     * applyPendingImage reads it again to fit it to the view.
     */
    private static Bitmap pendingBitmap;
    /**
     * Holds the raw input until applyPendingImage replaces it with the version fitted to the main
     * view; the crop task, the blurred background and the mask size all come from it.
     */
    private Bitmap currentBitmap;
    /**
     * Cut-out shown in the main image view; the erase tab sends it out, and a successful erase
     * result replaces it.
     */
    private Bitmap resultBitmap;

    /**
     * Drawable ids in grid order, so a sticker adapter position indexes straight into this list;
     * loadStickers only appends to it.
     */
    final ArrayList<Integer> stickerIds = new ArrayList<>();

    /**
     * Tab positions follow the order in setupTabs: 0 effect, 1 stickers, 2 erase, 3 background.
     * Reselecting a tab also calls this, so tapping the same tab again reopens its panel or
     * restarts the erase screen.
     */
    private void onTabChanged(TabLayout.Tab tab) {
        if (tab.getPosition() == 0) {
            findViewById(R.id.ivShowHomeOption).setVisibility(View.VISIBLE);
            switchPanels(effectPanel, tabs);
        } else if (tab.getPosition() == 1) {
            toggleOptionPanel(stickerPanel, stickerList, true);
        } else if (tab.getPosition() == 2) {
            // The static field must be set before the erase activity starts, because no bitmap
            // travels in the intent; request code 1024 matches the check in onActivityResult.
            StickerEraseActivity.sourceBitmap = resultBitmap;

            Intent intent = new Intent(NeonActivity.this, StickerEraseActivity.class);
            intent.putExtra(IntentExtras.EXTRA_KEY, IntentExtras.EXTRA_VALUE);
            startActivityForResult(intent, 1024);
        } else if (tab.getPosition() == 3) {
            findViewById(R.id.ivShowHomeOption).setVisibility(View.VISIBLE);
            switchPanels(backgroundPanel, tabs);
        }
    }

    /**
     * Called after a sticker is deleted. It removes the held selection and moves the selection to
     * the last sticker still in the view, or leaves it null when none remain.
     */
    private void refreshSelectedSticker() {
        stickerView.remove(selectedSticker);
        selectedSticker = null;
        if (stickerView.getStickerCount() != 0) {
            selectedSticker = stickerView.getLastSticker();
        }
    }

    /**
     * Must be called before this activity is created, because onCreate copies the value into
     * currentBitmap.
     */
    public static void setPendingBitmap(Bitmap bitmap) {
        pendingBitmap = bitmap;
    }

    /**
     * Builds a full-width confirmation dialog with a transparent window background; "yes" finishes
     * the activity and "no" only closes the dialog.
     */
    private void showLeaveDialog() {
        // Create the Dialog here
        final Dialog dialog = new Dialog(NeonActivity.this);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_leave);

        // Setting the appropriate width and height for the dialog
        Window window = dialog.getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);

        // Transparent background
        window.setBackgroundDrawableResource(android.R.color.transparent);

        TextView yesTxt = dialog.findViewById(R.id.btn_yes);
        TextView noTxt = dialog.findViewById(R.id.btn_no);

        yesTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish only schedules the activity's end, so the dismiss that follows still runs
                // and closes the dialog window.
                finish();
                dialog.dismiss();
            }
        });

        noTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        dialog.show();
    }

    /**
     * Resets both text tabs to unselected, then marks 1 (neon) or 2 (shape) as selected; any other
     * value leaves both tabs unselected.
     */
    private void highlightTab(int selectedTab) {
        // Reset background for all tabs to unselected
        neonTab.setBackground(ContextCompat.getDrawable(this, R.drawable.bottom_tab_back_unselected));
        neonTab.setTextColor(ContextCompat.getColor(this, R.color.colorBlack));
        shapeTab.setBackground(ContextCompat.getDrawable(this, R.drawable.bottom_tab_back_unselected));
        shapeTab.setTextColor(ContextCompat.getColor(this, R.color.colorBlack));

        // Set the selected tab background to selected drawable and update text color
        if (selectedTab == 1) {
            neonTab.setBackground(ContextCompat.getDrawable(this, R.drawable.bottom_tab_back_selected));
            neonTab.setTextColor(ContextCompat.getColor(this, R.color.colorWhite)); // Change text color to white
        } else if (selectedTab == 2) {
            shapeTab.setBackground(ContextCompat.getDrawable(this, R.drawable.bottom_tab_back_selected));
            shapeTab.setTextColor(ContextCompat.getColor(this, R.color.colorWhite)); // Change text color to white
        }
    }

    /**
     * Binds the views and wires their listeners. The order matters: the tabs exist before their
     * listener, neonList has its layout manager before setupNeonList, and the tab texts get
     * listeners before performClick. The queued post runs only after this method returns, so
     * backgroundOpacitySeekBar is already bound when applyPendingImage reads it.
     */
    private void initViews() {

        findViewById(R.id.ivShowHomeOption).setVisibility(View.GONE);
        stickerView = findViewById(R.id.sticker_view);
        contentRoot = findViewById(R.id.mContentRootView);
        frontImage = findViewById(R.id.setfront);
        backImage = findViewById(R.id.setback);
        faceImage = findViewById(R.id.iv_face);
        mainImage = findViewById(R.id.setimg);

        // Tapping the face layer mirrors whichever sticker is current; with no current sticker it
        // does nothing.
        faceImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (stickerView.getCurrentSticker() != null) {

                    stickerView.getCurrentSticker().flip();
                }

            }
        });

        effectPanel = findViewById(R.id.linEffect);
        tabs = findViewById(R.id.tabs);
        setupTabs();
        tabs.setSelectedTabIndicatorHeight(0);

        // Set tab click listener
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onTabChanged(tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                onTabChanged(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
        neonList = findViewById(R.id.recyclerNeonEffect);
        // context is assigned in onCreate before initViews runs, so the layout manager never
        // receives null.
        neonList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        backgroundPanel = findViewById(R.id.linBackgroundBlur);
        setupNeonList();
        findViewById(R.id.ivCheckMark).setOnClickListener(this);
        findViewById(R.id.ivClose).setOnClickListener(this);
        stickerList = findViewById(R.id.recyclerSticker);
        stickerList.setLayoutManager(new GridLayoutManager(this, 3));
        stickerPanel = findViewById(R.id.linThirdDivisionOption);
        setupStickerView();
        // Looks up drawables named sticker_n1 to sticker_n30 for the sticker grid.
        loadStickers(30);

        // Starts with the tab bar visible and both option panels hidden; onBackPressed reads these
        // visibilities to decide what to close.
        tabs.setVisibility(View.VISIBLE);
        effectPanel.setVisibility(View.GONE);
        backgroundPanel.setVisibility(View.GONE);

        findViewById(R.id.ivShowHomeOption).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });

        // Initialize the TextViews
        neonTab = findViewById(R.id.tvNeonList);
        shapeTab = findViewById(R.id.tvShapeList);

        // Set click listeners for the tabs
        neonTab.setOnClickListener(this);
        shapeTab.setOnClickListener(this);

        // Runs onClick with tvNeonList, which loads the neon names into the adapter and highlights
        // tab 1, so the screen opens on the neon list.
        neonTab.performClick();

        faceImage.setRotationY(0);

        // The post runs after layout, so mainImage already has its measured width and height when
        // fitToSize uses them.
        mainImage.post(new Runnable() {
            @Override
            public void run() {
                firstLoad = false;
                applyPendingImage();
            }
        });


        SeekBar seekBar = findViewById(R.id.sbFrameOpacity);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Change the image opacity as the seekBar progress changes
                if (backImage != null && frontImage != null) {
                    // Progress 40 gives alpha 0.4, set on both neon layers so the front and back
                    // halves always share one opacity.
                    float alphaValue = progress * 0.01f;  // Convert to a value between 0.0 and 1.0
                    backImage.setAlpha(alphaValue);
                    frontImage.setAlpha(alphaValue);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        backgroundOpacitySeekBar = findViewById(R.id.sbBackgroundOpacity);
        backgroundOpacitySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The blur is recomputed only when the thumb is released, not on every progress
                // change. A progress of 0 is passed as 1, so the filter never receives 0.
                if (currentBitmap != null && faceImage != null) {
                    BitmapFilter filter = new BitmapFilter();
                    Bitmap filteredBitmap = filter.blur(currentBitmap, 1f, seekBar.getProgress() == 0 ? 1 : seekBar.getProgress());
                    faceImage.setImageBitmap(filteredBitmap);
                }

            }
        });
    }

    /**
     * Inflates four tabs from one layout with different text and icons. The order in which they
     * are added sets the positions that onTabChanged switches on.
     */
    private void setupTabs() {
        // Effect tab
        View neonEffectTab = LayoutInflater.from(this).inflate(R.layout.custom_neon_tab, null);
        CustomTextView neonText = neonEffectTab.findViewById(R.id.text);
        ImageView neonImage = neonEffectTab.findViewById(R.id.image);
        neonText.setText(getString(R.string.txt_effect));
        neonImage.setImageResource(R.drawable.ic_neon_effect_svg);
        tabs.addTab(tabs.newTab().setCustomView(neonEffectTab));

        // Stickers tab
        View stickerTab = LayoutInflater.from(this).inflate(R.layout.custom_neon_tab, null);
        CustomTextView stickerText = stickerTab.findViewById(R.id.text);
        ImageView stickerImage = stickerTab.findViewById(R.id.image);
        stickerText.setText(getString(R.string.txt_stickers));
        stickerImage.setImageResource(R.drawable.ic_stickers);
        tabs.addTab(tabs.newTab().setCustomView(stickerTab));

        // Erase tab
        View eraseTab = LayoutInflater.from(this).inflate(R.layout.custom_neon_tab, null);
        CustomTextView eraseText = eraseTab.findViewById(R.id.text);
        ImageView eraseImage = eraseTab.findViewById(R.id.image);
        eraseText.setText(getString(R.string.txt_erase));
        eraseImage.setImageResource(R.drawable.ic_erase);
        tabs.addTab(tabs.newTab().setCustomView(eraseTab));

        // Background tab
        View backgroundTab = LayoutInflater.from(this).inflate(R.layout.custom_neon_tab, null);
        CustomTextView backgroundText = backgroundTab.findViewById(R.id.text);
        ImageView backgroundImage = backgroundTab.findViewById(R.id.image);
        backgroundText.setText(getString(R.string.txt_background));
        backgroundImage.setImageResource(R.drawable.ic_backchange);
        tabs.addTab(tabs.newTab().setCustomView(backgroundTab));
    }

    /**
     * Does nothing while pendingBitmap is null. Otherwise it fits the photo to the main view,
     * sizes the content root to match, draws the blurred background at the current slider value
     * and starts the cut-out.
     */
    private void applyPendingImage() {
        if (pendingBitmap != null) {
            currentBitmap = BitmapUtils.fitToSize(context, pendingBitmap, mainImage.getWidth(), mainImage.getHeight());
            // Sizing the root to the fitted bitmap makes the saved capture of contentRoot match
            // the photo's fitted size, not the whole screen area.
            contentRoot.setLayoutParams(new LinearLayout.LayoutParams(currentBitmap.getWidth(), currentBitmap.getHeight()));
            if (currentBitmap != null && faceImage != null) {
                BitmapFilter filter = new BitmapFilter();
                Bitmap filteredBitmap = filter.blur(currentBitmap, 1f, backgroundOpacitySeekBar.getProgress() == 0 ? 1 : backgroundOpacitySeekBar.getProgress());
                faceImage.setImageBitmap(filteredBitmap);
            }
            startCropProcessing();
        }
    }

    /**
     * Stickers start unlocked and constrained. Only delete and touch-down events change state; the
     * other callbacks just log.
     */
    private void setupStickerView() {

        stickerView.setLocked(false);
        stickerView.setConstrained(true);

        stickerView.setStickerListener(new StickerView.StickerListener() {
            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                Log.e("TAG", "onDoubleTapped: double tap will be with two click");
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                Log.e("TAG", "onStickerZoomFinished");

            }

            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                Log.e("TAG", "onStickerAdded");
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                refreshSelectedSticker();
                Log.e("TAG", "onStickerDeleted");
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
                Log.e("TAG", "onStickerClicked");
            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                onStickerTouched(sticker);
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
                Log.e("TAG", "onStickerDragFinished");
            }
        });
    }

    /**
     * Opening makes the panel visible, then slides it up and scrolls the list to its first item.
     * Closing slides the panel down and hides it only when that animation ends, so the panel stays
     * on screen while it moves.
     */
    public void toggleOptionPanel(final LinearLayout panel, RecyclerView toolList, boolean toOpen) {
        if (toOpen) {
            panel.setVisibility(View.VISIBLE);
            slideUpAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_up);
            panel.startAnimation(slideUpAnimation);
            toolList.scrollToPosition(0);
        } else {
            slideDownAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
            panel.startAnimation(slideDownAnimation);
            slideDownAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    panel.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    /**
     * Runs in three steps: onPreExecute captures the views on the main thread, doInBackground
     * writes the JPEG, and onPostExecute either passes through the ad gate to the share screen or
     * shows the error.
     */
    private class SaveScreenshotTask extends AsyncTask<String, String, Exception> {

        // Captured in onPreExecute, on the main thread that draws the views.
        private Bitmap currentBitmap;

        @Override
        protected Exception doInBackground(String... strings) {

            // The current time in milliseconds makes each file name different, so repeated saves
            // do not collide.
            String fullFileName = getString(R.string.app_file) + System.currentTimeMillis() + ".jpg";

            try {
                String path;
                // On Android 10 and later the image goes through MediaStore into a folder under
                // Pictures. Older versions write a file directly into a folder on external
                // storage.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ContentResolver resolver = getContentResolver();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fullFileName);
                    contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                    contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + getString(R.string.app_folder2));

                    Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    FileOutputStream fos = (FileOutputStream) resolver.openOutputStream(Objects.requireNonNull(imageUri));
                    currentBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    fos.close();

                    // openShareScreen reads this URI, so it must be set before that screen opens.
                    savedUri = imageUri;
                    path = imageUri.getPath();
                } else {

                    File appDirectory = new File(Environment.getExternalStorageDirectory().toString() + getString(R.string.app_folder));
                    if (!appDirectory.exists()) {
                        appDirectory.mkdirs();
                    }

                    File fullFile = new File(appDirectory, fullFileName);

                    // Only on the older-storage path, a file saved earlier by this same activity
                    // instance is deleted before the new one is written.
                    if (savedFileName != null) {
                        File oldFile = new File(appDirectory, savedFileName);
                        if (oldFile.exists()) {
                            oldFile.delete();
                        }
                    }
                    savedFileName = fullFileName;

                    FileOutputStream fos = new FileOutputStream(fullFile);
                    currentBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    fos.close();

                    Uri imageUri = FileUtils.getImageUri(NeonActivity.this, fullFile.getAbsolutePath());
                    if (imageUri != null) {
                        savedUri = imageUri;
                    }
                    path = appDirectory.getAbsolutePath();
                }

                // The reported path differs between branches: the content URI path on newer
                // versions, and the folder path on older ones.
                PixLabActivity.notifyImageSaved(NeonActivity.this, path);

            } catch (Exception e) {
                // Any failure in either branch is returned rather than thrown, and onPostExecute
                // shows it in a toast.
                return e;
            }

            return null;
        }

        /**
         * Renders the view at its current laid-out size into an ARGB_8888 bitmap; a view with zero
         * width or height makes createBitmap throw.
         */
        public Bitmap captureView(View view) {
            Bitmap b = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(b));
            return b;
        }

        @Override
        protected void onPostExecute(Exception e) {
            super.onPostExecute(e);
            findViewById(R.id.ivShowHomeOption).setVisibility(View.VISIBLE);
            if (e == null) {
                // The share screen opens only from the ad gate's completion callback.
                AdGate.showAd(NeonActivity.this, AdGate.AdPlacement.ATTR_ON_SHARE_SCREEN, new AdGate.AdCallback() {
                    @Override
                    public void onComplete() {
                        openShareScreen();
                    }
                });
            } else
                Toast.makeText(NeonActivity.this, e.toString(), Toast.LENGTH_SHORT).show();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The home button is hidden and the sticker view locked before the view is drawn, so
            // the capture reflects that state; the button reappears in onPostExecute.
            findViewById(R.id.ivShowHomeOption).setVisibility(View.GONE);
            stickerView.setLocked(true);
            contentRoot.setDrawingCacheEnabled(true);
            currentBitmap = captureView(contentRoot);
            contentRoot.setDrawingCacheEnabled(false);
        }
    }

    /**
     * Needs savedUri to be set by a successful save. Finishing here means going back from the
     * share screen does not return to this editor.
     */
    public void openShareScreen() {
        Intent intent = new Intent(this, ShareActivity.class);
        intent.putExtra("uriImage", savedUri.toString());
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    /**
     * Resolves each "sticker_n" name to a drawable id; a missing name resolves to 0. Because ids
     * are appended, a second call would list every sticker twice. Tapping a grid item closes the
     * panel and adds that drawable as a new sticker.
     */
    public void loadStickers(int upTo) {
        for (int i = 1; i <= upTo; i++) {
            Resources resources = getResources();
            int resourceId = resources.getIdentifier("sticker_n" + i, "drawable", getPackageName());
            stickerIds.add(resourceId);
        }
        stickerList = findViewById(R.id.recyclerSticker);
        stickerList.setLayoutManager(new GridLayoutManager(this, 3));
        StickerListAdapter stickerAdapter = new StickerListAdapter(this, stickerIds, new OnStickerItemClickListener() {
            @Override
            public void onStickerClick(View view, int position) {
                toggleOptionPanel(stickerPanel, stickerList, false);
                Resources resources = getResources();
                Drawable drawable = resources.getDrawable(stickerIds.get(position));
                stickerView.addSticker(new StickerDrawable(drawable));
            }
        });
        stickerList.setAdapter(stickerAdapter);
    }

    /**
     * The back arrow asks for confirmation through the leave dialog. Each tap on apply starts a
     * new save task.
     */
    public void setupToolbar() {
        TextView title = findViewById(R.id.tv_title);
        title.setText(getResources().getString(R.string.app_name));
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLeaveDialog();
            }
        });
        findViewById(R.id.tv_applay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new SaveScreenshotTask().execute();
            }
        });
    }

    /**
     * The single adapter starts with the neon names; the neon and shape tab clicks later swap its
     * items.
     */
    public void setupNeonList() {
        neonAdapter = new NeonListAdapter(context);
        neonAdapter.setOnItemClickListener(this);
        neonList.setAdapter(neonAdapter);
        neonAdapter.setItems(neonNames);
    }

    /**
     * Unlocks the sticker view, which saving had locked, records the touched sticker as selected
     * and raises it above the others by its index.
     */
    public void onStickerTouched(Sticker sticker) {
        stickerView.setLocked(false);
        selectedSticker = sticker;
        stickerView.bringStickerToFront(stickerView.indexOfSticker(sticker));
        Log.e("TAG", "onStickerTouchedDown");
    }

    /**
     * Shows one view with a slide-up and hides another after its slide-down ends. It opens the
     * effect and background panels over the tab bar, and onBackPressed calls it with the arguments
     * swapped to go back.
     */
    public void switchPanels(View showPanel, final View hidePanel) {
        showPanel.setVisibility(View.VISIBLE);
        slideUpAnimation = AnimationUtils.loadAnimation(
                getApplicationContext(), R.anim.slide_up);
        showPanel.startAnimation(slideUpAnimation);
        slideDownAnimation = AnimationUtils.loadAnimation(
                getApplicationContext(), R.anim.slide_down);
        hidePanel.startAnimation(slideDownAnimation);
        slideDownAnimation
                .setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        hidePanel.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Positions refer to whichever list the adapter currently holds. In the neon list, position 3
     * is "b_3", which loads spiral/back/b_3_back.png and spiral/front/b_3_front.png; position 0 is
     * "none" and clears both layers.
     */
    @Override
    public void onItemClick(View view, int position) {
        if (position != 0) {

            Bitmap backBitmap = BitmapUtils.loadFromAssets(context, "spiral/back/" + neonAdapter.getItems().get(position) + "_back.png");
            Bitmap frontBitmap = BitmapUtils.loadFromAssets(context, "spiral/front/" + neonAdapter.getItems().get(position) + "_front.png");
            backImage.setImageBitmap(backBitmap);
            frontImage.setImageBitmap(frontBitmap);
        } else {
            // Resource id 0 clears each layer's image.
            backImage.setImageResource(0);
            frontImage.setImageResource(0);
        }
        // A fresh touch listener is attached on every item click, replacing the one set before.
        backImage.setOnTouchListener(new StickerTouchListener(this, true));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 1024) {
            if (sharedBitmap != null) {
                resultBitmap = sharedBitmap;
                mainImage.setImageBitmap(sharedBitmap);
            }
        }
    }

    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {

    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        // The banner becomes visible only after an ad has loaded; the other ad callbacks do
        // nothing.
        adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {

    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {

    }

    /**
     * Closes the open effect or background panel back to the tab bar. Failing that, it closes the
     * sticker panel through the close button, or else asks before leaving. super is never called,
     * so back alone never ends the activity.
     */
    @Override
    public void onBackPressed() {
        findViewById(R.id.ivShowHomeOption).setVisibility(View.GONE);
        if (effectPanel.getVisibility() == View.VISIBLE) {
            switchPanels(tabs, effectPanel);
        } else if (backgroundPanel.getVisibility() == View.VISIBLE) {
            switchPanels(tabs, backgroundPanel);
        } else {
            if (stickerPanel.getVisibility() == View.VISIBLE) {
                findViewById(R.id.ivClose).performClick();
            } else {
                showLeaveDialog();
            }
        }
    }

    /**
     * The check mark and close buttons both close the sticker panel, and fall back to the current
     * sticker when nothing is selected. The two text tabs swap the adapter's items and update the
     * highlight.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivCheckMark || id == R.id.ivClose) {
            // Close the sticker panel if it is open
            if (stickerPanel.getVisibility() == View.VISIBLE) {
                if (selectedSticker == null) {
                    selectedSticker = stickerView.getCurrentSticker();
                }
                if (stickerList.getVisibility() == View.VISIBLE) {
                    toggleOptionPanel(stickerPanel, stickerList, false);
                }
            }
        } else if (id == R.id.tvNeonList) {
            neonAdapter.setItems(neonNames);
            highlightTab(1);
        } else if (id == R.id.tvShapeList) {
            neonAdapter.setItems(shapeNames);
            highlightTab(2);
        }
    }

    /**
     * The layout, context and currentBitmap must be set before initViews, and both name lists are
     * filled before it so the adapter gets populated lists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_neon_tool);
        this.context = this;
        currentBitmap = pendingBitmap;

        adView = findViewById(R.id.adview);
        adView.setListener(this);
        adView.loadAd();

        // Load the image after a short delay if it has not been loaded yet
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mainImage.post(new Runnable() {
                    @Override
                    public void run() {
                        if (firstLoad && currentBitmap != null) {
                            firstLoad = false;
                            applyPendingImage();
                        }
                    }
                });
            }
        }, 1000);

        // "none" goes first, so adapter position 0 always means no neon frame in both lists.
        neonNames.add("none");
        shapeNames.add("none");

        for (int i = 1; i <= neonCount; i++) {
            neonNames.add("b_" + i);
        }

        for (int i = 1; i <= shapeCount; i++) {
            shapeNames.add("shape_" + i);
        }

        initViews();
        setupToolbar();
    }

    /**
     * Shows the progress bar, starts a timer that advances it, then runs the cut-out task on the
     * fitted photo. Its callback builds the result and shows it on the main thread.
     */
    public void startCropProcessing() {

        final ProgressBar progressBar = findViewById(R.id.crop_progress_bar);
        progressBar.setVisibility(View.VISIBLE);

        // Start the countdown to simulate progress
        new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tickCount++;
                if (progressBar.getProgress() <= 90) {
                    progressBar.setProgress(tickCount * 5);
                }
            }

            @Override
            public void onFinish() {
            }
        }.start();

        ImageCropTask cropTask = new ImageCropTask(new CropCallback() {
            @Override
            public void onCropComplete(Bitmap croppedBitmap, Bitmap maskImage, int w, int h) {
                // The masked bitmap, built from the photo and a blank bitmap of the same size,
                // sets the target size. The cropped bitmap is then scaled to that size without
                // filtering.
                int width = currentBitmap.getWidth();
                int height = currentBitmap.getHeight();
                // One int per pixel; a 1080 x 1350 image needs 1,458,000 entries, about 5.8 MB.
                // A new int array holds zeros, so the blank bitmap is fully transparent.
                int[] blankPixels = new int[width * height];
                Bitmap blankBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                blankBitmap.setPixels(blankPixels, 0, width, 0, 0, width, height);

                resultBitmap = BitmapUtils.applyMask(context, currentBitmap, blankBitmap, width, height);
                // Scale the cropped bitmap to the size of the masked bitmap
                resultBitmap = Bitmap.createScaledBitmap(croppedBitmap, resultBitmap.getWidth(), resultBitmap.getHeight(), false);
                // View updates and the colour check are posted to the main thread, because this
                // callback may be delivered on another thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A null dominant swatch means Palette found no usable colour in the
                        // cut-out. The warning toast is shown, but the result is still displayed.
                        Palette.Swatch result = Palette.from(resultBitmap).generate().getDominantSwatch();
                        if (result == null) {
                            Toast.makeText(NeonActivity.this, getString(R.string.txt_not_detect_human), Toast.LENGTH_SHORT).show();
                        }

                        mainImage.setImageBitmap(resultBitmap);

                    }
                });
            }
        }, this, progressBar);
        // The static source is set after the task is built and before execute, so the task
        // processes the fitted photo and not the raw input.
        ImageCropTask.sourceBitmap = currentBitmap;
        cropTask.execute();
    }
}
