/*
 * Per-row view cache for ThemeListAdapter; position is rewritten on every bind and read on Apply
 * clicks.
 */
package com.quaroria.inputmethod.latin.jelly.pro.theme;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

class ThemeViewHolder {

    int position;

    TextView name;

    ImageView preview;

    Button applyButton;

}
