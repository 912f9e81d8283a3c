/*
 * Item-click listener for the filter grid: clears every item's selection flag, sets the tapped
 * item's flag and redraws the grid.
 */
package com.app.houxue.widget.popupWindow;

import android.view.View;
import android.widget.AdapterView;

import com.app.houxue.bean.SiftingBean;

import java.util.Iterator;

class ZXSiftingPopWindow$1 implements AdapterView.OnItemClickListener {
	final ZXSiftingPopWindow owner;

	ZXSiftingPopWindow$1(ZXSiftingPopWindow owner) {
		this.owner = owner;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The new flag is the negation of this adapter item's isSelected, read after the loop has
		// cleared every flag in siftingItems.
		SiftingBean mySchoolFilterItemModel = this.owner.siftingAdapter.getItemAt(position);
		Iterator iterator = this.owner.siftingItems.iterator();
		while (iterator.hasNext()) {
			SiftingBean renderModel = (SiftingBean)iterator.next();
			renderModel.setSelected(false);
		}
		// selectedIndex takes the position whatever flag results, and confirmFilters compares it
		// with initialIndex.
		this.owner.selectedIndex = position;
		((SiftingBean)this.owner.siftingItems.get(position)).setSelected(!mySchoolFilterItemModel.isSelected());
		this.owner.siftingAdapter.setItems(this.owner.siftingItems);
		this.owner.siftingAdapter.notifyDataSetChanged();
	}
}
