/*
 * Fills one list_row view for each Abbreviation in the supplied list. Each row shows only the
 * definition, with its HTML markup turned into plain text, and the category. When the list
 * supplies a recycled row, the adapter fills that row instead of inflating a new one.
 */
package t2.abbr;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;

public class AbbreviationListAdapter<T> extends ArrayAdapter<Abbreviation> {

	private Context context;
	private ArrayList<Abbreviation> items;
	private Calendar c;

	public AbbreviationListAdapter(Context context, ArrayList<Abbreviation> items) {
		super(context, R.layout.list_row, items);
		this.context = context;
		this.items = items;
		c = Calendar.getInstance();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		// A new row is inflated only when the list has no recycled view to reuse.
		if (v == null) {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = inflater.inflate(R.layout.list_row, null);
		}

		Abbreviation item = items.get(position);
		// A null entry leaves the view untouched, so a recycled row keeps its earlier text.
		if (item != null) {
			processView(v, item);
		}
		return v;
	}

	private void processView(View v, Abbreviation item) {

		TextView txtDefinition = v.findViewById(R.id.txtDefinition);
		TextView txtCategory = v.findViewById(R.id.txtCategory);

		// Parsing the definition and then calling toString drops the markup, so "<b>x</b>" shows
		// as "x".
		txtDefinition.setText(Html.fromHtml(item.getDefinition()).toString());
		txtCategory.setText(item.getCategory());
	}
}
