package com.example.ginoplayer.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of the main menu: its label, colour (a packed Compose colour), icon resource and badge
 * count. The six-argument form takes the badge as defaulted (0) when bit 8 of the mask is set.
 */
public final class MenuItem {
    private final String text;
    private final long color;
    private final int icon;
    private final int badge;

    public MenuItem(String text, long color, int icon, int badge) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.color = color;
        this.icon = icon;
        this.badge = badge;
    }

    public MenuItem(String text, long color, int icon, int badge, int mask, DefaultConstructorMarker marker) {
        this(text, color, icon, (mask & 8) != 0 ? 0 : badge);
    }

    public final String getText() {
        return this.text;
    }
}
