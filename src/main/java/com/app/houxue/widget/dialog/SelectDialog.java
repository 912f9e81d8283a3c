/*
 * A list picker that builds its whole dialog in the constructor, so show can be called as soon as
 * the object exists. The given strings are shown in a vertical RecyclerView through SelectAdapter.
 * A tap on a row passes that row's string to the listener and then closes the dialog.
 */
package com.app.houxue.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.adapter.course.SelectAdapter;
import com.app.houxue.util.RecyclerItemClickListener;

import java.util.ArrayList;

public class SelectDialog {
    Dialog dialog;

    private SelectDialog.ItemClick listener;

    public interface ItemClick {
        void onItemSelected(String item);
    }

    public SelectDialog(Context context, final ArrayList<String> list, ItemClick listener) {
        this.listener = listener;

        dialog = new Dialog(context, R.style.select_dialog);
        dialog.setContentView(R.layout.dialog_select);
        // Tapping outside closes the dialog without calling the listener, so the caller receives
        // no selection in that case.
        dialog.setCanceledOnTouchOutside(true);

        LinearLayout selectview = dialog.findViewById(R.id.select);
        // With schoolId 10 and heightUnit 20 the list box is 650 wide and 700 tall.
        selectview.getLayoutParams().width = AppConfig.getInstance().widthUnit * 65;
        selectview.getLayoutParams().height = AppConfig.getInstance().heightUnit * 35;

        RecyclerView recyclerView = dialog.findViewById(R.id.selectlist);
        SelectAdapter adapter = new SelectAdapter(context, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        // The touch helper reports the tapped position, and the click handler uses that position
        // to index the same list the adapter shows. For the position to match, the list must keep
        // its size while the dialog is open.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                // The listener is called before the dialog closes, so it sees the choice while the
                // dialog is still showing.
                SelectDialog.this.listener.onItemSelected(list.get(postion));
                dialog.dismiss();
            }

            @Override
            public void onItemLongClick(View view, int postion) {

            }
        }));
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
