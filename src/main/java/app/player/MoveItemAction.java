package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The channel sheet's move buttons: kind 0 moves the category, kind 1 the channel. The other
 * target goes off; SelectionToggleAction puts the list into move mode (moving on) and closes the
 * sheet toward it (c_2.F for the categories, c_2.G for the channels).
 */
public final class MoveItemAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final j0.c1_2 moving;
    public final j0.c1_2 other;
    public final j0.c1_2 isExpanded;
    public final j0.c1_2 showCategoryEditor;
    public final j0.c1_2 showChannelActions;
    public final j0.c1_2 list;

    public MoveItemAction(j0.c1_2 moving, j0.c1_2 other, j0.c1_2 isExpanded, j0.c1_2 showCategoryEditor, j0.c1_2 showChannelActions,
            j0.c1_2 list, int kind) {
        super(0);
        this.kind = kind;
        this.moving = moving;
        this.other = other;
        this.isExpanded = isExpanded;
        this.showCategoryEditor = showCategoryEditor;
        this.showChannelActions = showChannelActions;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        if (this.other.getValue() instanceof Boolean) {
            this.other.setValue(Boolean.FALSE);
        }
        return new SelectionToggleAction(this.moving, this.moving, this.isExpanded, this.showCategoryEditor, this.showChannelActions, this.list,
                this.kind).invoke();
    }
}
