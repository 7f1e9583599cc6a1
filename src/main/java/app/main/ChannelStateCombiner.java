/*
 * Combines a channel and a channel list with a shared AppOperationState into a ChannelState.
 * invoke receives the two values plus a completion, copies them into a new combiner bound to the
 * same state and runs its invokeSuspend directly. The built state is returned as the result.
 */
package app.main;

import kotlin.jvm.functions.Function3;
import app.player.ChannelState;

import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.List;

public final class ChannelStateCombiner extends ha.h_2 implements Function3<Object, Object, Object, Object> {
    public ChannelDto channel;
    public List channels;
    public final AppOperationState state;

    public ChannelStateCombiner(AppOperationState state, fa.d_2 completion) {
        super(3, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        // A fresh combiner per call keeps each combination's channel and list apart; invoke does
        // not write to this instance's own fields.
        ChannelStateCombiner channelStateCombiner = new ChannelStateCombiner(this.state, (fa.d_2) obj2);
        channelStateCombiner.channel = (ChannelDto) obj;
        channelStateCombiner.channels = (List) obj1;
        return channelStateCombiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChannelState channelState;
        h9.a1_2.W1(obj);
        ChannelDto channelDto = this.channel;
        List channels = this.channels;
        // The status is read at combine time. LOADING sets the loading flag, ERROR adds the
        // error's message, and every other status yields a state with neither. A null status makes
        // this switch throw NullPointerException.
        switch (this.state.getStatus()) {
            case LOADING:
                channelState = new ChannelState(true, null, channelDto, channels);
                break;
            case ERROR: {
                UniversalError error = this.state.getError();
                // A missing error gives a null message rather than a failure.
                String message = error != null ? error.getMessage() : null;
                channelState = new ChannelState(false, message, channelDto, channels);
                break;
            }
            default:
                channelState = new ChannelState(false, null, channelDto, channels);
                break;
        }
        return channelState;
    }
}
