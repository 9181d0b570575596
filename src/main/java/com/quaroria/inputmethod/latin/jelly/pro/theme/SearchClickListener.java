/*
 * Search button handler that sends ThemeList to its market search for keyboard themes.
 */
package com.quaroria.inputmethod.latin.jelly.pro.theme;

import android.view.View;

class SearchClickListener implements View.OnClickListener {

    final ThemeList themeList;

    SearchClickListener(ThemeList themeList) {
        this.themeList = themeList;
    }

    @Override
    public void onClick(View v) {
        this.themeList.openMarketSearch();
    }
}
