/*
 * Tests pregnancyAdapter alone inside a bare Activity: row view reuse, repeated filtering, and id
 * lookups that ignore the filter. MainActivityTest also calls assertRow, so its id order must
 * match the values both test classes pass.
 */
package valtanix.quickpreganacylactation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

//the adapter's rules that the list, the search and the tap rest on
@RunWith(RobolectricTestRunner.class)
public class pregnancyAdapterTest {
	private Activity activity;
	private pregnancyAdapter adapter;

	@Before
	public void create() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		adapter = new pregnancyAdapter(activity);
	}

	//checks the six text views of a single_row, in the order the row shows them
	static void assertRow(View row, String... values) {
		// The order is brand then generic, which differs from the pregnancyItem constructor, where
		// generic comes before brand.
		int[] ids = {R.id.drugbrand, R.id.druggeneric, R.id.FDAcat, R.id.AUScat, R.id.briggs, R.id.lexicomp};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(values[i], ((TextView) row.findViewById(ids[i])).getText().toString());
		}
	}

	@Test
	public void recycledRowShowsEveryFieldOfItsNewItem() {
		ListView parent = new ListView(activity);
		View first = adapter.getView(0, null, parent);
		// Handing the first view back as convertView checks that the adapter reuses it and
		// rewrites every field, so nothing from position 0 stays visible.
		View row = adapter.getView(30, first, parent);
		assertEquals(first, row);
		assertRow(row, "Caduet", "Amlodipine\nAtorvastatin", "X", "D", "Atorvastatin: contraindicated\nAmlodipine: Probably compatible",
				"Atorvastatin: excretion in breast milk unknown/contraindicated\nAmlodipine: excretion in breast milk unknown/not recommended");
	}

	@Test
	public void secondSearchStartsFromTheWholeListAndIgnoresCaseOnBrand() {
		adapter.filter("metformin");
		adapter.filter("ZOVIRAX");
		assertEquals(1, adapter.getCount());
		assertEquals(4, adapter.getItemId(0));
	}

	@Test
	public void lookupsFindItemsTheFilterHidesAndNullForUnknownIds() {
		adapter.filter("metformin");
		// The metformin filter hides id 0, yet geturl and getname still find it, so lookups search
		// past the filtered rows, while an id with no item gives null.
		assertEquals(Uri.parse("https://www.google.com/search?newwindow=1&q=Glucobay"), adapter.geturl(0));
		assertEquals("Glucobay", adapter.getname(0));
		assertNull(adapter.geturl(629));
		assertNull(adapter.getname(629));
	}
}
