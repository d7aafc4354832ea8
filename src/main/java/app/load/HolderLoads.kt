package app.load

import app.ui.MultiTypeHolder

/** What a holder's flow emits while a rider is signed in: the load of what [holder] holds. */
class HolderLoad(@JvmField val holder: MultiTypeHolder, @Suppress("UNUSED_PARAMETER") completion: Any?)

/** What a holder's flow emits while no rider is signed in: nothing to load. */
object HolderIdle
