/*
 * Keeps one process-wide table that maps string names to int drawable ids, filled when the class
 * is first initialized and read by other code directly through the public static map. The static
 * block calls populate(), which writes every built-in name and id into drawableIds while holding a
 * lock on the map. clear() empties the map under the same lock, and a later populate() refills it
 * because its size guard passes again once the map holds 20 or fewer entries. The class has no
 * lookup method of its own, so callers use drawableIds.get with the exact key. Calling clear() and
 * then populate() is the shown way to restore the built-in contents; populate() alone only adds or
 * overwrites entries and never removes one.
 */
package com.android.inputmethod.emoji;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and no constructor is declared, so the class is used through its name
 * only. Being package-private, it exposes drawableIds only to code in this package. The table
 * starts out full, because the static block below runs populate() during class initialization.
 */
class DrawableIdMap {
	
	/**
	 * Map with String keys and autoboxed Integer values. It is public and mutable, and the
	 * lock below is held only inside clear() and populate(). The field is not final, so if it were
	 * reassigned, the two methods could end up locking different objects.
	 */
	public static Map<String, Integer> drawableIds = new HashMap<String, Integer>();

	static {
		// Runs once, during class initialization, which the JVM performs a single time and
		// completes before any other thread can use the class. It depends on the drawableIds
		// initializer coming first in the source, because static initializers run in textual
		// order. If this block were placed above the field, populate() would try to lock a null
		// reference and class loading would fail with an ExceptionInInitializerError.
		populate();
	}

	/**
	 * Empties the shared table and puts nothing back. After it returns, drawableIds.get for any
	 * built-in key, such as "btn_back", yields null until populate() runs again.
	 */
	public static void clear() {
		// Locks the same map object that populate() locks. A clear() that starts while another
		// thread is inside populate() therefore waits for every put of that run to finish and then
		// removes them all. A populate() that starts during a clear() sees the map only once it is
		// empty.
		synchronized (drawableIds) {
			// The size check only skips the call on a map that is already empty. Both paths leave
			// size() at 0, and that is what lets the next populate() pass its guard.
			if (drawableIds != null && drawableIds.size() > 0) {
				// HashMap.clear removes the entries but keeps the same map object. The lock
				// identity and any reference a caller holds to drawableIds stay valid.
				drawableIds.clear();
			}
		}
	}

