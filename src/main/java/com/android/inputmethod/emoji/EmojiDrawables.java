/*
 * Keeps one process-wide table from string keys to integer values, filled from a fixed list of 884
 * entries when the class is initialized. The static block calls populate(). populate() takes the
 * map's monitor and checks that at most 20 entries are present. It then puts 471 keys of the form
 * emoji_eXYZ, followed by 413 keys of the form nn_WXYZ. clear() empties the same map under the
 * same monitor, and a later populate() call refills it. Callers read and write the public field
 * directly; nothing here looks values up or hands them out.
 */
package com.android.inputmethod.emoji;

import java.util.HashMap;
import java.util.Map;

/**
 * The class is package-private, so its public members can be named only by code in
 * com.android.inputmethod.emoji. It has no instance state. Everything lives in the static map, and
 * loading the class is enough to fill it.
 */
class EmojiDrawables {
	/**
	 * Public and mutable map shared by the whole process. Any code that writes to it outside this
	 * class should lock on the map object, as clear() and populate() do, or it will race with
	 * them.
	 */
	public static Map<String, Integer> drawableMap = new HashMap<String, Integer>();

	static {
		// Runs once, during class initialization, after the field initializer above has created
		// the map. Static initializers run in textual order. If this block were moved above the
		// field declaration, populate() would find the field still null, and the synchronized
		// statement would throw NullPointerException, failing class initialization. Because of
		// this call, any other code that touches drawableMap sees the full 884 entries, unless
		// something changed the map after initialization.
		populate();
	}

	/**
	 * Removes every entry but keeps the same map object, so code already holding a reference to
	 * the map sees it empty rather than keeping a stale copy. The size then drops to 0, which
	 * passes the size <= 20 test in populate(). clear() followed by populate() therefore rebuilds
	 * the full table of 884 entries.
	 */
	public static void clear() {
		// Locks the map object itself, which is the same monitor populate() uses, so a clear can
		// never land halfway through a fill's puts. The field is not final, so the lock is taken
		// on whichever map the field refers to when the call starts.
		synchronized (drawableMap) {
			// An empty map is left untouched, which is the same result clear() would give on it.
			// The branch only avoids calling clear() when there is nothing to remove.
			if ((drawableMap != null) && (drawableMap.size() > 0))
				drawableMap.clear();
			// Leaving the synchronized block releases the monitor, whether by this return or by an
			// exception. A thread waiting in populate() then proceeds and finds size 0.
			return;
		}
	}

