/*
 * Maps each value of the holder's flow to a profile state. A HolderLoad gives Loading, then the
 * fetch's outcome; any other value gives null. transformLatest cancels an unfinished fetch when a
 * newer value arrives, flowOn moves the work to the IO dispatcher, and stateIn shares the result
 * eagerly in the view model's scope, starting at null.
 */
@file:JvmName("ProfileStates")

package app.links

import app.load.HolderLoad
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import profile.ProfileRepository
import profilecontent.ProfileContent
import profileui.ProfileUiState

/**
 * The profile screen's state, following the holder's flow (a load while a rider is signed in):
 * null while signed out; else loading, then the rider's name, or an error.
 */
@Suppress("UNCHECKED_CAST")
fun profileUiStates(viewModel: LinkHandler): StateFlow<ProfileUiState?> {
    // The repository is taken from the holder's value once, when the flow is built; a value of
    // another type fails this cast.
    val repository = viewModel.multiTypeHolder.value as ProfileRepository
    return (viewModel.multiTypeHolder.createFlow() as Flow<Any?>).transformLatest { load ->
        if (load is HolderLoad) {
            emit(ProfileUiState(ProfileContent.Loading))
            // fold turns a success into Loaded with the profile's name and a failure into the
            // Error content.
            emit(repository.getProfile().fold({ ProfileUiState(ProfileContent.Loaded(it.name)) }, { ProfileUiState(ProfileContent.Error) }))
        } else {
            // Any value that is not a load, such as HolderIdle, sets the state back to null.
            emit(null)
        }
    }.flowOn(Dispatchers.IO).stateIn(layout.Assertions.viewModelScope(viewModel), SharingStarted.Eagerly, null)
}
