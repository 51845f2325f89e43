/*
 * Checks how the editor starts and how its navigation behaves. The launcher hands the picked photo
 * to NeonActivity, which shows four custom tabs, a banner and a content root sized to the fitted
 * photo. A cancelled pick finishes the launcher without starting anything. Back presses first
 * close an open panel, then show the leave dialog, where no keeps the editor and yes finishes it.
 */
package com.belvarel.btseditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import com.belvarel.btseditor.effect.activity.NeonActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EditorStartTest {

    @Test
    public void launcherOpensThePickedPhotoInTheEditor() throws Exception {
        NeonActivity editor = AppLauncher.openEditor(AppLauncher.figurePhoto()).get();
        TabLayout tabs = editor.findViewById(R.id.tabs);
        // Each of the four tabs must carry its own custom view.
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            assertNotNull(tabs.getTabAt(i).getCustomView());
        }
        assertEquals(View.VISIBLE, editor.findViewById(R.id.adview).getVisibility());
        View root = editor.findViewById(R.id.mContentRootView);
        // Sizes are read only after settle, once the fitted photo has been set and laid out.
        AppLauncher.settle(1500);
        View image = editor.findViewById(R.id.setimg);
        // The photo is fitted to the view and contentRoot takes its size, aspect 2:3 kept.
        assertEquals(image.getWidth() * 3 / 2, root.getLayoutParams().height, 2);
        // With the banner loaded, the fitted photo stays whole above the panels.
        assertTrue(root.getTop() >= 0 && root.getBottom() <= ((View) root.getParent()).getHeight());
    }

    @Test
    public void cancelledPickOpensNothing() throws Exception {
        Activity launcher = AppLauncher.startLauncher();
        AppLauncher.pick(launcher, null);
        // With RESULT_CANCELED the launcher starts no editor and finishes itself.
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void tabsOpenPanelsAndBackClosesThemBeforeAskingToLeave() throws Exception {
        ActivityController<NeonActivity> controller = AppLauncher.openEditor(AppLauncher.figurePhoto());
        NeonActivity editor = controller.get();
        TabLayout tabs = editor.findViewById(R.id.tabs);
        View effect = editor.findViewById(R.id.linEffect);
        View background = editor.findViewById(R.id.linBackgroundBlur);

        // Tab 3 opens the background blur panel. The first back press hides it and leaves the tab
        // bar visible, and the 500 ms settle lets posted and timed steps run first.
        tabs.getTabAt(3).select();
        assertEquals(View.VISIBLE, background.getVisibility());
        editor.onBackPressed();
        AppLauncher.settle(500);
        assertEquals(View.GONE, background.getVisibility());
        assertEquals(View.VISIBLE, tabs.getVisibility());

        // Tab 0 opens the effect panel, which back closes the same way.
        tabs.getTabAt(0).select();
        assertEquals(View.VISIBLE, effect.getVisibility());
        editor.onBackPressed();
        AppLauncher.settle(500);
        assertEquals(View.GONE, effect.getVisibility());

        // With no panel open, back shows the leave dialog instead of finishing the editor.
        editor.onBackPressed();
        Dialog leave = ShadowDialog.getLatestDialog();
        assertTrue(leave.isShowing());
        leave.findViewById(R.id.btn_no).performClick();
        // Idles the main looper so that work posted by the click runs before the dialog and editor
        // state are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(leave.isShowing());
        assertFalse(editor.isFinishing());

        // The toolbar back icon opens the same dialog, and yes finishes the editor.
        editor.findViewById(R.id.iv_back).performClick();
        leave = ShadowDialog.getLatestDialog();
        leave.findViewById(R.id.btn_yes).performClick();
        assertTrue(editor.isFinishing());
    }
}
