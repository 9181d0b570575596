package com.android.inputmethod.gallery;

/**
 * The list an image belongs to.
 */
public interface IImageList {
}
