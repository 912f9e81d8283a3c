/*
 * Draws a theme list-divider drawable between RecyclerView items, below each item for vertical
 * orientation and to its right otherwise. getItemOffsets reserves the divider's size beside every
 * item, and onDraw paints into that gap. The drawable is loaded once, on first use by any of them.
 */
package com.app.houxue.util;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class DividerItemDecoration extends RecyclerView.ItemDecoration
{

	private static final int[]	ATTRS	= new int[] { android.R.attr.listDivider };

	private Drawable			divider;

	/**
	 * Compared with LinearLayoutManager.VERTICAL; any other value, including the default 0, gives
	 * horizontal dividers.
	 */
	private int					orientation;

	private void loadDivider(RecyclerView parent)
	{
		if (divider == null)
		{
			final TypedArray a = parent.getContext().obtainStyledAttributes(ATTRS);
			divider = a.getDrawable(0);
			a.recycle();
		}
	}

	public void drawVertical(Canvas c, RecyclerView parent)
	{
		loadDivider(parent);
		final int left = parent.getPaddingLeft();
		final int right = parent.getWidth() - parent.getPaddingRight();

		final int childCount = parent.getChildCount();
		for (int i = 0; i < childCount; i++)
		{
			final View child = parent.getChildAt(i);
			final RecyclerView v = new RecyclerView(parent.getContext());
			final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();
			// The strip starts under the child's bottom margin and spans the padded width. For
			// example, bottom 200, margin 8 and a 2 px drawable give bounds 208 to 210.
			final int top = child.getBottom() + params.bottomMargin;
			final int bottom = top + divider.getIntrinsicHeight();
			divider.setBounds(left, top, right, bottom);
			divider.draw(c);
		}
	}

	public void drawHorizontal(Canvas c, RecyclerView parent)
	{
		loadDivider(parent);
		final int top = parent.getPaddingTop();
		final int bottom = parent.getHeight() - parent.getPaddingBottom();

		final int childCount = parent.getChildCount();
		for (int i = 0; i < childCount; i++)
		{
			final View child = parent.getChildAt(i);
			final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();
			// Mirrors the vertical case, using the right margin and the drawable's intrinsic
			// width.
			final int left = child.getRight() + params.rightMargin;
			final int right = left + divider.getIntrinsicWidth();
			divider.setBounds(left, top, right, bottom);
			divider.draw(c);
		}
	}

	@Override
	public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent)
	{
		loadDivider(parent);
		if (orientation == LinearLayoutManager.VERTICAL)
		{
			// The offset equals the size of the drawn strip, so the divider fills this gap instead
			// of covering the next item.
			outRect.set(0, 0, 0, divider.getIntrinsicHeight());
		}
		else
		{
			outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
		}
	}

	@Override
	public void onDraw(Canvas c, RecyclerView parent)
	{
		if (orientation == LinearLayoutManager.VERTICAL)
		{
			drawVertical(c, parent);
		}
		else
		{
			drawHorizontal(c, parent);
		}
	}
}
