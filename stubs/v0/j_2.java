package v0;

import java.util.Arrays;

/**
 * Stands in for androidx.compose.ui.Modifier.Companion (b, the empty modifier) and for every modifier
 * chain: a plain list of elements. Only click, focus, focus requester, onFocusChanged and
 * onKeyEvent elements mean anything here; node.UiNode keeps them. Sizes, padding, colours and
 * shapes are not kept, since nothing is measured or drawn.
 */
public final class j_2 implements m_2, ui.Modifier, modifier.UiModifier,
        ui.ModifierRoot, ui.ModifierCompanion, modifier.EmptyModifier {
    public static final j_2 b = new j_2(new Object[0]);

    public static final int CLICK = 0;
    public static final int FOCUSABLE = 1;
    public static final int REQUESTER = 2;
    public static final int FOCUS_CHANGED = 3;
    public static final int KEY = 4;

    /** kind, value, kind, value, ... */
    final Object[] elements;

    private j_2(Object[] elements) {
        this.elements = elements;
    }

    public static j_2 of(m_2 modifier) {
        return modifier == null ? b : (j_2) modifier;
    }

    /** The modifier with one more element (kind, value). */
    public static j_2 with(m_2 modifier, int kind, Object value) {
        Object[] old = of(modifier).elements;
        Object[] grown = Arrays.copyOf(old, old.length + 2);
        grown[old.length] = kind;
        grown[old.length + 1] = value;
        return new j_2(grown);
    }

    /** The values of the elements of one kind, in chain order. */
    public java.util.List<Object> values(int kind) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (int i = 0; i < elements.length; i += 2) {
            if ((Integer) elements[i] == kind) {
                out.add(elements[i + 1]);
            }
        }
        return out;
    }

    @Override
    public j_2 b(m_2 other) {
        Object[] more = of(other).elements;
        if (more.length == 0) {
            return this;
        }
        Object[] all = Arrays.copyOf(elements, elements.length + more.length);
        System.arraycopy(more, 0, all, elements.length, more.length);
        return new j_2(all);
    }

    @Override
    public j_2 b(androidx.compose.ui.Modifier other) {
        return this;
    }
}
