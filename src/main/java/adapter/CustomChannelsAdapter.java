package adapter;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The live TV channel list: one row a channel showing its number and name (a star after a
 * favourite). A click plays it (onClick with its position and the channel), a long press opens its
 * actions (onLongPress), focus on a row tells its position and the row count (onFocus); left goes
 * back to the category list (onLeft), up from the first row leaves the list (onTop). In move mode
 * up and down move the selected channel (scrollToFocus keeps it in sight) and a click ends the
 * move: the new order goes to onMoved with the row's position.
 */
public class CustomChannelsAdapter extends RecyclerView.Adapter<CustomChannelsAdapter.Row> {
    public final Context context;
    public final ArrayList<ChannelDto> items;
    public final Function2 onMoved;
    public final Function2 onFocus;
    public final Function2 onLongPress;
    public final Function0 onLeft;
    public final Function0 onTop;
    public final Function1 scrollToFocus;
    public final Function2 onClick;
    public int selected;
    public boolean moveMode;

    public CustomChannelsAdapter(Context context, ArrayList<ChannelDto> items, Function2 onMoved, Function2 onFocus,
            Function2 onLongPress, Function0 onLeft, Function0 onTop, Function1 scrollToFocus, Function0 scrollToTop,
            Function2 onClick, int selected, boolean moveMode) {
        this.context = context;
        this.items = items;
        this.onMoved = onMoved;
        this.onFocus = onFocus;
        this.onLongPress = onLongPress;
        this.onLeft = onLeft;
        this.onTop = onTop;
        this.scrollToFocus = scrollToFocus;
        this.onClick = onClick;
        this.selected = selected;
        this.moveMode = moveMode;
    }

    public static final class Row extends RecyclerView.ViewHolder {
        public final TextView text;

        public Row(TextView text) {
            super(text);
            this.text = text;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        text.setFocusable(true);
        text.setClickable(true);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Row(text);
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        ChannelDto channel = items.get(position);
        row.text.setText((position + 1) + " " + channel.getName() + (channel.isFavourite() ? " *" : ""));
        row.text.setSelected(position == selected);
        row.text.setOnClickListener(v -> click(row.getBindingAdapterPosition()));
        row.text.setOnLongClickListener(v -> {
            int at = row.getBindingAdapterPosition();
            if (at != RecyclerView.NO_POSITION && !moveMode) {
                onLongPress.invoke(items.get(at), at);
            }
            return true;
        });
        row.text.setOnFocusChangeListener((v, hasFocus) -> {
            int at = row.getBindingAdapterPosition();
            if (hasFocus && at != RecyclerView.NO_POSITION) {
                onFocus.invoke(at, items.size());
            }
        });
        row.text.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && key(row.getBindingAdapterPosition(), keyCode));
    }

    /** A click on the row at position. */
    public final void click(int position) {
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        if (moveMode) {
            moveMode = false;
            onMoved.invoke(new ArrayList<>(items), position);
            return;
        }
        int old = selected;
        selected = position;
        notifyItemChanged(old);
        notifyItemChanged(position);
        onClick.invoke(position, items.get(position));
    }

    private boolean key(int position, int keyCode) {
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
            onLeft.invoke();
            return true;
        }
        boolean up = keyCode == KeyEvent.KEYCODE_DPAD_UP;
        if (!moveMode) {
            if (up && position == 0) {
                onTop.invoke();
                return true;
            }
            return false;
        }
        if (!up && keyCode != KeyEvent.KEYCODE_DPAD_DOWN) {
            return false;
        }
        int to = up ? position - 1 : position + 1;
        if (to < 0 || to >= items.size()) {
            return true;
        }
        Collections.swap(items, position, to);
        selected = to;
        notifyItemMoved(position, to);
        scrollToFocus.invoke(to);
        return true;
    }
}
