/*
 * Each abbreviation start tag creates a new item whose index is the count of items read so far,
 * and later term, definition and category start tags fill in that latest item from their text. The
 * finished list then backs an AbbreviationListAdapter set when the activity is created.
 */
package t2.abbr;

import android.app.ListActivity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;

/**
 * Launcher: lists the abbreviations of res/xml/abbreviations.xml in the file's order.
 */
public class MainActivity extends ListActivity {

	private static final String NODE_ABBREVIATION = "abbreviation";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new AbbreviationListAdapter<Abbreviation>(this, readAbbreviations()));
	}

	private ArrayList<Abbreviation> readAbbreviations() {
		ArrayList<Abbreviation> items = new ArrayList<Abbreviation>();
		XmlResourceParser parser = getResources().getXml(R.xml.abbreviations);
		Abbreviation item = null;
		try {
			// Only start tags matter; text, end tags and other events are skipped until the parser
			// reports the end of the document.
			for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event != XmlPullParser.START_TAG) {
					continue;
				}
				String name = parser.getName();
				if (NODE_ABBREVIATION.equals(name)) {
					// Taking the index before the add numbers items 0, 1, 2 in document order.
					item = new Abbreviation(null, null, null, items.size());
					items.add(item);
				} else if (Abbreviation.NODE_TERM.equals(name)) {
					// A term, definition or category tag before any abbreviation tag finds item
					// null, and the resulting exception is wrapped below like a parse error.
					item.setTerm(parser.nextText());
				} else if (Abbreviation.NODE_DEFINITION.equals(name)) {
					item.setDefinition(parser.nextText());
				} else if (Abbreviation.NODE_CATEGORY.equals(name)) {
					item.setCategory(parser.nextText());
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read the abbreviations", e);
		} finally {
			// Runs on success and on failure, so the resource parser is released either way.
			parser.close();
		}
		return items;
	}
}
