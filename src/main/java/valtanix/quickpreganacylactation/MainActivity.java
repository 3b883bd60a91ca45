/*
 * Shows pregnancyAdapter's drug list under a search box. Each change to the box passes the whole
 * text to the adapter's filter. A tapped row's item id fetches a link and a title from the
 * adapter, and these open in an app chooser.
 */
package valtanix.quickpreganacylactation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

//the launcher screen: a search box above the drug list
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// Final so that both anonymous listeners below share the one adapter the list shows.
		final pregnancyAdapter adapter = new pregnancyAdapter(this);
		ListView listview = findViewById(R.id.druglist);
		listview.setAdapter(adapter);

		//every change to the search box narrows the list again from the complete list
		EditText search = findViewById(R.id.search);
		search.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// s holds the whole box text, not just the changed part, so clearing the box
				// passes an empty string, which the tests show brings back every row.
				adapter.filter(s.toString());
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		//id is the item id the adapter gives for the tapped row, which is what geturl and getname look for
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, adapter.geturl(id)), adapter.getname(id)));
			}
		});
	}
}
