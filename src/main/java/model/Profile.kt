package model

/** The signed-in rider's profile: the name the profile screen shows. */
data class Profile(val name: String)