	/**
	 * The size test and all the puts sit in one synchronized block, so two threads calling
	 * populate() together cannot both fill. The second waits, then sees 884 entries, which is
	 * above 20, and skips. The limit is inclusive. If other code had put exactly 20 entries, the
	 * fill still runs, and a listed key among them has its value replaced by the listed one. At 21
	 * entries nothing is added, and no key of this list is present unless someone else put it.
	 */
	public static void populate() {
		// Readers that also lock on the map see either the state before the fill or all 884
		// entries, never a prefix. Readers that do not lock get no such guarantee. Other threads
		// that lock may still see the empty map between a clear() and a populate(). To prevent
		// that, call both inside one outer synchronized (drawableMap) block. Java monitors are
		// reentrant, so the nested locks taken by both methods still succeed.
		synchronized (drawableMap) {
			// Fills the map only while it is (nearly) empty.
			if (drawableMap.size() <= 20) {
		// The first family of keys is "emoji_e" followed by three characters. They run in blocks
		// e001-e05a, e101-e15a, e201-e253, e301-e34d, e401-e44c and e501-e537, with nothing in
		// between. A lookup for a key in a gap, such as "emoji_e05b", finds nothing.
		// The values are the emoji plugin's own drawable ids (below version 15), looked up in the
		// plugin's resources. They go up by one per key through emoji_e537, in the order the keys are
		// added.
		drawableMap.put("emoji_e001",
				Integer.valueOf(2130837515));
		// Worked example of the sequence: emoji_e001 maps to 2130837515 and emoji_e002 to
		// 2130837516. In this family, a key's value equals 2130837515 plus its position in the
		// list counted from zero; emoji_e002 sits at position 1.
		drawableMap
				.put("emoji_e002",
						Integer.valueOf(2130837516));
		// java.util.HashMap documents defaults of 16 buckets and load factor 0.75. With those
		// defaults, the table doubles whenever the size passes three quarters of the capacity: at
		// the 13th put, the 25th, the 49th, and so on up to the 769th. A first fill of a fresh map
		// with 884 entries therefore ends with 2048 buckets after seven resizes, since 884 exceeds
		// 768, three quarters of 1024.
		drawableMap.put("emoji_e003",
				Integer.valueOf(2130837517));
		drawableMap
				.put("emoji_e004",
						Integer.valueOf(2130837518));
		drawableMap
				.put("emoji_e005",
						Integer.valueOf(2130837519));
		drawableMap
				.put("emoji_e006",
						Integer.valueOf(2130837520));
		drawableMap
				.put("emoji_e007",
						Integer.valueOf(2130837521));
		drawableMap
				.put("emoji_e008",
						Integer.valueOf(2130837522));
		drawableMap.put("emoji_e009",
				Integer.valueOf(2130837523));
		// emoji_e00a follows emoji_e009 directly, and its value 2130837524 is one above
		// emoji_e009's 2130837523. After e00 the last character runs 0 to 9 and then a to f in
		// lower case. HashMap compares keys with String.equals, which is case-sensitive, so a
		// lookup for emoji_e00A finds nothing.
		drawableMap.put("emoji_e00a",
				Integer.valueOf(2130837524));
		drawableMap.put("emoji_e00b",
				Integer.valueOf(2130837525));
		drawableMap
				.put("emoji_e00c", Integer.valueOf(2130837526));
		drawableMap.put("emoji_e00d",
				Integer.valueOf(2130837527));
		drawableMap.put("emoji_e00e",
				Integer.valueOf(2130837528));
		drawableMap.put("emoji_e00f",
				Integer.valueOf(2130837529));
		// After emoji_e00f the next key is emoji_e010, not a letter beyond f. It gets 2130837530,
		// which is 2130837515 plus 15, matching its place as the sixteenth key.
		drawableMap.put("emoji_e010",
				Integer.valueOf(2130837530));
		drawableMap.put("emoji_e011",
				Integer.valueOf(2130837531));
		drawableMap
				.put("emoji_e012", Integer.valueOf(2130837532));
		drawableMap.put("emoji_e013",
				Integer.valueOf(2130837533));
		drawableMap.put("emoji_e014",
				Integer.valueOf(2130837534));
		drawableMap.put("emoji_e015",
				Integer.valueOf(2130837535));
		drawableMap.put("emoji_e016",
				Integer.valueOf(2130837536));
		drawableMap.put("emoji_e017",
				Integer.valueOf(2130837537));
		drawableMap
				.put("emoji_e018", Integer.valueOf(2130837538));
		drawableMap.put("emoji_e019",
				Integer.valueOf(2130837539));
		drawableMap.put("emoji_e01a",
				Integer.valueOf(2130837540));
		drawableMap.put("emoji_e01b",
				Integer.valueOf(2130837541));
		drawableMap.put("emoji_e01c",
				Integer.valueOf(2130837542));
		drawableMap.put("emoji_e01d",
				Integer.valueOf(2130837543));
		drawableMap.put("emoji_e01e",
				Integer.valueOf(2130837544));
		// Whether a call is written on one, two or three source lines has no effect at runtime;
		// only the key string and the value count. The compiler checks neither, so a mistyped key
		// or number compiles silently. Comparing a new entry with its neighbours' values is the
		// quickest way to spot one.
		drawableMap.put("emoji_e01f", Integer.valueOf(2130837545));
		drawableMap.put("emoji_e020",
				Integer.valueOf(2130837546));
		drawableMap.put("emoji_e021",
				Integer.valueOf(2130837547));
		drawableMap
				.put("emoji_e022", Integer.valueOf(2130837548));
		drawableMap
				.put("emoji_e023", Integer.valueOf(2130837549));
		// If the same key string appeared twice, the later put would replace the earlier value,
		// and the map would end up one entry smaller than the number of lines. The counts of 471
		// and 413 entries hold because each key string appears once.
		drawableMap.put("emoji_e024", Integer.valueOf(2130837550));
		drawableMap.put("emoji_e025", Integer.valueOf(2130837551));
		drawableMap.put("emoji_e026", Integer.valueOf(2130837552));
		drawableMap.put("emoji_e027", Integer.valueOf(2130837553));
		drawableMap.put("emoji_e028", Integer.valueOf(2130837554));
		drawableMap.put("emoji_e029", Integer.valueOf(2130837555));
		drawableMap.put("emoji_e02a", Integer.valueOf(2130837556));
		drawableMap.put("emoji_e02b", Integer.valueOf(2130837557));
		drawableMap.put("emoji_e02c",
				Integer.valueOf(2130837558));
		drawableMap.put("emoji_e02d", Integer.valueOf(2130837559));
		drawableMap.put("emoji_e02e", Integer.valueOf(2130837560));
		drawableMap.put("emoji_e02f",
				Integer.valueOf(2130837561));
		drawableMap.put("emoji_e030", Integer.valueOf(2130837562));
		drawableMap.put("emoji_e031",
				Integer.valueOf(2130837563));
		drawableMap.put("emoji_e032", Integer.valueOf(2130837564));
		drawableMap.put("emoji_e033", Integer.valueOf(2130837565));
		drawableMap.put("emoji_e034", Integer.valueOf(2130837566));
		drawableMap.put("emoji_e035", Integer.valueOf(2130837567));
		drawableMap.put("emoji_e036",
				Integer.valueOf(2130837568));
		drawableMap
				.put("emoji_e037", Integer.valueOf(2130837569));
		// Integer.valueOf is required to cache only values from -128 to 127. For numbers this
		// large, separate calls may return distinct Integer objects, so compare values read from
		// the map with equals or intValue, not with ==.
		drawableMap
				.put("emoji_e038", Integer.valueOf(2130837570));
		drawableMap.put("emoji_e039",
				Integer.valueOf(2130837571));
		drawableMap.put("emoji_e03a",
				Integer.valueOf(2130837572));
		drawableMap
				.put("emoji_e03b", Integer.valueOf(2130837573));
		drawableMap.put("emoji_e03c",
				Integer.valueOf(2130837574));
		drawableMap.put("emoji_e03d",
				Integer.valueOf(2130837575));
		drawableMap.put("emoji_e03e",
				Integer.valueOf(2130837576));
		drawableMap.put("emoji_e03f",
				Integer.valueOf(2130837577));
		drawableMap.put("emoji_e040",
				Integer.valueOf(2130837578));
		drawableMap.put("emoji_e041",
				Integer.valueOf(2130837579));
		drawableMap.put("emoji_e042",
				Integer.valueOf(2130837580));
		drawableMap.put("emoji_e043",
				Integer.valueOf(2130837581));
		drawableMap.put("emoji_e044",
				Integer.valueOf(2130837582));
		drawableMap.put("emoji_e045",
				Integer.valueOf(2130837583));
		drawableMap.put("emoji_e046",
				Integer.valueOf(2130837584));
		drawableMap
				.put("emoji_e047", Integer.valueOf(2130837585));
		drawableMap.put("emoji_e048",
				Integer.valueOf(2130837586));
		drawableMap
				.put("emoji_e049", Integer.valueOf(2130837587));
		drawableMap.put("emoji_e04a",
				Integer.valueOf(2130837588));
		// Lookup trace: get("emoji_e04b") returns the Integer 2130837589, the seventy-fifth value
		// of the list. For a key that is not listed, get returns null, and unboxing that null to
		// an int throws NullPointerException. A caller building keys at runtime has to test for
		// null before using the result as a number.
		drawableMap.put("emoji_e04b", Integer.valueOf(2130837589));
		drawableMap.put("emoji_e04c", Integer.valueOf(2130837590));
		drawableMap.put("emoji_e04d",
				Integer.valueOf(2130837591));
		drawableMap.put("emoji_e04e", Integer.valueOf(2130837592));
		drawableMap.put("emoji_e04f", Integer.valueOf(2130837593));
		drawableMap.put("emoji_e050",
				Integer.valueOf(2130837594));
		drawableMap
				.put("emoji_e051", Integer.valueOf(2130837595));
		drawableMap.put("emoji_e052",
				Integer.valueOf(2130837596));
		drawableMap.put("emoji_e053", Integer.valueOf(2130837597));
		drawableMap
				.put("emoji_e054", Integer.valueOf(2130837598));
		drawableMap
				.put("emoji_e055", Integer.valueOf(2130837599));
		drawableMap.put("emoji_e056",
				Integer.valueOf(2130837600));
		drawableMap
				.put("emoji_e057", Integer.valueOf(2130837601));
		drawableMap.put("emoji_e058",
				Integer.valueOf(2130837602));
		drawableMap.put("emoji_e059",
				Integer.valueOf(2130837603));
		// emoji_e05a closes the first block with 2130837604, which is 2130837515 plus 89, the
		// ninetieth key. Reading a key's last two characters as a base-16 number n, its value
		// within any emoji_ block is the block's first value plus n minus 1. Here n is 90 and the
		// first value is 2130837515.
		drawableMap.put("emoji_e05a", Integer.valueOf(2130837604));
		// The second block starts with 2130837605, one past emoji_e05a. The values carry on
		// without a break even though the keys jump from e05a to e101. A value's distance from
		// 2130837515 gives a key's position in the list, not a number read from its characters.
		drawableMap.put("emoji_e101",
				Integer.valueOf(2130837605));
		drawableMap
				.put("emoji_e102", Integer.valueOf(2130837606));
		drawableMap
				.put("emoji_e103", Integer.valueOf(2130837607));
		drawableMap.put("emoji_e104",
				Integer.valueOf(2130837608));
		drawableMap
				.put("emoji_e105", Integer.valueOf(2130837609));
		drawableMap.put("emoji_e106",
				Integer.valueOf(2130837610));
		drawableMap.put("emoji_e107",
				Integer.valueOf(2130837611));
		drawableMap.put("emoji_e108",
				Integer.valueOf(2130837612));
		drawableMap.put("emoji_e109",
				Integer.valueOf(2130837613));
		drawableMap
				.put("emoji_e10a", Integer.valueOf(2130837614));
		drawableMap.put("emoji_e10b", Integer.valueOf(2130837615));
		drawableMap.put("emoji_e10c",
				Integer.valueOf(2130837616));
		drawableMap.put("emoji_e10d",
				Integer.valueOf(2130837617));
		drawableMap.put("emoji_e10e",
				Integer.valueOf(2130837618));
		drawableMap.put("emoji_e10f",
				Integer.valueOf(2130837619));
		drawableMap.put("emoji_e110",
				Integer.valueOf(2130837620));
		drawableMap.put("emoji_e111",
				Integer.valueOf(2130837621));
		drawableMap.put("emoji_e112",
				Integer.valueOf(2130837622));
		drawableMap.put("emoji_e113",
				Integer.valueOf(2130837623));
		drawableMap.put("emoji_e114",
				Integer.valueOf(2130837624));
		drawableMap.put("emoji_e115",
				Integer.valueOf(2130837625));
		drawableMap.put("emoji_e116",
				Integer.valueOf(2130837626));
		drawableMap.put("emoji_e117",
				Integer.valueOf(2130837627));
		drawableMap.put("emoji_e118",
				Integer.valueOf(2130837628));
		drawableMap.put("emoji_e119",
				Integer.valueOf(2130837629));
		drawableMap.put("emoji_e11a",
				Integer.valueOf(2130837630));
		drawableMap.put("emoji_e11b",
				Integer.valueOf(2130837631));
		// Mid-block check: emoji_e11c has n = 28, so its value is 2130837605 plus 27, which is
		// 2130837632.
		drawableMap.put("emoji_e11c", Integer.valueOf(2130837632));
		drawableMap.put("emoji_e11d",
				Integer.valueOf(2130837633));
		drawableMap.put("emoji_e11e",
				Integer.valueOf(2130837634));
		drawableMap.put("emoji_e11f",
				Integer.valueOf(2130837635));
		drawableMap.put("emoji_e120",
				Integer.valueOf(2130837636));
		drawableMap.put("emoji_e121",
				Integer.valueOf(2130837637));
		// Another trace of the same rule: emoji_e122 has n = 34, and 2130837605 plus 33 gives
		// 2130837638.
		drawableMap.put("emoji_e122", Integer.valueOf(2130837638));
		drawableMap
				.put("emoji_e123", Integer.valueOf(2130837639));
		drawableMap.put("emoji_e124",
				Integer.valueOf(2130837640));
		drawableMap.put("emoji_e125",
				Integer.valueOf(2130837641));
		drawableMap.put("emoji_e126",
				Integer.valueOf(2130837642));
		drawableMap.put("emoji_e127", Integer.valueOf(2130837643));
		drawableMap.put("emoji_e128", Integer.valueOf(2130837644));
		drawableMap.put("emoji_e129",
				Integer.valueOf(2130837645));
		drawableMap.put("emoji_e12a",
				Integer.valueOf(2130837646));
		drawableMap.put("emoji_e12b", Integer.valueOf(2130837647));
		drawableMap.put("emoji_e12c", Integer.valueOf(2130837648));
		drawableMap.put("emoji_e12d", Integer.valueOf(2130837649));
		drawableMap.put("emoji_e12e", Integer.valueOf(2130837650));
		drawableMap.put("emoji_e12f", Integer.valueOf(2130837651));
		drawableMap.put("emoji_e130", Integer.valueOf(2130837652));
		drawableMap.put("emoji_e131", Integer.valueOf(2130837653));
		drawableMap.put("emoji_e132", Integer.valueOf(2130837654));
		drawableMap.put("emoji_e133", Integer.valueOf(2130837655));
		drawableMap.put("emoji_e134", Integer.valueOf(2130837656));
		drawableMap.put("emoji_e135", Integer.valueOf(2130837657));
		drawableMap.put("emoji_e136", Integer.valueOf(2130837658));
		drawableMap.put("emoji_e137", Integer.valueOf(2130837659));
		drawableMap.put("emoji_e138", Integer.valueOf(2130837660));
		drawableMap.put("emoji_e139", Integer.valueOf(2130837661));
		drawableMap.put("emoji_e13a", Integer.valueOf(2130837662));
		drawableMap.put("emoji_e13b", Integer.valueOf(2130837663));
		drawableMap.put("emoji_e13c", Integer.valueOf(2130837664));
		drawableMap.put("emoji_e13d", Integer.valueOf(2130837665));
		drawableMap.put("emoji_e13e", Integer.valueOf(2130837666));
		// emoji_e13f has n = 63, so its value is 2130837605 plus 62, which is 2130837667.
		drawableMap.put("emoji_e13f", Integer.valueOf(2130837667));
		drawableMap.put("emoji_e140", Integer.valueOf(2130837668));
		drawableMap.put("emoji_e141", Integer.valueOf(2130837669));
		drawableMap.put("emoji_e142", Integer.valueOf(2130837670));
		drawableMap.put("emoji_e143", Integer.valueOf(2130837671));
		drawableMap.put("emoji_e144", Integer.valueOf(2130837672));
		drawableMap.put("emoji_e145", Integer.valueOf(2130837673));
		drawableMap.put("emoji_e146", Integer.valueOf(2130837674));
		drawableMap.put("emoji_e147", Integer.valueOf(2130837675));
		drawableMap.put("emoji_e148", Integer.valueOf(2130837676));
		drawableMap.put("emoji_e149", Integer.valueOf(2130837677));
		drawableMap.put("emoji_e14a", Integer.valueOf(2130837678));
		drawableMap.put("emoji_e14b", Integer.valueOf(2130837679));
		drawableMap.put("emoji_e14c", Integer.valueOf(2130837680));
		drawableMap.put("emoji_e14d", Integer.valueOf(2130837681));
		drawableMap.put("emoji_e14e", Integer.valueOf(2130837682));
		drawableMap.put("emoji_e14f", Integer.valueOf(2130837683));
		drawableMap.put("emoji_e150", Integer.valueOf(2130837684));
		drawableMap.put("emoji_e151", Integer.valueOf(2130837685));
		drawableMap.put("emoji_e152", Integer.valueOf(2130837686));
		drawableMap.put("emoji_e153", Integer.valueOf(2130837687));
		drawableMap.put("emoji_e154", Integer.valueOf(2130837688));
		drawableMap.put("emoji_e155", Integer.valueOf(2130837689));
		drawableMap.put("emoji_e156", Integer.valueOf(2130837690));
		drawableMap.put("emoji_e157", Integer.valueOf(2130837691));
		drawableMap.put("emoji_e158", Integer.valueOf(2130837692));
		drawableMap.put("emoji_e159", Integer.valueOf(2130837693));
		// emoji_e15a ends the second block with 2130837694. The first two blocks together hold 180
		// keys: 2130837694 minus 2130837515, plus one.
		drawableMap.put("emoji_e15a", Integer.valueOf(2130837694));
		// The third block starts with 2130837695. It is shorter than the first two, stopping at
		// emoji_e253 with 83 keys instead of 90.
		drawableMap.put("emoji_e201", Integer.valueOf(2130837695));
		drawableMap.put("emoji_e202", Integer.valueOf(2130837696));
		drawableMap.put("emoji_e203", Integer.valueOf(2130837697));
		drawableMap.put("emoji_e204", Integer.valueOf(2130837698));
		drawableMap.put("emoji_e205", Integer.valueOf(2130837699));
		drawableMap.put("emoji_e206", Integer.valueOf(2130837700));
		drawableMap.put("emoji_e207", Integer.valueOf(2130837701));
		drawableMap.put("emoji_e208", Integer.valueOf(2130837702));
		drawableMap.put("emoji_e209", Integer.valueOf(2130837703));
		drawableMap.put("emoji_e20a", Integer.valueOf(2130837704));
		drawableMap.put("emoji_e20b", Integer.valueOf(2130837705));
		drawableMap.put("emoji_e20c", Integer.valueOf(2130837706));
		drawableMap.put("emoji_e20d", Integer.valueOf(2130837707));
		drawableMap.put("emoji_e20e", Integer.valueOf(2130837708));
		drawableMap.put("emoji_e20f", Integer.valueOf(2130837709));
		drawableMap.put("emoji_e210", Integer.valueOf(2130837710));
		drawableMap.put("emoji_e211", Integer.valueOf(2130837711));
		drawableMap.put("emoji_e212", Integer.valueOf(2130837712));
		drawableMap.put("emoji_e213", Integer.valueOf(2130837713));
		drawableMap.put("emoji_e214", Integer.valueOf(2130837714));
		drawableMap.put("emoji_e215", Integer.valueOf(2130837715));
		drawableMap.put("emoji_e216", Integer.valueOf(2130837716));
		drawableMap.put("emoji_e217", Integer.valueOf(2130837717));
		drawableMap.put("emoji_e218", Integer.valueOf(2130837718));
		drawableMap.put("emoji_e219", Integer.valueOf(2130837719));
		drawableMap.put("emoji_e21a", Integer.valueOf(2130837720));
		drawableMap.put("emoji_e21b", Integer.valueOf(2130837721));
		drawableMap.put("emoji_e21c", Integer.valueOf(2130837722));
		drawableMap.put("emoji_e21d", Integer.valueOf(2130837723));
		drawableMap.put("emoji_e21e", Integer.valueOf(2130837724));
		drawableMap.put("emoji_e21f", Integer.valueOf(2130837725));
		drawableMap.put("emoji_e220", Integer.valueOf(2130837726));
		drawableMap.put("emoji_e221", Integer.valueOf(2130837727));
		drawableMap.put("emoji_e222", Integer.valueOf(2130837728));
		drawableMap.put("emoji_e223", Integer.valueOf(2130837729));
		drawableMap.put("emoji_e224", Integer.valueOf(2130837730));
		drawableMap.put("emoji_e225", Integer.valueOf(2130837731));
		drawableMap.put("emoji_e226", Integer.valueOf(2130837732));
		drawableMap.put("emoji_e227", Integer.valueOf(2130837733));
		drawableMap.put("emoji_e228", Integer.valueOf(2130837734));
		drawableMap.put("emoji_e229", Integer.valueOf(2130837735));
		drawableMap.put("emoji_e22a", Integer.valueOf(2130837736));
		// Trace in the third block: emoji_e22b has n = 43, so 2130837695 plus 42 gives 2130837737.
		drawableMap.put("emoji_e22b", Integer.valueOf(2130837737));
		drawableMap.put("emoji_e22c", Integer.valueOf(2130837738));
		drawableMap.put("emoji_e22d", Integer.valueOf(2130837739));
		drawableMap.put("emoji_e22e", Integer.valueOf(2130837740));
		drawableMap.put("emoji_e22f", Integer.valueOf(2130837741));
		drawableMap.put("emoji_e230", Integer.valueOf(2130837742));
		drawableMap.put("emoji_e231", Integer.valueOf(2130837743));
		drawableMap.put("emoji_e232", Integer.valueOf(2130837744));
		drawableMap.put("emoji_e233", Integer.valueOf(2130837745));
		drawableMap.put("emoji_e234", Integer.valueOf(2130837746));
		drawableMap.put("emoji_e235", Integer.valueOf(2130837747));
		drawableMap.put("emoji_e236", Integer.valueOf(2130837748));
		drawableMap.put("emoji_e237", Integer.valueOf(2130837749));
		drawableMap.put("emoji_e238", Integer.valueOf(2130837750));
		drawableMap.put("emoji_e239", Integer.valueOf(2130837751));
		drawableMap.put("emoji_e23a", Integer.valueOf(2130837752));
		drawableMap.put("emoji_e23b", Integer.valueOf(2130837753));
		drawableMap.put("emoji_e23c", Integer.valueOf(2130837754));
		drawableMap.put("emoji_e23d", Integer.valueOf(2130837755));
		drawableMap.put("emoji_e23e", Integer.valueOf(2130837756));
		drawableMap.put("emoji_e23f", Integer.valueOf(2130837757));
		drawableMap.put("emoji_e240", Integer.valueOf(2130837758));
		drawableMap.put("emoji_e241", Integer.valueOf(2130837759));
		drawableMap.put("emoji_e242", Integer.valueOf(2130837760));
		drawableMap.put("emoji_e243", Integer.valueOf(2130837761));
		drawableMap.put("emoji_e244", Integer.valueOf(2130837762));
		drawableMap.put("emoji_e245", Integer.valueOf(2130837763));
		drawableMap.put("emoji_e246", Integer.valueOf(2130837764));
		drawableMap.put("emoji_e247", Integer.valueOf(2130837765));
		drawableMap.put("emoji_e248", Integer.valueOf(2130837766));
		drawableMap.put("emoji_e249", Integer.valueOf(2130837767));
		drawableMap.put("emoji_e24a", Integer.valueOf(2130837768));
		drawableMap.put("emoji_e24b", Integer.valueOf(2130837769));
		drawableMap.put("emoji_e24c", Integer.valueOf(2130837770));
		drawableMap.put("emoji_e24d", Integer.valueOf(2130837771));
		drawableMap.put("emoji_e24e", Integer.valueOf(2130837772));
		drawableMap.put("emoji_e24f", Integer.valueOf(2130837773));
		drawableMap.put("emoji_e250", Integer.valueOf(2130837774));
		drawableMap.put("emoji_e251", Integer.valueOf(2130837775));
		drawableMap.put("emoji_e252", Integer.valueOf(2130837776));
		// emoji_e253 ends the third block with 2130837777, which is 2130837695 plus 82.
		drawableMap.put("emoji_e253", Integer.valueOf(2130837777));
		// The fourth block starts with 2130837778 and runs to emoji_e34d, holding 77 keys.
		drawableMap.put("emoji_e301", Integer.valueOf(2130837778));
		drawableMap.put("emoji_e302", Integer.valueOf(2130837779));
		drawableMap.put("emoji_e303", Integer.valueOf(2130837780));
		drawableMap.put("emoji_e304", Integer.valueOf(2130837781));
		drawableMap.put("emoji_e305", Integer.valueOf(2130837782));
		drawableMap.put("emoji_e306", Integer.valueOf(2130837783));
		drawableMap.put("emoji_e307", Integer.valueOf(2130837784));
		drawableMap.put("emoji_e308", Integer.valueOf(2130837785));
		drawableMap.put("emoji_e309", Integer.valueOf(2130837786));
		drawableMap.put("emoji_e30a", Integer.valueOf(2130837787));
		drawableMap.put("emoji_e30b", Integer.valueOf(2130837788));
		drawableMap.put("emoji_e30c", Integer.valueOf(2130837789));
		drawableMap.put("emoji_e30d", Integer.valueOf(2130837790));
		drawableMap.put("emoji_e30e", Integer.valueOf(2130837791));
		drawableMap.put("emoji_e30f", Integer.valueOf(2130837792));
		drawableMap.put("emoji_e310", Integer.valueOf(2130837793));
		drawableMap.put("emoji_e311", Integer.valueOf(2130837794));
		drawableMap.put("emoji_e312", Integer.valueOf(2130837795));
		drawableMap.put("emoji_e313", Integer.valueOf(2130837796));
		// Trace in the fourth block: emoji_e314 has n = 20, so 2130837778 plus 19 gives
		// 2130837797.
		drawableMap.put("emoji_e314", Integer.valueOf(2130837797));
		drawableMap.put("emoji_e315", Integer.valueOf(2130837798));
		drawableMap.put("emoji_e316", Integer.valueOf(2130837799));
		drawableMap.put("emoji_e317", Integer.valueOf(2130837800));
		drawableMap.put("emoji_e318", Integer.valueOf(2130837801));
		drawableMap.put("emoji_e319", Integer.valueOf(2130837802));
		drawableMap.put("emoji_e31a", Integer.valueOf(2130837803));
		drawableMap.put("emoji_e31b", Integer.valueOf(2130837804));
		drawableMap.put("emoji_e31c", Integer.valueOf(2130837805));
		drawableMap.put("emoji_e31d", Integer.valueOf(2130837806));
		drawableMap.put("emoji_e31e", Integer.valueOf(2130837807));
		drawableMap.put("emoji_e31f", Integer.valueOf(2130837808));
		drawableMap.put("emoji_e320", Integer.valueOf(2130837809));
		drawableMap.put("emoji_e321", Integer.valueOf(2130837810));
		drawableMap.put("emoji_e322", Integer.valueOf(2130837811));
		drawableMap.put("emoji_e323", Integer.valueOf(2130837812));
		drawableMap.put("emoji_e324", Integer.valueOf(2130837813));
		drawableMap.put("emoji_e325", Integer.valueOf(2130837814));
		drawableMap.put("emoji_e326", Integer.valueOf(2130837815));
		drawableMap.put("emoji_e327", Integer.valueOf(2130837816));
		// emoji_e32a has n = 42, so its value is 2130837778 plus 41, which is 2130837819.
		drawableMap.put("emoji_e328", Integer.valueOf(2130837817));
		drawableMap.put("emoji_e329", Integer.valueOf(2130837818));
		drawableMap.put("emoji_e32a", Integer.valueOf(2130837819));
		drawableMap.put("emoji_e32b", Integer.valueOf(2130837820));
		drawableMap.put("emoji_e32c", Integer.valueOf(2130837821));
		drawableMap.put("emoji_e32d", Integer.valueOf(2130837822));
		drawableMap.put("emoji_e32e", Integer.valueOf(2130837823));
		drawableMap.put("emoji_e32f", Integer.valueOf(2130837824));
		drawableMap.put("emoji_e330", Integer.valueOf(2130837825));
		drawableMap.put("emoji_e331", Integer.valueOf(2130837826));
		drawableMap.put("emoji_e332", Integer.valueOf(2130837827));
		drawableMap.put("emoji_e333", Integer.valueOf(2130837828));
		drawableMap.put("emoji_e334", Integer.valueOf(2130837829));
		drawableMap.put("emoji_e335", Integer.valueOf(2130837830));
		drawableMap.put("emoji_e336", Integer.valueOf(2130837831));
		drawableMap.put("emoji_e337", Integer.valueOf(2130837832));
		drawableMap.put("emoji_e338", Integer.valueOf(2130837833));
		drawableMap.put("emoji_e339", Integer.valueOf(2130837834));
		drawableMap.put("emoji_e33a", Integer.valueOf(2130837835));
		drawableMap.put("emoji_e33b", Integer.valueOf(2130837836));
		drawableMap.put("emoji_e33c", Integer.valueOf(2130837837));
		drawableMap.put("emoji_e33d", Integer.valueOf(2130837838));
		drawableMap.put("emoji_e33e", Integer.valueOf(2130837839));
		drawableMap.put("emoji_e33f", Integer.valueOf(2130837840));
		drawableMap.put("emoji_e340", Integer.valueOf(2130837841));
		drawableMap.put("emoji_e341", Integer.valueOf(2130837842));
		drawableMap.put("emoji_e342", Integer.valueOf(2130837843));
		drawableMap.put("emoji_e343", Integer.valueOf(2130837844));
		drawableMap.put("emoji_e344", Integer.valueOf(2130837845));
		drawableMap.put("emoji_e345", Integer.valueOf(2130837846));
		drawableMap.put("emoji_e346", Integer.valueOf(2130837847));
		drawableMap.put("emoji_e347", Integer.valueOf(2130837848));
		drawableMap.put("emoji_e348", Integer.valueOf(2130837849));
		drawableMap.put("emoji_e349", Integer.valueOf(2130837850));
		drawableMap.put("emoji_e34a", Integer.valueOf(2130837851));
		drawableMap.put("emoji_e34b", Integer.valueOf(2130837852));
		drawableMap.put("emoji_e34c", Integer.valueOf(2130837853));
		// emoji_e34d ends the fourth block with 2130837854, which is 2130837778 plus 76.
		drawableMap.put("emoji_e34d", Integer.valueOf(2130837854));
		// The fifth block starts with 2130837855 and holds 76 keys, ending at emoji_e44c with
		// 2130837930.
		drawableMap.put("emoji_e401", Integer.valueOf(2130837855));
		drawableMap.put("emoji_e402", Integer.valueOf(2130837856));
		drawableMap.put("emoji_e403", Integer.valueOf(2130837857));
		drawableMap.put("emoji_e404", Integer.valueOf(2130837858));
		drawableMap.put("emoji_e405", Integer.valueOf(2130837859));
		drawableMap.put("emoji_e406", Integer.valueOf(2130837860));
		drawableMap.put("emoji_e407", Integer.valueOf(2130837861));
		drawableMap.put("emoji_e408", Integer.valueOf(2130837862));
		drawableMap.put("emoji_e409", Integer.valueOf(2130837863));
		drawableMap.put("emoji_e40a", Integer.valueOf(2130837864));
		drawableMap.put("emoji_e40b", Integer.valueOf(2130837865));
		drawableMap.put("emoji_e40c", Integer.valueOf(2130837866));
		drawableMap.put("emoji_e40d", Integer.valueOf(2130837867));
		drawableMap.put("emoji_e40e", Integer.valueOf(2130837868));
		drawableMap.put("emoji_e40f", Integer.valueOf(2130837869));
		drawableMap.put("emoji_e410", Integer.valueOf(2130837870));
		drawableMap.put("emoji_e411", Integer.valueOf(2130837871));
		drawableMap.put("emoji_e412", Integer.valueOf(2130837872));
		drawableMap.put("emoji_e413", Integer.valueOf(2130837873));
		drawableMap.put("emoji_e414", Integer.valueOf(2130837874));
		drawableMap.put("emoji_e415", Integer.valueOf(2130837875));
		drawableMap.put("emoji_e416", Integer.valueOf(2130837876));
		drawableMap.put("emoji_e417", Integer.valueOf(2130837877));
		drawableMap.put("emoji_e418", Integer.valueOf(2130837878));
		drawableMap.put("emoji_e419", Integer.valueOf(2130837879));
		drawableMap.put("emoji_e41a", Integer.valueOf(2130837880));
		drawableMap.put("emoji_e41b", Integer.valueOf(2130837881));
		drawableMap.put("emoji_e41c", Integer.valueOf(2130837882));
		drawableMap.put("emoji_e41d", Integer.valueOf(2130837883));
		drawableMap.put("emoji_e41e", Integer.valueOf(2130837884));
		drawableMap.put("emoji_e41f", Integer.valueOf(2130837885));
		drawableMap.put("emoji_e420", Integer.valueOf(2130837886));
		drawableMap.put("emoji_e421", Integer.valueOf(2130837887));
		drawableMap.put("emoji_e422", Integer.valueOf(2130837888));
		drawableMap.put("emoji_e423", Integer.valueOf(2130837889));
		drawableMap.put("emoji_e424", Integer.valueOf(2130837890));
		drawableMap.put("emoji_e425", Integer.valueOf(2130837891));
		drawableMap.put("emoji_e426", Integer.valueOf(2130837892));
		drawableMap.put("emoji_e427", Integer.valueOf(2130837893));
		drawableMap.put("emoji_e428", Integer.valueOf(2130837894));
		drawableMap.put("emoji_e429", Integer.valueOf(2130837895));
		drawableMap.put("emoji_e42a", Integer.valueOf(2130837896));
		// Trace in the fifth block: emoji_e42b has n = 43, so 2130837855 plus 42 gives 2130837897.
		drawableMap.put("emoji_e42b", Integer.valueOf(2130837897));
		drawableMap.put("emoji_e42c", Integer.valueOf(2130837898));
		drawableMap.put("emoji_e42d", Integer.valueOf(2130837899));
		drawableMap.put("emoji_e42e", Integer.valueOf(2130837900));
		drawableMap.put("emoji_e42f", Integer.valueOf(2130837901));
		drawableMap.put("emoji_e430", Integer.valueOf(2130837902));
		drawableMap.put("emoji_e431", Integer.valueOf(2130837903));
		drawableMap.put("emoji_e432", Integer.valueOf(2130837904));
		drawableMap.put("emoji_e433", Integer.valueOf(2130837905));
		drawableMap.put("emoji_e434", Integer.valueOf(2130837906));
		drawableMap.put("emoji_e435", Integer.valueOf(2130837907));
		drawableMap.put("emoji_e436", Integer.valueOf(2130837908));
		drawableMap.put("emoji_e437", Integer.valueOf(2130837909));
		drawableMap.put("emoji_e438", Integer.valueOf(2130837910));
		drawableMap.put("emoji_e439", Integer.valueOf(2130837911));
		drawableMap.put("emoji_e43a", Integer.valueOf(2130837912));
		drawableMap.put("emoji_e43b", Integer.valueOf(2130837913));
		drawableMap.put("emoji_e43c", Integer.valueOf(2130837914));
		drawableMap.put("emoji_e43d", Integer.valueOf(2130837915));
		drawableMap.put("emoji_e43e", Integer.valueOf(2130837916));
		drawableMap.put("emoji_e43f", Integer.valueOf(2130837917));
		drawableMap.put("emoji_e440", Integer.valueOf(2130837918));
		drawableMap.put("emoji_e441", Integer.valueOf(2130837919));
		drawableMap.put("emoji_e442", Integer.valueOf(2130837920));
		drawableMap.put("emoji_e443", Integer.valueOf(2130837921));
		drawableMap.put("emoji_e444", Integer.valueOf(2130837922));
		drawableMap.put("emoji_e445", Integer.valueOf(2130837923));
		drawableMap.put("emoji_e446", Integer.valueOf(2130837924));
		drawableMap.put("emoji_e447", Integer.valueOf(2130837925));
		drawableMap.put("emoji_e448", Integer.valueOf(2130837926));
		drawableMap.put("emoji_e449", Integer.valueOf(2130837927));
		drawableMap.put("emoji_e44a", Integer.valueOf(2130837928));
		drawableMap.put("emoji_e44b", Integer.valueOf(2130837929));
		drawableMap.put("emoji_e44c", Integer.valueOf(2130837930));
		// The sixth and last emoji_ block starts with 2130837931. 55 keys follow through
		// emoji_e537.
		drawableMap.put("emoji_e501", Integer.valueOf(2130837931));
		drawableMap.put("emoji_e502", Integer.valueOf(2130837932));
		drawableMap.put("emoji_e503", Integer.valueOf(2130837933));
		drawableMap.put("emoji_e504", Integer.valueOf(2130837934));
		drawableMap.put("emoji_e505", Integer.valueOf(2130837935));
		drawableMap.put("emoji_e506", Integer.valueOf(2130837936));
		drawableMap.put("emoji_e507", Integer.valueOf(2130837937));
		drawableMap.put("emoji_e508", Integer.valueOf(2130837938));
		drawableMap.put("emoji_e509", Integer.valueOf(2130837939));
		drawableMap.put("emoji_e50a", Integer.valueOf(2130837940));
		drawableMap.put("emoji_e50b", Integer.valueOf(2130837941));
		drawableMap.put("emoji_e50c", Integer.valueOf(2130837942));
		drawableMap.put("emoji_e50d", Integer.valueOf(2130837943));
		drawableMap.put("emoji_e50e", Integer.valueOf(2130837944));
		drawableMap.put("emoji_e50f", Integer.valueOf(2130837945));
		drawableMap.put("emoji_e510", Integer.valueOf(2130837946));
		drawableMap.put("emoji_e511", Integer.valueOf(2130837947));
		drawableMap.put("emoji_e512", Integer.valueOf(2130837948));
		drawableMap.put("emoji_e513", Integer.valueOf(2130837949));
		drawableMap.put("emoji_e514", Integer.valueOf(2130837950));
		drawableMap.put("emoji_e515", Integer.valueOf(2130837951));
		drawableMap.put("emoji_e516", Integer.valueOf(2130837952));
		drawableMap.put("emoji_e517", Integer.valueOf(2130837953));
		drawableMap.put("emoji_e518", Integer.valueOf(2130837954));
		drawableMap.put("emoji_e519", Integer.valueOf(2130837955));
		drawableMap.put("emoji_e51a", Integer.valueOf(2130837956));
		drawableMap.put("emoji_e51b", Integer.valueOf(2130837957));
		drawableMap.put("emoji_e51c", Integer.valueOf(2130837958));
		drawableMap.put("emoji_e51d", Integer.valueOf(2130837959));
		drawableMap.put("emoji_e51e", Integer.valueOf(2130837960));
		drawableMap.put("emoji_e51f", Integer.valueOf(2130837961));
		drawableMap.put("emoji_e520", Integer.valueOf(2130837962));
		drawableMap.put("emoji_e521", Integer.valueOf(2130837963));
		drawableMap.put("emoji_e522", Integer.valueOf(2130837964));
		drawableMap.put("emoji_e523", Integer.valueOf(2130837965));
		drawableMap.put("emoji_e524", Integer.valueOf(2130837966));
		// Trace in the sixth block: emoji_e525 has n = 37, so 2130837931 plus 36 gives 2130837967.
		drawableMap.put("emoji_e525", Integer.valueOf(2130837967));
		drawableMap.put("emoji_e526", Integer.valueOf(2130837968));
		drawableMap.put("emoji_e527", Integer.valueOf(2130837969));
		drawableMap.put("emoji_e528", Integer.valueOf(2130837970));
		drawableMap.put("emoji_e529", Integer.valueOf(2130837971));
		drawableMap.put("emoji_e52a", Integer.valueOf(2130837972));
		drawableMap.put("emoji_e52b", Integer.valueOf(2130837973));
		drawableMap.put("emoji_e52c", Integer.valueOf(2130837974));
		drawableMap.put("emoji_e52d", Integer.valueOf(2130837975));
		drawableMap.put("emoji_e52e", Integer.valueOf(2130837976));
		drawableMap.put("emoji_e52f", Integer.valueOf(2130837977));
		drawableMap.put("emoji_e530", Integer.valueOf(2130837978));
		drawableMap.put("emoji_e531", Integer.valueOf(2130837979));
		drawableMap.put("emoji_e532", Integer.valueOf(2130837980));
		drawableMap.put("emoji_e533", Integer.valueOf(2130837981));
		drawableMap.put("emoji_e534", Integer.valueOf(2130837982));
		drawableMap.put("emoji_e535", Integer.valueOf(2130837983));
		drawableMap.put("emoji_e536", Integer.valueOf(2130837984));
		// emoji_e537 is the last emoji_ key, with 2130837985. The six blocks hold 90 + 90 + 83 +
		// 77 + 76 + 55 = 471 keys, which matches 2130837985 minus 2130837515, plus one.
		drawableMap.put("emoji_e537", Integer.valueOf(2130837985));
		// The second family starts here. Its first value, 2130837995, is ten above emoji_e537's
		// 2130837985, so no key in the map has any of the nine values 2130837986 to 2130837994.
		// From here the values rise by one per line again, through nn_5a34.
		drawableMap.put("nn_1113", Integer.valueOf(2130837995));
		// Keys in this family are sparse. nn_1116 follows nn_1113, so nn_1114 and nn_1115 are not
		// in the map and get returns null for them. Only the exact strings listed here resolve,
		// and no rule gives a value from a key's characters.
		drawableMap.put("nn_1116", Integer.valueOf(2130837996));
		drawableMap.put("nn_1123", Integer.valueOf(2130837997));
		drawableMap.put("nn_1124", Integer.valueOf(2130837998));
		drawableMap.put("nn_1127", Integer.valueOf(2130837999));
		drawableMap.put("nn_1134", Integer.valueOf(2130838000));
		drawableMap.put("nn_1136", Integer.valueOf(2130838001));
		drawableMap.put("nn_1217", Integer.valueOf(2130838002));
		drawableMap.put("nn_1222", Integer.valueOf(2130838003));
		drawableMap.put("nn_1223", Integer.valueOf(2130838004));
		drawableMap.put("nn_1231", Integer.valueOf(2130838005));
		drawableMap.put("nn_1233", Integer.valueOf(2130838006));
		drawableMap.put("nn_1234", Integer.valueOf(2130838007));
		drawableMap.put("nn_1236", Integer.valueOf(2130838008));
		drawableMap.put("nn_1237", Integer.valueOf(2130838009));
		drawableMap.put("nn_1311", Integer.valueOf(2130838010));
		drawableMap.put("nn_1313", Integer.valueOf(2130838011));
		drawableMap.put("nn_1314", Integer.valueOf(2130838012));
		drawableMap.put("nn_1315", Integer.valueOf(2130838013));
		drawableMap.put("nn_1316", Integer.valueOf(2130838014));
		drawableMap.put("nn_1321", Integer.valueOf(2130838015));
		drawableMap.put("nn_1322", Integer.valueOf(2130838016));
		drawableMap.put("nn_1323", Integer.valueOf(2130838017));
		drawableMap.put("nn_1324", Integer.valueOf(2130838018));
		drawableMap.put("nn_1325", Integer.valueOf(2130838019));
		drawableMap.put("nn_1326", Integer.valueOf(2130838020));
		drawableMap.put("nn_1327", Integer.valueOf(2130838021));
		drawableMap.put("nn_1332", Integer.valueOf(2130838022));
		drawableMap.put("nn_1424", Integer.valueOf(2130838023));
		drawableMap.put("nn_1425", Integer.valueOf(2130838024));
		drawableMap.put("nn_1426", Integer.valueOf(2130838025));
		// Each put stands alone and the map keeps no order. Moving a line changes nothing at
		// runtime, while changing a number changes only that one key's value.
		drawableMap.put("nn_1427", Integer.valueOf(2130838026));
		drawableMap.put("nn_1431", Integer.valueOf(2130838027));
		drawableMap.put("nn_1432", Integer.valueOf(2130838028));
		drawableMap.put("nn_1433", Integer.valueOf(2130838029));
		drawableMap.put("nn_1434", Integer.valueOf(2130838030));
		drawableMap.put("nn_1435", Integer.valueOf(2130838031));
		drawableMap.put("nn_1436", Integer.valueOf(2130838032));
		drawableMap.put("nn_1437", Integer.valueOf(2130838033));
		drawableMap.put("nn_1511", Integer.valueOf(2130838034));
		drawableMap.put("nn_1512", Integer.valueOf(2130838035));
		drawableMap.put("nn_1513", Integer.valueOf(2130838036));
		drawableMap.put("nn_1514", Integer.valueOf(2130838037));
		drawableMap.put("nn_1522", Integer.valueOf(2130838038));
		drawableMap.put("nn_1523", Integer.valueOf(2130838039));
		drawableMap.put("nn_1524", Integer.valueOf(2130838040));
		drawableMap.put("nn_1527", Integer.valueOf(2130838041));
		drawableMap.put("nn_1531", Integer.valueOf(2130838042));
		drawableMap.put("nn_1536", Integer.valueOf(2130838043));
		drawableMap.put("nn_1612", Integer.valueOf(2130838044));
		drawableMap.put("nn_1613", Integer.valueOf(2130838045));
		// nn_1536 is the forty-ninth key of this family, so its value is 2130837995 plus 48, which
		// is 2130838043.
		drawableMap.put("nn_1614", Integer.valueOf(2130838046));
		drawableMap.put("nn_1624", Integer.valueOf(2130838047));
		drawableMap.put("nn_1631", Integer.valueOf(2130838048));
		drawableMap.put("nn_1632", Integer.valueOf(2130838049));
		drawableMap.put("nn_1633", Integer.valueOf(2130838050));
		drawableMap.put("nn_1711", Integer.valueOf(2130838051));
		drawableMap.put("nn_1721", Integer.valueOf(2130838052));
		drawableMap.put("nn_1723", Integer.valueOf(2130838053));
		drawableMap.put("nn_1724", Integer.valueOf(2130838054));
		drawableMap.put("nn_1732", Integer.valueOf(2130838055));
		drawableMap.put("nn_1733", Integer.valueOf(2130838056));
		drawableMap.put("nn_1734", Integer.valueOf(2130838057));
		drawableMap.put("nn_1821", Integer.valueOf(2130838058));
		drawableMap.put("nn_1822", Integer.valueOf(2130838059));
		drawableMap.put("nn_1824", Integer.valueOf(2130838060));
		drawableMap.put("nn_1826", Integer.valueOf(2130838061));
		drawableMap.put("nn_1827", Integer.valueOf(2130838062));
		drawableMap.put("nn_1833", Integer.valueOf(2130838063));
		drawableMap.put("nn_1834", Integer.valueOf(2130838064));
		drawableMap.put("nn_1835", Integer.valueOf(2130838065));
		drawableMap.put("nn_1837", Integer.valueOf(2130838066));
		// Here the character after nn_ steps from 1 to 2, yet the value 2130838067 is still one
		// more than nn_1837's 2130838066. Keys starting nn_1 number 72, from 2130837995 to
		// 2130838066.
		drawableMap.put("nn_2125", Integer.valueOf(2130838067));
		drawableMap.put("nn_2136", Integer.valueOf(2130838068));
		drawableMap.put("nn_2213", Integer.valueOf(2130838069));
		drawableMap.put("nn_2214", Integer.valueOf(2130838070));
		drawableMap.put("nn_2217", Integer.valueOf(2130838071));
		drawableMap.put("nn_2222", Integer.valueOf(2130838072));
		drawableMap.put("nn_2223", Integer.valueOf(2130838073));
		drawableMap.put("nn_2224", Integer.valueOf(2130838074));
		drawableMap.put("nn_2225", Integer.valueOf(2130838075));
		drawableMap.put("nn_2227", Integer.valueOf(2130838076));
		drawableMap.put("nn_2235", Integer.valueOf(2130838077));
		drawableMap.put("nn_2236", Integer.valueOf(2130838078));
		drawableMap.put("nn_2237", Integer.valueOf(2130838079));
		drawableMap.put("nn_2311", Integer.valueOf(2130838080));
		drawableMap.put("nn_2312", Integer.valueOf(2130838081));
		drawableMap.put("nn_2313", Integer.valueOf(2130838082));
		drawableMap.put("nn_2314", Integer.valueOf(2130838083));
		drawableMap.put("nn_2315", Integer.valueOf(2130838084));
		drawableMap.put("nn_2317", Integer.valueOf(2130838085));
		drawableMap.put("nn_2321", Integer.valueOf(2130838086));
		drawableMap.put("nn_2322", Integer.valueOf(2130838087));
		drawableMap.put("nn_2323", Integer.valueOf(2130838088));
		drawableMap.put("nn_2324", Integer.valueOf(2130838089));
		drawableMap.put("nn_2325", Integer.valueOf(2130838090));
		drawableMap.put("nn_2326", Integer.valueOf(2130838091));
		drawableMap.put("nn_2327", Integer.valueOf(2130838092));
		drawableMap.put("nn_2331", Integer.valueOf(2130838093));
		drawableMap.put("nn_2333", Integer.valueOf(2130838094));
		drawableMap.put("nn_2334", Integer.valueOf(2130838095));
		// Deleting a line drops that key from the map and lowers the full size by one. Because 884
		// is far above the limit of 20 in populate(), deleting entries does not change when a
		// repeat call skips.
		drawableMap.put("nn_2335", Integer.valueOf(2130838096));
		drawableMap.put("nn_2336", Integer.valueOf(2130838097));
		drawableMap.put("nn_2337", Integer.valueOf(2130838098));
		drawableMap.put("nn_2424", Integer.valueOf(2130838099));
		drawableMap.put("nn_2426", Integer.valueOf(2130838100));
		drawableMap.put("nn_2432", Integer.valueOf(2130838101));
		drawableMap.put("nn_2433", Integer.valueOf(2130838102));
		drawableMap.put("nn_2434", Integer.valueOf(2130838103));
		drawableMap.put("nn_2435", Integer.valueOf(2130838104));
		drawableMap.put("nn_2436", Integer.valueOf(2130838105));
		drawableMap.put("nn_2437", Integer.valueOf(2130838106));
		drawableMap.put("nn_2511", Integer.valueOf(2130838107));
		drawableMap.put("nn_2512", Integer.valueOf(2130838108));
		drawableMap.put("nn_2513", Integer.valueOf(2130838109));
		drawableMap.put("nn_2514", Integer.valueOf(2130838110));
		drawableMap.put("nn_2515", Integer.valueOf(2130838111));
		drawableMap.put("nn_2516", Integer.valueOf(2130838112));
		drawableMap.put("nn_2517", Integer.valueOf(2130838113));
		drawableMap.put("nn_2521", Integer.valueOf(2130838114));
		drawableMap.put("nn_2522", Integer.valueOf(2130838115));
		drawableMap.put("nn_2523", Integer.valueOf(2130838116));
		drawableMap.put("nn_2524", Integer.valueOf(2130838117));
		drawableMap.put("nn_2525", Integer.valueOf(2130838118));
		drawableMap.put("nn_2526", Integer.valueOf(2130838119));
		drawableMap.put("nn_2531", Integer.valueOf(2130838120));
		drawableMap.put("nn_2532", Integer.valueOf(2130838121));
		drawableMap.put("nn_2533", Integer.valueOf(2130838122));
		drawableMap.put("nn_2534", Integer.valueOf(2130838123));
		drawableMap.put("nn_2535", Integer.valueOf(2130838124));
		drawableMap.put("nn_2536", Integer.valueOf(2130838125));
		drawableMap.put("nn_2537", Integer.valueOf(2130838126));
		drawableMap.put("nn_2612", Integer.valueOf(2130838127));
		drawableMap.put("nn_2616", Integer.valueOf(2130838128));
		drawableMap.put("nn_2622", Integer.valueOf(2130838129));
		drawableMap.put("nn_2623", Integer.valueOf(2130838130));
		drawableMap.put("nn_2624", Integer.valueOf(2130838131));
		// nn_3115 starts the keys beginning nn_3, with 2130838132. The nn_2 keys end at nn_2624
		// with 2130838131, so there are 65 of them.
		drawableMap.put("nn_3115", Integer.valueOf(2130838132));
		drawableMap.put("nn_3132", Integer.valueOf(2130838133));
		drawableMap.put("nn_3134", Integer.valueOf(2130838134));
		drawableMap.put("nn_3136", Integer.valueOf(2130838135));
		drawableMap.put("nn_3137", Integer.valueOf(2130838136));
		drawableMap.put("nn_3213", Integer.valueOf(2130838137));
		drawableMap.put("nn_3221", Integer.valueOf(2130838138));
		drawableMap.put("nn_3225", Integer.valueOf(2130838139));
		drawableMap.put("nn_3226", Integer.valueOf(2130838140));
		drawableMap.put("nn_3234", Integer.valueOf(2130838141));
		drawableMap.put("nn_3235", Integer.valueOf(2130838142));
		drawableMap.put("nn_3237", Integer.valueOf(2130838143));
		drawableMap.put("nn_3312", Integer.valueOf(2130838144));
		drawableMap.put("nn_3315", Integer.valueOf(2130838145));
		drawableMap.put("nn_3316", Integer.valueOf(2130838146));
		drawableMap.put("nn_3317", Integer.valueOf(2130838147));
		drawableMap.put("nn_3321", Integer.valueOf(2130838148));
		drawableMap.put("nn_3324", Integer.valueOf(2130838149));
		drawableMap.put("nn_3325", Integer.valueOf(2130838150));
		drawableMap.put("nn_3327", Integer.valueOf(2130838151));
		drawableMap.put("nn_3332", Integer.valueOf(2130838152));
		drawableMap.put("nn_3333", Integer.valueOf(2130838153));
		drawableMap.put("nn_3334", Integer.valueOf(2130838154));
		drawableMap.put("nn_3335", Integer.valueOf(2130838155));
		drawableMap.put("nn_3336", Integer.valueOf(2130838156));
		drawableMap.put("nn_3411", Integer.valueOf(2130838157));
		drawableMap.put("nn_3413", Integer.valueOf(2130838158));
		drawableMap.put("nn_3415", Integer.valueOf(2130838159));
		drawableMap.put("nn_3416", Integer.valueOf(2130838160));
		drawableMap.put("nn_3417", Integer.valueOf(2130838161));
		drawableMap.put("nn_3421", Integer.valueOf(2130838162));
		drawableMap.put("nn_3425", Integer.valueOf(2130838163));
		drawableMap.put("nn_3432", Integer.valueOf(2130838164));
		drawableMap.put("nn_3433", Integer.valueOf(2130838165));
		drawableMap.put("nn_3434", Integer.valueOf(2130838166));
		drawableMap.put("nn_3435", Integer.valueOf(2130838167));
		drawableMap.put("nn_3436", Integer.valueOf(2130838168));
		drawableMap.put("nn_3437", Integer.valueOf(2130838169));
		drawableMap.put("nn_3512", Integer.valueOf(2130838170));
		drawableMap.put("nn_3513", Integer.valueOf(2130838171));
		drawableMap.put("nn_3514", Integer.valueOf(2130838172));
		drawableMap.put("nn_3515", Integer.valueOf(2130838173));
		drawableMap.put("nn_3516", Integer.valueOf(2130838174));
		drawableMap.put("nn_3517", Integer.valueOf(2130838175));
		// The keys are String literals, but HashMap finds entries by hashCode and equals, not by
		// identity. A key built at runtime, for example "nn_" + "3521", finds this entry just as
		// the literal does.
		drawableMap.put("nn_3521", Integer.valueOf(2130838176));
		drawableMap.put("nn_3522", Integer.valueOf(2130838177));
		drawableMap.put("nn_3523", Integer.valueOf(2130838178));
		drawableMap.put("nn_3525", Integer.valueOf(2130838179));
		drawableMap.put("nn_3527", Integer.valueOf(2130838180));
		drawableMap.put("nn_3532", Integer.valueOf(2130838181));
		drawableMap.put("nn_3533", Integer.valueOf(2130838182));
		drawableMap.put("nn_3534", Integer.valueOf(2130838183));
		drawableMap.put("nn_3535", Integer.valueOf(2130838184));
		drawableMap.put("nn_3536", Integer.valueOf(2130838185));
		drawableMap.put("nn_3537", Integer.valueOf(2130838186));
		drawableMap.put("nn_3611", Integer.valueOf(2130838187));
		drawableMap.put("nn_3612", Integer.valueOf(2130838188));
		drawableMap.put("nn_3613", Integer.valueOf(2130838189));
		drawableMap.put("nn_3614", Integer.valueOf(2130838190));
		drawableMap.put("nn_3615", Integer.valueOf(2130838191));
		drawableMap.put("nn_3616", Integer.valueOf(2130838192));
		drawableMap.put("nn_3617", Integer.valueOf(2130838193));
		drawableMap.put("nn_3622", Integer.valueOf(2130838194));
		drawableMap.put("nn_3623", Integer.valueOf(2130838195));
		drawableMap.put("nn_3624", Integer.valueOf(2130838196));
		drawableMap.put("nn_3625", Integer.valueOf(2130838197));
		drawableMap.put("nn_3626", Integer.valueOf(2130838198));
		drawableMap.put("nn_3627", Integer.valueOf(2130838199));
		drawableMap.put("nn_3631", Integer.valueOf(2130838200));
		drawableMap.put("nn_3632", Integer.valueOf(2130838201));
		drawableMap.put("nn_3633", Integer.valueOf(2130838202));
		drawableMap.put("nn_3634", Integer.valueOf(2130838203));
		drawableMap.put("nn_3635", Integer.valueOf(2130838204));
		drawableMap.put("nn_3636", Integer.valueOf(2130838205));
		drawableMap.put("nn_3637", Integer.valueOf(2130838206));
		drawableMap.put("nn_3711", Integer.valueOf(2130838207));
		drawableMap.put("nn_3713", Integer.valueOf(2130838208));
		drawableMap.put("nn_3714", Integer.valueOf(2130838209));
		drawableMap.put("nn_3715", Integer.valueOf(2130838210));
		drawableMap.put("nn_3716", Integer.valueOf(2130838211));
		drawableMap.put("nn_3717", Integer.valueOf(2130838212));
		drawableMap.put("nn_3725", Integer.valueOf(2130838213));
		drawableMap.put("nn_3731", Integer.valueOf(2130838214));
		drawableMap.put("nn_3732", Integer.valueOf(2130838215));
		// The runs inside a group vary in size: nn_3711 to nn_3737 has 10 keys here, while nn_3611
		// to nn_3637 has 20. There is no fixed stride from which a value could be computed, so a
		// value has to be read from the map.
		drawableMap.put("nn_3737", Integer.valueOf(2130838216));
		drawableMap.put("nn_3811", Integer.valueOf(2130838217));
		drawableMap.put("nn_3812", Integer.valueOf(2130838218));
		drawableMap.put("nn_3814", Integer.valueOf(2130838219));
		drawableMap.put("nn_3825", Integer.valueOf(2130838220));
		drawableMap.put("nn_3826", Integer.valueOf(2130838221));
		drawableMap.put("nn_3827", Integer.valueOf(2130838222));
		drawableMap.put("nn_3831", Integer.valueOf(2130838223));
		drawableMap.put("nn_3832", Integer.valueOf(2130838224));
		drawableMap.put("nn_3833", Integer.valueOf(2130838225));
		drawableMap.put("nn_3834", Integer.valueOf(2130838226));
		drawableMap.put("nn_3837", Integer.valueOf(2130838227));
		drawableMap.put("nn_3913", Integer.valueOf(2130838228));
		drawableMap.put("nn_3917", Integer.valueOf(2130838229));
		drawableMap.put("nn_3924", Integer.valueOf(2130838230));
		drawableMap.put("nn_3925", Integer.valueOf(2130838231));
		drawableMap.put("nn_3927", Integer.valueOf(2130838232));
		drawableMap.put("nn_3933", Integer.valueOf(2130838233));
		drawableMap.put("nn_3934", Integer.valueOf(2130838234));
		drawableMap.put("nn_3937", Integer.valueOf(2130838235));
		// nn_3a13 sorts after nn_3937 because a follows 9 in string order, and it takes the next
		// value, 2130838236. Keys are added in ascending String.compareTo order, and emoji_ sorts
		// before nn_, so a key that sorts earlier always has a smaller value. HashMap does not
		// keep insertion order, though, so iterating drawableMap gives no defined order.
		drawableMap.put("nn_3a13", Integer.valueOf(2130838236));
		drawableMap.put("nn_3a24", Integer.valueOf(2130838237));
		drawableMap.put("nn_3a26", Integer.valueOf(2130838238));
		drawableMap.put("nn_3a27", Integer.valueOf(2130838239));
		drawableMap.put("nn_3a32", Integer.valueOf(2130838240));
		drawableMap.put("nn_3a36", Integer.valueOf(2130838241));
		drawableMap.put("nn_3a37", Integer.valueOf(2130838242));
		// nn_3b11 follows nn_3a37 with 2130838243, one above 2130838242.
		drawableMap.put("nn_3b11", Integer.valueOf(2130838243));
		drawableMap.put("nn_3b12", Integer.valueOf(2130838244));
		drawableMap.put("nn_3b13", Integer.valueOf(2130838245));
		drawableMap.put("nn_3b15", Integer.valueOf(2130838246));
		drawableMap.put("nn_3b17", Integer.valueOf(2130838247));
		drawableMap.put("nn_3b21", Integer.valueOf(2130838248));
		drawableMap.put("nn_3b22", Integer.valueOf(2130838249));
		drawableMap.put("nn_3b25", Integer.valueOf(2130838250));
		drawableMap.put("nn_3b26", Integer.valueOf(2130838251));
		drawableMap.put("nn_3b27", Integer.valueOf(2130838252));
		drawableMap.put("nn_3b31", Integer.valueOf(2130838253));
		drawableMap.put("nn_3b32", Integer.valueOf(2130838254));
		drawableMap.put("nn_3b33", Integer.valueOf(2130838255));
		drawableMap.put("nn_3b36", Integer.valueOf(2130838256));
		// nn_4112 starts the keys beginning nn_4, with 2130838257. The nn_3 keys, from nn_3115
		// through nn_3b36, number 125, spanning 2130838132 to 2130838256.
		drawableMap.put("nn_4112", Integer.valueOf(2130838257));
		drawableMap.put("nn_4127", Integer.valueOf(2130838258));
		drawableMap.put("nn_4211", Integer.valueOf(2130838259));
		drawableMap.put("nn_4215", Integer.valueOf(2130838260));
		drawableMap.put("nn_4217", Integer.valueOf(2130838261));
		drawableMap.put("nn_4221", Integer.valueOf(2130838262));
		drawableMap.put("nn_4231", Integer.valueOf(2130838263));
		drawableMap.put("nn_4232", Integer.valueOf(2130838264));
		drawableMap.put("nn_4236", Integer.valueOf(2130838265));
		drawableMap.put("nn_4237", Integer.valueOf(2130838266));
		drawableMap.put("nn_4311", Integer.valueOf(2130838267));
		drawableMap.put("nn_4313", Integer.valueOf(2130838268));
		drawableMap.put("nn_4315", Integer.valueOf(2130838269));
		drawableMap.put("nn_4317", Integer.valueOf(2130838270));
		drawableMap.put("nn_4321", Integer.valueOf(2130838271));
		drawableMap.put("nn_4322", Integer.valueOf(2130838272));
		drawableMap.put("nn_4324", Integer.valueOf(2130838273));
		drawableMap.put("nn_4325", Integer.valueOf(2130838274));
		drawableMap.put("nn_4327", Integer.valueOf(2130838275));
		drawableMap.put("nn_4332", Integer.valueOf(2130838276));
		drawableMap.put("nn_4335", Integer.valueOf(2130838277));
		drawableMap.put("nn_4336", Integer.valueOf(2130838278));
		drawableMap.put("nn_4411", Integer.valueOf(2130838279));
		drawableMap.put("nn_4413", Integer.valueOf(2130838280));
		drawableMap.put("nn_4416", Integer.valueOf(2130838281));
		drawableMap.put("nn_4421", Integer.valueOf(2130838282));
		drawableMap.put("nn_4422", Integer.valueOf(2130838283));
		drawableMap.put("nn_4423", Integer.valueOf(2130838284));
		drawableMap.put("nn_4424", Integer.valueOf(2130838285));
		drawableMap.put("nn_4427", Integer.valueOf(2130838286));
		drawableMap.put("nn_4431", Integer.valueOf(2130838287));
		drawableMap.put("nn_4437", Integer.valueOf(2130838288));
		drawableMap.put("nn_4511", Integer.valueOf(2130838289));
		drawableMap.put("nn_4513", Integer.valueOf(2130838290));
		drawableMap.put("nn_4514", Integer.valueOf(2130838291));
		drawableMap.put("nn_4515", Integer.valueOf(2130838292));
		drawableMap.put("nn_4516", Integer.valueOf(2130838293));
		drawableMap.put("nn_4517", Integer.valueOf(2130838294));
		// nn_5124 starts the keys beginning nn_5, with 2130838295. The nn_4 keys, from nn_4112 to
		// nn_4517, number 38.
		drawableMap.put("nn_5124", Integer.valueOf(2130838295));
		drawableMap.put("nn_5125", Integer.valueOf(2130838296));
		drawableMap.put("nn_5127", Integer.valueOf(2130838297));
		drawableMap.put("nn_5135", Integer.valueOf(2130838298));
		drawableMap.put("nn_5136", Integer.valueOf(2130838299));
		drawableMap.put("nn_5137", Integer.valueOf(2130838300));
		drawableMap.put("nn_5215", Integer.valueOf(2130838301));
		drawableMap.put("nn_5216", Integer.valueOf(2130838302));
		drawableMap.put("nn_5217", Integer.valueOf(2130838303));
		drawableMap.put("nn_5223", Integer.valueOf(2130838304));
		drawableMap.put("nn_5224", Integer.valueOf(2130838305));
		drawableMap.put("nn_5225", Integer.valueOf(2130838306));
		drawableMap.put("nn_5226", Integer.valueOf(2130838307));
		drawableMap.put("nn_5227", Integer.valueOf(2130838308));
		drawableMap.put("nn_5233", Integer.valueOf(2130838309));
		drawableMap.put("nn_5234", Integer.valueOf(2130838310));
		drawableMap.put("nn_5235", Integer.valueOf(2130838311));
		drawableMap.put("nn_5236", Integer.valueOf(2130838312));
		drawableMap.put("nn_5311", Integer.valueOf(2130838313));
		drawableMap.put("nn_5312", Integer.valueOf(2130838314));
		drawableMap.put("nn_5313", Integer.valueOf(2130838315));
		drawableMap.put("nn_5317", Integer.valueOf(2130838316));
		drawableMap.put("nn_5321", Integer.valueOf(2130838317));
		drawableMap.put("nn_5331", Integer.valueOf(2130838318));
		drawableMap.put("nn_5332", Integer.valueOf(2130838319));
		drawableMap.put("nn_5333", Integer.valueOf(2130838320));
		drawableMap.put("nn_5416", Integer.valueOf(2130838321));
		drawableMap.put("nn_5417", Integer.valueOf(2130838322));
		drawableMap.put("nn_5427", Integer.valueOf(2130838323));
		drawableMap.put("nn_5431", Integer.valueOf(2130838324));
		drawableMap.put("nn_5432", Integer.valueOf(2130838325));
		drawableMap.put("nn_5433", Integer.valueOf(2130838326));
		drawableMap.put("nn_5434", Integer.valueOf(2130838327));
		drawableMap.put("nn_5435", Integer.valueOf(2130838328));
		drawableMap.put("nn_5511", Integer.valueOf(2130838329));
		drawableMap.put("nn_5512", Integer.valueOf(2130838330));
		drawableMap.put("nn_5514", Integer.valueOf(2130838331));
		drawableMap.put("nn_5516", Integer.valueOf(2130838332));
		drawableMap.put("nn_5517", Integer.valueOf(2130838333));
		drawableMap.put("nn_5521", Integer.valueOf(2130838334));
		drawableMap.put("nn_5522", Integer.valueOf(2130838335));
		drawableMap.put("nn_5523", Integer.valueOf(2130838336));
		drawableMap.put("nn_5524", Integer.valueOf(2130838337));
		drawableMap.put("nn_5525", Integer.valueOf(2130838338));
		drawableMap.put("nn_5527", Integer.valueOf(2130838339));
		drawableMap.put("nn_5531", Integer.valueOf(2130838340));
		drawableMap.put("nn_5532", Integer.valueOf(2130838341));
		drawableMap.put("nn_5615", Integer.valueOf(2130838342));
		drawableMap.put("nn_5616", Integer.valueOf(2130838343));
		drawableMap.put("nn_5617", Integer.valueOf(2130838344));
		drawableMap.put("nn_5711", Integer.valueOf(2130838345));
		drawableMap.put("nn_5713", Integer.valueOf(2130838346));
		drawableMap.put("nn_5721", Integer.valueOf(2130838347));
		drawableMap.put("nn_5722", Integer.valueOf(2130838348));
		drawableMap.put("nn_5723", Integer.valueOf(2130838349));
		drawableMap.put("nn_5724", Integer.valueOf(2130838350));
		drawableMap.put("nn_5725", Integer.valueOf(2130838351));
		drawableMap.put("nn_5726", Integer.valueOf(2130838352));
		drawableMap.put("nn_5727", Integer.valueOf(2130838353));
		drawableMap.put("nn_5733", Integer.valueOf(2130838354));
		drawableMap.put("nn_5734", Integer.valueOf(2130838355));
		drawableMap.put("nn_5735", Integer.valueOf(2130838356));
		drawableMap.put("nn_5736", Integer.valueOf(2130838357));
		drawableMap.put("nn_5737", Integer.valueOf(2130838358));
		drawableMap.put("nn_5811", Integer.valueOf(2130838359));
		drawableMap.put("nn_5812", Integer.valueOf(2130838360));
		drawableMap.put("nn_5814", Integer.valueOf(2130838361));
		drawableMap.put("nn_5816", Integer.valueOf(2130838362));
		drawableMap.put("nn_5821", Integer.valueOf(2130838363));
		drawableMap.put("nn_5823", Integer.valueOf(2130838364));
		drawableMap.put("nn_5825", Integer.valueOf(2130838365));
		// Writes made inside this block are visible to any thread that later locks the same map,
		// by the happens-before rule for Java monitors. A thread that reads without locking has no
		// such guarantee while a refill is running.
		drawableMap.put("nn_5835", Integer.valueOf(2130838366));
		drawableMap.put("nn_5836", Integer.valueOf(2130838367));
		drawableMap.put("nn_5837", Integer.valueOf(2130838368));
		drawableMap.put("nn_5911", Integer.valueOf(2130838369));
		drawableMap.put("nn_5912", Integer.valueOf(2130838370));
		drawableMap.put("nn_5913", Integer.valueOf(2130838371));
		drawableMap.put("nn_5914", Integer.valueOf(2130838372));
		drawableMap.put("nn_5915", Integer.valueOf(2130838373));
		drawableMap.put("nn_5916", Integer.valueOf(2130838374));
		drawableMap.put("nn_5917", Integer.valueOf(2130838375));
		drawableMap.put("nn_5921", Integer.valueOf(2130838376));
		drawableMap.put("nn_5922", Integer.valueOf(2130838377));
		drawableMap.put("nn_5923", Integer.valueOf(2130838378));
		drawableMap.put("nn_5924", Integer.valueOf(2130838379));
		drawableMap.put("nn_5925", Integer.valueOf(2130838380));
		drawableMap.put("nn_5926", Integer.valueOf(2130838381));
		drawableMap.put("nn_5927", Integer.valueOf(2130838382));
		drawableMap.put("nn_5931", Integer.valueOf(2130838383));
		drawableMap.put("nn_5932", Integer.valueOf(2130838384));
		drawableMap.put("nn_5933", Integer.valueOf(2130838385));
		drawableMap.put("nn_5934", Integer.valueOf(2130838386));
		drawableMap.put("nn_5935", Integer.valueOf(2130838387));
		drawableMap.put("nn_5936", Integer.valueOf(2130838388));
		drawableMap.put("nn_5937", Integer.valueOf(2130838389));
		// nn_5a11 through nn_5a34 are the last 18 entries, with values 2130838390 to 2130838407.
		// Together with the earlier nn_5 keys they make 113 keys beginning nn_5.
		drawableMap.put("nn_5a11", Integer.valueOf(2130838390));
		drawableMap.put("nn_5a12", Integer.valueOf(2130838391));
		drawableMap.put("nn_5a13", Integer.valueOf(2130838392));
		drawableMap.put("nn_5a14", Integer.valueOf(2130838393));
		drawableMap.put("nn_5a15", Integer.valueOf(2130838394));
		drawableMap.put("nn_5a16", Integer.valueOf(2130838395));
		drawableMap.put("nn_5a17", Integer.valueOf(2130838396));
		drawableMap.put("nn_5a21", Integer.valueOf(2130838397));
		drawableMap.put("nn_5a22", Integer.valueOf(2130838398));
		drawableMap.put("nn_5a23", Integer.valueOf(2130838399));
		drawableMap.put("nn_5a24", Integer.valueOf(2130838400));
		drawableMap.put("nn_5a25", Integer.valueOf(2130838401));
		drawableMap.put("nn_5a26", Integer.valueOf(2130838402));
		drawableMap.put("nn_5a27", Integer.valueOf(2130838403));
		drawableMap.put("nn_5a31", Integer.valueOf(2130838404));
		drawableMap.put("nn_5a32", Integer.valueOf(2130838405));
		drawableMap.put("nn_5a33", Integer.valueOf(2130838406));
		// nn_5a34 is the final entry, with 2130838407. The nn_ family holds 72 + 65 + 125 + 38 +
		// 113 = 413 keys, which is 2130838407 minus 2130837995, plus one. Added to the 471 emoji_
		// keys, a fill from empty leaves 884 entries, and that total is why any later populate()
		// call skips.
		drawableMap.put("nn_5a34", Integer.valueOf(2130838407));
			}
			// Reached whether or not the fill ran. The method returns nothing, so a caller cannot
			// tell from the call itself whether entries were added. It has to inspect drawableMap,
			// for example its size or get on a listed key such as emoji_e001.
			return;
		}
	}
}
