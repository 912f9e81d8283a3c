/*
 * Wraps the school filter panel for course filtering. It builds a SchoolSiftingPopWindow from
 * type, grade and keyword, and registers itself as that panel's callback. It holds subject, stage,
 * sort and order, which the panel never sees, so onConfirm2 can hand all seven values to the
 * course listener at once. Showing, dismissing and the category label are passed through to the
 * inner panel.
 */
package com.app.houxue.widget.popupWindow;

import android.app.Activity;

/**
 * 课程筛选面板：面板与学校筛选相同（上面的网格为type，分类选择行为grade和它的名称），
 * 分类选课程分类；subject、stage、sort、order不在面板上，确定时原样交回
 */
public class CourseSiftingPopWindow implements SchoolSiftingPopWindow.SiftingClick {
	public interface SiftingClick {
		public void onCourseSifting(int type, int grade, String keyword, int subjectType, int courseStage, int sort, int order);
		/**
		 * 点分类选择行时调用，课程传0
		 */
		public void onFilterTabClick(int filter);
	}

	private SiftingClick listener;
	private SchoolSiftingPopWindow window;
	/**
	 * Set only in the constructor; confirm returns subject, stage, sort and order exactly as they
	 * were passed in.
	 */
	private int subject;
	private int stage;
	private int sort;
	private int order;

	public CourseSiftingPopWindow(Activity activity, SiftingClick listener, int type, int grade, String keyword,
								  int subject, int stage, int sort, int order) {
		this.listener = listener;
		this.subject = subject;
		this.stage = stage;
		this.sort = sort;
		this.order = order;
		window = new SchoolSiftingPopWindow(activity, this, type, grade, keyword);
	}

	public void showWindow() {
		window.showWindow();
	}

	public void dismissWindow() {
		window.dismissWindow();
	}

	/**
	 * 分类选择页选回的分类，id为0表示不限
	 */
	public void setPriceLabel(int id, String name) {
		window.setSelectedText(id, name);
	}

	@Override
	public void onConfirm2(int type, int grade, String keyword) {
		listener.onCourseSifting(type, grade, keyword, subject, stage, sort, order);
	}

	@Override
	public void onFilterTabClick(int filter) {
		// The panel's filter value is dropped, so the course listener always receives 0, the value
		// the interface reserves for courses.
		listener.onFilterTabClick(0);
	}
}
