/*
 * Starts MainActivity through Robolectric and compares its list with the expected entries of the
 * data file. It checks the count, then each item's term and index, then the texts shown in its
 * row.
 */
package t2.abbr;

import static org.junit.Assert.assertEquals;
import static t2.abbr.AbbreviationListAdapterTest.text;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsEveryEntryOfTheDataFileInItsOrder() {
		// setup() runs the lifecycle through resume and makes the activity visible, so the list
		// lays out child rows for getChildAt.
		ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
		String[][] entries = {
				{"ASAP", "As soon as possible", "General"},
				{"CPU", "Central processing unit", "Computing"},
				{"FYI", "For your information", "General"},
				{"NASA", "National Aeronautics and Space Administration", "Science"}};
		assertEquals(entries.length, list.getCount());
		for (int i = 0; i < entries.length; i++) {
			Abbreviation item = (Abbreviation) list.getItemAtPosition(i);
			assertEquals(entries[i][0], item.getTerm());
			// Matches the position because items are numbered by their order of reading.
			assertEquals(i, item.getIndex());
			// getChildAt indexes visible rows only, which equals the position while all four rows
			// fit on screen.
			View row = list.getChildAt(i);
			assertEquals(entries[i][1], text(row, R.id.txtDefinition));
			assertEquals(entries[i][2], text(row, R.id.txtCategory));
		}
	}
}
