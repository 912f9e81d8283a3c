/*
 * Feeds the city picker list. Position 0 is a header showing the located place and a grid of hot
 * cities, and each later position shows one city from cityList with a letter heading where its
 * section changes. The constructor fills the caller's sectionPositions map with the first index of
 * each section, so the caller can jump to a letter. Taps on the hot grid, on a row or on the
 * location text all end in cityChosenListener.onCityChosen.
 */
package com.app.houxue.adapter.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.CityBean;
import com.app.houxue.util.Util;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class CityListAdapter extends BaseAdapter implements View.OnClickListener {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Package-private so the click listener classes can read the chosen city directly from these
     * lists.
     */
    List<CityBean> cityList;
    List<CityBean> hotCityList;
    /**
     * Owned by the caller and written here; maps a section label to the first index of its run.
     */
    private Map<String, Integer> sectionPositions;
    /**
     * Same length as cityList, and holds a label only at indices where a new section starts.
     */
    private String[] sectionLetters;
    /**
     * Height unit from AppConfig: the header title and letter headings are 5 units tall, and name
     * rows and the location line are 6.
     */
    private int unitSize = AppConfig.getInstance().heightUnit;
    private final int columnCount = 4;
    CityListAdapter$CityAdapter cityChosenListener;

    public CityListAdapter(Context context, List<CityBean> cityList, List<CityBean> hotCityList,
                           Map<String, Integer> sectionPositions, CityListAdapter$CityAdapter cityChosenListener) {
        this.context = context;
        this.cityList = cityList;
        this.hotCityList = hotCityList;
        this.sectionPositions = sectionPositions;
        this.cityChosenListener = cityChosenListener;
        inflater = LayoutInflater.from(this.context);
        // Runs last because it reads cityList and writes sectionPositions, so both must already be
        // assigned.
        buildSectionIndex();
    }

    /**
     * Maps a city code to its section. A blank code gives "#" and a leading Latin letter gives
     * that letter in upper case. The exact codes "0" and "1" give 定位 and 热门, and anything else
     * gives "#". For example, "beijing" gives "B", "0" gives 定位, and "10" gives "#" because only
     * the whole string is compared.
     */
    private String getSectionLetter(String name) {
        String letter = "#";
        if (Util.isBlank(name)) {
            letter = "#";
        } else {
            // 正则表达式，判断首字母是否是英文字母
            char firstChar = name.trim().substring(0, 1).charAt(0);
            Pattern pattern = Pattern.compile("^[A-Za-z]+$");
            if (pattern.matcher(firstChar + "").matches()) {
                letter = (firstChar + "").toUpperCase();
            } else {
                if (name.equals("0")) {
                    letter = "定位";
                } else if (name.equals("1")) {
                    letter = "热门";
                } else letter = "#";
            }
        }
        return letter;
    }

    private void buildSectionIndex() {
        sectionLetters = new String[cityList.size()];
        for (int i = 0; i < cityList.size(); i++) {
            String currentLetter = getSectionLetter(cityList.get(i).getCode());
            // Index 0 is compared with a space, which no label equals, so the first city always
            // opens a section.
            String previousLetter = ((i - 1) >= 0) ? getSectionLetter(cityList.get(i - 1).getCode()) : " ";
            // For the codes "0", "1", "anshan", "beijing" and "baoding", this records 定位→0, 热门→1,
            // A→2 and B→3. A label that reappears after another section overwrites its map entry
            // with the later index.
            if (!previousLetter.equals(currentLetter)) {
                String section = getSectionLetter(cityList.get(i).getCode());
                sectionPositions.put(section, i);
                sectionLetters[i] = section;
            }
        }
    }

    @Override
    public int getCount() {
        return cityList.size();
    }

    @Override
    public Object getItem(int position) {
        return cityList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Position 0 is type 0 (the header), position 1 is type 1, and every later position is type 2.
     */
    @Override
    public int getItemViewType(int position) {
        int type = position;
        if (position >= 2) {
            type = 2;
        }
        return type;
    }

    @Override
    public int getViewTypeCount() {
        return 4;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        CityListAdapter$Holder holder;
        int type = getItemViewType(position);
        // The header is inflated fresh on every call and never uses convertView, and a new
        // HotCityAdapter is built each time.
        if (type == 0) {
            view = inflater.inflate(R.layout.item_hot_and_loaction, null);
            bindHotHeader(view);

            GridView gridView = (GridView) view.findViewById(R.id.hot_city_list);
            HotCityAdapter hotCityAdapter = new HotCityAdapter(context, hotCityList);
            gridView.setAdapter(hotCityAdapter);

            TextView hotTextView = (TextView) view.findViewById(R.id.tv_hot_city);
            Util.setMediumTextSize(hotTextView);
            hotTextView.getLayoutParams().height = 5 * unitSize;
            hotTextView.setPadding(3 * unitSize, 0, 0, 0);

            gridView.setOnItemClickListener(new CityListAdapter$1(this));
        } else {
            if (convertView == null) {
                view = inflater.inflate(R.layout.item_my_class, null);
                holder = new CityListAdapter$Holder(this);
                holder.letterView = (TextView) view.findViewById(R.id.letter_textview);
                holder.nameView = (TextView) view.findViewById(R.id.tv_class_name);
                view.setTag(holder);
            } else {
                view = convertView;
                holder = (CityListAdapter$Holder) view.getTag();
            }
            Util.setMediumTextSize(holder.letterView);
            Util.setContentTextSize(holder.nameView);

            holder.letterView.getLayoutParams().height = 5 * unitSize;
            holder.nameView.getLayoutParams().height = 6 * unitSize;

            holder.letterView.setPadding(3 * unitSize, 0, 0, 0);
            holder.nameView.setPadding(3 * unitSize, 0, 0, 0);

            if (position >= 1) {
                holder.nameView.setText(cityList.get(position).getName());
                String currentLetter = getSectionLetter(cityList.get(position).getCode());
                String previousLetter = (position - 1 >= 0) ? getSectionLetter(cityList.get(position - 1).getCode()) : " ";
                // The heading appears only where the label changes. Otherwise it is hidden,
                // because a recycled row may still show an older heading. After "anshan" (A),
                // "beijing" shows B, and "baoding" after it shows none.
                if (!previousLetter.equals(currentLetter)) {
                    holder.letterView.setVisibility(View.VISIBLE);
                    holder.letterView.setText(currentLetter);
                } else {
                    holder.letterView.setVisibility(View.GONE);
                }
            }
            // A new listener on each bind keeps the captured position equal to the row's current
            // position after recycling.
            view.setOnClickListener(new CityListAdapter$2(this, position));
        }

        return view;
    }

    /**
     * Location line, tappable: an empty district shows the failure text. A district
     * equal to the city shows the district. Otherwise it shows the city.
     */
    private void bindHotHeader(View view) {
        TextView locationView = (TextView) view.findViewById(R.id.tv_location_city);
        TextView countyView = (TextView) view.findViewById(R.id.tv_location_county);
        LinearLayout ll = (LinearLayout) view.findViewById(R.id.ll_location_city);
        Util.setContentTextSize(locationView);
        Util.setContentTextSize(countyView);
        ll.getLayoutParams().height = 6 * unitSize;

        // Taps on the place text are handled by this adapter's onClick.
        countyView.setOnClickListener(this);
        if (AppConfig.getInstance().district.isEmpty()) {
            countyView.setText(context.getString(R.string.location_failed));
        } else if (AppConfig.getInstance().district.equals(AppConfig.getInstance().city))
            countyView.setText(AppConfig.getInstance().district);
        else
            countyView.setText(AppConfig.getInstance().city);
    }

    @Override
    public void onClick(View view) {
        // Only the location text is handled. An empty district reports a blank CityBean with code
        // 2. Otherwise the bean carries the district name and locatedCityId with code 1, even when
        // the header displays the city name.
        switch (view.getId()) {
            case R.id.tv_location_county:
                if (AppConfig.getInstance().district.isEmpty()) {
                    CityBean emptyBean = new CityBean();
                    cityChosenListener.onCityChosen(emptyBean, 2);
                } else {
                    CityBean bean = new CityBean();
                    bean.setName(AppConfig.getInstance().district);
                    bean.setId(AppConfig.getInstance().locatedCityId);
                    cityChosenListener.onCityChosen(bean, 1);
                }
                break;
        }
    }
}
