package adapters;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The category list of the movies and series screens (the live TV one extends it): one row a
 * category showing its name (a star after a favourite). A click on a row loads it (onLoad with the
 * category and its position), focus on a row calls onFocus, right calls onSelect. In move mode
 * up and down move the selected category among the loaded ones (the two fixed rows stay first),
 * and a click ends the move: the new order goes to onMoved with the row's position.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.Row> {
    public final List<CategoryDto> items;
    public final Function1 name;
    public final Function2 onLoad;
    public final Function1 key;
    public final Function1 flag;
    public final Function2 onFocus;
    public final Function2 onSelect;
    public final Function2 onMoved;
    public int selected;
    public boolean moveMode;

    public CategoryAdapter(List items, Function1 name, Function2 onLoad, Function1 key, Function1 flag, Function2 onFocus,
            Function2 onSelect, Function2 onMoved, int selected, boolean moveMode) {
        this.items = new ArrayList<>(items);
        this.name = name;
        this.onLoad = onLoad;
        this.key = key;
        this.flag = flag;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.onMoved = onMoved;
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

    public final void setMoveMode(boolean moveMode) {
        this.moveMode = moveMode;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        text.setFocusable(true);
        text.setClickable(true);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Row(text);
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        CategoryDto category = items.get(position);
        row.text.setText(name.invoke(category) + (Boolean.TRUE.equals(flag.invoke(category)) ? " *" : ""));
        row.text.setSelected(position == selected);
        row.text.setOnClickListener(v -> click(row.getBindingAdapterPosition()));
        row.text.setOnFocusChangeListener((v, hasFocus) -> {
            int at = row.getBindingAdapterPosition();
            if (hasFocus && at != RecyclerView.NO_POSITION) {
                onFocus.invoke(items.get(at), at);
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
        onLoad.invoke(items.get(position), position);
    }

    private boolean key(int position, int keyCode) {
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            onSelect.invoke(items.get(position), position);
            return true;
        }
        if (!moveMode || position < 2 || (keyCode != KeyEvent.KEYCODE_DPAD_UP && keyCode != KeyEvent.KEYCODE_DPAD_DOWN)) {
            return false;
        }
        int to = keyCode == KeyEvent.KEYCODE_DPAD_UP ? position - 1 : position + 1;
        if (to < 2 || to >= items.size()) {
            return true;
        }
        Collections.swap(items, position, to);
        selected = to;
        notifyItemMoved(position, to);
        return true;
    }
}
