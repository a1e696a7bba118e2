/*
 * Shared constants for where the app keeps its files on external storage, with dot-prefixed
 * subfolders for fonts and background images.
 */
package com.pellario.buatdpkeren.data;

import android.os.Environment;

import java.io.File;

public class Const {
    public static final String FOLDER_NAME = "DPKeren";
    /**
     * Computed once, when the class loads, from the external storage root.
     */
    public static final String FOLDER_NAME_FULL = Environment.getExternalStorageDirectory() + File.separator + FOLDER_NAME;

    public static final String FONT_FOLDER = FOLDER_NAME_FULL + File.separator + ".font";
    public static final String BG_IMG_FOLDER = FOLDER_NAME_FULL + File.separator + ".bg_image";

    public static final int FILE_SELECT_CODE = 0;
}
