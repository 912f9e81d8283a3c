/*
 * A centred dialog that offers three ways to get a picture: camera, album and search. create
 * inflates the layout, sizes every part from the heightUnit and widthUnit that were read from
 * AppConfig at construction, and wires the three icons to onClick. onClick reports the choice to
 * the listener as 0, 1 or 2. create returns this so it can be chained before show, and show or
 * dismiss must not be called before create, because the dialog field is null until then.
 */
package com.app.houxue.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;

public class PictureDialog implements View.OnClickListener {

    private Context context;
    private Display display;
    private OnWayClickListener listener;
    private Dialog dialog;

    /**
     * Units are read once when the object is made; height sizes use heightUnit and width sizes use
     * schoolId.
     */
    private int unitHeight = AppConfig.getInstance().heightUnit;
    /**
     * Horizontal sizes come from widthUnit. Both units are copied once when the object is made, so
     * a later change in AppConfig is not picked up.
     */
    private int unitWidth = AppConfig.getInstance().widthUnit;


    /**
     * way is 0 for the camera icon, 1 for the album icon and 2 for the search icon, following the
     * mapping in onClick.
     */
    public interface OnWayClickListener {
        public void onWayClick(int way);
    }

    public PictureDialog(Context context, OnWayClickListener listener) {
        this.context = context;
        this.listener = listener;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * Each call inflates a new layout and replaces the dialog, and the returned this allows
     * create().show().
     */
    public PictureDialog create() {
        View layout = View.inflate(context, R.layout.picture_dialog, null);

        PercentLinearLayout layoutView = layout.findViewById(R.id.pictureview);
        RelativeLayout titleLayout = layout.findViewById(R.id.title_layout);

        ImageView cameraImage = layout.findViewById(R.id.camera_img);
        ImageView albumImage = layout.findViewById(R.id.album_img);
        ImageView searchImage = layout.findViewById(R.id.search_img);


        TextView cameraText = layout.findViewById(R.id.camera_text);
        TextView searchText = layout.findViewById(R.id.search_text);
        TextView albumText = layout.findViewById(R.id.album_text);

        // With heightUnit 20 and schoolId 10 the box is 600 tall and 700 wide, with a 160 tall title
        // bar.
        layoutView.getLayoutParams().height = unitHeight * 30;
        layoutView.getLayoutParams().width = unitWidth * 70;
        titleLayout.getLayoutParams().height = unitHeight * 8;


        // Unlike the other two icons, the camera icon is sized from widthUnit. With widthUnit 10
        // and heightUnit 20 it is 50 square, while the album and search icons are 200 square.
        cameraImage.getLayoutParams().height = unitWidth * 5;
        cameraImage.getLayoutParams().width = unitWidth * 5;

        albumImage.getLayoutParams().height = unitHeight * 10;
        albumImage.getLayoutParams().width = unitHeight * 10;

        searchImage.getLayoutParams().height = unitHeight * 10;
        searchImage.getLayoutParams().width = unitHeight * 10;


        Util.setContentTextSize(searchText);
        Util.setContentTextSize(albumText);
        Util.setContentTextSize(cameraText);

        AppConfig.getInstance().setViewMargins(searchText, 0, unitHeight, 0, 0);
        AppConfig.getInstance().setViewMargins(albumText, 0, unitHeight, 0, 0);
        // The camera icon gets a margin of three width units and then a padding of one width unit
        // on every side. With widthUnit 10, that leaves a 30 by 30 area for the image inside the
        // 50 box.
        AppConfig.getInstance().setViewMargins(cameraImage, 0, 0, unitWidth * 3, 0);

        cameraImage.setPadding(unitWidth, unitWidth, unitWidth, unitWidth);


        cameraImage.setOnClickListener(this);
        albumImage.setOnClickListener(this);
        searchImage.setOnClickListener(this);

        // Dismissal by touching outside or pressing back follows this Dialog's defaults and the
        // style, because no cancel settings are made here.
        dialog = new Dialog(context, R.style.dialog_edit_default_style);
        dialog.setContentView(layout);

        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        // The animation style is applied when the window enters and leaves.
        dialogWindow.setWindowAnimations(R.style.bottomInOutAnim);

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Zero offsets keep the window exactly at the gravity centre.
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);

        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.camera_img:
                listener.onWayClick(0);
                break;
            case R.id.album_img:
                listener.onWayClick(1);
                break;
            case R.id.search_img:
                listener.onWayClick(2);
                break;
            default:
                break;
        }
    }

}
