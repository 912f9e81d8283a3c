// Stand-in for RollViewPager's HintView (not served by any registry): shows how many pages there are and which one is on.
package com.jude.rollviewpager;

public interface HintView {
    void setCount(int count);

    void setCurrent(int position);
}
