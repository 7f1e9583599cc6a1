package app.auth;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.activation.SubscriptionInfoState;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import java.util.List;

/**
 * LaunchedEffect bodies of the auth screens. Kind 0 (MAC auth): once the licence server has the
 * device as active, onActivated opens the playlist screen. Kind 1: the requester (the Enter button)
 * takes the focus when the screen opens. Kind 2 (playlist screen): when the list changes and the
 * selected playlist is not in it, the main playlist (else the first) becomes the selected one;
 * a selected one that is in it is taken again in its newest form. Kind 3: the portal panel's account
 * state takes the newest account info.
 */
public final class AuthEffect extends ha.h_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public AuthEffect(Object first, Object second, int kind, fa.d_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 continuation) {
        return new AuthEffect(this.first, this.second, this.kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthEffect) create(obj, (fa.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h9.a1_2.W1(obj);
        switch (this.kind) {
            case 0:
                if (((SubscriptionInfoState) ((j0.j3_2) this.first).getValue()).isActive) {
                    ((Function0) this.second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((z0.j_2) this.first).a();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((j0.c1_2) this.first).setValue(this.second);
                return kotlin.Unit.INSTANCE;
            default:
                List playLists = (List) ((j0.j3_2) this.first).getValue();
                j0.c1_2 selected = (j0.c1_2) this.second;
                PlayListDto current = (PlayListDto) selected.getValue();
                PlayListDto chosen = null;
                for (Object item : playLists) {
                    PlayListDto playList = (PlayListDto) item;
                    // The selected playlist is kept, in its newest form (a lock changes the row).
                    if (current != null && playList.getId().equals(current.getId())) {
                        chosen = playList;
                        break;
                    }
                    if (chosen == null || (playList.isMainPlayList() && !chosen.isMainPlayList())) {
                        chosen = playList;
                    }
                }
                if (chosen != null && !chosen.equals(current)) {
                    selected.setValue(chosen);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
