/*
 * Handles a tap in the category grid: makes the tapped category the only selected one, reloads the
 * adapter from the list and reports the choice.
 */
package com.app.houxue.widget.popupWindow;

import android.view.View;
import android.widget.AdapterView;

import com.app.houxue.bean.SiftingBean;

import java.util.Iterator;

class SelectCategoryPopWindow$2 implements AdapterView.OnItemClickListener {
	final SelectCategoryPopWindow owner;

	SelectCategoryPopWindow$2(SelectCategoryPopWindow owner) {
		this.owner = owner;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Positions line up with categories because the adapter was filled from this same list in
		// initViews.
		Iterator iterator = this.owner.categories.iterator();
		while (iterator.hasNext()) {
			SiftingBean category = (SiftingBean)iterator.next();
			category.setSelected(false);
		}
		SiftingBean category = this.owner.categories.get(position);
		category.setSelected(true);
		this.owner.categories.set(position, category);
		this.owner.categoryAdapter.clear();
		this.owner.categoryAdapter.appendItems(this.owner.categories);
		this.owner.categoryAdapter.notifyDataSetChanged();
		// The listener gets the name and position; the window itself stays open.
		this.owner.selectListener.onSelect(category.getName(), position);
	}
}
