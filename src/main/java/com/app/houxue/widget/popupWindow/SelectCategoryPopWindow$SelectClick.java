/*
 * Receives the name and position of the category tapped in the grid.
 */
package com.app.houxue.widget.popupWindow;

public abstract interface SelectCategoryPopWindow$SelectClick
{
	public abstract void onSelect(String name, int position);
}
