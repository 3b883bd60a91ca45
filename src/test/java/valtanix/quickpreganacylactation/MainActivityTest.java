/*
 * Starts MainActivity under Robolectric and drives its list and search box as a user would. The
 * tests check the row count, the filtered ids in order, and the chooser intent a tap starts. The
 * @Before method builds a fresh activity for every test, so a filter typed in one test does not
 * carry into the next.
 */
package valtanix.quickpreganacylactation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

//the list, the search and the tap, through the launcher activity as it is started
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity activity;
	private ListView listview;
	private EditText search;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		listview = activity.findViewById(R.id.druglist);
		search = activity.findViewById(R.id.search);
		// Runs pending main-looper tasks so the list has laid out its rows before getChildAt reads
		// one.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startShowsEveryDrugWithTheFirstRowFilled() {
		assertEquals(629, listview.getCount());
		pregnancyAdapterTest.assertRow(listview.getChildAt(0), "Glucobay", "Acarbose", "B", "B3", "Probably compatible",
				"Excretion in breast milk unknown/not recommended");
	}

	@Test
	public void typingNarrowsTheListAndClearingBringsItAllBack() {
		search.setText("metformin");
		// setText calls the watcher at once, so the list already holds the four matches, and their
		// ids are read back in list order.
		long[] ids = {264, 373, 374, 529};
		assertEquals(ids.length, listview.getCount());
		for (int i = 0; i < ids.length; i++) {
			assertEquals(ids[i], listview.getItemIdAtPosition(i));
		}
		search.setText("");
		assertEquals(629, listview.getCount());
	}

	@Test
	public void tappingARowOpensAWebSearchForItsBrand() {
		search.setText("metformin");
		// Passes the adapter's item id rather than the position, because the click listener looks
		// the drug up by id.
		listview.performItemClick(null, 0, listview.getAdapter().getItemId(0));
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Glucovance", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("https://www.google.com/search?newwindow=1&q=Glucovance"), view.getData());
	}
}
