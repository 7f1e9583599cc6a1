package app.player;

import java.util.List;

/** The live TV state under the name the channel list files read it by; its items are the channels (see ListUiState). */
public class ChannelsUiState extends PlayerUiState {
    public ChannelsUiState(List categories, List channels, String expireDate, String currentTime, String msg) {
        super(categories, channels, expireDate, currentTime, msg);
    }

    public List<com.example.ginoplayer.data.networking.dto.ChannelDto> getChannels() {
        return items;
    }
}
