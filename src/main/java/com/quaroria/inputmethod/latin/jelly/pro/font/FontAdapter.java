package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.quaroria.inputmethod.latin.jbk43.free.R;

import java.io.File;
import java.util.List;

/**
 * The objects list and the files list are expected to be the same list, so that positions match.
 */
class FontAdapter extends ArrayAdapter<File> {
    final FontList fontList;
    private final List<File> fontFiles;
    private final AssetManager assets;

    FontAdapter(FontList fl,Context context, int textViewResourceId, List<File> objects,
            List<File> files,AssetManager fileAssets) {
        super(context, textViewResourceId, objects);
        fontList = fl;
        this.fontFiles = files;
        this.assets = fileAssets;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // assign the view we are converting to a local variable
        View v = convertView;

        // first check to see if the view is null. if so, we have to inflate it.
        if (v == null) {
            LayoutInflater vi = fontList.getLayoutInflater();
            v = vi.inflate(R.layout.item, null);
        }

        File fl = fontFiles.get(position);

        // render the row's text in the font stored at this asset path
        Typeface tf = Typeface.createFromAsset(assets, fl.getPath());

        TextView txtView = (TextView) v.findViewById(R.id.txt);

        txtView.setTypeface(tf);

        

        return v;
    }
}
