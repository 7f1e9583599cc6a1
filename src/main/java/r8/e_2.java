package r8;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** An item of the option picker's list. */
public final class e_2 extends RecyclerView.ViewHolder {
    public e_2(View itemView) {
        super(itemView);
    }
}
