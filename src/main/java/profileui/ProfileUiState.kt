package profileui

import profilecontent.ProfileContent

/** The profile screen's state. */
data class ProfileUiState(val content: ProfileContent)
