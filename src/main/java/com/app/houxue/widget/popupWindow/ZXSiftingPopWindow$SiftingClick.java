/*
 * Callbacks for a category tap and for confirming changed filter choices.
 */
package com.app.houxue.widget.popupWindow;

public abstract interface ZXSiftingPopWindow$SiftingClick
{

  public abstract void onFilterTabClick(int category);

  public abstract void onConfirm(int type, int category,String categoryName);
}
