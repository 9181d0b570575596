/*
 * Describes one gallery image: bitmaps at a requested size or full size, optionally oriented or
 * regenerated, plus its data path, input stream, URI, owning image list and metadata such as date
 * taken, rotation, MIME type, title and dimensions. The constants give mini-thumbnail size, pixel
 * and thumbnail byte limits (16 × 1024 = 16384 bytes), an invalid id of -1 and default flags.
 */
package com.android.inputmethod.gallery;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.InputStream;

public interface IImage {
    public static final int MINI_WIDTH = 320;
    public static final int MINI_HEIGHT = 96;
    public static final int MAX_PIXELS = 196608;
    public static final int MAX_THUMBNAIL_BYTES = 16 * 1024;
    public static final int INVALID_ID = -1;
    public static final boolean IS_ORIENTED = true;
    public static final boolean IS_VIDEO = false;
    public static final boolean CAN_THUMBNAIL = true;
    public static final boolean IS_READ_ONLY = false;
    
    public Bitmap getBitmap(int size, int max);
    
    public Bitmap getScaledBitmap(int size,
		    				      int max,
		    				      boolean orient,
		    				      boolean forceRegenerate);

    public Bitmap getFullBitmap(boolean orient);

    public String getDataPath();

    public boolean isLoadable(int currentId);

    public InputStream openInputStream();

    public Uri getUri();

    public IImageList getImageList();

    public long getDateTaken();

    public int getRotation();

    public String getMimeType();

    public String getTitle();

    public int getWidth();

    public int getHeight();

    public Bitmap getThumbnail();

    public boolean isVideo();

    public boolean isReadOnly();
}
