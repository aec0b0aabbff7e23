/*
 * Shows one row per Item with its name. The list is kept by reference from the constructor. Rows
 * are recycled: a row is inflated and given a holder only when no old row is passed in; otherwise
 * the holder kept in the row's tag is reused.
 */
package app.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.reclaimedwarehouse.R;
import com.vajro.model.Item;
import com.vajro.widget.other.FontTextView;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends BaseAdapter {
	private Context context;
	private List<Item> items = new ArrayList<Item>();
	public ItemAdapter(Context context, List<Item> list) {
		this.context = context;
		// The caller's list replaces the empty default without a copy, so later changes to it are
		// seen by getCount and getView.
		items = list;
	}

	@Override
	public int getCount() {
		Log.e("sizes","is"+items.size());
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}
    @Override
    public long getItemId(int position) {
        // The position serves as the row id, so an id follows the slot, not the item.
        return position;
    }
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Log.d("Inside", "GetView");
		View newView = convertView;
		ViewHolder holder;
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		Item item = items.get(position);

		if (null == convertView) {
			newView = inflater.inflate(R.layout.repeat_list, null);
			holder = new ViewHolder();
			holder.nameText = newView.findViewById(R.id.text_name);
			// Keeping the holder in the tag lets a recycled row skip the findViewById lookup.
			newView.setTag(holder);
		} else {
			holder = (ViewHolder) newView.getTag();
		}
		holder.nameText.setText(item.getName());
		
		return newView;
	}

	static class ViewHolder {
		FontTextView nameText;
	}
}
