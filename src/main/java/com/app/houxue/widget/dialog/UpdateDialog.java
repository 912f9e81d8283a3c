/*
 * An app update prompt that shows the version and a multi-line description taken from an
 * UpdateBean in a centred, non-cancelable dialog. create fills the texts, decides from updateType
 * whether the close icon is shown, and sizes and spaces every part from the AppConfig height and
 * width units read at construction. create must run before show or dismiss. Tapping close
 * dismisses and calls onCancel. Tapping confirm only calls onConfirm and leaves the dialog open.
 * When updateType is 1, the close icon is hidden and back presses are ignored, so confirm is the
 * only action left.
 */
package com.app.houxue.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.bean.UpdateBean;
import com.app.houxue.util.Util;
import com.app.houxue.widget.PercentLinearLayout;

import java.util.ArrayList;

public class UpdateDialog implements View.OnClickListener {

    private Context context;
    private Display display;
    private OnUpdateClickListener listener;
    private Dialog dialog;
    /**
     * The value 1 hides the close icon, and any other value shows it.
     */
    private int updateType;
    private UpdateBean update;

    /**
     * Vertical sizes come from heightUnit and horizontal sizes from widthUnit. Both are copied
     * once when the object is made.
     */
    private int unitHeight= AppConfig.getInstance().heightUnit;
    private int unitWidth= AppConfig.getInstance().widthUnit;

    public interface OnUpdateClickListener {
        void onConfirm();
        void onCancel();
    }

    public UpdateDialog(Context context,OnUpdateClickListener listener,UpdateBean update,int updateType) {
        this.context = context;
        this.listener = listener;
        this.update=update;
        this.updateType=updateType;
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = windowManager.getDefaultDisplay();
    }

    /**
     * Each call inflates a new layout and replaces the dialog, and the returned this allows
     * create().show().
     */
    public UpdateDialog create() {
        View layout = View.inflate(context, R.layout.update_dialog,null);

        PercentLinearLayout updateBox = layout.findViewById(R.id.update_view);
        RelativeLayout titleLayout = layout.findViewById(R.id.title_layout);

        ImageView closeImage = layout.findViewById(R.id.close_img);
        Button confirmButton = layout.findViewById(R.id.confirm_button);

        TextView versionName = layout.findViewById(R.id.version_name);
        TextView versionDescribe = layout.findViewById(R.id.version_describe);
        versionName.setText(update.getVersion());


        // The strings from getFileUrls are joined one per line, and then the trailing newline is
        // removed. For example, the list [a, b] gives "a\nb", and an empty list gives empty text,
        // which is why the length is checked before deleting.
        StringBuffer describe=new StringBuffer();
        ArrayList<String> descriptionList=update.getFileUrls();
        for(int i=0;i<descriptionList.size();i++){
            describe.append(descriptionList.get(i)+"\n");
        }

        if(describe.length()>0){
            describe.deleteCharAt(describe.length()-1);
        }

        versionDescribe.setText(describe);

        // Together with setCancelable(false) below, hiding the close icon means neither the back
        // key nor an outside touch can close the dialog.
        if(updateType==1){
            closeImage.setVisibility(View.GONE);//不显示关闭按钮
        }else{
            closeImage.setVisibility(View.VISIBLE);
        }

        // With heightUnit 20 and schoolId 10 the title is 320 tall, the box 750 wide and the button
        // 600 by 160.
        titleLayout.getLayoutParams().height = unitHeight * 16;
        updateBox.getLayoutParams().width = unitWidth * 75;
        // The close icon is sized from widthUnit, so with widthUnit 10 it is 80 by 80.
        closeImage.getLayoutParams().height=unitWidth * 8;
        closeImage.getLayoutParams().width = unitWidth * 8;

        // The three spacers are each three height units tall, which is 60 px with heightUnit 20.
        layout.findViewById(R.id.space1).getLayoutParams().height = unitHeight * 3;
        layout.findViewById(R.id.space2).getLayoutParams().height = unitHeight * 3;
        layout.findViewById(R.id.space3).getLayoutParams().height = unitHeight * 3;

        confirmButton.getLayoutParams().width = unitWidth * 60;
        confirmButton.getLayoutParams().height=unitHeight * 8;

        Util.setContentTextSize(confirmButton);
        Util.setContentTextSize(layout.findViewById(R.id.version_title));
        Util.setContentTextSize(layout.findViewById(R.id.version_name));
        Util.setContentTextSize(layout.findViewById(R.id.describe_title));
        Util.setContentTextSize(layout.findViewById(R.id.describe_title1));
        Util.setContentTextSize(layout.findViewById(R.id.space3));
        Util.setContentTextSize(layout.findViewById(R.id.version_describe));


        // The close icon is pushed in by three width units from two sides, and the content texts
        // are indented by three width units. The confirm button gets a margin of two height units.
        AppConfig.getInstance().setViewMargins(closeImage,0,unitWidth * 3,unitWidth * 3,0);
        AppConfig.getInstance().setViewMargins(layout.findViewById(R.id.version_title),unitWidth * 3,0,0,0);
        AppConfig.getInstance().setViewMargins(layout.findViewById(R.id.describe_title),unitWidth * 3,0,0,0);
        AppConfig.getInstance().setViewMargins(layout.findViewById(R.id.space3),unitWidth * 3,unitWidth * 3,0,0);
        AppConfig.getInstance().setViewMargins(layout.findViewById(R.id.version_describe),unitWidth * 3,unitWidth,unitWidth * 3,0);
        AppConfig.getInstance().setViewMargins(confirmButton,0,0,0,unitHeight * 2);



        closeImage.setOnClickListener(this);
        confirmButton.setOnClickListener(this);


        dialog = new Dialog(context,R.style.dialog_edit_default_style);
        dialog.setContentView(layout);
        // The back key does not cancel the dialog, and because cancelling is off, an outside touch
        // does not close it either. Only dismiss or the close icon can close it.
        dialog.setCancelable(false);

        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.bottomInOutAnim);

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);

        return this;
    }

    public void show(){
        dialog.show();
    }

    public void dismiss(){
        dialog.dismiss();
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId()) {
            case R.id.close_img:
                // The dialog is closed before onCancel runs, so the listener sees it already gone.
                dismiss();
                listener.onCancel();
                break;
            case R.id.confirm_button:
                // The dialog is not dismissed here, so it stays on screen unless the listener
                // calls dismiss.
                listener.onConfirm();

                break;
            default:
                break;
        }
    }

}