	/**
	 * Writes every built-in name with its id into drawableIds and returns nothing. Keys added from
	 * outside survive a call, because nothing is removed here. A built-in key that was given
	 * another value from outside gets its listed value back, through put replacing the old value,
	 * but only when the guard below lets the writes run.
	 */
	public static void populate() {
		// The lock is held for the whole run, so a refill and a clear() never interleave. clear()
		// never sees, or leaves behind, a table that this method has only partly written.
		synchronized (drawableIds) {
			// The guard decides by entry count alone, not by which keys are present. At class load
			// the map is empty and 0 <= 20, so every put runs and size() becomes 914; a second
			// call then sees 914 and writes nothing. After clear() the size is 0 and the next call
			// refills the table. If outside code had removed keys but left, say, 500 entries, this
			// call would write nothing and those keys would stay missing. With 15 outside entries
			// it would run, and put would overwrite only the keys that match.
			if (drawableIds.size() <= 20) {
				// The values are the emoji plugin's own drawable ids (version 15 on), one per key in
				// key order, looked up in the plugin's resources. Lookups must use the key exactly
				// as written here.
				drawableIds.put("btn_back", 2130837504);
				// Keys are written in ascending string order, and each value is one more than the
				// value before it. btn_back gets 2130837504 and btn_car, the next key, gets
				// 2130837505. HashMap keeps no insertion order, so this order exists only in the
				// source; iterating over drawableIds will not follow it.
				drawableIds.put("btn_car", 2130837505);
				drawableIds.put("btn_flower", 2130837506);
				drawableIds.put("btn_indicator",
						2130837507);
				drawableIds.put("btn_keyboard",
						2130837508);
				// btn_recent at 2130837509 and recent at 2130838410 are separate entries. They sit
				// far apart in value because every btn_ key sorts before the other groups.
				drawableIds.put("btn_recent",
						2130837509);
				drawableIds.put("btn_ring",
						2130837510);
				drawableIds.put("btn_smile",
						2130837511);
				drawableIds.put("btn_symbol",
						2130837512);
				// car and car_click are separate keys with consecutive values, 2130837513 and
				// 2130837514. Each _click key in the table is its own entry, so a lookup for one
				// never falls back to the other.
				drawableIds.put("car",
						2130837513);
				drawableIds.put("car_click",
						2130837514);
				// These two emoji_ keys sort before the emoji_e keys, which is why they take
				// 2130837515 and 2130837516, ahead of emoji_e001.
				drawableIds.put("emoji_203c",
						2130837515);
				drawableIds.put("emoji_2049",
						2130837516);
				// emoji_e001 is the fourteenth entry, so its value is 2130837504 + 13 =
				// 2130837517. The run of emoji_e0 keys that starts here covers 90 entries and ends
				// at 2130837606.
				drawableIds.put("emoji_e001",
						2130837517);
				drawableIds.put("emoji_e002",
						2130837518);
				drawableIds.put("emoji_e003",
						2130837519);
				drawableIds.put("emoji_e004",
						2130837520);
				drawableIds.put("emoji_e005",
						2130837521);
				drawableIds.put("emoji_e006",
						2130837522);
				drawableIds.put("emoji_e007",
						2130837523);
				drawableIds.put("emoji_e008",
						2130837524);
				drawableIds.put("emoji_e009",
						2130837525);
				drawableIds.put("emoji_e00a",
						2130837526);
				drawableIds.put("emoji_e00b",
						2130837527);
				drawableIds.put("emoji_e00c",
						2130837528);
				drawableIds.put("emoji_e00d",
						2130837529);
				drawableIds.put("emoji_e00e",
						2130837530);
				drawableIds.put("emoji_e00f",
						2130837531);
				drawableIds.put("emoji_e010",
						2130837532);
				drawableIds.put("emoji_e011",
						2130837533);
				drawableIds.put("emoji_e012",
						2130837534);
				drawableIds.put("emoji_e013",
						2130837535);
				drawableIds.put("emoji_e014",
						2130837536);
				drawableIds.put("emoji_e015",
						2130837537);
				drawableIds.put("emoji_e016",
						2130837538);
				drawableIds.put("emoji_e017",
						2130837539);
				drawableIds.put("emoji_e018",
						2130837540);
				drawableIds.put("emoji_e019",
						2130837541);
				drawableIds.put("emoji_e01a",
						2130837542);
				drawableIds.put("emoji_e01b",
						2130837543);
				drawableIds.put("emoji_e01c",
						2130837544);
				drawableIds.put("emoji_e01d", 2130837545);
				drawableIds.put("emoji_e01e", 2130837546);
				drawableIds.put("emoji_e01f",
						2130837547);
				drawableIds.put("emoji_e020", 2130837548);
				drawableIds.put("emoji_e021", 2130837549);
				drawableIds.put("emoji_e022", 2130837550);
				drawableIds.put("emoji_e023", 2130837551);
				drawableIds.put("emoji_e024", 2130837552);
				drawableIds.put("emoji_e025", 2130837553);
				drawableIds.put("emoji_e026", 2130837554);
				drawableIds.put("emoji_e027", 2130837555);
				drawableIds.put("emoji_e028", 2130837556);
				drawableIds.put("emoji_e029", 2130837557);
				drawableIds.put("emoji_e02a",
						2130837558);
				drawableIds.put("emoji_e02b", 2130837559);
				drawableIds.put("emoji_e02c", 2130837560);
				drawableIds.put("emoji_e02d",
						2130837561);
				drawableIds.put("emoji_e02e", 2130837562);
				drawableIds.put("emoji_e02f",
						2130837563);
				drawableIds.put("emoji_e030", 2130837564);
				drawableIds.put("emoji_e031", 2130837565);
				drawableIds.put("emoji_e032", 2130837566);
				drawableIds.put("emoji_e033", 2130837567);
				drawableIds.put("emoji_e034",
						2130837568);
				drawableIds.put("emoji_e035",
						2130837569);
				drawableIds.put("emoji_e036",
						2130837570);
				drawableIds.put("emoji_e037",
						2130837571);
				drawableIds.put("emoji_e038",
						2130837572);
				drawableIds.put("emoji_e039",
						2130837573);
				drawableIds.put("emoji_e03a",
						2130837574);
				drawableIds.put("emoji_e03b",
						2130837575);
				drawableIds.put("emoji_e03c",
						2130837576);
				drawableIds.put("emoji_e03d",
						2130837577);
				drawableIds.put("emoji_e03e",
						2130837578);
				drawableIds.put("emoji_e03f",
						2130837579);
				drawableIds.put("emoji_e040",
						2130837580);
				drawableIds.put("emoji_e041",
						2130837581);
				drawableIds.put("emoji_e042",
						2130837582);
				drawableIds.put("emoji_e043",
						2130837583);
				drawableIds.put("emoji_e044",
						2130837584);
				drawableIds.put("emoji_e045",
						2130837585);
				drawableIds.put("emoji_e046",
						2130837586);
				drawableIds.put("emoji_e047",
						2130837587);
				drawableIds.put("emoji_e048",
						2130837588);
				drawableIds.put("emoji_e049", 2130837589);
				drawableIds.put("emoji_e04a", 2130837590);
				drawableIds.put("emoji_e04b",
						2130837591);
				drawableIds.put("emoji_e04c", 2130837592);
				drawableIds.put("emoji_e04d", 2130837593);
				drawableIds.put("emoji_e04e",
						2130837594);
				drawableIds.put("emoji_e04f",
						2130837595);
				drawableIds.put("emoji_e050",
						2130837596);
				drawableIds.put("emoji_e051", 2130837597);
				drawableIds.put("emoji_e052",
						2130837598);
				drawableIds.put("emoji_e053",
						2130837599);
				drawableIds.put("emoji_e054",
						2130837600);
				drawableIds.put("emoji_e055",
						2130837601);
				drawableIds.put("emoji_e056",
						2130837602);
				drawableIds.put("emoji_e057",
						2130837603);
				drawableIds.put("emoji_e058", 2130837604);
				drawableIds.put("emoji_e059",
						2130837605);
				drawableIds.put("emoji_e05a",
						2130837606);
				// The emoji_e1 run starts one above the last emoji_e0 value, at 2130837607, and
				// covers 90 entries up to 2130837696. The values carry on across the change of key
				// prefix with no gap.
				drawableIds.put("emoji_e101",
						2130837607);
				drawableIds.put("emoji_e102",
						2130837608);
				drawableIds.put("emoji_e103",
						2130837609);
				drawableIds.put("emoji_e104",
						2130837610);
				drawableIds.put("emoji_e105",
						2130837611);
				drawableIds.put("emoji_e106",
						2130837612);
				drawableIds.put("emoji_e107",
						2130837613);
				drawableIds.put("emoji_e108", 2130837614);
				drawableIds.put("emoji_e109", 2130837615);
				drawableIds.put("emoji_e10a",
						2130837616);
				drawableIds.put("emoji_e10b",
						2130837617);
				drawableIds.put("emoji_e10c",
						2130837618);
				drawableIds.put("emoji_e10d",
						2130837619);
				drawableIds.put("emoji_e10e",
						2130837620);
				drawableIds.put("emoji_e10f",
						2130837621);
				drawableIds.put("emoji_e110",
						2130837622);
				drawableIds.put("emoji_e111",
						2130837623);
				drawableIds.put("emoji_e112",
						2130837624);
				drawableIds.put("emoji_e113",
						2130837625);
				drawableIds.put("emoji_e114",
						2130837626);
				drawableIds.put("emoji_e115",
						2130837627);
				drawableIds.put("emoji_e116",
						2130837628);
				drawableIds.put("emoji_e117",
						2130837629);
				drawableIds.put("emoji_e118",
						2130837630);
				drawableIds.put("emoji_e119",
						2130837631);
				drawableIds.put("emoji_e11a", 2130837632);
				drawableIds.put("emoji_e11b",
						2130837633);
				drawableIds.put("emoji_e11c",
						2130837634);
				drawableIds.put("emoji_e11d",
						2130837635);
				drawableIds.put("emoji_e11e",
						2130837636);
				drawableIds.put("emoji_e11f",
						2130837637);
				drawableIds.put("emoji_e120", 2130837638);
				drawableIds.put("emoji_e121", 2130837639);
				drawableIds.put("emoji_e122", 2130837640);
				drawableIds.put("emoji_e123", 2130837641);
				drawableIds.put("emoji_e124", 2130837642);
				drawableIds.put("emoji_e125", 2130837643);
				drawableIds.put("emoji_e126", 2130837644);
				drawableIds.put("emoji_e127", 2130837645);
				drawableIds.put("emoji_e128", 2130837646);
				drawableIds.put("emoji_e129", 2130837647);
				drawableIds.put("emoji_e12a", 2130837648);
				drawableIds.put("emoji_e12b", 2130837649);
				drawableIds.put("emoji_e12c", 2130837650);
				drawableIds.put("emoji_e12d", 2130837651);
				drawableIds.put("emoji_e12e", 2130837652);
				drawableIds.put("emoji_e12f", 2130837653);
				drawableIds.put("emoji_e130", 2130837654);
				drawableIds.put("emoji_e131", 2130837655);
				drawableIds.put("emoji_e132", 2130837656);
				drawableIds.put("emoji_e133", 2130837657);
				drawableIds.put("emoji_e134", 2130837658);
				drawableIds.put("emoji_e135", 2130837659);
				drawableIds.put("emoji_e136", 2130837660);
				drawableIds.put("emoji_e137", 2130837661);
				drawableIds.put("emoji_e138", 2130837662);
				drawableIds.put("emoji_e139", 2130837663);
				drawableIds.put("emoji_e13a", 2130837664);
				drawableIds.put("emoji_e13b", 2130837665);
				drawableIds.put("emoji_e13c", 2130837666);
				drawableIds.put("emoji_e13d", 2130837667);
				drawableIds.put("emoji_e13e", 2130837668);
				drawableIds.put("emoji_e13f", 2130837669);
				drawableIds.put("emoji_e140", 2130837670);
				drawableIds.put("emoji_e141", 2130837671);
				drawableIds.put("emoji_e142", 2130837672);
				drawableIds.put("emoji_e143", 2130837673);
				drawableIds.put("emoji_e144", 2130837674);
				drawableIds.put("emoji_e145", 2130837675);
				drawableIds.put("emoji_e146", 2130837676);
				drawableIds.put("emoji_e147", 2130837677);
				drawableIds.put("emoji_e148", 2130837678);
				drawableIds.put("emoji_e149", 2130837679);
				drawableIds.put("emoji_e14a", 2130837680);
				drawableIds.put("emoji_e14b", 2130837681);
				drawableIds.put("emoji_e14c", 2130837682);
				drawableIds.put("emoji_e14d", 2130837683);
				drawableIds.put("emoji_e14e", 2130837684);
				drawableIds.put("emoji_e14f", 2130837685);
				drawableIds.put("emoji_e150", 2130837686);
				drawableIds.put("emoji_e151", 2130837687);
				drawableIds.put("emoji_e152", 2130837688);
				drawableIds.put("emoji_e153", 2130837689);
				drawableIds.put("emoji_e154", 2130837690);
				drawableIds.put("emoji_e155", 2130837691);
				drawableIds.put("emoji_e156", 2130837692);
				drawableIds.put("emoji_e157", 2130837693);
				drawableIds.put("emoji_e158", 2130837694);
				drawableIds.put("emoji_e159", 2130837695);
				drawableIds.put("emoji_e15a", 2130837696);
				// emoji_e201 takes 2130837697, one above emoji_e15a. This run has 83 entries and
				// ends at 2130837779.
				drawableIds.put("emoji_e201", 2130837697);
				drawableIds.put("emoji_e202", 2130837698);
				drawableIds.put("emoji_e203", 2130837699);
				drawableIds.put("emoji_e204", 2130837700);
				drawableIds.put("emoji_e205", 2130837701);
				drawableIds.put("emoji_e206", 2130837702);
				drawableIds.put("emoji_e207", 2130837703);
				drawableIds.put("emoji_e208", 2130837704);
				drawableIds.put("emoji_e209", 2130837705);
				drawableIds.put("emoji_e20a", 2130837706);
				drawableIds.put("emoji_e20b", 2130837707);
				drawableIds.put("emoji_e20c", 2130837708);
				drawableIds.put("emoji_e20d", 2130837709);
				drawableIds.put("emoji_e20e", 2130837710);
				drawableIds.put("emoji_e20f", 2130837711);
				drawableIds.put("emoji_e210", 2130837712);
				drawableIds.put("emoji_e211", 2130837713);
				drawableIds.put("emoji_e212", 2130837714);
				drawableIds.put("emoji_e213", 2130837715);
				drawableIds.put("emoji_e214", 2130837716);
				drawableIds.put("emoji_e215", 2130837717);
				drawableIds.put("emoji_e216", 2130837718);
				drawableIds.put("emoji_e217", 2130837719);
				drawableIds.put("emoji_e218", 2130837720);
				drawableIds.put("emoji_e219", 2130837721);
				drawableIds.put("emoji_e21a", 2130837722);
				drawableIds.put("emoji_e21b", 2130837723);
				drawableIds.put("emoji_e21c", 2130837724);
				drawableIds.put("emoji_e21d", 2130837725);
				drawableIds.put("emoji_e21e", 2130837726);
				drawableIds.put("emoji_e21f", 2130837727);
				drawableIds.put("emoji_e220", 2130837728);
				drawableIds.put("emoji_e221", 2130837729);
				drawableIds.put("emoji_e222", 2130837730);
				drawableIds.put("emoji_e223", 2130837731);
				drawableIds.put("emoji_e224", 2130837732);
				drawableIds.put("emoji_e225", 2130837733);
				drawableIds.put("emoji_e226", 2130837734);
				drawableIds.put("emoji_e227", 2130837735);
				drawableIds.put("emoji_e228", 2130837736);
				drawableIds.put("emoji_e229", 2130837737);
				drawableIds.put("emoji_e22a", 2130837738);
				drawableIds.put("emoji_e22b", 2130837739);
				drawableIds.put("emoji_e22c", 2130837740);
				drawableIds.put("emoji_e22d", 2130837741);
				drawableIds.put("emoji_e22e", 2130837742);
				drawableIds.put("emoji_e22f", 2130837743);
				drawableIds.put("emoji_e230", 2130837744);
				drawableIds.put("emoji_e231", 2130837745);
				drawableIds.put("emoji_e232", 2130837746);
				drawableIds.put("emoji_e233", 2130837747);
				drawableIds.put("emoji_e234", 2130837748);
				drawableIds.put("emoji_e235", 2130837749);
				drawableIds.put("emoji_e236", 2130837750);
				drawableIds.put("emoji_e237", 2130837751);
				drawableIds.put("emoji_e238", 2130837752);
				drawableIds.put("emoji_e239", 2130837753);
				drawableIds.put("emoji_e23a", 2130837754);
				drawableIds.put("emoji_e23b", 2130837755);
				drawableIds.put("emoji_e23c", 2130837756);
				drawableIds.put("emoji_e23d", 2130837757);
				drawableIds.put("emoji_e23e", 2130837758);
				drawableIds.put("emoji_e23f", 2130837759);
				drawableIds.put("emoji_e240", 2130837760);
				drawableIds.put("emoji_e241", 2130837761);
				drawableIds.put("emoji_e242", 2130837762);
				drawableIds.put("emoji_e243", 2130837763);
				drawableIds.put("emoji_e244", 2130837764);
				drawableIds.put("emoji_e245", 2130837765);
				drawableIds.put("emoji_e246", 2130837766);
				drawableIds.put("emoji_e247", 2130837767);
				drawableIds.put("emoji_e248", 2130837768);
				drawableIds.put("emoji_e249", 2130837769);
				drawableIds.put("emoji_e24a", 2130837770);
				drawableIds.put("emoji_e24b", 2130837771);
				drawableIds.put("emoji_e24c", 2130837772);
				drawableIds.put("emoji_e24d", 2130837773);
				drawableIds.put("emoji_e24e", 2130837774);
				drawableIds.put("emoji_e24f", 2130837775);
				drawableIds.put("emoji_e250", 2130837776);
				drawableIds.put("emoji_e251", 2130837777);
				drawableIds.put("emoji_e252", 2130837778);
				drawableIds.put("emoji_e253", 2130837779);
				// The emoji_e3 run starts at 2130837780 and covers 77 entries, ending with
				// emoji_e34d at 2130837856.
				drawableIds.put("emoji_e301", 2130837780);
				drawableIds.put("emoji_e302", 2130837781);
				drawableIds.put("emoji_e303", 2130837782);
				drawableIds.put("emoji_e304", 2130837783);
				drawableIds.put("emoji_e305", 2130837784);
				drawableIds.put("emoji_e306", 2130837785);
				drawableIds.put("emoji_e307", 2130837786);
				drawableIds.put("emoji_e308", 2130837787);
				drawableIds.put("emoji_e309", 2130837788);
				drawableIds.put("emoji_e30a", 2130837789);
				drawableIds.put("emoji_e30b", 2130837790);
				drawableIds.put("emoji_e30c", 2130837791);
				drawableIds.put("emoji_e30d", 2130837792);
				drawableIds.put("emoji_e30e", 2130837793);
				drawableIds.put("emoji_e30f", 2130837794);
				drawableIds.put("emoji_e310", 2130837795);
				drawableIds.put("emoji_e311", 2130837796);
				drawableIds.put("emoji_e312", 2130837797);
				drawableIds.put("emoji_e313", 2130837798);
				drawableIds.put("emoji_e314", 2130837799);
				drawableIds.put("emoji_e315", 2130837800);
				drawableIds.put("emoji_e316", 2130837801);
				drawableIds.put("emoji_e317", 2130837802);
				drawableIds.put("emoji_e318", 2130837803);
				drawableIds.put("emoji_e319", 2130837804);
				drawableIds.put("emoji_e31a", 2130837805);
				drawableIds.put("emoji_e31b", 2130837806);
				drawableIds.put("emoji_e31c", 2130837807);
				drawableIds.put("emoji_e31d", 2130837808);
				drawableIds.put("emoji_e31e", 2130837809);
				drawableIds.put("emoji_e31f", 2130837810);
				drawableIds.put("emoji_e320", 2130837811);
				drawableIds.put("emoji_e321", 2130837812);
				drawableIds.put("emoji_e322", 2130837813);
				drawableIds.put("emoji_e323", 2130837814);
				drawableIds.put("emoji_e324", 2130837815);
				drawableIds.put("emoji_e325", 2130837816);
				drawableIds.put("emoji_e326", 2130837817);
				drawableIds.put("emoji_e327", 2130837818);
				drawableIds.put("emoji_e328", 2130837819);
				drawableIds.put("emoji_e329", 2130837820);
				drawableIds.put("emoji_e32a", 2130837821);
				drawableIds.put("emoji_e32b", 2130837822);
				drawableIds.put("emoji_e32c", 2130837823);
				drawableIds.put("emoji_e32d", 2130837824);
				drawableIds.put("emoji_e32e", 2130837825);
				drawableIds.put("emoji_e32f", 2130837826);
				drawableIds.put("emoji_e330", 2130837827);
				drawableIds.put("emoji_e331", 2130837828);
				drawableIds.put("emoji_e332", 2130837829);
				drawableIds.put("emoji_e333", 2130837830);
				drawableIds.put("emoji_e334", 2130837831);
				drawableIds.put("emoji_e335", 2130837832);
				drawableIds.put("emoji_e336", 2130837833);
				drawableIds.put("emoji_e337", 2130837834);
				drawableIds.put("emoji_e338", 2130837835);
				drawableIds.put("emoji_e339", 2130837836);
				drawableIds.put("emoji_e33a", 2130837837);
				drawableIds.put("emoji_e33b", 2130837838);
				drawableIds.put("emoji_e33c", 2130837839);
				drawableIds.put("emoji_e33d", 2130837840);
				drawableIds.put("emoji_e33e", 2130837841);
				drawableIds.put("emoji_e33f", 2130837842);
				drawableIds.put("emoji_e340", 2130837843);
				drawableIds.put("emoji_e341", 2130837844);
				drawableIds.put("emoji_e342", 2130837845);
				drawableIds.put("emoji_e343", 2130837846);
				drawableIds.put("emoji_e344", 2130837847);
				drawableIds.put("emoji_e345", 2130837848);
				drawableIds.put("emoji_e346", 2130837849);
				drawableIds.put("emoji_e347", 2130837850);
				drawableIds.put("emoji_e348", 2130837851);
				drawableIds.put("emoji_e349", 2130837852);
				drawableIds.put("emoji_e34a", 2130837853);
				drawableIds.put("emoji_e34b", 2130837854);
				drawableIds.put("emoji_e34c", 2130837855);
				drawableIds.put("emoji_e34d", 2130837856);
				// The emoji_e4 run covers 76 entries, 2130837857 through 2130837932.
				drawableIds.put("emoji_e401", 2130837857);
				drawableIds.put("emoji_e402", 2130837858);
				drawableIds.put("emoji_e403", 2130837859);
				drawableIds.put("emoji_e404", 2130837860);
				drawableIds.put("emoji_e405", 2130837861);
				drawableIds.put("emoji_e406", 2130837862);
				drawableIds.put("emoji_e407", 2130837863);
				drawableIds.put("emoji_e408", 2130837864);
				drawableIds.put("emoji_e409", 2130837865);
				drawableIds.put("emoji_e40a", 2130837866);
				drawableIds.put("emoji_e40b", 2130837867);
				drawableIds.put("emoji_e40c", 2130837868);
				drawableIds.put("emoji_e40d", 2130837869);
				drawableIds.put("emoji_e40e", 2130837870);
				drawableIds.put("emoji_e40f", 2130837871);
				drawableIds.put("emoji_e410", 2130837872);
				drawableIds.put("emoji_e411", 2130837873);
				drawableIds.put("emoji_e412", 2130837874);
				drawableIds.put("emoji_e413", 2130837875);
				drawableIds.put("emoji_e414", 2130837876);
				drawableIds.put("emoji_e415", 2130837877);
				drawableIds.put("emoji_e416", 2130837878);
				drawableIds.put("emoji_e417", 2130837879);
				drawableIds.put("emoji_e418", 2130837880);
				drawableIds.put("emoji_e419", 2130837881);
				drawableIds.put("emoji_e41a", 2130837882);
				drawableIds.put("emoji_e41b", 2130837883);
				drawableIds.put("emoji_e41c", 2130837884);
				drawableIds.put("emoji_e41d", 2130837885);
				drawableIds.put("emoji_e41e", 2130837886);
				drawableIds.put("emoji_e41f", 2130837887);
				drawableIds.put("emoji_e420", 2130837888);
				drawableIds.put("emoji_e421", 2130837889);
				drawableIds.put("emoji_e422", 2130837890);
				drawableIds.put("emoji_e423", 2130837891);
				drawableIds.put("emoji_e424", 2130837892);
				drawableIds.put("emoji_e425", 2130837893);
				drawableIds.put("emoji_e426", 2130837894);
				drawableIds.put("emoji_e427", 2130837895);
				drawableIds.put("emoji_e428", 2130837896);
				drawableIds.put("emoji_e429", 2130837897);
				drawableIds.put("emoji_e42a", 2130837898);
				drawableIds.put("emoji_e42b", 2130837899);
				drawableIds.put("emoji_e42c", 2130837900);
				drawableIds.put("emoji_e42d", 2130837901);
				drawableIds.put("emoji_e42e", 2130837902);
				drawableIds.put("emoji_e42f", 2130837903);
				drawableIds.put("emoji_e430", 2130837904);
				drawableIds.put("emoji_e431", 2130837905);
				drawableIds.put("emoji_e432", 2130837906);
				drawableIds.put("emoji_e433", 2130837907);
				drawableIds.put("emoji_e434", 2130837908);
				drawableIds.put("emoji_e435", 2130837909);
				drawableIds.put("emoji_e436", 2130837910);
				drawableIds.put("emoji_e437", 2130837911);
				drawableIds.put("emoji_e438", 2130837912);
				drawableIds.put("emoji_e439", 2130837913);
				drawableIds.put("emoji_e43a", 2130837914);
				drawableIds.put("emoji_e43b", 2130837915);
				drawableIds.put("emoji_e43c", 2130837916);
				drawableIds.put("emoji_e43d", 2130837917);
				drawableIds.put("emoji_e43e", 2130837918);
				drawableIds.put("emoji_e43f", 2130837919);
				drawableIds.put("emoji_e440", 2130837920);
				drawableIds.put("emoji_e441", 2130837921);
				drawableIds.put("emoji_e442", 2130837922);
				drawableIds.put("emoji_e443", 2130837923);
				drawableIds.put("emoji_e444", 2130837924);
				drawableIds.put("emoji_e445", 2130837925);
				drawableIds.put("emoji_e446", 2130837926);
				drawableIds.put("emoji_e447", 2130837927);
				drawableIds.put("emoji_e448", 2130837928);
				drawableIds.put("emoji_e449", 2130837929);
				drawableIds.put("emoji_e44a", 2130837930);
				drawableIds.put("emoji_e44b", 2130837931);
				drawableIds.put("emoji_e44c", 2130837932);
				// The last emoji_ run covers 55 entries, 2130837933 through 2130837987. In all,
				// the emoji_ keys fill 473 consecutive values starting at 2130837515.
				drawableIds.put("emoji_e501", 2130837933);
				drawableIds.put("emoji_e502", 2130837934);
				drawableIds.put("emoji_e503", 2130837935);
				drawableIds.put("emoji_e504", 2130837936);
				drawableIds.put("emoji_e505", 2130837937);
				drawableIds.put("emoji_e506", 2130837938);
				drawableIds.put("emoji_e507", 2130837939);
				drawableIds.put("emoji_e508", 2130837940);
				drawableIds.put("emoji_e509", 2130837941);
				drawableIds.put("emoji_e50a", 2130837942);
				drawableIds.put("emoji_e50b", 2130837943);
				drawableIds.put("emoji_e50c", 2130837944);
				drawableIds.put("emoji_e50d", 2130837945);
				drawableIds.put("emoji_e50e", 2130837946);
				drawableIds.put("emoji_e50f", 2130837947);
				drawableIds.put("emoji_e510", 2130837948);
				drawableIds.put("emoji_e511", 2130837949);
				drawableIds.put("emoji_e512", 2130837950);
				drawableIds.put("emoji_e513", 2130837951);
				drawableIds.put("emoji_e514", 2130837952);
				drawableIds.put("emoji_e515", 2130837953);
				drawableIds.put("emoji_e516", 2130837954);
				drawableIds.put("emoji_e517", 2130837955);
				drawableIds.put("emoji_e518", 2130837956);
				drawableIds.put("emoji_e519", 2130837957);
				drawableIds.put("emoji_e51a", 2130837958);
				drawableIds.put("emoji_e51b", 2130837959);
				drawableIds.put("emoji_e51c", 2130837960);
				drawableIds.put("emoji_e51d", 2130837961);
				drawableIds.put("emoji_e51e", 2130837962);
				drawableIds.put("emoji_e51f", 2130837963);
				drawableIds.put("emoji_e520", 2130837964);
				drawableIds.put("emoji_e521", 2130837965);
				drawableIds.put("emoji_e522", 2130837966);
				drawableIds.put("emoji_e523", 2130837967);
				drawableIds.put("emoji_e524", 2130837968);
				drawableIds.put("emoji_e525", 2130837969);
				drawableIds.put("emoji_e526", 2130837970);
				drawableIds.put("emoji_e527", 2130837971);
				drawableIds.put("emoji_e528", 2130837972);
				drawableIds.put("emoji_e529", 2130837973);
				drawableIds.put("emoji_e52a", 2130837974);
				drawableIds.put("emoji_e52b", 2130837975);
				drawableIds.put("emoji_e52c", 2130837976);
				drawableIds.put("emoji_e52d", 2130837977);
				drawableIds.put("emoji_e52e", 2130837978);
				drawableIds.put("emoji_e52f", 2130837979);
				drawableIds.put("emoji_e530", 2130837980);
				drawableIds.put("emoji_e531", 2130837981);
				drawableIds.put("emoji_e532", 2130837982);
				drawableIds.put("emoji_e533", 2130837983);
				drawableIds.put("emoji_e534", 2130837984);
				drawableIds.put("emoji_e535", 2130837985);
				drawableIds.put("emoji_e536", 2130837986);
				drawableIds.put("emoji_e537", 2130837987);
				// After the emoji_ keys the order moves on to plain names. flower and flower_click
				// take 2130837988 and 2130837989.
				drawableIds.put("flower", 2130837988);
				drawableIds.put("flower_click", 2130837989);
				// icon has no _click partner, so a lookup for an icon_click key returns null.
				drawableIds.put("icon", 2130837990);
				drawableIds.put("indicator", 2130837991);
				drawableIds.put("indicator_click", 2130837992);
				// indictor and indictor_click are keys distinct from indicator and indicator_click
				// above. HashMap matches keys with String.equals, so each spelling finds only its
				// own value: 2130837993 for indictor and 2130837991 for indicator.
				drawableIds.put("indictor", 2130837993);
				drawableIds.put("indictor_click", 2130837994);
				drawableIds.put("iphone_plus_minus_indicator", 2130837995);
				// keyboard, at 2130837996, is a different key from btn_keyboard at 2130837508. The
				// btn_ prefix is part of the key and is never stripped or added on lookup.
				drawableIds.put("keyboard", 2130837996);
				// The nn_ keys that start here take 413 consecutive values, 2130837997 through
				// 2130838409, yet their four-character suffixes skip many combinations; nn_1113 is
				// followed directly by nn_1116, for example. A value cannot be worked out from its
				// suffix and must come from this table.
				drawableIds.put("nn_1113", 2130837997);
				drawableIds.put("nn_1116", 2130837998);
				drawableIds.put("nn_1123", 2130837999);
				drawableIds.put("nn_1124", 2130838000);
				drawableIds.put("nn_1127", 2130838001);
				drawableIds.put("nn_1134", 2130838002);
				drawableIds.put("nn_1136", 2130838003);
				drawableIds.put("nn_1217", 2130838004);
				drawableIds.put("nn_1222", 2130838005);
				drawableIds.put("nn_1223", 2130838006);
				drawableIds.put("nn_1231", 2130838007);
				drawableIds.put("nn_1233", 2130838008);
				drawableIds.put("nn_1234", 2130838009);
				drawableIds.put("nn_1236", 2130838010);
				drawableIds.put("nn_1237", 2130838011);
				drawableIds.put("nn_1311", 2130838012);
				drawableIds.put("nn_1313", 2130838013);
				drawableIds.put("nn_1314", 2130838014);
				drawableIds.put("nn_1315", 2130838015);
				drawableIds.put("nn_1316", 2130838016);
				drawableIds.put("nn_1321", 2130838017);
				drawableIds.put("nn_1322", 2130838018);
				drawableIds.put("nn_1323", 2130838019);
				drawableIds.put("nn_1324", 2130838020);
				drawableIds.put("nn_1325", 2130838021);
				drawableIds.put("nn_1326", 2130838022);
				drawableIds.put("nn_1327", 2130838023);
				drawableIds.put("nn_1332", 2130838024);
				drawableIds.put("nn_1424", 2130838025);
				drawableIds.put("nn_1425", 2130838026);
				drawableIds.put("nn_1426", 2130838027);
				drawableIds.put("nn_1427", 2130838028);
				drawableIds.put("nn_1431", 2130838029);
				drawableIds.put("nn_1432", 2130838030);
				drawableIds.put("nn_1433", 2130838031);
				drawableIds.put("nn_1434", 2130838032);
				drawableIds.put("nn_1435", 2130838033);
				drawableIds.put("nn_1436", 2130838034);
				drawableIds.put("nn_1437", 2130838035);
				drawableIds.put("nn_1511", 2130838036);
				drawableIds.put("nn_1512", 2130838037);
				drawableIds.put("nn_1513", 2130838038);
				drawableIds.put("nn_1514", 2130838039);
				drawableIds.put("nn_1522", 2130838040);
				drawableIds.put("nn_1523", 2130838041);
				drawableIds.put("nn_1524", 2130838042);
				drawableIds.put("nn_1527", 2130838043);
				drawableIds.put("nn_1531", 2130838044);
				drawableIds.put("nn_1536", 2130838045);
				drawableIds.put("nn_1612", 2130838046);
				drawableIds.put("nn_1613", 2130838047);
				drawableIds.put("nn_1614", 2130838048);
				drawableIds.put("nn_1624", 2130838049);
				drawableIds.put("nn_1631", 2130838050);
				drawableIds.put("nn_1632", 2130838051);
				drawableIds.put("nn_1633", 2130838052);
				drawableIds.put("nn_1711", 2130838053);
				drawableIds.put("nn_1721", 2130838054);
				drawableIds.put("nn_1723", 2130838055);
				drawableIds.put("nn_1724", 2130838056);
				drawableIds.put("nn_1732", 2130838057);
				drawableIds.put("nn_1733", 2130838058);
				drawableIds.put("nn_1734", 2130838059);
				drawableIds.put("nn_1821", 2130838060);
				drawableIds.put("nn_1822", 2130838061);
				drawableIds.put("nn_1824", 2130838062);
				drawableIds.put("nn_1826", 2130838063);
				drawableIds.put("nn_1827", 2130838064);
				drawableIds.put("nn_1833", 2130838065);
				drawableIds.put("nn_1834", 2130838066);
				drawableIds.put("nn_1835", 2130838067);
				drawableIds.put("nn_1837", 2130838068);
				// nn_2125 follows nn_1837 with the value 2130838069. The nn_1 keys above took 72
				// values, 2130837997 through 2130838068.
				drawableIds.put("nn_2125", 2130838069);
				drawableIds.put("nn_2136", 2130838070);
				drawableIds.put("nn_2213", 2130838071);
				drawableIds.put("nn_2214", 2130838072);
				drawableIds.put("nn_2217", 2130838073);
				drawableIds.put("nn_2222", 2130838074);
				drawableIds.put("nn_2223", 2130838075);
				drawableIds.put("nn_2224", 2130838076);
				drawableIds.put("nn_2225", 2130838077);
				drawableIds.put("nn_2227", 2130838078);
				drawableIds.put("nn_2235", 2130838079);
				drawableIds.put("nn_2236", 2130838080);
				drawableIds.put("nn_2237", 2130838081);
				drawableIds.put("nn_2311", 2130838082);
				drawableIds.put("nn_2312", 2130838083);
				drawableIds.put("nn_2313", 2130838084);
				drawableIds.put("nn_2314", 2130838085);
				drawableIds.put("nn_2315", 2130838086);
				drawableIds.put("nn_2317", 2130838087);
				drawableIds.put("nn_2321", 2130838088);
				drawableIds.put("nn_2322", 2130838089);
				drawableIds.put("nn_2323", 2130838090);
				drawableIds.put("nn_2324", 2130838091);
				drawableIds.put("nn_2325", 2130838092);
				drawableIds.put("nn_2326", 2130838093);
				drawableIds.put("nn_2327", 2130838094);
				drawableIds.put("nn_2331", 2130838095);
				drawableIds.put("nn_2333", 2130838096);
				drawableIds.put("nn_2334", 2130838097);
				drawableIds.put("nn_2335", 2130838098);
				drawableIds.put("nn_2336", 2130838099);
				drawableIds.put("nn_2337", 2130838100);
				drawableIds.put("nn_2424", 2130838101);
				drawableIds.put("nn_2426", 2130838102);
				drawableIds.put("nn_2432", 2130838103);
				drawableIds.put("nn_2433", 2130838104);
				drawableIds.put("nn_2434", 2130838105);
				drawableIds.put("nn_2435", 2130838106);
				drawableIds.put("nn_2436", 2130838107);
				drawableIds.put("nn_2437", 2130838108);
				drawableIds.put("nn_2511", 2130838109);
				drawableIds.put("nn_2512", 2130838110);
				drawableIds.put("nn_2513", 2130838111);
				drawableIds.put("nn_2514", 2130838112);
				drawableIds.put("nn_2515", 2130838113);
				drawableIds.put("nn_2516", 2130838114);
				drawableIds.put("nn_2517", 2130838115);
				drawableIds.put("nn_2521", 2130838116);
				drawableIds.put("nn_2522", 2130838117);
				drawableIds.put("nn_2523", 2130838118);
				drawableIds.put("nn_2524", 2130838119);
				drawableIds.put("nn_2525", 2130838120);
				drawableIds.put("nn_2526", 2130838121);
				drawableIds.put("nn_2531", 2130838122);
				drawableIds.put("nn_2532", 2130838123);
				drawableIds.put("nn_2533", 2130838124);
				drawableIds.put("nn_2534", 2130838125);
				drawableIds.put("nn_2535", 2130838126);
				drawableIds.put("nn_2536", 2130838127);
				drawableIds.put("nn_2537", 2130838128);
				drawableIds.put("nn_2612", 2130838129);
				drawableIds.put("nn_2616", 2130838130);
				drawableIds.put("nn_2622", 2130838131);
				drawableIds.put("nn_2623", 2130838132);
				drawableIds.put("nn_2624", 2130838133);
				// The nn_3 keys run from 2130838134 to 2130838258, 125 entries, the largest of the
				// nn_ groups. Keys with a letter after the 3, such as nn_3a13, sort after nn_3937
				// because digits come before lowercase letters in String ordering.
				drawableIds.put("nn_3115", 2130838134);
				drawableIds.put("nn_3132", 2130838135);
				drawableIds.put("nn_3134", 2130838136);
				drawableIds.put("nn_3136", 2130838137);
				drawableIds.put("nn_3137", 2130838138);
				drawableIds.put("nn_3213", 2130838139);
				drawableIds.put("nn_3221", 2130838140);
				drawableIds.put("nn_3225", 2130838141);
				drawableIds.put("nn_3226", 2130838142);
				drawableIds.put("nn_3234", 2130838143);
				drawableIds.put("nn_3235", 2130838144);
				drawableIds.put("nn_3237", 2130838145);
				drawableIds.put("nn_3312", 2130838146);
				drawableIds.put("nn_3315", 2130838147);
				drawableIds.put("nn_3316", 2130838148);
				drawableIds.put("nn_3317", 2130838149);
				drawableIds.put("nn_3321", 2130838150);
				drawableIds.put("nn_3324", 2130838151);
				drawableIds.put("nn_3325", 2130838152);
				drawableIds.put("nn_3327", 2130838153);
				drawableIds.put("nn_3332", 2130838154);
				drawableIds.put("nn_3333", 2130838155);
				drawableIds.put("nn_3334", 2130838156);
				drawableIds.put("nn_3335", 2130838157);
				drawableIds.put("nn_3336", 2130838158);
				drawableIds.put("nn_3411", 2130838159);
				drawableIds.put("nn_3413", 2130838160);
				drawableIds.put("nn_3415", 2130838161);
				drawableIds.put("nn_3416", 2130838162);
				drawableIds.put("nn_3417", 2130838163);
				drawableIds.put("nn_3421", 2130838164);
				drawableIds.put("nn_3425", 2130838165);
				drawableIds.put("nn_3432", 2130838166);
				drawableIds.put("nn_3433", 2130838167);
				drawableIds.put("nn_3434", 2130838168);
				drawableIds.put("nn_3435", 2130838169);
				drawableIds.put("nn_3436", 2130838170);
				drawableIds.put("nn_3437", 2130838171);
				drawableIds.put("nn_3512", 2130838172);
				drawableIds.put("nn_3513", 2130838173);
				drawableIds.put("nn_3514", 2130838174);
				drawableIds.put("nn_3515", 2130838175);
				drawableIds.put("nn_3516", 2130838176);
				drawableIds.put("nn_3517", 2130838177);
				drawableIds.put("nn_3521", 2130838178);
				drawableIds.put("nn_3522", 2130838179);
				drawableIds.put("nn_3523", 2130838180);
				drawableIds.put("nn_3525", 2130838181);
				drawableIds.put("nn_3527", 2130838182);
				drawableIds.put("nn_3532", 2130838183);
				drawableIds.put("nn_3533", 2130838184);
				drawableIds.put("nn_3534", 2130838185);
				drawableIds.put("nn_3535", 2130838186);
				drawableIds.put("nn_3536", 2130838187);
				drawableIds.put("nn_3537", 2130838188);
				drawableIds.put("nn_3611", 2130838189);
				drawableIds.put("nn_3612", 2130838190);
				drawableIds.put("nn_3613", 2130838191);
				drawableIds.put("nn_3614", 2130838192);
				drawableIds.put("nn_3615", 2130838193);
				drawableIds.put("nn_3616", 2130838194);
				drawableIds.put("nn_3617", 2130838195);
				drawableIds.put("nn_3622", 2130838196);
				drawableIds.put("nn_3623", 2130838197);
				drawableIds.put("nn_3624", 2130838198);
				drawableIds.put("nn_3625", 2130838199);
				drawableIds.put("nn_3626", 2130838200);
				drawableIds.put("nn_3627", 2130838201);
				drawableIds.put("nn_3631", 2130838202);
				drawableIds.put("nn_3632", 2130838203);
				drawableIds.put("nn_3633", 2130838204);
				drawableIds.put("nn_3634", 2130838205);
				drawableIds.put("nn_3635", 2130838206);
				drawableIds.put("nn_3636", 2130838207);
				drawableIds.put("nn_3637", 2130838208);
				drawableIds.put("nn_3711", 2130838209);
				drawableIds.put("nn_3713", 2130838210);
				drawableIds.put("nn_3714", 2130838211);
				drawableIds.put("nn_3715", 2130838212);
				drawableIds.put("nn_3716", 2130838213);
				drawableIds.put("nn_3717", 2130838214);
				drawableIds.put("nn_3725", 2130838215);
				drawableIds.put("nn_3731", 2130838216);
				drawableIds.put("nn_3732", 2130838217);
				drawableIds.put("nn_3737", 2130838218);
				drawableIds.put("nn_3811", 2130838219);
				drawableIds.put("nn_3812", 2130838220);
				drawableIds.put("nn_3814", 2130838221);
				drawableIds.put("nn_3825", 2130838222);
				drawableIds.put("nn_3826", 2130838223);
				drawableIds.put("nn_3827", 2130838224);
				drawableIds.put("nn_3831", 2130838225);
				drawableIds.put("nn_3832", 2130838226);
				drawableIds.put("nn_3833", 2130838227);
				drawableIds.put("nn_3834", 2130838228);
				drawableIds.put("nn_3837", 2130838229);
				drawableIds.put("nn_3913", 2130838230);
				drawableIds.put("nn_3917", 2130838231);
				drawableIds.put("nn_3924", 2130838232);
				drawableIds.put("nn_3925", 2130838233);
				drawableIds.put("nn_3927", 2130838234);
				drawableIds.put("nn_3933", 2130838235);
				drawableIds.put("nn_3934", 2130838236);
				drawableIds.put("nn_3937", 2130838237);
				drawableIds.put("nn_3a13", 2130838238);
				drawableIds.put("nn_3a24", 2130838239);
				drawableIds.put("nn_3a26", 2130838240);
				drawableIds.put("nn_3a27", 2130838241);
				drawableIds.put("nn_3a32", 2130838242);
				drawableIds.put("nn_3a36", 2130838243);
				drawableIds.put("nn_3a37", 2130838244);
				drawableIds.put("nn_3b11", 2130838245);
				drawableIds.put("nn_3b12", 2130838246);
				drawableIds.put("nn_3b13", 2130838247);
				drawableIds.put("nn_3b15", 2130838248);
				drawableIds.put("nn_3b17", 2130838249);
				drawableIds.put("nn_3b21", 2130838250);
				drawableIds.put("nn_3b22", 2130838251);
				drawableIds.put("nn_3b25", 2130838252);
				drawableIds.put("nn_3b26", 2130838253);
				drawableIds.put("nn_3b27", 2130838254);
				drawableIds.put("nn_3b31", 2130838255);
				drawableIds.put("nn_3b32", 2130838256);
				drawableIds.put("nn_3b33", 2130838257);
				drawableIds.put("nn_3b36", 2130838258);
				// The nn_4 group is the smallest, with 38 entries from 2130838259 to 2130838296.
				drawableIds.put("nn_4112", 2130838259);
				drawableIds.put("nn_4127", 2130838260);
				drawableIds.put("nn_4211", 2130838261);
				drawableIds.put("nn_4215", 2130838262);
				drawableIds.put("nn_4217", 2130838263);
				drawableIds.put("nn_4221", 2130838264);
				drawableIds.put("nn_4231", 2130838265);
				drawableIds.put("nn_4232", 2130838266);
				drawableIds.put("nn_4236", 2130838267);
				drawableIds.put("nn_4237", 2130838268);
				drawableIds.put("nn_4311", 2130838269);
				drawableIds.put("nn_4313", 2130838270);
				drawableIds.put("nn_4315", 2130838271);
				drawableIds.put("nn_4317", 2130838272);
				drawableIds.put("nn_4321", 2130838273);
				drawableIds.put("nn_4322", 2130838274);
				drawableIds.put("nn_4324", 2130838275);
				drawableIds.put("nn_4325", 2130838276);
				drawableIds.put("nn_4327", 2130838277);
				drawableIds.put("nn_4332", 2130838278);
				drawableIds.put("nn_4335", 2130838279);
				drawableIds.put("nn_4336", 2130838280);
				drawableIds.put("nn_4411", 2130838281);
				drawableIds.put("nn_4413", 2130838282);
				drawableIds.put("nn_4416", 2130838283);
				drawableIds.put("nn_4421", 2130838284);
				drawableIds.put("nn_4422", 2130838285);
				drawableIds.put("nn_4423", 2130838286);
				drawableIds.put("nn_4424", 2130838287);
				drawableIds.put("nn_4427", 2130838288);
				drawableIds.put("nn_4431", 2130838289);
				drawableIds.put("nn_4437", 2130838290);
				drawableIds.put("nn_4511", 2130838291);
				drawableIds.put("nn_4513", 2130838292);
				drawableIds.put("nn_4514", 2130838293);
				drawableIds.put("nn_4515", 2130838294);
				drawableIds.put("nn_4516", 2130838295);
				drawableIds.put("nn_4517", 2130838296);
				// The nn_5 keys take 2130838297 onward, 113 entries in all.
				drawableIds.put("nn_5124", 2130838297);
				drawableIds.put("nn_5125", 2130838298);
				drawableIds.put("nn_5127", 2130838299);
				drawableIds.put("nn_5135", 2130838300);
				drawableIds.put("nn_5136", 2130838301);
				drawableIds.put("nn_5137", 2130838302);
				drawableIds.put("nn_5215", 2130838303);
				drawableIds.put("nn_5216", 2130838304);
				drawableIds.put("nn_5217", 2130838305);
				drawableIds.put("nn_5223", 2130838306);
				drawableIds.put("nn_5224", 2130838307);
				drawableIds.put("nn_5225", 2130838308);
				drawableIds.put("nn_5226", 2130838309);
				drawableIds.put("nn_5227", 2130838310);
				drawableIds.put("nn_5233", 2130838311);
				drawableIds.put("nn_5234", 2130838312);
				drawableIds.put("nn_5235", 2130838313);
				drawableIds.put("nn_5236", 2130838314);
				drawableIds.put("nn_5311", 2130838315);
				drawableIds.put("nn_5312", 2130838316);
				drawableIds.put("nn_5313", 2130838317);
				drawableIds.put("nn_5317", 2130838318);
				drawableIds.put("nn_5321", 2130838319);
				drawableIds.put("nn_5331", 2130838320);
				drawableIds.put("nn_5332", 2130838321);
				drawableIds.put("nn_5333", 2130838322);
				drawableIds.put("nn_5416", 2130838323);
				drawableIds.put("nn_5417", 2130838324);
				drawableIds.put("nn_5427", 2130838325);
				drawableIds.put("nn_5431", 2130838326);
				drawableIds.put("nn_5432", 2130838327);
				drawableIds.put("nn_5433", 2130838328);
				drawableIds.put("nn_5434", 2130838329);
				drawableIds.put("nn_5435", 2130838330);
				drawableIds.put("nn_5511", 2130838331);
				drawableIds.put("nn_5512", 2130838332);
				drawableIds.put("nn_5514", 2130838333);
				drawableIds.put("nn_5516", 2130838334);
				drawableIds.put("nn_5517", 2130838335);
				drawableIds.put("nn_5521", 2130838336);
				drawableIds.put("nn_5522", 2130838337);
				drawableIds.put("nn_5523", 2130838338);
				drawableIds.put("nn_5524", 2130838339);
				drawableIds.put("nn_5525", 2130838340);
				drawableIds.put("nn_5527", 2130838341);
				drawableIds.put("nn_5531", 2130838342);
				drawableIds.put("nn_5532", 2130838343);
				drawableIds.put("nn_5615", 2130838344);
				drawableIds.put("nn_5616", 2130838345);
				drawableIds.put("nn_5617", 2130838346);
				drawableIds.put("nn_5711", 2130838347);
				drawableIds.put("nn_5713", 2130838348);
				drawableIds.put("nn_5721", 2130838349);
				drawableIds.put("nn_5722", 2130838350);
				drawableIds.put("nn_5723", 2130838351);
				drawableIds.put("nn_5724", 2130838352);
				drawableIds.put("nn_5725", 2130838353);
				drawableIds.put("nn_5726", 2130838354);
				drawableIds.put("nn_5727", 2130838355);
				drawableIds.put("nn_5733", 2130838356);
				drawableIds.put("nn_5734", 2130838357);
				drawableIds.put("nn_5735", 2130838358);
				drawableIds.put("nn_5736", 2130838359);
				drawableIds.put("nn_5737", 2130838360);
				drawableIds.put("nn_5811", 2130838361);
				drawableIds.put("nn_5812", 2130838362);
				drawableIds.put("nn_5814", 2130838363);
				drawableIds.put("nn_5816", 2130838364);
				drawableIds.put("nn_5821", 2130838365);
				drawableIds.put("nn_5823", 2130838366);
				drawableIds.put("nn_5825", 2130838367);
				drawableIds.put("nn_5835", 2130838368);
				drawableIds.put("nn_5836", 2130838369);
				drawableIds.put("nn_5837", 2130838370);
				drawableIds.put("nn_5911", 2130838371);
				drawableIds.put("nn_5912", 2130838372);
				drawableIds.put("nn_5913", 2130838373);
				drawableIds.put("nn_5914", 2130838374);
				drawableIds.put("nn_5915", 2130838375);
				drawableIds.put("nn_5916", 2130838376);
				drawableIds.put("nn_5917", 2130838377);
				drawableIds.put("nn_5921", 2130838378);
				drawableIds.put("nn_5922", 2130838379);
				drawableIds.put("nn_5923", 2130838380);
				drawableIds.put("nn_5924", 2130838381);
				drawableIds.put("nn_5925", 2130838382);
				drawableIds.put("nn_5926", 2130838383);
				drawableIds.put("nn_5927", 2130838384);
				drawableIds.put("nn_5931", 2130838385);
				drawableIds.put("nn_5932", 2130838386);
				drawableIds.put("nn_5933", 2130838387);
				drawableIds.put("nn_5934", 2130838388);
				drawableIds.put("nn_5935", 2130838389);
				drawableIds.put("nn_5936", 2130838390);
				drawableIds.put("nn_5937", 2130838391);
				// nn_5a11, at 2130838392, comes right after nn_5937 at 2130838391, again because
				// digits sort before letters. This last nn_ stretch ends with nn_5a34 at
				// 2130838409.
				drawableIds.put("nn_5a11", 2130838392);
				drawableIds.put("nn_5a12", 2130838393);
				drawableIds.put("nn_5a13", 2130838394);
				drawableIds.put("nn_5a14", 2130838395);
				drawableIds.put("nn_5a15", 2130838396);
				drawableIds.put("nn_5a16", 2130838397);
				drawableIds.put("nn_5a17", 2130838398);
				drawableIds.put("nn_5a21", 2130838399);
				drawableIds.put("nn_5a22", 2130838400);
				drawableIds.put("nn_5a23", 2130838401);
				drawableIds.put("nn_5a24", 2130838402);
				drawableIds.put("nn_5a25", 2130838403);
				drawableIds.put("nn_5a26", 2130838404);
				drawableIds.put("nn_5a27", 2130838405);
				drawableIds.put("nn_5a31", 2130838406);
				drawableIds.put("nn_5a32", 2130838407);
				drawableIds.put("nn_5a33", 2130838408);
				drawableIds.put("nn_5a34", 2130838409);
				// The remaining plain names sort after nn_. recent takes 2130838410, one past the
				// last nn_ value.
				drawableIds.put("recent", 2130838410);
				drawableIds.put("recent_click", 2130838411);
				// ringer is a different key from btn_ring at 2130837510, and a lookup for either
				// one never matches the other.
				drawableIds.put("ringer", 2130838412);
				drawableIds.put("ringer_click", 2130838413);
				// smile and smile_click take 2130838414 and 2130838415, and are separate from
				// btn_smile at 2130837511.
				drawableIds.put("smile", 2130838414);
				drawableIds.put("smile_click", 2130838415);
				// drawableIds.get returns null for any key not written in this list. Code that
				// unboxes the result straight into an int gets a NullPointerException, so a
				// missing or misspelled key fails where it is used rather than here.
				drawableIds.put("symbol", 2130838416);
				// symbol_click is the last entry and holds the largest value, 2130838417. Counting
				// from btn_back at 2130837504, the table holds 914 keys with consecutive values,
				// so drawableIds.size() is 914 after a full populate() on an empty map.
				drawableIds.put("symbol_click", 2130838417);
			}
		}
	}
}
