package com.belvarel.btseditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belvarel.btseditor.effect.activity.NeonActivity;
import com.belvarel.btseditor.effect.activity.ShareActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ContentProviderController;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SaveShareTest {

    /**
     * A fresh folder for each test holds saved.jpg.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Values from the last insert, read back to check the relative path and MIME type.
     */
    private ContentValues inserted;
    /**
     * The descriptor that openFile hands out, kept so the test can later check that it was closed.
     */
    private ParcelFileDescriptor written;
    /**
     * Static because the anonymous probe view inside the static save() sets it; it becomes true
     * once any onDraw runs off the main looper.
     */
    private static boolean drawnOffMain;

    /** Stands in for MediaStore, keeping the image in the folder; insert fails when asked. */
    private void mediaStore(final boolean insertFails) {
        // Registers the provider under MediaStore.AUTHORITY, so resolver calls on MediaStore URIs
        // land here.
        ContentProviderController.of(new ContentProvider() {
            public boolean onCreate() {
                return true;
            }

            public Uri insert(Uri uri, ContentValues values) {
                inserted = values;
                // Returns row 1 under the requested URI, e.g. the images collection with id 1, or
                // null when the insert is set to fail.
                return insertFails ? null : ContentUris.withAppendedId(uri, 1);
            }

            public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
                // Every URI maps to the same saved.jpg, opened in the mode the caller asks for.
                written = ParcelFileDescriptor.open(new File(folder.getRoot(), "saved.jpg"), ParcelFileDescriptor.parseMode(mode));
                return written;
            }

            public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
                // Query gives no cursor, so look-ups find no rows.
                return null;
            }

            public String getType(Uri uri) {
                return null;
            }

            public int delete(Uri uri, String s, String[] a) {
                return 0;
            }

            public int update(Uri uri, ContentValues values, String s, String[] a) {
                return 0;
            }
        }).create(MediaStore.AUTHORITY);
    }

    /** Opens the editor with the photo, adds a view that notes draws off the main thread, and presses save. */
    private static NeonActivity save() throws Exception {
        // settle(1500) lets the cutout finish before the probe view is added.
        NeonActivity editor = AppLauncher.openEditor(AppLauncher.figurePhoto()).get();
        AppLauncher.settle(1500);
        ViewGroup root = editor.findViewById(R.id.mContentRootView);
        View drawn = new View(editor) {
            @Override
            protected void onDraw(Canvas canvas) {
                // Records a draw on any thread other than the main looper's; onDraw runs whenever
                // the content root is drawn, including into a capture canvas.
                drawnOffMain |= Looper.myLooper() != Looper.getMainLooper();
            }
        };
        // A plain View skips onDraw unless setWillNotDraw(false) is set.
        drawn.setWillNotDraw(false);
        root.addView(drawn, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Lets the probe lay out and draw once; the flag is then reset so that only draws made by
        // the save count.
        AppLauncher.settle(0);
        drawnOffMain = false;
        editor.findViewById(R.id.tv_applay).performClick();
        // Runs the background part of the save and any steps it posts to the main thread.
        AppLauncher.settle(0);
        return editor;
    }

    @Test
    public void saveWritesTheJpegAndTheShareScreenSendsIt() throws Exception {
        mediaStore(false);
        NeonActivity editor = save();
        View root = editor.findViewById(R.id.mContentRootView);
        File file = new File(folder.getRoot(), "saved.jpg");
        byte[] jpeg = Files.readAllBytes(file.toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The JPEG has the content root's width and height, so the capture is the root at its
        // laid-out size.
        assertEquals(root.getWidth(), saved.getWidth());
        assertEquals(root.getHeight(), saved.getHeight());
        // The capture is drawn on the main thread, and the stream is closed before the share screen opens.
        assertFalse(drawnOffMain);
        assertFalse(written.getFileDescriptor().valid());
        // The insert asks for Pictures/Neon Editor as the relative path and image/jpeg as the MIME
        // type.
        assertEquals("Pictures/Neon Editor", inserted.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertEquals("image/jpeg", inserted.getAsString(MediaStore.MediaColumns.MIME_TYPE));

        Intent open = shadowOf(editor).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), open.getComponent().getClassName());
        // uriImage carries the content URI as a string, and it must be row 1 of the images
        // collection that insert returned.
        Uri uri = Uri.parse(open.getStringExtra("uriImage"));
        assertEquals(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), uri);
        assertTrue(editor.isFinishing());
        // The media scanner is given the path of that URI.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(uri.getPath()));

        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, open).setup().get();
        ImageView shown = share.findViewById(R.id.iv_share);
        // ShareActivity shows exactly the saved image, pixel for pixel.
        assertTrue(saved.sameAs(AppLauncher.shown(shown)));
        share.findViewById(R.id.tv_share).performClick();
        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps an ACTION_SEND intent with type image/jpeg and the saved URI as
        // EXTRA_STREAM.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/jpeg", send.getType());
        assertEquals(uri, send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void failedInsertShowsTheErrorAndStaysInTheEditor() throws Exception {
        mediaStore(true);
        NeonActivity editor = save();
        // When insert returns null, the save shows a toast naming NullPointerException, and no
        // share screen starts.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("NullPointerException"));
        assertFalse(editor.isFinishing());
        assertNull(shadowOf(editor).getNextStartedActivity());
    }
}
