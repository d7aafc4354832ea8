package settingsui

/** A setting's switch: on or off. */
data class ToggleUiState(val isChecked: Boolean)
