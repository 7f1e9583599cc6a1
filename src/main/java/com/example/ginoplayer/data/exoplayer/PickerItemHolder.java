package com.example.ginoplayer.data.exoplayer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** An item of the option picker's list. */
public final class PickerItemHolder extends RecyclerView.ViewHolder {
    public PickerItemHolder(View itemView) {
        super(itemView);
    }
}
