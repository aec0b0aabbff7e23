/*
 * Checks, under Robolectric, that ItemAdapter puts item names into a row view, reuses a passed-in
 * row and counts its items.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.vajro.model.Item;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {
	@Test
	public void showsEachNameInReusedRow() {
		ItemAdapter adapter = new ItemAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(new Item("Chair"), new Item("Door")));
		// With no view to reuse, the adapter must build the row itself.
		TextView row = (TextView) adapter.getView(0, null, null);
		assertEquals("Chair", row.getText().toString());
		// Passing the first row back for reuse must return that same view, rebound to the second
		// item.
		assertEquals(row, adapter.getView(1, row, null));
		assertEquals("Door", row.getText().toString());
		assertEquals(2, adapter.getCount());
	}
}
