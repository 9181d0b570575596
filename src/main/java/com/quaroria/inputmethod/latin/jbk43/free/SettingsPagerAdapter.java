package com.quaroria.inputmethod.latin.jbk43.free;

import android.app.Fragment;
import android.app.FragmentManager;

import com.android.inputmethod.latin.ExtendedSettingsFragment;
import com.android.inputmethod.latin.HelpContactFragment;
import com.android.inputmethod.latin.ProSettingsFragment;
import com.android.inputmethod.latin.StandardSettingsFragment;

/**
 * Provides the four settings pages. The number of pages, their titles and their fragments must
 * stay in step by position.
 */
class SettingsPagerAdapter extends android.support.v13.app.FragmentPagerAdapter
{
	final SettingsActivity activity; 
	
	SettingsPagerAdapter(SettingsActivity a, FragmentManager fm) {
		super(fm);
		
		activity=a;
	}

	// number of pages
	@Override
	public int getCount() {
		// This must match the number of positions handled in getPageTitle() and getItem(). Any
		// position of 3 or more falls through to the last page.
		return 4;
	}

	// page title
	@Override
	public CharSequence getPageTitle(int position) 
	{
		// Any position that is not 0, 1 or 2 gets the last title, so a negative position also
		// shows the last page's title.
		if(position==0) return "Help/Contact";
		else if(position==1) return "Standard Settings";
		else if(position==2) return "JBK 4.3 settings";
		else return "JBK 4.3 PRO only";
	}

	// fragment shown on the page
	@Override
	public Fragment getItem(int position) {
		// A new fragment is created on every call. The order here must match the titles in
		// getPageTitle().
		if(position==0) return new HelpContactFragment();
		else if(position==1) return new StandardSettingsFragment();
		else if(position==2) return new ExtendedSettingsFragment();
		else return new ProSettingsFragment();
	}
}
