/*
 * Search entry screen for one column chosen by the intent's type. An empty box shows the user's
 * stored history and the server's hot words, while typing hides them and shows server suggestions.
 * Every completed search is saved to the local keyword history for this user and column, then
 * SearchResultActivity opens and this screen finishes. History and hot words appear in GridViews
 * whose adapters and click handlers share the same lists, so those lists are refilled in place.
 */
package com.app.houxue.activity.search;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.AppContext;
import com.app.houxue.R;
import com.app.houxue.activity.BaseAppCompatActivity;
import com.app.houxue.adapter.search.SearchAdapter;
import com.app.houxue.adapter.search.SearchListAdapter;
import com.app.houxue.api.ProtoKeywordListResp$KeywordListResp;
import com.app.houxue.api.ProtoKeywordListResp$KeywordListResp$keywordlist;
import com.app.houxue.api.ProtoXunSouResp$XunSouResp;
import com.app.houxue.api.ProtoXunSouResp$XunSouResp$searchlist;
import com.app.houxue.bean.search.SearchBean;
import com.app.houxue.bean.search.SearchKeywordBean;
import com.app.houxue.model.search.KeywordModel;
import com.app.houxue.model.search.KeywordModel$Keyword;
import com.app.houxue.model.search.XunSouModel;
import com.app.houxue.model.search.XunSouModel$XunSou;
import com.app.houxue.util.Util;

import java.util.ArrayList;

/**
 * 搜索：热门搜索词、本人（未登录为0）在该栏目的搜索历史，输入时列出联想词。
 * 搜索打开SearchResultActivity的同一栏目（intent的type，0课程 1学校 2资料 3资讯 4问答）。
 * 搜索结果页把当前搜索词经AppConfig.userId带过来。
 */
