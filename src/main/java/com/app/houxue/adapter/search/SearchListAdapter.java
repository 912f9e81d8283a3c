/*
 * A RecyclerView adapter that lists search entries, each row showing one text with a delete icon.
 * When matchType is 1, the searched keyword is highlighted through Util.highlightKeywords and
 * shown as HTML; otherwise the text is shown as is. Tapping a row reports its position to the
 * ClickBack given to the constructor. setData replaces the list, keyword and matchType together.
 */
package com.app.houxue.adapter.search;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.search.SearchBean;
import com.app.houxue.util.Util;

import java.util.ArrayList;
import java.util.List;

public class SearchListAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<SearchBean> searchBeans;
    private String keyword;
    /**
     * Only the value 1 turns on highlighting; any other value shows plain text.
     */
    private int matchType;
    /**
     * Must be non-null by the time a row is tapped, because the click handler calls it directly.
     */
    ClickBack clickBack;

    /**
     * Receives the position the row had when it was last bound.
     */
    public interface ClickBack {
        void onItemClick(int position);
    }

    class SearchViewHolder extends RecyclerView.ViewHolder {
        PercentRelativeLayout container;
        TextView keywordText;
        ImageView deleteIcon;

        public SearchViewHolder(View view) {
            super(view);
            container = view.findViewById(R.id.container);
            keywordText = view.findViewById(R.id.tv);
            deleteIcon = view.findViewById(R.id.delete);
            Util.setContentTextSize(keywordText);
            AppConfig config = AppConfig.getInstance();
            // Row height is heightUnit times 8, and the delete icon is a square of heightUnit times 2.
            // Its margins are widthUnit times 3 and times 5. For example, heightUnit 10 gives an
            // 80-high row with a 20 by 20 icon.
            container.getLayoutParams().height = config.heightUnit * 8;
            deleteIcon.getLayoutParams().height = config.heightUnit * 2;
            deleteIcon.getLayoutParams().width = config.heightUnit * 2;
            AppConfig.getInstance().setViewMargins(deleteIcon, config.widthUnit * 3, 0, config.widthUnit * 5, 0);
        }
    }

    /**
     * The list is kept as the reference passed in, not copied.
     */
    public SearchListAdapter(Context context, List<SearchBean> searchBeans, final ClickBack clickBack, String keyword, int matchType) {
        this.context = context;
        this.searchBeans = searchBeans;
        this.clickBack = clickBack;
        this.keyword = keyword;
        this.matchType = matchType;
    }

    @Override
    public SearchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_search_layout, parent, false);
        return new SearchViewHolder(view);
    }

    // matchType 1 highlights the searched keyword inside the item text
    public void bindHolder(SearchViewHolder holder, final int position) {
        String text = searchBeans.get(position).getKeyword();
        if (matchType == 1) {
            // Wrapped in a one-element list because highlightKeywords takes a list. The buffer it
            // returns is the one used afterwards.
            ArrayList<String> keywords = new ArrayList<>();
            keywords.add(keyword);
            StringBuffer buffer = new StringBuffer("");
            buffer = Util.highlightKeywords(text, keywords, buffer);
            holder.keywordText.setText(Html.fromHtml(buffer.toString()));
        } else {
            holder.keywordText.setText(text);
        }
        // Rebinding replaces the listener, so a recycled row reports only the position from its
        // latest bind.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickBack.onItemClick(position);
            }
        });

    }

    /**
     * Replaces all three values together so the highlighting matches the new list. The
     * RecyclerView is not notified here.
     */
    public void setData(ArrayList<SearchBean> searchBeans, String keyword, int matchType) {
        if (this.searchBeans == null) {
            this.searchBeans = new ArrayList<>();
        }
        this.searchBeans = searchBeans;
        this.keyword = keyword;
        this.matchType = matchType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates SearchViewHolder instances.
        bindHolder((SearchViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return searchBeans == null ? 0 : searchBeans.size();
    }

}
