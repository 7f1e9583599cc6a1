/*
 * Handles a channel picked from a list by setting the loading flag, storing the picked index and
 * clearing the other flag. It then renumbers the channels by position, hands the picked one to the
 * view model and launches a list update job on the view model's scope and dispatcher. The states
 * and view model are supplied once and reused on every call.
 */
package app.player

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.launch
import viewmodel.ChannelListUpdate

class ChannelListLambda: Function2<List<ChannelDto>, Int,Unit> {
    private var loadingState: MutableState<Boolean>? = null
    private var indexState: MutableIntState? = null
    private var flagState: MutableState<Boolean>? = null
    private var viewModel: MViewModel? = null
    constructor(
        loadingState: MutableState<Boolean>,
        indexState: MutableIntState,
        flagState: MutableState<Boolean>,
        viewModel: MViewModel):super(){
        this.loadingState = loadingState
        this.indexState = indexState
        this.flagState = flagState
        this.viewModel = viewModel
    }
    override fun invoke(nList :List<ChannelDto>,selectedIndex :Int){
        loadingState!!.value=(true)
        indexState!!.intValue=(selectedIndex)
        flagState!!.value=(false)
        // Each copy takes its position as num, so three channels get 0, 1 and 2 whatever they held
        // before.
        val channels=nList.mapIndexed{index, dto ->
            dto.copy(num=index)
        }

        // selectedIndex must lie in 0 until nList.size, otherwise this lookup throws.
        val dto=channels[selectedIndex]

        viewModel!!.setChannel(dto)

        viewModel!!.viewModelScope.launch(
            viewModel!!.dispatcher,
            block = ChannelListUpdate(viewModel!!, channels, null)
        )


    }
}
