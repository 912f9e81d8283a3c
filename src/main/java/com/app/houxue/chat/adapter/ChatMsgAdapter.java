/*
 * Binds a list of chat entities to three row kinds: type 1 uses item_chat_from, type 0 uses
 * item_chat_to, and any other type gets a system row with four options. onBindViewHolder picks
 * each message row's body from getSeqNo(): seqNo 1 shows an image, and type 0 rows also show
 * images for seqNo 2 and 3, with 3 adding a retry action. Other seqNo values show text, except
 * that a type 0 row whose content Util.isImageMessage accepts is shown as an image. Retries and
 * option choices go back through the AdapterClick listener, and a chosen option is also written
 * into the entity's status.
 */
package com.app.houxue.chat.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.houxue.AppConfig;
import com.app.houxue.R;
import com.app.houxue.activity.ImageDetailsActivity;
import com.app.houxue.model.chat.ChatMsgEntity;
import com.app.houxue.util.DateUtil;
import com.app.houxue.util.ImageUtil;
import com.app.houxue.util.StringUtil;
import com.app.houxue.util.Util;
import com.app.houxue.view.view.SmileyParser;
import com.app.houxue.widget.MyToast;

import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifTextView;

/**
 * 消息adapter
 */
public class ChatMsgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor and setEntities store the caller's list reference, so changes the caller
     * makes show up here, and setStatus writes from option taps are visible to the caller.
     */
    List<ChatMsgEntity> entities;
    Context context;
    /**
     * Must be non-null before a type 0 seqNo 3 retry action or a system option is tapped, since
     * both call it without a check.
     */
    AdapterClick listener;
    private LayoutInflater inflater;

    public ChatMsgAdapter(Context context, List<ChatMsgEntity> entities, AdapterClick listener) {
        this.entities = entities;
        this.context = context;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
    }

    /**
     * A null argument becomes an empty list, so getItemCount gives 0. The method does not notify
     * the RecyclerView, so the caller has to.
     */
    public void setEntities(List<ChatMsgEntity> entities) {
        if (entities == null) {
            entities = new ArrayList<>();
        }
        this.entities = entities;
    }

    @Override
    public int getItemCount() {
        // The null case can only come from the constructor, because setEntities never stores null.
        return entities == null ? 0 : entities.size();
    }

    //根据position的到类型
    @Override
    public int getItemViewType(int position) {
        // The entity type is used directly as the view type. onCreateViewHolder and the casts in
        // onBindViewHolder rely on it: 1 and 0 are message rows, and every other value is a system
        // row.
        ChatMsgEntity entity = entities.get(position);
        return entity.getType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Holders are marked non-recyclable. Some views are only ever switched one way; for
        // example, actionLayout is shown for seqNo 3 and never hidden elsewhere. A reused holder
        // would keep such state from an earlier message.
        holder.setIsRecyclable(false);
        final ChatMsgEntity entity = entities.get(position);
        // The body shown below, whether image address or text, comes from getMessage(). The time
        // label is built from getTime().
        final String content = entity.getMessage();

        // Type 1 rows always hide the progress bar. seqNo 1 means image, and anything else is
        // text; unlike type 0, the content is never checked for image markers.
        if (entity.getType() == 1) {
            final ViewHolder h = (ViewHolder) holder;
            h.nameView.setText(entity.getName());
            h.timeView.setText(DateUtil.formatDateTime(entity.getTime()));
            h.progressBar.setVisibility(View.GONE);

            // The inline click opens ImageDetailsActivity with the raw content under "imageUrl",
            // the same thing bindImageClick does for type 0 rows.
            if (entity.getSeqNo() == 1) {
                h.imageLayout.setVisibility(View.VISIBLE);
                h.contentView.setVisibility(View.GONE);

                Util.prepareImageView(content, h.imageView);
                ImageUtil.loadImage(context, content, R.mipmap.default_image, h.imageView);

                h.imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, ImageDetailsActivity.class);
                        intent.putExtra("imageUrl", content);
                        context.startActivity(intent);
                    }
                });
            } else {
                h.imageLayout.setVisibility(View.GONE);
                h.contentView.setVisibility(View.VISIBLE);
                bindTextMessage(h, content);
            }
        } else if (entity.getType() == 0) {
            final ViewHolder h = (ViewHolder) holder;
            h.nameView.setText(entity.getName());
            h.timeView.setText(DateUtil.formatDateTime(entity.getTime()));

            // For type 0, seqNo 1 shows the image with the progress bar visible, seqNo 2 hides the
            // bar, and seqNo 3 hides it and shows the retry action.
            if (entity.getSeqNo() == 1) {
                h.imageLayout.setVisibility(View.VISIBLE);
                h.contentView.setVisibility(View.GONE);
                h.progressBar.setVisibility(View.VISIBLE);

                Util.prepareImageView(content, h.imageView);
                ImageUtil.loadImage(context, content, R.mipmap.default_image, h.imageView);
                bindImageClick(entity.getMessage(), h);
            } else if (entity.getSeqNo() == 2) {
                h.imageLayout.setVisibility(View.VISIBLE);
                h.contentView.setVisibility(View.GONE);
                h.progressBar.setVisibility(View.GONE);

                Util.prepareImageView(content, h.imageView);
                ImageUtil.loadImage(context, content, R.mipmap.default_image, h.imageView);
                bindImageClick(entity.getMessage(), h);
            } else if (entity.getSeqNo() == 3) {
                h.imageLayout.setVisibility(View.VISIBLE);
                h.contentView.setVisibility(View.GONE);
                h.progressBar.setVisibility(View.GONE);
                h.actionLayout.setVisibility(View.VISIBLE);

                Util.prepareImageView(content, h.imageView);
                ImageUtil.loadImage(context, content, R.mipmap.default_image, h.imageView);

                h.actionLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is captured at bind time, and the listener gets that index back
                        // to retry the matching entity.
                        listener.onRetryClick(position);
                    }
                });
                bindImageClick(entity.getMessage(), h);
            } else {
                h.progressBar.setVisibility(View.GONE);

                if (Util.isImageMessage(content)) {
                    h.imageLayout.setVisibility(View.VISIBLE);
                    h.contentView.setVisibility(View.GONE);
                    // Marker text is removed before loading, so "{^06}pic.jpg{^}" becomes
                    // "pic.jpg".
                    String imageUrl = content.replace("{^06}", "").replace("{^}", "");

                    // prepareImageView receives the unstripped content, while loadImage and the
                    // click use the stripped URL.
                    Util.prepareImageView(content, h.imageView);
                    ImageUtil.loadImage(context, imageUrl, R.mipmap.default_image, h.imageView);

                    bindImageClick(imageUrl, h);
                } else {
                    h.imageLayout.setVisibility(View.GONE);
                    h.contentView.setVisibility(View.VISIBLE);
                    bindTextMessage(h, content);
                }
            }
        } else {
            // Any type other than 0 or 1 binds as a system row, matching onCreateViewHolder's
            // fallback.
            bindSystemView((SystemViewHolder) holder, position);
        }
    }

    /**
     * Colours the chosen option's text and clears the other three options' click listeners. An
     * action outside 1 to 4, such as 0, changes nothing.
     */
    private void updateSystemViewState(int action, SystemViewHolder viewHolder) {
        switch (action) {
            case 1:
                viewHolder.option1.setTextColor(ContextCompat.getColor(context, R.color.chat_option_color));
                viewHolder.option2.setOnClickListener(null);
                viewHolder.option3.setOnClickListener(null);
                viewHolder.option4.setOnClickListener(null);
                break;
            case 2:
                viewHolder.option2.setTextColor(ContextCompat.getColor(context, R.color.chat_option_color));
                viewHolder.option1.setOnClickListener(null);
                viewHolder.option3.setOnClickListener(null);
                viewHolder.option4.setOnClickListener(null);
                break;
            case 3:
                viewHolder.option3.setTextColor(ContextCompat.getColor(context, R.color.chat_option_color));
                viewHolder.option1.setOnClickListener(null);
                viewHolder.option2.setOnClickListener(null);
                viewHolder.option4.setOnClickListener(null);
                break;
            case 4:
                viewHolder.option4.setTextColor(ContextCompat.getColor(context, R.color.chat_option_color));
                viewHolder.option1.setOnClickListener(null);
                viewHolder.option2.setOnClickListener(null);
                viewHolder.option3.setOnClickListener(null);
                break;
        }
    }

    /**
     * Applies the entity's saved status through updateSystemViewState, then attaches a click
     * listener to each of the four options.
     */
    private void bindSystemView(final SystemViewHolder viewHolder, final int position) {
        final ChatMsgEntity entity = entities.get(position);
        final int action = entity.getStatus();
        updateSystemViewState(action, viewHolder);
        viewHolder.option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap highlights its option and clears the others' listeners, reports the
                // choice to the listener, then stores it in the entity so a later bind shows the
                // same state.
                updateSystemViewState(1, viewHolder);
                listener.onStateChanged(position, 1);
                entities.get(position).setStatus(1);
            }
        });
        viewHolder.option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateSystemViewState(2, viewHolder);
                listener.onStateChanged(position, 2);
                entities.get(position).setStatus(2);
            }
        });
        viewHolder.option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateSystemViewState(3, viewHolder);
                listener.onStateChanged(position, 3);
                entities.get(position).setStatus(3);
            }
        });
        viewHolder.option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateSystemViewState(4, viewHolder);
                listener.onStateChanged(position, 4);
                entities.get(position).setStatus(4);
            }
        });
    }

    /**
     * Text is converted by Util.toHalfWidth and then passed to SmileyParser together with the
     * holder, which implements Drawable.Callback for contentView.
     */
    private void bindTextMessage(ViewHolder h, String content) {
        SmileyParser parser = new SmileyParser(context);
        // "&nbsp;" becomes a plain space before formatting, so "a&nbsp;b" is shown as "a b".
        CharSequence s = parser.addSmileySpans(Util.toHalfWidth(content.replace("&nbsp;", " ")), h);
        h.contentView.setText(s);
        // A long press copies contentView's current text as a plain String to the clipboard and
        // returns true, so the press is consumed.
        h.contentView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                TextView contentView = (TextView) v;
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(contentView.getText().toString());
                MyToast.show(context, "已复制到粘贴板");
                return true;
            }
        });
    }

    /**
     * Opens ImageDetailsActivity with the given URL under the "imageUrl" extra. For type 0 rows
     * whose image is recognised from marker text, the stripped URL is passed.
     */
    private void bindImageClick(final String imageUrl, final ViewHolder h) {
        h.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ImageDetailsActivity.class);
                intent.putExtra("imageUrl", imageUrl);
                context.startActivity(intent);
            }
        });
    }

    /**
     * Must mirror getItemViewType: 1 gives item_chat_from, 0 gives item_chat_to, and any other
     * value a system row. onBindViewHolder casts on the same values.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new ViewHolder(inflater.inflate(R.layout.item_chat_from, parent, false));
        } else if (viewType == 0) {
            return new ViewHolder(inflater.inflate(R.layout.item_chat_to, parent, false));
        } else {
            return new SystemViewHolder(inflater.inflate(R.layout.item_chat_system, parent, false));
        }
    }

    /**
     * onRetryClick receives the position of a type 0 seqNo 3 row. onStateChanged receives a system
     * row position and the chosen option, 1 to 4.
     */
    public interface AdapterClick {
        void onRetryClick(int position);

        void onStateChanged(int position, int state);
    }

    /**
     * Holder for both message layouts, so each layout must provide the looked-up ids that the bind
     * code uses without null checks.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder implements Drawable.Callback {
        TextView timeView;
        TextView nameView;
        GifTextView contentView;
        LinearLayout imageLayout;
        LinearLayout actionLayout;
        ImageView imageView;
        ProgressBar progressBar;
        ImageView statusIcon;

        ViewHolder(View view) {
            super(view);
            nameView = (TextView) view.findViewById(R.id.username);
            timeView = (TextView) view.findViewById(R.id.time);
            contentView = (GifTextView) view.findViewById(R.id.content);
            imageView = (ImageView) view.findViewById(R.id.image);
            imageLayout = (LinearLayout) view.findViewById(R.id.image_layout);
            actionLayout = (LinearLayout) view.findViewById(R.id.tv_error_sending);
            statusIcon = (ImageView) view.findViewById(R.id.iv_sending);
            progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
            Util.setContentTextSize(nameView);
            Util.setContentTextSize(timeView);
            Util.setContentTextSize(contentView);

            // Image width is bounded between 10 and 85 AppConfig width units; a unit of 8 px gives
            // 80 to 680 px.
            imageView.setMinimumWidth(AppConfig.getInstance().widthUnit * 10);
            imageView.setMaxWidth(AppConfig.getInstance().widthUnit * 85);
        }

        @Override
        public void invalidateDrawable(Drawable who) {
            contentView.invalidate();
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
            // when is an uptimeMillis time, so subtracting the current uptime turns it into the
            // relative delay that postDelayed expects.
            contentView.postDelayed(what, when - SystemClock.uptimeMillis());
        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
            contentView.removeCallbacks(what);
        }
    }

    /**
     * System row holder with four option TextViews; the separator views are looked up only to
     * clear a click listener or set text size.
     */
    public static class SystemViewHolder extends RecyclerView.ViewHolder {
        TextView option1;
        TextView option2;
        TextView option3;
        TextView option4;

        SystemViewHolder(View itemView) {
            super(itemView);
            View separator1 = itemView.findViewById(R.id.separator_line1);
            separator1.setOnClickListener(null);
            View separator2 = itemView.findViewById(R.id.separator_line2);
            Util.setContentTextSize(separator2);
            View separator3 = itemView.findViewById(R.id.separator_line3);
            Util.setContentTextSize(separator3);
            option1 = (TextView) itemView.findViewById(R.id.option1);
            option2 = (TextView) itemView.findViewById(R.id.option2);
            option3 = (TextView) itemView.findViewById(R.id.option3);
            option4 = (TextView) itemView.findViewById(R.id.option4);
            Util.setContentTextSize(option1);
            Util.setContentTextSize(option2);
            Util.setContentTextSize(option3);
            Util.setContentTextSize(option4);
        }
    }
}
