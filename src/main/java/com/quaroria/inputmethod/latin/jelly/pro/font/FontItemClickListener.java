/*
 * Handles a tap on a font file in the font list: it records the tapped file's asset path and the
 * font package name on the FontList activity, saves them as the chosen font and shows dialog 1.
 */
package com.quaroria.inputmethod.latin.jelly.pro.font;

import android.view.View;
import android.widget.AdapterView;

import com.quaroria.inputmethod.latin.jelly.pro.customization.Preferences;

import java.io.File;
import java.util.List;

class FontItemClickListener implements AdapterView.OnItemClickListener {

    final FontScanTask task;

    private final List<File> fontFiles;

    private final String fontName;

    FontItemClickListener(FontScanTask task, List<File> fontFiles, String fontName) {
        this.task = task;
        this.fontFiles = fontFiles;
        this.fontName = fontName;
    }

    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long id) {
        // position must index fontFiles in the same order the adapter shows the rows.
        File file = this.fontFiles.get(position);
        task.fontList.packageName = this.fontName;
        task.fontList.assetPath = file.getPath();

        // getPath never returns null, so this only skips the save when fontName is null; the
        // dialog opens either way.
        if (task.fontList.assetPath != null && task.fontList.packageName != null) {
            Preferences.saveFont(task.fontList, task.fontList.packageName, task.fontList.assetPath);
        }
        task.fontList.showDialog(1);
    }
}
