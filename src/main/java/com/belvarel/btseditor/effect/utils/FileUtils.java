package com.belvarel.btseditor.effect.utils;

import android.content.Context;
import android.net.Uri;

// SKELETON: issue 7 fills this in.
public class FileUtils {
    public static Uri getImageUri(Context context, String absolutePath) {
        return null;
    }
}
