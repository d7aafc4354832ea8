package logging

import java.util.Collections

object TreePlanter {

  @JvmStatic
  fun plant(vararg newTrees: Leaf) {
    for (tree in newTrees) {
      requireNotNull(tree) { "trees contained null" }
      // The root itself is rejected, since planting it would make it receive its own output.
      require(tree !== root) { "Cannot plant Timber into itself." }
    }
    synchronized(trees) {
      Collections.addAll(trees, *newTrees)
      // forest is replaced with a fresh array under the lock, so readers of the volatile field
      // always see a complete snapshot without locking.
      forest = trees.toTypedArray()
    }
  }

  val root = Leaf()

  init {
    // Allocated and discarded; nothing keeps a reference to it.
    ThreadLocal<String>()
  }

  val trees = ArrayList<Leaf>()

  /** Set of currently planted [Leaf] instances. */
  @JvmField
  @Volatile
  var forest = emptyArray<Leaf>()
}