public class SearchActivity extends BaseAppCompatActivity implements View.OnClickListener,
        KeywordModel$Keyword, XunSouModel$XunSou, SearchListAdapter.ClickBack {
    private int type;
    /**
     * 0 when nobody is logged in, so anonymous history is kept under user 0.
     */
    private int userId;
    private EditText searchText;
    private View clearView;
    private View searchLayout;
    private RecyclerView suggestionList;
    private View historyLayout;
    private SearchAdapter historyAdapter;
    private SearchAdapter hotAdapter;
    private SearchListAdapter suggestionAdapter;
    private ArrayList<String> history = new ArrayList<>();
    private ArrayList<String> hotWords = new ArrayList<>();
    /**
     * Replaced by a new list on every suggestion response, and onItemClick reads this field, so
     * clicks index the latest response.
     */
    private ArrayList<SearchBean> suggestions = new ArrayList<>();
    private XunSouModel xunSouModel;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_search);
        // type selects the column for hot words, suggestions, history and the result page; a
        // missing extra means 0.
        type = getIntent().getIntExtra("type", 0);
        String user = AppConfig.getInstance().loginId;
        userId = Util.isEmpty(user) ? 0 : Integer.parseInt(user);

        searchText = (EditText) findViewById(R.id.search_editText);
        clearView = findViewById(R.id.clear_img);
        searchLayout = findViewById(R.id.search_layout);
        historyLayout = findViewById(R.id.history_record_layout);
        suggestionList = (RecyclerView) findViewById(R.id.search_listView);
        suggestionList.setLayoutManager(new LinearLayoutManager(this));
        // Starts with the empty list; each response hands a fresh list to the adapter through
        // setData.
        suggestionAdapter = new SearchListAdapter(this, suggestions, this, "", 0);
        suggestionList.setAdapter(suggestionAdapter);
        xunSouModel = new XunSouModel(this, this);

        historyAdapter = new SearchAdapter(this, history);
        hotAdapter = new SearchAdapter(this, hotWords);
        bindWords((GridView) findViewById(R.id.history_record_gridView), historyAdapter, history);
        bindWords((GridView) findViewById(R.id.hot_search_gridView), hotAdapter, hotWords);

        clearView.setOnClickListener(this);
        findViewById(R.id.search_img).setOnClickListener(this);
        findViewById(R.id.delete_img).setOnClickListener(this);
        findViewById(R.id.cancel).setOnClickListener(this);
        // Added before the carried keyword is set below, so that setText already triggers a
        // suggestion request.
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showSuggestions(s.toString().trim());
            }
        });
        searchText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(searchText.getText().toString());
                    return true;
                }
                // Other editor actions fall through to default handling.
                return false;
            }
        });
        // 搜索结果页带来的搜索词只用一次
        searchText.setText(AppConfig.getInstance().searchKeyword);
        searchText.setSelection(searchText.getText().length());
        AppConfig.getInstance().searchKeyword = "";
    }

    @Override
    protected void initData() {
        loadHistory();
        // Hot words are requested for the same column, first page, using the app's page size.
        new KeywordModel(this, this).requestKeywords(AppContext.requestQueue, type, 1, AppConfig.getInstance().pageSize, "SearchActivity");
    }

    /**
     * The click handler reads from the list passed here, not from the adapter, so the list must be
     * changed in place rather than replaced.
     */
    private void bindWords(GridView grid, SearchAdapter adapter, final ArrayList<String> words) {
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                search(words.get(position));
            }
        });
    }

    private SearchKeywordBean keywordBean(String keyword) {
        SearchKeywordBean bean = new SearchKeywordBean();
        // The count field carries the user id, so history rows are told apart by user, column and
        // keyword.
        bean.setCount(userId);
        bean.setType(type);
        bean.setKeyword(keyword);
        bean.setTime(System.currentTimeMillis());
        return bean;
    }

    private void loadHistory() {
        history.clear();
        // The bean passed here carries the user, column and time but a null keyword.
        history.addAll(AppContext.getCommonDataSource().getKeywordHistory(keywordBean(null)));
        historyAdapter.notifyDataSetChanged();
        // The history section is hidden when there are no rows, for example right after the delete
        // button is used.
        historyLayout.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * 有输入时列出联想词，输入清空时回到历史和热门
     */
    final void showSuggestions(String keyword) {
        boolean typing = !keyword.isEmpty();
        clearView.setVisibility(typing ? View.VISIBLE : View.GONE);
        searchLayout.setVisibility(typing ? View.GONE : View.VISIBLE);
        suggestionList.setVisibility(typing ? View.VISIBLE : View.GONE);
        if (typing) {
            // Every text change with non-empty text sends a request; nothing here cancels or
            // orders earlier requests.
            xunSouModel.requestSearch(AppContext.requestQueue, type, keyword, 1, "SearchActivity");
        }
    }

    /**
     * 记入搜索历史（已有的只更新时间），打开该栏目的搜索结果
     */
    final void search(String keyword) {
        // Blank or all-space words are ignored, so pressing search on an empty box does nothing.
        keyword = keyword.trim();
        if (keyword.isEmpty()) {
            return;
        }
        SearchKeywordBean bean = keywordBean(keyword);
        // A found id updates that row's time instead of inserting a duplicate; an id of 0 means no
        // row exists yet.
        int id = AppContext.getCommonDataSource().findKeywordIdByContent(bean);
        if (id != 0) {
            bean.setId(id);
            AppContext.getCommonDataSource().updateKeywordTime(bean);
        } else {
            AppContext.getCommonDataSource().saveKeyword(bean);
        }
        Util.hideSoftKeyboard(this);
        Intent intent = new Intent(this, SearchResultActivity.class);
        intent.putExtra("searchWord", keyword);
        intent.putExtra("position", type);
        startActivity(intent);
        // Because this screen finishes here, going back from the results does not return to it.
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.clear_img:
                searchText.setText("");
                break;
            case R.id.search_img:
                search(searchText.getText().toString());
                break;
            case R.id.delete_img:
                // Deletes only this user's history for the current column, then reloads, which
                // hides the now empty history section.
                AppContext.getCommonDataSource().deleteKeywordsByUserAndType(userId, type);
                loadHistory();
                break;
            case R.id.cancel:
                finish();
                break;
        }
    }

    @Override
    public void onItemClick(int position) {
        // The position indexes the suggestions field as last replaced by a response.
        search(suggestions.get(position).getKeyword());
    }

    @Override
    public void onSuccess(ProtoKeywordListResp$KeywordListResp resp) {
        // Hot words are cleared and refilled in place so the grid's click handler sees the same
        // list.
        hotWords.clear();
        for (ProtoKeywordListResp$KeywordListResp$keywordlist word : resp.getKeywordlistdataList()) {
            hotWords.add(word.getKeywordname());
        }
        hotAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(ProtoXunSouResp$XunSouResp resp) {
        // Highlighting uses the box's current text, which may already differ from the word this
        // response was requested for.
        String keyword = searchText.getText().toString().trim();
        suggestions = new ArrayList<>();
        for (ProtoXunSouResp$XunSouResp$searchlist item : resp.getSearchlistdataList()) {
            SearchBean bean = new SearchBean();
            bean.setKeyword(item.getKwd());
            bean.setCount(item.getCount());
            suggestions.add(bean);
        }
        suggestionAdapter.setData(suggestions, keyword, resp.getLighttype());
        suggestionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String msg, int errorCode) {
        // Failures from both models are only logged; the screen shows nothing to the user.
        Log.e("SearchActivity", "text:" + msg + ",code:" + errorCode);
    }
}
