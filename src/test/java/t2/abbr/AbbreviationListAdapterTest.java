/*
 * Checks how AbbreviationListAdapter recycles rows under Robolectric: a passed-in row must come
 * back as the same view. Its texts show the new item, or stay as they were when the item is null.
 * The text helper is shared with MainActivityTest.
 */
package t2.abbr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AbbreviationListAdapterTest {

	/**
	 * Position 2 is a null item, and the first definition carries bold tags that a row must show
	 * as plain text.
	 */
	private final AbbreviationListAdapter<Abbreviation> adapter = new AbbreviationListAdapter<Abbreviation>(
			RuntimeEnvironment.getApplication(), new ArrayList<Abbreviation>(Arrays.asList(
					new Abbreviation("ASAP", "As <b>soon</b> as possible", "General", 0),
					new Abbreviation("CPU", "Central processing unit", "Computing", 1),
					null)));

	/**
	 * Assumes the row holds a TextView under that id; otherwise the cast or getText call fails.
	 */
	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void recycledRowShowsTheNewItem() {
		View row = adapter.getView(0, null, null);
		// assertSame proves the adapter filled the given row rather than inflating a new one.
		assertSame(row, adapter.getView(1, row, null));
		assertEquals("Central processing unit", text(row, R.id.txtDefinition));
		assertEquals("Computing", text(row, R.id.txtCategory));
	}

	/** Also the first row's markup-free definition and its category. */
	@Test
	public void nullItemLeavesTheRowAsItWas() {
		View row = adapter.getView(0, null, null);
		assertSame(row, adapter.getView(2, row, null));
		assertEquals("As soon as possible", text(row, R.id.txtDefinition));
		assertEquals("General", text(row, R.id.txtCategory));
	}
}
