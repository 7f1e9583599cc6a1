/*
 * Composes a list item holding a confirm button and a secondary button, separated and framed by
 * vertical spacers. The confirm action receives the category list, the confirm callback, the
 * context and the localized message asking for at least one category. The secondary button runs
 * the onSecondaryClick callback directly.
 */
package app.movies;

import actions.ClickAction;

import android.content.Context;

import com.example.ginoplayer.R;

import common.CoroutinesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import modifier.EmptyModifier;

import runtime.Composer;
import runtime.ComposerImpl;

import tvlist.ListItemScope;

import util.Helpers;

import java.util.List;

public final class CategoryItemContent extends Lambda implements Function3 {
    public final Function0 onSecondaryClick;
    /**
     * Change flags of the enclosing composable; a shifted slice of them is forwarded with the
     * secondary button.
     */
    public final int parentChanged;
    public final List categories;
    public final Function1 onConfirm;
    public final Context context;

    public CategoryItemContent(Function0 onSecondaryClick, int parentChanged, List categories, Function1 onConfirm, Context context) {
        super(3);
        this.onSecondaryClick = onSecondaryClick;
        this.parentChanged = parentChanged;
        this.categories = categories;
        this.onConfirm = onConfirm;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ListItemScope itemScope = (ListItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Helpers.checkParameter("$this$item", itemScope);
        // When the flag test passes and the composer reports it is skipping, nothing is emitted
        // again and the previous output stays.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The same larger gap is used above the confirm button and below the secondary one, so
        // changing it affects both edges.
        int spacing = R.dimen._8sdp;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, Helpers.dimensionResource(spacing, composer)), composer);
        // The message is resolved here, during composition, and handed to the action as text.
        ClickAction confirmAction = new ClickAction(categories, onConfirm, context, CoroutinesKt.stringResource(R.string.select_at_least_one_category, composer), 5);
        com.bumptech.glide.d_2.U(confirmAction, null, ButtonContents.confirmContent, composer, 384, 2);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, Helpers.dimensionResource(R.dimen._4sdp, composer)), composer);
        Function0 function0 = this.onSecondaryClick;
        // parentChanged is shifted down by three, masked with 14 and or-ed with 384, forwarding
        // part of the parent's change information along with the callback.
        com.bumptech.glide.d_2.U(function0, null, ButtonContents.secondaryContent, composer, parentChanged >> 3 & 14 | 384, 2);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, Helpers.dimensionResource(spacing, composer)), composer);
        return Unit.INSTANCE;
    }

}
